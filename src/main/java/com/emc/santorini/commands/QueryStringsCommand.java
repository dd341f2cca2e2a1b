/*
 * Returns the localized strings for a requested locale without contacting an array. execute builds
 * a SantoriniLocalizationConfiguration for the locale. It then writes either an error code or one
 * entry per id and value pair from that locale's mapping. Unlike the replication commands it
 * extends BaseSantoriniClientCommand and stores its result through setResponseDocument.
 */
package com.emc.santorini.commands;

import com.emc.santorini.config.localization.SantoriniLocalizationConfiguration;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.QueryStringsParameters;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.Strings;

import java.math.BigInteger;
import java.util.Map;

/**
 * QueryStrings command.
 */
public class QueryStringsCommand extends BaseSantoriniClientCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QueryStringsCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniClientCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QueryStrings command";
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
		ResponseDocument.Response response = responseDoc
				.addNewResponse();

		QueryStringsParameters params = (QueryStringsParameters) _commandDoc
				.getCommand().getCommandParameters();

		SantoriniLocalizationConfiguration localeStrings = new SantoriniLocalizationConfiguration(
				params.getLocale());

		// An unsupported locale yields a response with only an Error of code 101 and no Strings
		// element.
		if (!localeStrings.isSupported()) {
			com.emc.santorini.xdo.response.Error error = response
					.addNewError();
			error.setCode(BigInteger.valueOf(101L));
		} else {
			Strings stringsResponse = response.addNewStrings();
			// The requested locale is echoed back so the caller can match the strings to its
			// request.
			stringsResponse.setLocale(params.getLocale());

			// Entries are written in the iteration order of the returned map, with the map key as
			// the string id.
			for (Map.Entry<String, String> entry : localeStrings
					.getStringsMapping().entrySet()) {

				Strings.String stringResponse = stringsResponse
						.addNewString();
				stringResponse.setId(entry.getKey());
				stringResponse.setStringValue(entry.getValue());
			}
		}
		
		setResponseDocument(responseDoc);
	}

}
