/*
 * Runs the test-failover-start check through the logic layer for the target groups of one array
 * and stores a response document holding either generic errors or per-target-device status.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.xdo.request.CheckFailoverParameters;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.response.ResponseDocument;

/**
 * Checks if test failover start is possible on the target groups.
 *
 */
public class CheckTestFailoverStartCommand extends BaseSantoriniCommand implements
		ISantoriniCommand {

	public CheckTestFailoverStartCommand(final CommandDocument commandDoc) {
		super(commandDoc);
	}

	@Override
	public String getDescription() {
		return "CheckTestFailoverStart command";
	}

	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));
		
		// Reuses CheckFailoverParameters, the same request shape as the failover check, so array
		// id and target group ids are read the same way.
		CheckFailoverParameters params = (CheckFailoverParameters) _commandDoc.getCommand().getCommandParameters();

		CheckRV checkRV = SantoriniLogic.getInstance().
				checkTestFailoverStart(_kConnectionSpec, params.getArrayId(), 
						SantoriniCommandParser.getTargetGroupIds(params));
		
		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();
		
		//Fill generic errors into the response document and skip the results if errors occurred
		SantoriniCommandParser.fillGenericRVErrorsInResponse(checkRV, response, _logger); 		
		
		if(! response.isSetError())
		{
			// Results go into a CheckTestFailoverStartResults element, unlike the
			// CheckFailoverResults element used by the failover check.
			SantoriniCommandParser.fillTargetDeviceStatusResults(checkRV,
					responseDoc.getResponse().addNewCheckTestFailoverStartResults(),
					_logger);
		}
		
		setResponseDoc(responseDoc);
	}

}
