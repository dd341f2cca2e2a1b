/*
 * Runs the pre-check for restoring replication. The array id, the peer array id and the group
 * replication settings from ConfigureReplicationParameters go to
 * SantoriniLogic.prepareRestoreReplication. The returned CheckRV becomes a response document,
 * which is passed to setResponseDoc.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.response.ResponseDocument;

public class PrepareRestoreReplicationCommand  extends BaseSantoriniCommand implements ISantoriniCommand {

	public PrepareRestoreReplicationCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	@Override
	public String getDescription() {
		return "PrepareRestoreReplication command";
	}

	@Override
	public void execute() 
	{
		_logger.info(String.format("Starting to run: %s", getDescription()));			
		// The reverse-replication check uses the same ConfigureReplicationParameters type. A
		// request carrying another parameter type fails this cast with a ClassCastException.
		ConfigureReplicationParameters params =(ConfigureReplicationParameters) _commandDoc.getCommand().getCommandParameters();
		CheckRV checkRV = SantoriniLogic.getInstance().prepareRestoreReplication (
				_kConnectionSpec, 
				params.getArrayId(),
				params.getPeerArrayId(),
				SantoriniCommandParser.getGroupReplicationSettingsList(params));
				
		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();		
		ResponseDocument.Response response = responseDoc.addNewResponse();
		SantoriniCommandParser.fillGenericRVErrorsInResponse(checkRV,response,_logger);	
		// Device status results go under PrepareRestoreReplicationResults only when the generic
		// error step set no error.
		if(!response.isSetError())
		{
			SantoriniCommandParser.fillDeviceStatusResults(checkRV, responseDoc.getResponse().addNewPrepareRestoreReplicationResults(),_logger);
		}
		setResponseDoc(responseDoc);
	}	
}
