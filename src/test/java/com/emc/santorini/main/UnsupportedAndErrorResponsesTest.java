package com.emc.santorini.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.emc.santorini.adapters.systest.runtime.SantoriniSysTestManager;
import com.emc.santorini.commands.ISantoriniCommand;
import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.handlers.SantoriniCommandDispatcher;
import com.emc.santorini.io.FileUtils;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.io.File;

import org.junit.Test;

/**
 * Responses that carry an error: a command the adapter does not support, and a defined error
 * of the appliance side mapped to its code through conf/error_def.xml.
 */
public class UnsupportedAndErrorResponsesTest {

  @Test
  public void queryDeviceDetailsIsAnsweredAsNotSupportedInTheOutputFile() throws Exception {
    File outputFile = new File("target", "queryDeviceDetails-unsupported.xml");
    // Deleted first, so the reads below see only this run's file.
    outputFile.delete();

    // as SantoriniMain does it, writing the response to the command's OutputFile
    SantoriniConfiguration.initializeInstance(null);
    KLogger.initKLogger();
    SantoriniCommandParser parser = new SantoriniCommandParser(
        SraTestSupport.command("queryDeviceDetails", outputFile.getPath(), ""));
    parser.parseCommandXdo();
    // The file is written by the command itself, not by this test.
    ISantoriniCommand command = new SantoriniCommandDispatcher(parser.getCommandXdo()).handleCommandAction(true);

    ResponseDocument.Response response = SraTestSupport.parseResponse(FileUtils.readFileAsString(outputFile));
    // The file holds exactly the response the command built.
    assertEquals(command.getXmlResponse(), FileUtils.readFileAsString(outputFile));
    assertNotNull(response.getError());
    // The code is looked up in error_def.xml, so the test follows the file rather than a fixed
    // number.
    assertEquals(SraTestSupport.definedCodes("ErrorDefinition").get("COMMAND_NOT_SUPPORTED"),
        response.getError().getCode());
  }

  @Test
  public void unreachableApplianceGivesTheCodeOfConnectionError() throws Exception {
    // nothing listens on this loopback address: the web service call fails to connect
    String connections = "<Connections><Connection id=\"SantoriniTest\">"
        + "<Username>admin</Username><Password>admin</Password>"
        + "<Addresses><Address>127.0.0.9</Address></Addresses>"
        + "</Connection></Connections>";

    // Through the whole end-to-end path: the error must replace the Arrays answer, not sit beside
    // it.
    ResponseDocument.Response response = SraTestSupport.parseResponse(SantoriniSysTestManager.runEndToEndTest(
        SraTestSupport.command("discoverArrays", "target/discoverArrays-unreachable.xml", connections)));

    assertNotNull(response.getError());
    assertFalse(response.isSetArrays());
    assertEquals(SraTestSupport.definedCodes("ErrorDefinition").get("CONNECTION_ERROR"),
        response.getError().getCode());
  }
}
