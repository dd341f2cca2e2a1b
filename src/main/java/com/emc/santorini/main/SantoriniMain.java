/*
 * Entry point that reads a command XML document from standard input, parses it, dispatches it to a
 * handler and prints the handler's XML response. Configuration must be initialised before
 * KLogger.initKLogger, and that must run before KLogger.getLogger, whose constructor throws if the
 * logger is uninitialised and reads configuration. testMain runs the same parse and dispatch steps
 * on a given string with writeToFile false and returns the response, or null on an exception.
 */
package com.emc.santorini.main;

import com.emc.santorini.commands.ISantoriniCommand;
import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.handlers.SantoriniCommandDispatcher;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.parse.SantoriniCommandParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class SantoriniMain {
  public static final String SANTORINI_SYSTEM_TEST = "systest";

  public static void main(String[] args) {
    // A first argument of "systest" marks a system-test run and moves the base directory to the
    // second argument. ["systest", "dir"] and ["dir"] both give baseDir "dir", and no arguments
    // leave it null.
    final boolean isRunningSysTest = (args.length > 0) ? args[0].equals(SANTORINI_SYSTEM_TEST) : false;
    String baseDir = null;
    if (isRunningSysTest && (args.length > 1))
      baseDir = args[1];
    else if (!isRunningSysTest && (args.length > 0))
      baseDir = args[0];

    SantoriniConfiguration.initializeInstance(baseDir);
    KLogger.initKLogger();
    KLogger _logger = KLogger.getLogger();
    StringBuffer xmlBuffer = new StringBuffer();
    try {
      // get input from stdin
      BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
      String line = null;
      // All of stdin is read to end of stream before parsing starts, so the caller must close the
      // input. Each line gets its newline back.
      while ((line = br.readLine()) != null) {
        xmlBuffer.append(line).append("\n");
      }

      System.out.println("EMC RecoverPoint Storage Replication Adapter 2.3.0.0, build 11102013");

      // Entering the SRM space:
      final boolean writeToFile = true;

      // Parsing the Abstract command XML that came from the SRM
      SantoriniCommandParser santoriniCommandParser = new SantoriniCommandParser(xmlBuffer.toString());
      santoriniCommandParser.parseCommandXdo();
      // The echoed and logged command comes from printCommandXmlWithoutPwd on the parsed object,
      // not from the raw input buffer.
      String xmlCommandWithoutPwd = SantoriniCommandParser.printCommandXmlWithoutPwd(santoriniCommandParser.getCommandXdo());
      System.out.println("Received command:\n" + xmlCommandWithoutPwd);
  _logger.debug("got the following command from SRM: \n"+ xmlCommandWithoutPwd);
      SantoriniCommandDispatcher dispatcher = new SantoriniCommandDispatcher(santoriniCommandParser.getCommandXdo());
      // The dispatcher runs the handler for the parsed command and returns it; the returned
      // command carries the response XML printed below.
      ISantoriniCommand command = dispatcher.handleCommandAction(writeToFile);

      // Before we finish we print the SRM response XML back to the SRM
 			System.out.println("Returning xml output file: \n" + command.getXmlResponse());
      _logger.info("Returning xml output file: \n" + command.getXmlResponse());

    } catch (Throwable t) {
      // Any failure, including parse errors, is logged, printed and ends the process with status
      // 1.
      _logger.error("Unknown Error: ", t);
      t.printStackTrace();
      System.exit(1);
    }
  }

  public static String testMain(String xmlAsString) {

      SantoriniConfiguration.initializeInstance(null);
      KLogger.initKLogger();
      KLogger _logger = KLogger.getLogger();

      _logger.info("Starting End to end unit test..");
      System.out.println("parsing command, got the following file: "+xmlAsString);
      // Entering the SRM space:
      final boolean writeToFile = false;
      // Parsing the Abstract command XML that came from the SRM
      SantoriniCommandParser santoriniCommandParser = new SantoriniCommandParser(xmlAsString);
      // Exceptions here are printed and swallowed, so a null return tells the test caller that it
      // failed. Errors still propagate.
      try {
          santoriniCommandParser.parseCommandXdo();
          System.out.println(SantoriniCommandParser.printCommandXdo(santoriniCommandParser.getCommandXdo()));
          SantoriniCommandDispatcher dispatcher = new SantoriniCommandDispatcher(santoriniCommandParser.getCommandXdo());
          ISantoriniCommand command = dispatcher.handleCommandAction(writeToFile);
          // Before we finish we print the SRM response XML back to the SRM
     			System.out.println(command.getXmlResponse());
          return command.getXmlResponse();

      } catch (Exception e) {
          e.printStackTrace();
      }
      return null;

}
}
