/*
 * Describes the one connection the user fills in to reach the management side. It has a fixed id,
 * a title and a hint, one address parameter with its own id, and username and password parameters,
 * each with a title and hint. Every label passes through fillLocalizable, which reads the English
 * strings kept in _localizedStrings. So execute must load that field before any fill call.
 */
package com.emc.santorini.commands;

import com.emc.santorini.config.localization.SantoriniLocalizationConfiguration;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.response.Connection;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.NamedParameter;
import com.emc.santorini.xdo.response.Parameter;
import com.emc.santorini.xdo.response.ResponseDocument;

/**
 * QueryConnectionParameters command: the connection SRM asks the user for, to reach
 * the RecoverPoint management: its address, user name and password.
 */
public class QueryConnectionParametersCommand extends BaseSantoriniClientCommand {

	private static final String CONNECTION_ID = "RecoverPoint";
	private static final String ADDRESS_ID = "ManagementAddress";

	/**
	 * Set at the start of each execute and read only by fillLocalizable. It is null before the
	 * first execute, so the fill helpers work only after that point.
	 */
	private SantoriniLocalizationConfiguration _localizedStrings;

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QueryConnectionParametersCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniClientCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QueryConnectionParameters command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniClientCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));

		_localizedStrings = new SantoriniLocalizationConfiguration("en");

		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();

		Connection connectionResponse = response
				.addNewAdapterConnectionParameters().addNewConnection();
		connectionResponse.setId(CONNECTION_ID);
		fillLocalizable(connectionResponse.addNewTitle(), "ConnectionTitle");
		fillLocalizable(connectionResponse.addNewHint(), "ConnectionHint");

		NamedParameter addressResponse = connectionResponse
				.addNewAddresses().addNewAddress();
		addressResponse.setId(ADDRESS_ID);
		// NamedParameter is accepted by fillParameter, so it is a Parameter; beyond the title and
		// hint it only adds the id set above.
		fillParameter(addressResponse, "AddressTitle", "AddressHint");

		fillParameter(connectionResponse.addNewUsername(), "UsernameTitle",
				"UsernameHint");
		fillParameter(connectionResponse.addNewPassword(), "PasswordTitle",
				"PasswordHint");

		setResponseDocument(responseDoc);
	}

	/**
	 * Fill the title and hint of a connection parameter.
	 */
	private void fillParameter(Parameter parameterResponse,
			String titleStringId, String hintStringId) {
		fillLocalizable(parameterResponse.addNewTitle(), titleStringId);
		fillLocalizable(parameterResponse.addNewHint(), hintStringId);
	}

	/**
	 * Fill a localizable response with a stringId and its string.
	 */
	private void fillLocalizable(Localizable localizableResponse,
			String stringId) {
		// The stringId goes out together with its English text. An id missing from the resource
		// gives null text rather than an exception.
		localizableResponse.setStringId(stringId);
		localizableResponse.setStringValue(_localizedStrings
				.getPropertyValue(stringId));
	}

}
