/*
 * Drives the commands the adapter answers without an appliance and checks each response. Most
 * tests go through run: SraTestSupport.command builds the command document,
 * SantoriniSysTestManager.runEndToEndTest carries it through the adapter, and
 * SraTestSupport.parseResponse parses the returned string and fails on an invalid response. The
 * queryInfo test instead calls SantoriniMain.main with the document on standard input and reads
 * the response from the command's output file. Error and warning codes are checked against
 * conf/error_def.xml as read by SraTestSupport.definedCodes.
 */
package com.emc.santorini.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.emc.santorini.adapters.systest.runtime.SantoriniSysTestManager;
import com.emc.santorini.io.FileUtils;
import com.emc.santorini.xdo.response.AdapterCapabilities;
import com.emc.santorini.xdo.response.AdapterInfo;
import com.emc.santorini.xdo.response.Command;
import com.emc.santorini.xdo.response.Connection;
import com.emc.santorini.xdo.response.ErrorDefinition;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.Strings;
import com.emc.santorini.xdo.response.WarningDefinition;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The commands the adapter answers by itself, each through the adapter's own path: a command
 * document in, the response document out.
 */
public class ClientCommandsTest {

  /**
   * Each command writes to target/<name>.xml, so two runs of one command (as in the queryStrings
   * test) share that file; only the returned string is parsed.
   */
  private static ResponseDocument.Response run(String commandName, String extra) throws Exception {
    return SraTestSupport.parseResponse(SantoriniSysTestManager.runEndToEndTest(
        SraTestSupport.command(commandName, "target/" + commandName + ".xml", extra)));
  }

  private static void assertLocalized(String stringId, String text, Localizable localizable) {
    assertEquals(stringId, localizable.getStringId());
    assertEquals(text, localizable.getStringValue());
  }

  @Test
  public void queryInfoFromStandardInputToTheOutputFile() throws Exception {
    // Deleted first so the file read afterwards can only come from this run; a missing file is not
    // an error, since delete's result is ignored.
    File outputFile = new File("target", "queryInfo-main.xml");
    outputFile.delete();

    // main reads the command from standard input, so System.in is swapped for the document's UTF-8
    // bytes and put back in finally, even when main throws, so later tests in the same JVM keep
    // the real stream.
    InputStream stdin = System.in;
    System.setIn(new ByteArrayInputStream(
        SraTestSupport.command("queryInfo", outputFile.getPath(), "").getBytes(StandardCharsets.UTF_8)));
    try {
      SantoriniMain.main(new String[0]);
    } finally {
      System.setIn(stdin);
    }

    AdapterInfo info = SraTestSupport.parseResponse(FileUtils.readFileAsString(outputFile)).getAdapterInfo();
    assertEquals("2.3.0.0", info.getVersion());
    assertLocalized("AdapterName", "EMC RecoverPoint Storage Replication Adapter", info.getName());
    assertLocalized("AdapterVendor", "EMC", info.getVendor());
    assertFalse(info.getUuid().isEmpty());
  }

  @Test
  public void queryCapabilitiesListsEveryCommandButQueryDeviceDetails() throws Exception {
    AdapterCapabilities capabilities = run("queryCapabilities", "").getAdapterCapabilities();

    List<String> commands = new ArrayList<String>();
    for (Command command : capabilities.getCommands().getCommandList()) {
      commands.add(command.getName().toString());
    }
    // 21 commands are expected; queryDeviceDetails must be missing because the adapter answers it
    // as not supported, as UnsupportedAndErrorResponsesTest checks.
    assertEquals(21, commands.size());
    assertTrue(commands.contains("queryInfo"));
    assertTrue(commands.contains("queryRecoveryPoints"));
    assertFalse(commands.contains("queryDeviceDetails"));

    assertEquals("EMC RecoverPoint", capabilities.getReplicationSoftwares().getReplicationSoftwareArray(0).getName());
    assertEquals("RecoverPoint", capabilities.getArrayModels().getArrayModelArray(0).getName());
    assertLocalized("AdapterVendor", "EMC", capabilities.getArrayModels().getArrayModelArray(0).getVendor());
    assertTrue(capabilities.getFeatures().isSetConsistencyGroups());
  }

