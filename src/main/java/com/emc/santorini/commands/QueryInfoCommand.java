/*
 * Answers the info query with fixed adapter facts: a localized name, a version, a localized vendor
 * and a uuid, all taken from constants. The name and the vendor each carry their stringId plus the
 * English text looked up with it, and the finished document is passed to setResponseDocument.
 */
package com.emc.santorini.commands;

import com.emc.santorini.config.localization.SantoriniLocalizationConfiguration;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.response.AdapterInfo;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.ResponseDocument;

/**
 * QueryInfo command: the adapter's name, version, vendor and uuid.
 */
public class QueryInfoCommand extends BaseSantoriniClientCommand {

	private static final String ADAPTER_NAME_STRING_ID = "AdapterName";
	private static final String ADAPTER_VENDOR_STRING_ID = "AdapterVendor";
	/**
	 * Written as is into the version element. It is separate from the replication software version
	 * in the capabilities response.
	 */
	private static final String ADAPTER_VERSION = "2.3.0.0";
	private static final String ADAPTER_UUID = "EMC-RecoverPoint-SRA";

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QueryInfoCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniClientCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QueryInfo command";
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

		// Loaded per run. Any id missing from the English resource yields null text for that
		// element.
		SantoriniLocalizationConfiguration localizedStrings = new SantoriniLocalizationConfiguration(
				"en");

		AdapterInfo adapterInfoResponse = response.addNewAdapterInfo();

		Localizable nameResponse = adapterInfoResponse.addNewName();
		nameResponse.setStringId(ADAPTER_NAME_STRING_ID);
		nameResponse.setStringValue(localizedStrings
				.getPropertyValue(ADAPTER_NAME_STRING_ID));

		adapterInfoResponse.setVersion(ADAPTER_VERSION);

		Localizable vendorResponse = adapterInfoResponse.addNewVendor();
		vendorResponse.setStringId(ADAPTER_VENDOR_STRING_ID);
		vendorResponse.setStringValue(localizedStrings
				.getPropertyValue(ADAPTER_VENDOR_STRING_ID));

		adapterInfoResponse.setUuid(ADAPTER_UUID);

		setResponseDocument(responseDoc);
	}

}
