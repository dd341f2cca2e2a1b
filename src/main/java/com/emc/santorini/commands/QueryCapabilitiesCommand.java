/*
 * Builds a fixed capabilities response and reads nothing from the command document. The response
 * holds one replication software entry and one array model, whose vendor text comes from the
 * English strings resource. It also holds the feature set: consistency groups, WWN device
 * identification, and the FC, iSCSI and NFS protocols. Last, it holds one command element per
 * entry of SUPPORTED_COMMANDS. execute builds the ResponseDocument tree from the top down and
 * hands it to setResponseDocument as its last step.
 */
package com.emc.santorini.commands;

import com.emc.santorini.config.localization.SantoriniLocalizationConfiguration;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.response.AdapterCapabilities;
import com.emc.santorini.xdo.response.ArrayModel;
import com.emc.santorini.xdo.response.CommandName;
import com.emc.santorini.xdo.response.Commands;
import com.emc.santorini.xdo.response.DeviceIdentification;
import com.emc.santorini.xdo.response.Features;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.Protocol;
import com.emc.santorini.xdo.response.ReplicationSoftware;
import com.emc.santorini.xdo.response.ResponseDocument;

/**
 * QueryCapabilities command: the replication software and array models the adapter
 * works with, its features, and the commands it supports.
 */
public class QueryCapabilitiesCommand extends BaseSantoriniClientCommand {

	private static final String REPLICATION_SOFTWARE_NAME = "EMC RecoverPoint";
	private static final String REPLICATION_SOFTWARE_VERSION = "3.4.0";
	private static final String ARRAY_MODEL_NAME = "RecoverPoint";
	/**
	 * The same id is written as the vendor element's stringId and used as the key to look up its
	 * localized text, so the two always match.
	 */
	private static final String ADAPTER_VENDOR_STRING_ID = "AdapterVendor";

	/**
	 * The commands that have a command class (queryDeviceDetails has none).
	 */
	private static final CommandName.Enum[] SUPPORTED_COMMANDS = {
			CommandName.QUERY_INFO, CommandName.QUERY_STRINGS,
			CommandName.QUERY_CAPABILITIES,
			CommandName.QUERY_CONNECTION_PARAMETERS,
			CommandName.QUERY_ERROR_DEFINITIONS, CommandName.DISCOVER_ARRAYS,
			CommandName.DISCOVER_DEVICES,
			CommandName.QUERY_REPLICATION_SETTINGS,
			CommandName.QUERY_RECOVERY_POINTS,
			CommandName.CHECK_TEST_FAILOVER_START,
			CommandName.TEST_FAILOVER_START, CommandName.TEST_FAILOVER_STOP,
			CommandName.CHECK_FAILOVER, CommandName.PREPARE_FAILOVER,
			CommandName.FAILOVER, CommandName.SYNC_ONCE,
			CommandName.QUERY_SYNC_STATUS,
			CommandName.PREPARE_REVERSE_REPLICATION,
			CommandName.REVERSE_REPLICATION,
			CommandName.PREPARE_RESTORE_REPLICATION,
			CommandName.RESTORE_REPLICATION };

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QueryCapabilitiesCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniClientCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QueryCapabilities command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniClientCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));

		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();

		AdapterCapabilities capabilitiesResponse = response
				.addNewAdapterCapabilities();

		ReplicationSoftware replicationSoftwareResponse = capabilitiesResponse
				.addNewReplicationSoftwares().addNewReplicationSoftware();
		replicationSoftwareResponse.setName(REPLICATION_SOFTWARE_NAME);
		replicationSoftwareResponse.setVersion(REPLICATION_SOFTWARE_VERSION);

		ArrayModel arrayModelResponse = capabilitiesResponse
				.addNewArrayModels().addNewArrayModel();
		arrayModelResponse.setName(ARRAY_MODEL_NAME);
		Localizable vendorResponse = arrayModelResponse.addNewVendor();
		vendorResponse.setStringId(ADAPTER_VENDOR_STRING_ID);
		// The strings are loaded again on every run. If the English resource lacks this id,
		// getPropertyValue gives null for the vendor text.
		SantoriniLocalizationConfiguration localizedStrings = new SantoriniLocalizationConfiguration(
				"en");
		vendorResponse.setStringValue(localizedStrings
				.getPropertyValue(ADAPTER_VENDOR_STRING_ID));

		Features featuresResponse = capabilitiesResponse.addNewFeatures();
		// An empty consistency-groups element is enough to declare the feature; nothing is set
		// inside it.
		featuresResponse.addNewConsistencyGroups();
		featuresResponse.setDeviceIdentification(DeviceIdentification.WWN);
		Features.Protocols protocolsResponse = featuresResponse
				.addNewProtocols();
		protocolsResponse.addProtocol(Protocol.FC);
		protocolsResponse.addProtocol(Protocol.I_SCSI);
		protocolsResponse.addProtocol(Protocol.NFS);

		Commands commandsResponse = capabilitiesResponse.addNewCommands();
		// Commands are added in array order, so the response lists them as SUPPORTED_COMMANDS
		// declares them. A new command needs both an entry here and a case in
		// SantoriniCommandDispatcher.getCommand.
		for (CommandName.Enum commandName : SUPPORTED_COMMANDS) {
			commandsResponse.addNewCommand().setName(commandName);
		}

		// Until this call the tree exists only in the local variable.
		setResponseDocument(responseDoc);
	}

}
