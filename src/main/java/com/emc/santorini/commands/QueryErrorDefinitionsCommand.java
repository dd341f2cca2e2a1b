package com.emc.santorini.commands;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.config.localization.SantoriniLocalizationConfiguration;
import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.response.ErrorDefinition;
import com.emc.santorini.xdo.response.ErrorDefinitions;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.WarningDefinition;
import com.emc.santorini.xdo.response.WarningDefinitions;

import java.io.File;
import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * QueryErrorDefinitions command: the error and warning definitions of the
 * error definitions file (conf/error_def.xml), with their strings.
 */
public class QueryErrorDefinitionsCommand extends BaseSantoriniClientCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QueryErrorDefinitionsCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniClientCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QueryErrorDefinitions command";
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

		// Any failure to find or parse the file ends the command with an exception, so no response
		// document is set.
		Document errorDefinitionsDoc = loadErrorDefinitionsFile();
		SantoriniLocalizationConfiguration localizedStrings = new SantoriniLocalizationConfiguration(
				"en");

		ErrorDefinitions errorDefinitionsResponse = response
				.addNewErrorDefinitions();
		// The search covers the whole document, not only an ErrorDefinitions wrapper. Definitions
		// are emitted in document order.
		NodeList errorDefinitionNodes = errorDefinitionsDoc
				.getElementsByTagName("ErrorDefinition");
		for (int i = 0; i < errorDefinitionNodes.getLength(); i++) {
			Element errorDefinitionElement = (Element) errorDefinitionNodes
					.item(i);
			ErrorDefinition errorDefinitionResponse = errorDefinitionsResponse
					.addNewErrorDefinition();
			errorDefinitionResponse.setCode(getCode(errorDefinitionElement));
			fillLocalizable(errorDefinitionElement, "Description",
					errorDefinitionResponse.addNewDescription(), localizedStrings);
			fillLocalizable(errorDefinitionElement, "FixHint",
					errorDefinitionResponse.addNewFixHint(), localizedStrings);
		}

		// Warnings follow the same rules as errors: a code attribute plus Description and FixHint
		// children.
		WarningDefinitions warningDefinitionsResponse = response
				.addNewWarningDefinitions();
		NodeList warningDefinitionNodes = errorDefinitionsDoc
				.getElementsByTagName("WarningDefinition");
		for (int i = 0; i < warningDefinitionNodes.getLength(); i++) {
			Element warningDefinitionElement = (Element) warningDefinitionNodes
					.item(i);
			WarningDefinition warningDefinitionResponse = warningDefinitionsResponse
					.addNewWarningDefinition();
			warningDefinitionResponse.setCode(getCode(warningDefinitionElement));
			fillLocalizable(warningDefinitionElement, "Description",
					warningDefinitionResponse.addNewDescription(), localizedStrings);
			fillLocalizable(warningDefinitionElement, "FixHint",
					warningDefinitionResponse.addNewFixHint(), localizedStrings);
		}

		setResponseDocument(responseDoc);
	}

	/**
	 * Parse the error definitions file of the adapter's configuration.
	 * 
	 * @return the error definitions document
	 */
	private Document loadErrorDefinitionsFile() {
		String fileToLoad = SantoriniConfiguration.getInstance()
				.getPathToErrorDefinitionsFile();
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			// Parsed afresh on every execute; nothing is cached between commands.
			Document doc = db.parse(new File(fileToLoad));
			doc.getDocumentElement().normalize();
			return doc;
		} catch (Exception e) {
			throw new SantoriniRuntimeException(
					"Failed to load the error definitions file: " + fileToLoad, e);
		}
	}

	/**
	 * @return the code of an error or warning definition element
	 */
	private BigInteger getCode(Element definitionElement) {
		// Parsed with no range limit. A non-numeric value throws NumberFormatException and aborts
		// the whole command, unlike SantoriniConfiguration, which falls back to a default code.
		return new BigInteger(definitionElement.getAttribute("code"));
	}

	/**
	 * Fill a localizable response with the stringId that the child element of a
	 * definition names, and its string.
	 */
	private void fillLocalizable(Element definitionElement, String tagName,
			Localizable localizableResponse,
			SantoriniLocalizationConfiguration localizedStrings) {
		// Each definition needs a child with this tag, and only the first such child is used.
		// Without one, item(0) is null.
		Element element = (Element) definitionElement.getElementsByTagName(
				tagName).item(0);
		String stringId = element.getAttribute("stringId");
		localizableResponse.setStringId(stringId);
		String text = localizedStrings.getPropertyValue(stringId);
		// When the stringId has no localized string, the stringId is still sent and the string
		// value is left unset.
		if (text != null) {
			localizableResponse.setStringValue(text);
		}
	}

}
