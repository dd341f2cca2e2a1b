package com.emc.santorini.main;

import com.emc.santorini.config.SantoriniConstants;
import com.emc.santorini.io.FileUtils;
import com.emc.santorini.utils.SantoriniUtils;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Command documents in the SRM form, and reading of the adapter's responses and of conf/error_def.xml.
 */
final class SraTestSupport {

  /**
   * A relative path: tests that read it must run with the repo root as working folder.
   */
  static final String ERROR_DEF_FILE = "conf" + File.separator + "error_def.xml";

  private SraTestSupport() {
  }

  /** A command document as SRM writes it, with the given name, output file and command parameters. */
  static String command(String name, String outputFile, String extra) {
    // The status file is named after the output file, e.g. "target/queryInfo.xml" gives
    // "target/queryInfo.xml.status"; logs go to target.
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<Command xmlns=\"" + SantoriniUtils.VMWARE_EXPETCED_NAMESPACE + "\">"
        + "<Name>" + name + "</Name>"
        + "<OutputFile>" + outputFile + "</OutputFile>"
        + "<StatusFile>" + outputFile + ".status</StatusFile>"
        + "<LogLevel>verbose</LogLevel>"
        + "<LogDirectory>target</LogDirectory>"
        + extra
        + "</Command>";
  }

  static String command(String name) {
    return command(name, "target" + File.separator + name + ".xml", "");
  }

  /** Parses a response of the adapter (SRM namespace) and checks it is valid. */
  static ResponseDocument.Response parseResponse(String xml) throws Exception {
    // A missing response fails as an assertion, not as an error inside parsing.
    if (xml == null) {
      throw new AssertionError("no response");
    }
    XmlOptions options = new XmlOptions();
    Map<String, String> namespaces = new LinkedHashMap<String, String>();
    // Loads the command namespace the response is written in as the response schema's, so the
    // generated types match and validation applies.
    namespaces.put(SantoriniUtils.VMWARE_EXPETCED_NAMESPACE, SantoriniUtils.RP_EXPETCED_RESPONSE_NAMESPACE);
    options.setLoadSubstituteNamespaces(namespaces);
    ResponseDocument doc = ResponseDocument.Factory.parse(xml, options);
    // Schema validation, so a response missing a required element fails the test.
    if (!doc.validate()) {
      throw new AssertionError("invalid response: " + xml);
    }
    return doc.getResponse();
  }

  /** The codes of conf/error_def.xml by Description stringId, of the given definition element. */
  static Map<String, BigInteger> definedCodes(String definitionTag) throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(ERROR_DEF_FILE));
    NodeList definitions = doc.getElementsByTagName(definitionTag);
    // Keeps file order, which ClientCommandsTest relies on; a repeated stringId keeps its first
    // position with the later code.
    Map<String, BigInteger> codes = new LinkedHashMap<String, BigInteger>();
    for (int i = 0; i < definitions.getLength(); i++) {
      Element definition = (Element) definitions.item(i);
      // The first Description; a definition without one ends in a NullPointerException.
      Element description = (Element) definition.getElementsByTagName("Description").item(0);
      // A code that is not a whole number throws NumberFormatException.
      codes.put(description.getAttribute("stringId"), new BigInteger(definition.getAttribute("code")));
    }
    return codes;
  }

  /** Puts the use_https file of the working folder back as a test found it: there if it was on, gone if not. */
  static void putBackUseHttps(boolean wasOn) throws IOException {
    if (wasOn) {
      FileUtils.createFile(SantoriniConstants.USE_HTTPS_FILENAME);
    } else {
      FileUtils.deleteFile(SantoriniConstants.USE_HTTPS_FILENAME);
    }
  }
}
