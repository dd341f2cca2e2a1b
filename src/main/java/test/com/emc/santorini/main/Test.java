/*
 * Reads an error-definitions XML file with the JDK DOM parser and prints one "stringId=text" line
 * for each Description and FixHint element under ErrorDefinition and WarningDefinition elements.
 * initErrorsDefinitionsFile walks the ErrorDefinitions groups and then the WarningDefinitions
 * groups. It hands each group's definitions to exploreDefinition, which passes the Description and
 * FixHint lists to getStringIDToString for printing. Nothing is kept in state.
 */
package test.com.emc.santorini.main;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Test
{

	public static void main(String[] args)
	{
		// Any failure while loading is reported by the catch in initErrorsDefinitionsFile, so main
		// itself does not throw.
		initErrorsDefinitionsFile("H:/branches/kermit/utilities/santorini/conf/error_def.xml");
	}
	
	/**
	 * Loads the error definitions xml file and prints the string id and text
	 * of the descriptions and fix hints of all the error and warning definitions. 
	 */
	private static void initErrorsDefinitionsFile(String fileToLoad)
	{
		try
		{
			File errorDefinitionsFile = new File(fileToLoad);

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setXIncludeAware(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// parse builds the whole tree in memory, so a missing or malformed file throws here
			// and goes to the Throwable catch before anything is printed.
			Document doc = db.parse(errorDefinitionsFile);
			doc.getDocumentElement().normalize();

			//
			// Search 'ErrorDefinitions' xml elements
			//
			NodeList errorDefinitionsNodeLst =
					doc.getElementsByTagName("ErrorDefinitions");
			// getElementsByTagName matches at any depth in document order, so every
			// ErrorDefinitions group is visited, and all errors print before any warning.
			for (int errorDefinitionsNodeLstIndex = 0;
					errorDefinitionsNodeLstIndex < errorDefinitionsNodeLst.getLength();
					errorDefinitionsNodeLstIndex++)
			{
				Node errorDefinitionsNode = errorDefinitionsNodeLst.item(errorDefinitionsNodeLstIndex);
				if (errorDefinitionsNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element errorDefinitionsElmnt = (Element) errorDefinitionsNode;
					
					//
					// Load 'ErrorDefinition' from under the 'ErrorDefinitions' element
					//
					NodeList errorDefinitionNodeLst =
							errorDefinitionsElmnt.getElementsByTagName("ErrorDefinition");
					exploreDefinition(errorDefinitionNodeLst);
				}
			}
			
			//
			// Search 'WarningDefinitions' xml elements
			//
			NodeList warningDefinitionsNodeLst =
					doc.getElementsByTagName("WarningDefinitions");
			for (int warningDefinitionsNodeLstIndex = 0;
					warningDefinitionsNodeLstIndex < warningDefinitionsNodeLst.getLength();
					warningDefinitionsNodeLstIndex++)
			{
				Node warningDefinitionsNode = warningDefinitionsNodeLst.item(warningDefinitionsNodeLstIndex);
				if (warningDefinitionsNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element warningDefinitionsElmnt = (Element) warningDefinitionsNode;

					//
					// Load 'WarningDefinition' from under the 'WarningDefinitions' element
					//
					NodeList warningDefinitionNodeLst =
							warningDefinitionsElmnt.getElementsByTagName("WarningDefinition");
					exploreDefinition(warningDefinitionNodeLst);
				}
			}
		}
		catch (Throwable t)
		{
			// Every failure, including parse and I/O errors, becomes one printed line; the method
			// then returns normally, and lines already printed stay.
			System.out.println("Caught a throwable while trying to initialize " +
					"errors definitions file; " + t.getMessage());
		}
	}

	/**
	 * Prints each definition's Description entries first and then its FixHint entries; since the
	 * lookup searches all descendants, matching tags nested deeper inside a definition print too.
	 */
	private static void exploreDefinition(NodeList definitionNodeLst)
	{
		for (int definitionNodeLstIndex = 0;
				definitionNodeLstIndex < definitionNodeLst.getLength();
				definitionNodeLstIndex++)
		{
			Node definitionNode = definitionNodeLst.item(definitionNodeLstIndex);
			if (definitionNode.getNodeType() == Node.ELEMENT_NODE)
			{
				Element errorDefinitionElmnt = (Element) definitionNode;

				NodeList descriptionNodeLst =
						errorDefinitionElmnt.getElementsByTagName("Description");
				NodeList fhNodeLst = 
						errorDefinitionElmnt.getElementsByTagName("FixHint");
				getStringIDToString(descriptionNodeLst);
				getStringIDToString(fhNodeLst);
			}
		}
	}

	/**
	 * getTextContent joins the text of the element and all its descendants, so any markup inside a
	 * description adds only its text to the printed value.
	 */
	private static void getStringIDToString(NodeList descriptionNodeLst)
	{
		for (int descriptionNodeLstIndex = 0;
				descriptionNodeLstIndex < descriptionNodeLst.getLength();
				descriptionNodeLstIndex++)
		{
			Node descriptionNode = descriptionNodeLst.item(descriptionNodeLstIndex);
			if (descriptionNode.getNodeType() == Node.ELEMENT_NODE)
			{
				Element descriptionElmnt = (Element) descriptionNode;
				String descriptionStringId = descriptionElmnt.getAttribute("stringId");
				System.out.println(descriptionStringId + "=" + descriptionElmnt.getTextContent());
			}
		}
	}
}
