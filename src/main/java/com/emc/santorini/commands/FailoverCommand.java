/*
 * Runs a failover and reports the result for each group. execute takes the array id, the
 * access-group list and the failover target-group list from the request, using
 * SantoriniCommandParser helpers, and passes them to SantoriniLogic.failover. The returned
 * FailoverRV goes through the generic error check, and if no error was set, buildFailoverResults
 * writes the target-group results and then initiator groups and storage ports through shared
 * parser helpers. An error on one target group is recorded on that group alone, and the loop goes
 * on with the remaining groups.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.FailoverRV;
import com.emc.santorini.wsclient.javaws.GroupFailover;
import com.emc.santorini.wsclient.javaws.Identity;
import com.emc.santorini.wsclient.javaws.TargetDevice;
import com.emc.santorini.wsclient.javaws.Warning;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.FailoverParameters;
import com.emc.santorini.xdo.response.FailoverResults;
import com.emc.santorini.xdo.response.GroupFailoverResult;
import com.emc.santorini.xdo.response.RecoveryPoint;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.Warnings;

public class FailoverCommand extends BaseSantoriniCommand {

	public FailoverCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}
	
	@Override
	public void execute() {	
		_logger.info(String.format("Starting to run: %s", getDescription()));		
		// The cast requires FailoverParameters. Access groups and target groups are pulled out of
		// the same parameters object by the parser.
		FailoverParameters  params =(FailoverParameters) _commandDoc.getCommand().getCommandParameters();
		FailoverRV failoverRV = SantoriniLogic.getInstance().failover (
				_kConnectionSpec, 
				params.getArrayId(), 
				SantoriniCommandParser.getAccessGroupList(params),
				SantoriniCommandParser.getFailoverTargetGroupList(params));

		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();
		SantoriniCommandParser.fillGenericRVErrorsInResponse(failoverRV,response,_logger);	
		// When the generic step recorded an error, no FailoverResults element is added, so the
		// response carries only the error.
		if(!response.isSetError())
		{
			buildFailoverResults(failoverRV,responseDoc);
		}
		setResponseDoc(responseDoc);	
	}
	
	/**
	 * Adds FailoverResults each time it is called. Target groups, initiator groups and storage
	 * ports are each added only when their source list exists and is non-empty.
	 */
	private void buildFailoverResults(FailoverRV failoverRV,ResponseDocument responeDoc) 
	{
		FailoverResults failoverResultsResponse = responeDoc.getResponse().addNewFailoverResults();
		if(SantoriniCommandParser.isListExistAndNotEmpty(failoverRV.getTargetGroups()))
		{
			FailoverResults.TargetGroups targetGroupsResponse = failoverResultsResponse.addNewTargetGroups();
			for(GroupFailover groupFailoverRV : failoverRV.getTargetGroups())
			{
				GroupFailoverResult targetGroupResponse = targetGroupsResponse.addNewTargetGroup();
				targetGroupResponse.setKey(groupFailoverRV.getKey());
				if(SantoriniCommandParser.doesStringExist(groupFailoverRV.getSourceId()))
				{
					targetGroupResponse.setId(groupFailoverRV.getSourceId());
				}
				if(groupFailoverRV.getState() != null)
				{
					targetGroupResponse.setState(SantoriniCommandParser.getDeviceStateResponse(groupFailoverRV.getState(),_logger));
				}
				// A group with an error gets only its key, id, state and error. The continue skips
				// the recovery point and target devices, and warnings are written only for groups
				// without an error.
				if(groupFailoverRV.isErrorFound())
				{
					com.emc.santorini.xdo.response.Error errorResponse = targetGroupResponse.addNewError();
					SantoriniCommandParser.fillErrorResponse(groupFailoverRV.getError(), errorResponse,_logger);
					continue;
				}
				else
				{
					if(SantoriniCommandParser.isListExistAndNotEmpty(groupFailoverRV.getWarnings()))
					{
						Warnings warningListResponse = targetGroupResponse.addNewWarnings();
						for(Warning warn : groupFailoverRV.getWarnings())
						{
							// Warnings are filled through fillErrorResponse, so each warning
							// element is built by the same helper as an error.
							SantoriniCommandParser.fillErrorResponse(warn, warningListResponse.addNewWarning(), _logger);
						}
					}
				}

				// Unlike the other optional parts, the RecoveryPoint and TargetDevices elements
				// are added for every group without an error, even when the source data is
				// missing, which leaves them empty.
				RecoveryPoint recoveryPointResponse= targetGroupResponse.addNewRecoveryPoint();
				if(groupFailoverRV.getRecoveryPoint() != null)
				{
					SantoriniCommandParser.fillRecoveryPointResponse(groupFailoverRV.getRecoveryPoint(), recoveryPointResponse);
				}
				GroupFailoverResult.TargetDevices targetDevicesResponse = targetGroupResponse.addNewTargetDevices();
				if (SantoriniCommandParser.isListExistAndNotEmpty(groupFailoverRV.getTargetDevices())) 
				{
					for (TargetDevice targetDeviceRV : groupFailoverRV.getTargetDevices()) 
					{
						com.emc.santorini.xdo.response.GroupFailoverResult.TargetDevices.TargetDevice targetDevice = targetDevicesResponse.addNewTargetDevice();
						targetDevice.setKey(targetDeviceRV.getKey());
						// As in discovery, the response id of a target device comes from its
						// source id and is skipped when that string does not exist.
						if (SantoriniCommandParser.doesStringExist(targetDeviceRV.getSourceId())) 
						{
							targetDevice.setId(targetDeviceRV.getSourceId());
						}
						if (SantoriniCommandParser.isListExistAndNotEmpty(targetDeviceRV.getIdentities())) 
						{
							for (Identity identityRV : targetDeviceRV.getIdentities()) 
							{
								com.emc.santorini.xdo.response.Identity identity = targetDevice.addNewIdentity();
								SantoriniCommandParser.fillIdentityResponse(targetDeviceRV, identityRV, identity, _logger);
							}
						}
						if (targetDeviceRV.getState() != null) 
						{
							targetDevice.setState(SantoriniCommandParser.getDeviceStateResponse(targetDeviceRV.getState(), _logger));
						}
					}
				}
			}
		}
		
		if(SantoriniCommandParser.isListExistAndNotEmpty(failoverRV.getInitiatorGroups()))
		{
			SantoriniCommandParser.fillInitiatorGroupList(failoverRV.getInitiatorGroups(), failoverResultsResponse.addNewInitiatorGroups(),_logger);
		}
		
		if(SantoriniCommandParser.isListExistAndNotEmpty(failoverRV.getStoragePorts()))
		{
			SantoriniCommandParser.fillStoragePortsList(failoverRV.getStoragePorts(), failoverResultsResponse.addNewStoragePorts(), _logger);
		}
	}
	
	/**
	 * Used in the log line at the start of execute.
	 */
	public String getDescription() {
		return "Failover command";
	}
}
