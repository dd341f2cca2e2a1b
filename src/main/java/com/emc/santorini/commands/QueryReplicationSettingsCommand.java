/*
 * Answers a replication settings query by turning the request into lists for the shared
 * SantoriniLogic instance and turning its result back into a response document. execute collects
 * consistency group ids and target group keys. It passes them with the array id and peer array id
 * to queryReplicationSettings, then copies generic errors from the returned value into the
 * response. When no such error was recorded, buildReplicationSettingsList adds a
 * ReplicationSettings element and hands each of the two group lists to its own builder. The
 * consistency group builder keys its entries by id and the target group builder keys them by key.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.AdapterReplicationSettingsRV;
import com.emc.santorini.wsclient.javaws.GroupReplicationSettings;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.ConsistencyGroup;
import com.emc.santorini.xdo.request.QueryReplicationSettingsParameters;
import com.emc.santorini.xdo.request.TargetGroup;
import com.emc.santorini.xdo.response.ReplicationSettings;
import com.emc.santorini.xdo.response.ReplicationSettingsById;
import com.emc.santorini.xdo.response.ReplicationSettingsByKey;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.LinkedList;
import java.util.List;

/**
 * QueryReplicationSettings command.
 */
public class QueryReplicationSettingsCommand extends BaseSantoriniCommand implements ISantoriniCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QueryReplicationSettingsCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QueryReplicationSettings command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));

		// The cast assumes the command document carries QueryReplicationSettingsParameters; a
		// request holding another parameter type fails here with a ClassCastException.
		QueryReplicationSettingsParameters params = (QueryReplicationSettingsParameters) _commandDoc
				.getCommand().getCommandParameters();

		// A request without a consistency groups element leaves this list empty, not null, so the
		// logic call receives a list in every case; entries keep request order.
		List<String> consistencyGroupsIds = new LinkedList<String>();
		if (params.isSetConsistencyGroups()) {
			for (ConsistencyGroup cg : params.getConsistencyGroups()
					.getConsistencyGroupList()) {
				consistencyGroupsIds.add(cg.getId());
			}
		}
		
		// Built the same way as the consistency group list: no target groups element gives an
		// empty list.
		List<String> targetGroupsKeys = new LinkedList<String>();
		if (params.isSetTargetGroups()) {
			for (TargetGroup tg : params.getTargetGroups()
					.getTargetGroupList()) {
				targetGroupsKeys.add(tg.getKey());
			}
		}
		
		AdapterReplicationSettingsRV adapterReplicationSettingsRV = SantoriniLogic
				.getInstance().queryReplicationSettings(_kConnectionSpec,
						params.getArrayId(), params.getPeerArrayId(),
						consistencyGroupsIds, targetGroupsKeys);

		ResponseDocument responseDoc = ResponseDocument.Factory
				.newInstance();
		ResponseDocument.Response response = responseDoc
				.addNewResponse();

		// This must run before the isSetError check below, because that check only sees errors
		// this call writes into the response.
		SantoriniCommandParser.fillGenericRVErrorsInResponse(
				adapterReplicationSettingsRV, response, _logger);

		// With a generic error the response holds just that error and no ReplicationSettings
		// element.
		if (!response.isSetError()) {
			buildReplicationSettingsList(adapterReplicationSettingsRV,
					responseDoc);
		}

		// Reached on both branches, so the caller gets a document whether it carries settings or
		// an error.
		setResponseDoc(responseDoc);
	}

	/**
	 * Fill the replication settings list response document.
	 * 
	 * @param adapterReplicationSettingsRV
	 *            the adapter replication settings response value object
	 * @param responeDoc
	 *            the response document
	 */
	private void buildReplicationSettingsList(
			AdapterReplicationSettingsRV adapterReplicationSettingsRV,
			ResponseDocument responeDoc) {

		// The ReplicationSettings element is added before either list is checked, so two empty or
		// absent group lists still yield an empty ReplicationSettings element.
		ReplicationSettings replicationSettingsResponse = responeDoc
				.getResponse().addNewReplicationSettings();

		buildConsistencyGroupsSettings(adapterReplicationSettingsRV.getConsistencyGroupsReplicationSettings(),
				replicationSettingsResponse);

		buildTargetGroupsSettings(adapterReplicationSettingsRV.getTargetGroupsReplicationSettings(), 
				replicationSettingsResponse);
	}

	/**
	 * Fill the response with consistency groups replication settings.
	 * 
	 * @param groupsReplicationSettings
	 *            the consistency groups replication settings list
	 * @param replicationSettingsResponse
	 *            the response replication settings
	 */
	private void buildConsistencyGroupsSettings(
			List<GroupReplicationSettings> groupsReplicationSettings,
			ReplicationSettings replicationSettingsResponse) {

		// A null or empty list adds no ConsistencyGroups container at all, rather than an empty
		// one.
		if (SantoriniCommandParser
				.isListExistAndNotEmpty(groupsReplicationSettings)) {

			ReplicationSettings.ConsistencyGroups consistencyGroupsResponse = replicationSettingsResponse
					.addNewConsistencyGroups();

			for (GroupReplicationSettings groupReplicationSettings : groupsReplicationSettings) {

				ReplicationSettingsById consistencyGroupResponse = consistencyGroupsResponse
						.addNewConsistencyGroup();

				// The id is set before the error branch, so every entry names its group whether it
				// failed or not.
				consistencyGroupResponse.setId(groupReplicationSettings.getId());

				// A failed group gets an Error child in place of ReplicationSettings; the loop
				// continues, so one group's failure does not drop the others.
				if (groupReplicationSettings.isErrorFound()) {

					com.emc.santorini.xdo.response.Error errorResponse = consistencyGroupResponse
							.addNewError();
					SantoriniCommandParser.fillErrorResponse(
							groupReplicationSettings.getError(), errorResponse,
							_logger);
				} else {

					// Success is shown by an added ReplicationSettings child; nothing else from
					// groupReplicationSettings is copied into it here.
					consistencyGroupResponse.addNewReplicationSettings();
				}
			}
		}
	}

	/**
	 * Fill the response with target groups replication settings.
	 * 
	 * @param groupsReplicationSettings
	 *            the target groups replication settings list
	 * @param replicationSettingsResponse
	 *            the response replication settings
	 */
	private void buildTargetGroupsSettings(
			List<GroupReplicationSettings> groupsReplicationSettings,
			ReplicationSettings replicationSettingsResponse) {

		// Same rule as for consistency groups: a null or empty list adds no TargetGroups
		// container.
		if (SantoriniCommandParser
				.isListExistAndNotEmpty(groupsReplicationSettings)) {

			ReplicationSettings.TargetGroups targetGroupsResponse = replicationSettingsResponse
					.addNewTargetGroups();

			for (GroupReplicationSettings groupReplicationSettings : groupsReplicationSettings) {

				ReplicationSettingsByKey targetGroupResponse = targetGroupsResponse
						.addNewTargetGroup();

				// The response key is taken from getId, since target groups reuse the
				// GroupReplicationSettings type that consistency groups use.
				targetGroupResponse.setKey(groupReplicationSettings.getId());

				// As with consistency groups, a failed target group carries an Error child and the
				// remaining groups are still written.
				if (groupReplicationSettings.isErrorFound()) {

					com.emc.santorini.xdo.response.Error errorResponse = targetGroupResponse
							.addNewError();
					SantoriniCommandParser.fillErrorResponse(
							groupReplicationSettings.getError(), errorResponse,
							_logger);
				} else {

					targetGroupResponse.addNewReplicationSettings();
				}
			}
		}
	}

}