  @Test
  public void queryConnectionParametersAsksForAddressUserAndPassword() throws Exception {
    ResponseDocument.Response response = run("queryConnectionParameters", "");

    assertEquals(1, response.getAdapterConnectionParameters().sizeOfConnectionArray());
    Connection connection = response.getAdapterConnectionParameters().getConnectionArray(0);
    assertEquals(1, connection.getAddresses().sizeOfAddressArray());
    assertLocalized("AddressTitle", "Management IP address", connection.getAddresses().getAddressArray(0).getTitle());
    assertLocalized("UsernameTitle", "User name", connection.getUsername().getTitle());
    assertLocalized("PasswordTitle", "Password", connection.getPassword().getTitle());
    assertFalse(connection.getTitle().getStringValue().isEmpty());
  }

  @Test
  public void queryErrorDefinitionsAnswersTheCodesOfErrorDef() throws Exception {
    ResponseDocument.Response response = run("queryErrorDefinitions", "");

    List<BigInteger> errorCodes = new ArrayList<BigInteger>();
    // For each error the fix hint's id must be FH_ plus the description's id, e.g. description
    // LOCALE_IS_NOT_SUPPORTED needs fix hint FH_LOCALE_IS_NOT_SUPPORTED.
    for (ErrorDefinition definition : response.getErrorDefinitions().getErrorDefinitionList()) {
      errorCodes.add(definition.getCode());
      assertFalse(definition.getDescription().getStringValue().isEmpty());
      assertEquals("FH_" + definition.getDescription().getStringId(), definition.getFixHint().getStringId());
      assertFalse(definition.getFixHint().getStringValue().isEmpty());
    }
    List<BigInteger> warningCodes = new ArrayList<BigInteger>();
    for (WarningDefinition definition : response.getWarningDefinitions().getWarningDefinitionList()) {
      warningCodes.add(definition.getCode());
      assertFalse(definition.getDescription().getStringValue().isEmpty());
    }

    // definedCodes keeps the file's order, so these list comparisons need the same codes in the
    // same order as conf/error_def.xml, none missing or added.
    assertEquals(new ArrayList<BigInteger>(SraTestSupport.definedCodes("ErrorDefinition").values()), errorCodes);
    assertEquals(new ArrayList<BigInteger>(SraTestSupport.definedCodes("WarningDefinition").values()), warningCodes);
    // Code 101 is pinned here because the unsupported-locale case below expects it as a literal.
    assertEquals(BigInteger.valueOf(101), SraTestSupport.definedCodes("ErrorDefinition").get("LOCALE_IS_NOT_SUPPORTED"));
    assertTrue(errorCodes.contains(BigInteger.valueOf(1500)));
    assertTrue(warningCodes.contains(BigInteger.valueOf(2500)));
  }

  @Test
  public void queryStringsInEnglishAndInAnUnsupportedLocale() throws Exception {
    // The parameters go in as the extra XML that SraTestSupport.command places after LogDirectory.
    ResponseDocument.Response english = run("queryStrings",
        "<QueryStringsParameters><Locale>en</Locale></QueryStringsParameters>");
    assertFalse(english.isSetError());
    assertEquals("en", english.getStrings().getLocale());
    // Strings are indexed by id; for a repeated id the last value wins.
    Map<String, String> strings = new HashMap<String, String>();
    for (Strings.String string : english.getStrings().getStringList()) {
      strings.put(string.getId(), string.getStringValue());
    }
    assertEquals("EMC", strings.get("AdapterVendor"));
    // Each defined error and warning needs both its description string and its FH_ fix-hint
    // string; the id is the assertion message, so a failure names the missing one.
    for (String stringId : SraTestSupport.definedCodes("ErrorDefinition").keySet()) {
      assertNotNull(stringId, strings.get(stringId));
      assertNotNull("FH_" + stringId, strings.get("FH_" + stringId));
    }
    for (String stringId : SraTestSupport.definedCodes("WarningDefinition").keySet()) {
      assertNotNull(stringId, strings.get(stringId));
      assertNotNull("FH_" + stringId, strings.get("FH_" + stringId));
    }

    // Locale xx is not supported: the response has no Strings element, and its error carries 101,
    // the LOCALE_IS_NOT_SUPPORTED code.
    ResponseDocument.Response unsupported = run("queryStrings",
        "<QueryStringsParameters><Locale>xx</Locale></QueryStringsParameters>");
    assertFalse(unsupported.isSetStrings());
    assertEquals(BigInteger.valueOf(101), unsupported.getError().getCode());
  }
}
