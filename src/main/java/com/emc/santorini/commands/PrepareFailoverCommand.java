/*
 * Runs the prepare-failover check for chosen consistency groups. The ids of the groups named in
 * the request and the array id go to SantoriniLogic.prepareFailover. The returned CheckRV becomes
 * a response with PrepareFailoverResults, unless the generic error step recorded an error.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.ConsistencyGroup;
import com.emc.santorini.xdo.request.PrepareFailoverParameters;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.LinkedList;
import java.util.List;

public class PrepareFailoverCommand extends BaseSantoriniCommand implements ISantoriniCommand {

	
	public PrepareFailoverCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	@Override
	public String getDescription() {
		return "PrepareFailover command";
	}

	@Override
	public void execute() 
	{
		_logger.info(String.format("Starting to run: %s", getDescription()));			
		// The cast requires PrepareFailoverParameters, and any other parameter type raises a
		// ClassCastException.
		PrepareFailoverParameters params = (PrepareFailoverParameters)_commandDoc.getCommand().getCommandParameters();
		// The list stays empty when the request has no consistency groups, so an empty list is
		// sent, not null. Ids keep the order they have in the request.
		List<String> consistencyGroupsIds = new LinkedList<String>();
		if (params.isSetConsistencyGroups()) {
			for (ConsistencyGroup cg : params.getConsistencyGroups().getConsistencyGroupList()) {                                
				consistencyGroupsIds.add(cg.getId());
			}
		}
		CheckRV checkRV = SantoriniLogic.getInstance().prepareFailover(
				_kConnectionSpec, 
				params.getArrayId(),
				consistencyGroupsIds);
		
		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();		
		ResponseDocument.Response response = responseDoc.addNewResponse();
		SantoriniCommandParser.fillGenericRVErrorsInResponse(checkRV,response,_logger);	
		// Source-device status results are added only when the generic error step set no error, so
		// a failed check returns an error-only response.
		if(!response.isSetError())
		{
			SantoriniCommandParser.fillSourceDeviceStatusResults(checkRV, responseDoc.getResponse().addNewPrepareFailoverResults(),_logger);
		}
		setResponseDoc(responseDoc);
	}	
}
