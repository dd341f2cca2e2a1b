/*
 * Takes one command document and sets the log level it asks for. It then maps the command name to
 * a new command object, runs it, and can write the command's XML response to the output file the
 * document names. Each name with a command class maps to that class. Every other name falls to
 * NotSupportedCommand, which answers with the code of the COMMAND_NOT_SUPPORTED defined error. The
 * dispatcher keeps the document and hands that same instance to the command it creates, and
 * commands read their parameters from it.
 */
package com.emc.santorini.handlers;

import com.emc.santorini.commands.BaseSantoriniClientCommand;
import com.emc.santorini.commands.CheckFailoverCommand;
import com.emc.santorini.commands.CheckTestFailoverStartCommand;
import com.emc.santorini.commands.DiscoverArraysCommand;
import com.emc.santorini.commands.DiscoverDevicesCommand;
import com.emc.santorini.commands.FailoverCommand;
import com.emc.santorini.commands.ISantoriniCommand;
import com.emc.santorini.commands.PrepareFailoverCommand;
import com.emc.santorini.commands.PrepareRestoreReplicationCommand;
import com.emc.santorini.commands.PrepareReverseReplicationCommand;
import com.emc.santorini.commands.QueryCapabilitiesCommand;
import com.emc.santorini.commands.QueryConnectionParametersCommand;
import com.emc.santorini.commands.QueryErrorDefinitionsCommand;
import com.emc.santorini.commands.QueryInfoCommand;
import com.emc.santorini.commands.QueryRecoveryPointsCommand;
import com.emc.santorini.commands.QueryReplicationSettingsCommand;
import com.emc.santorini.commands.QueryStringsCommand;
import com.emc.santorini.commands.QuerySyncStatusCommand;
import com.emc.santorini.commands.RestoreReplicationCommand;
import com.emc.santorini.commands.ReverseReplicationCommand;
import com.emc.santorini.commands.SyncOnceCommand;
import com.emc.santorini.commands.TestFailoverStartCommand;
import com.emc.santorini.commands.TestFailoverStopCommand;
import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.io.FileUtils;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.log.SrmLogLevel;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.CommandName;
import com.emc.santorini.xdo.response.ResponseDocument;

/**
 * Hands the command document that came from the SRM to the command that runs it, and writes
 * the command's response to the command's output file.
 */
public class SantoriniCommandDispatcher {

    // The defined error of a command the adapter does not support (see conf/error_def.xml)
    private static final String COMMAND_NOT_SUPPORTED = "COMMAND_NOT_SUPPORTED";

    private static KLogger _logger = KLogger.getLogger();

    private CommandDocument _commandDoc;

    public SantoriniCommandDispatcher(CommandDocument commandDoc) {
        _commandDoc = commandDoc;
    }

    /**
     * Returns the executed command even when writeToFile is false, so a caller can read its
     * response directly. An exception from execute propagates and no file is written.
     */
    public ISantoriniCommand handleCommandAction(boolean writeToFile) {

        // Set before dispatch, so both the dispatch log line and the command's own logging use the
        // requested level. The parsed enum passes through its string form to become an
        // SrmLogLevel.
        KLogger.changeLogLevel(SrmLogLevel.fromString(SantoriniCommandParser.getLogLevel(_commandDoc).toString()));

        CommandName.Enum commandName = SantoriniCommandParser.getCommandName(_commandDoc);
        _logger.debug("Dispatching command: " + commandName);

        // Never null: unknown names get NotSupportedCommand.
        ISantoriniCommand command = getCommand(commandName);
        command.execute();

        if (writeToFile) {
            // Read only after execute has run, when the command has already set its response.
            String outputFile = SantoriniCommandParser.getOutputFile(_commandDoc);
            _logger.debug("Writing the response to the output file: " + outputFile);
            // A write failure is logged inside FileUtils and not thrown, so the command is
            // returned either way.
            FileUtils.writeStringToFile(command.getXmlResponse(), outputFile, _logger);
        }
        return command;
    }

