/*
 * Restores replication between an array and its peer for the groups in the request. execute reads
 * ConfigureReplicationParameters and lets SantoriniCommandParser turn them into a group
 * replication settings list. It calls SantoriniLogic.restoreReplication with that list, then
 * reports the CheckRV either as a generic error or as device status results.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.response.ResponseDocument;

/**
 * RestoreReplication command.
 */
public class RestoreReplicationCommand extends BaseSantoriniCommand implements
		ISantoriniCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public RestoreReplicationCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "RestoreReplication command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));

		// The request uses the same ConfigureReplicationParameters type as the reverse replication
		// command, so both read the same request shape.
		ConfigureReplicationParameters params = (ConfigureReplicationParameters) _commandDoc
				.getCommand().getCommandParameters();

		CheckRV checkRV = SantoriniLogic.getInstance()
				.restoreReplication(_kConnectionSpec, params.getArrayId(),
						params.getPeerArrayId(),
						SantoriniCommandParser.getGroupReplicationSettingsList(params));

		ResponseDocument responseDoc = ResponseDocument.Factory
				.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();

		// Generic errors are written first; the isSetError check below depends on this order.
		SantoriniCommandParser.fillGenericRVErrorsInResponse(checkRV,
				response, _logger);

		// RestoreReplicationResults is added only when no generic error was set, so a response
		// never holds both.
		if (!response.isSetError()) {
			SantoriniCommandParser.fillDeviceStatusResults(checkRV,
					responseDoc.getResponse()
							.addNewRestoreReplicationResults(), _logger);
		}

		setResponseDoc(responseDoc);
	}
}
