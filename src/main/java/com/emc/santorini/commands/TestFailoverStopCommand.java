/*
 * Stops a test failover for the listed target groups on one array. execute collects the target
 * group keys and calls SantoriniLogic.testFailoverStop with the array id and those keys; no peer
 * array id or consistency groups are involved. The CheckRV is reported either as a generic error
 * or as target device status results.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.TargetGroup;
import com.emc.santorini.xdo.request.TestFailoverStopParameters;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.LinkedList;
import java.util.List;

/**
 * TestFailoverStop command.
 */
public class TestFailoverStopCommand extends BaseSantoriniCommand implements
		ISantoriniCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public TestFailoverStopCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "TestFailoverStop command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));
		
		// The cast assumes TestFailoverStopParameters; another parameter type throws a
		// ClassCastException here.
		TestFailoverStopParameters params = (TestFailoverStopParameters)_commandDoc.getCommand().getCommandParameters();
		
		// A request without target groups leaves this list empty, and testFailoverStop is still
		// called with it.
		List<String> targetGroupKeys = new LinkedList<String>();
		
		if (params.isSetTargetGroups()) {
			for (TargetGroup tg : params.getTargetGroups().getTargetGroupList()) {
				targetGroupKeys.add(tg.getKey());
			}
		}
		
		CheckRV checkRV = SantoriniLogic.getInstance().testFailoverStop(_kConnectionSpec,
				params.getArrayId(),
				targetGroupKeys);
		
		ResponseDocument responseDoc = ResponseDocument.Factory
		.newInstance();
		ResponseDocument.Response response = responseDoc
		.addNewResponse();
		
		// Generic errors go in first; the isSetError check below depends on them being written
		// already.
		SantoriniCommandParser.fillGenericRVErrorsInResponse(checkRV, response, _logger);
		
		// TestFailoverStopResults is added only without a generic error and is filled from the
		// CheckRV's target device statuses.
		if (!response.isSetError()) {
			SantoriniCommandParser.fillTargetDeviceStatusResults(checkRV, responseDoc
					.getResponse().addNewTestFailoverStopResults(), _logger);
		}
		
		setResponseDoc(responseDoc);
	}

}