    private ISantoriniCommand getCommand(CommandName.Enum commandName) {
        // Switches on the enum's int code. These cases cover the same names that
        // QueryCapabilitiesCommand advertises, so the two lists must change together.
        switch (commandName.intValue()) {
        case CommandName.INT_QUERY_INFO:
            return new QueryInfoCommand(_commandDoc);
        case CommandName.INT_QUERY_STRINGS:
            return new QueryStringsCommand(_commandDoc);
        case CommandName.INT_QUERY_CAPABILITIES:
            return new QueryCapabilitiesCommand(_commandDoc);
        case CommandName.INT_QUERY_CONNECTION_PARAMETERS:
            return new QueryConnectionParametersCommand(_commandDoc);
        case CommandName.INT_QUERY_ERROR_DEFINITIONS:
            return new QueryErrorDefinitionsCommand(_commandDoc);
        case CommandName.INT_DISCOVER_ARRAYS:
            return new DiscoverArraysCommand(_commandDoc);
        case CommandName.INT_DISCOVER_DEVICES:
            return new DiscoverDevicesCommand(_commandDoc);
        case CommandName.INT_QUERY_REPLICATION_SETTINGS:
            return new QueryReplicationSettingsCommand(_commandDoc);
        case CommandName.INT_QUERY_RECOVERY_POINTS:
            return new QueryRecoveryPointsCommand(_commandDoc);
        case CommandName.INT_CHECK_TEST_FAILOVER_START:
            return new CheckTestFailoverStartCommand(_commandDoc);
        case CommandName.INT_TEST_FAILOVER_START:
            return new TestFailoverStartCommand(_commandDoc);
        case CommandName.INT_TEST_FAILOVER_STOP:
            return new TestFailoverStopCommand(_commandDoc);
        case CommandName.INT_CHECK_FAILOVER:
            return new CheckFailoverCommand(_commandDoc);
        case CommandName.INT_PREPARE_FAILOVER:
            return new PrepareFailoverCommand(_commandDoc);
        case CommandName.INT_FAILOVER:
            return new FailoverCommand(_commandDoc);
        case CommandName.INT_SYNC_ONCE:
            return new SyncOnceCommand(_commandDoc);
        case CommandName.INT_QUERY_SYNC_STATUS:
            return new QuerySyncStatusCommand(_commandDoc);
        case CommandName.INT_PREPARE_REVERSE_REPLICATION:
            return new PrepareReverseReplicationCommand(_commandDoc);
        case CommandName.INT_REVERSE_REPLICATION:
            return new ReverseReplicationCommand(_commandDoc);
        case CommandName.INT_PREPARE_RESTORE_REPLICATION:
            return new PrepareRestoreReplicationCommand(_commandDoc);
        case CommandName.INT_RESTORE_REPLICATION:
            return new RestoreReplicationCommand(_commandDoc);
        default:
            // queryDeviceDetails has no command: the adapter reports it as not supported
            return new NotSupportedCommand(_commandDoc);
        }
    }

    /**
     * Answers a command the adapter does not support with the error of COMMAND_NOT_SUPPORTED.
     */
    private static class NotSupportedCommand extends BaseSantoriniClientCommand {

        public NotSupportedCommand(CommandDocument commandDoc) {
            super(commandDoc);
        }

        @Override
        public String getDescription() {
            // Reads the name from the document again, so the description names the exact command
            // that was refused.
            return "Not supported command " + SantoriniCommandParser.getCommandName(_commandDoc);
        }

        @Override
        public void execute() {
            _logger.error(String.format("Got a not supported command: %s", SantoriniCommandParser.getCommandName(_commandDoc)));

            ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
            ResponseDocument.Response response = responseDoc.addNewResponse();
            // Only a code is set on the error. SantoriniConfiguration looks it up by the
            // COMMAND_NOT_SUPPORTED name among the defined errors it holds.
            response.addNewError().setCode(
                SantoriniConfiguration.getInstance().getCodeOfDefinedError(COMMAND_NOT_SUPPORTED, _logger));

            setResponseDocument(responseDoc);
        }
    }
}
