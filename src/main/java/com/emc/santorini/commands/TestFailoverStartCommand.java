/*
 * Starts a test failover on one array and reports what was prepared for each target group. execute
 * passes the array id, an access group list and a failover target group list to
 * SantoriniLogic.testFailoverStart. Unlike the replication commands, it passes no peer array id.
 * When no generic error is recorded, buildTestFailoverStartResults fills a
 * TestFailoverStartResults element. That element gets one entry per target group holding either an
 * error or a snapshot with warnings, followed by optional initiator group and storage port
 * sections.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.GroupSnapshot;
import com.emc.santorini.wsclient.javaws.RecoveryPoint;
import com.emc.santorini.wsclient.javaws.Snapshot;
import com.emc.santorini.wsclient.javaws.TestFailoverStartRV;
import com.emc.santorini.wsclient.javaws.Warning;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.FailoverParameters;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.TestFailoverResults;
import com.emc.santorini.xdo.response.Warnings;

/**
 * TestFailoverStart command.
 */
public class TestFailoverStartCommand extends BaseSantoriniCommand implements ISantoriniCommand {

	/** 
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public TestFailoverStartCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "TestFailoverStart command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));
		
		// The cast assumes FailoverParameters; both group lists passed below are derived from this
		// same object by SantoriniCommandParser.
		FailoverParameters params = (FailoverParameters)_commandDoc.getCommand().getCommandParameters();
		
		TestFailoverStartRV testFailoverStartRV = SantoriniLogic.getInstance().testFailoverStart(_kConnectionSpec,
				params.getArrayId(), SantoriniCommandParser.getAccessGroupList(params),
				SantoriniCommandParser.getFailoverTargetGroupList(params));
		
		ResponseDocument responseDoc = ResponseDocument.Factory
		.newInstance();
		ResponseDocument.Response response = responseDoc
		.addNewResponse();
		
		// Generic errors are filled first so the isSetError check can decide whether any results
		// are built.
		SantoriniCommandParser.fillGenericRVErrorsInResponse(testFailoverStartRV, response, _logger);
		
		if (!response.isSetError()) {
			buildTestFailoverStartResults(testFailoverStartRV, responseDoc);
		}
		
		setResponseDoc(responseDoc);
	}

	/**
	 * Fill the test failover start results response document.
	 * 
	 * @param testFailoverStartRV
	 *            the test failover start response value object
	 * @param responeDoc
	 *            the response document
	 */
	private void buildTestFailoverStartResults(
			TestFailoverStartRV testFailoverStartRV,
			ResponseDocument responeDoc) {
		
		// The results element is added even when every list below is empty or null, in which case
		// it stays empty.
		TestFailoverResults testFailoverResultsResponse = responeDoc
				.getResponse().addNewTestFailoverStartResults();

		if (SantoriniCommandParser
				.isListExistAndNotEmpty(testFailoverStartRV.getTargetGroups())) {

			TestFailoverResults.TargetGroups targetGroupsResponse = testFailoverResultsResponse
					.addNewTargetGroups();

			for (GroupSnapshot groupSnapshot : testFailoverStartRV
					.getTargetGroups()) {

				TestFailoverResults.TargetGroups.TargetGroup targetGroupResponse = targetGroupsResponse
						.addNewTargetGroup();

				// The key is set before the error check, so each entry names its target group
				// whether it failed or not.
				targetGroupResponse.setKey(groupSnapshot.getKey());

				// A failed group gets only an Error child: no Snapshot and, since the warnings
				// block sits in the else branch, no warnings.
				if (groupSnapshot.isErrorFound()) {

					com.emc.santorini.xdo.response.Error errorResponse = targetGroupResponse
							.addNewError();
					SantoriniCommandParser.fillErrorResponse(groupSnapshot.getError(),
							errorResponse, _logger);
				} else {
					// The Snapshot element is added before the null check, so a group whose result
					// has no snapshot still gets an empty Snapshot element.
					com.emc.santorini.xdo.response.GroupSnapshot groupSnapshotResponse = targetGroupResponse
							.addNewSnapshot();
					Snapshot shanpshot = groupSnapshot.getSnapshot();
					
					if (shanpshot != null) {
						groupSnapshotResponse.setId(shanpshot.getId());
						
						RecoveryPoint recoveryPoint = shanpshot
								.getRecoveryPoint();
						
						// The recovery point is optional; without it the snapshot carries no
						// RecoveryPoint child.
						if (recoveryPoint != null) {
							SantoriniCommandParser.fillRecoveryPointResponse(recoveryPoint, 
									groupSnapshotResponse.addNewRecoveryPoint());
						}

						// Target devices are passed together with the snapshot element, which the
						// helper fills in.
						SantoriniCommandParser
								.fillTargetDevicesWhenDistPaused(shanpshot
										.getTargetDevices(),
										groupSnapshotResponse,
										_logger);
					}
					// Warnings are written only for groups without an error. Each one goes through
					// fillErrorResponse, so a warning uses the same layout as an error.
					if (SantoriniCommandParser.isListExistAndNotEmpty(groupSnapshot.getWarnings())) {
						Warnings warnings = targetGroupResponse.addNewWarnings();
						for (Warning warn : groupSnapshot.getWarnings()) {
							SantoriniCommandParser.fillErrorResponse(warn, warnings.addNewWarning(), _logger);
						}
					}

				}
			}
		}

		// Initiator groups and storage ports each get a section only when their list is present
		// and non-empty.
		if (SantoriniCommandParser.isListExistAndNotEmpty(testFailoverStartRV
				.getInitiatorGroups())) {
			SantoriniCommandParser.fillInitiatorGroupList(testFailoverStartRV
					.getInitiatorGroups(), testFailoverResultsResponse
					.addNewInitiatorGroups(), _logger);
		}
		
		if (SantoriniCommandParser.isListExistAndNotEmpty(testFailoverStartRV
				.getStoragePorts())) {
			SantoriniCommandParser.fillStoragePortsList(testFailoverStartRV
					.getStoragePorts(), testFailoverResultsResponse
					.addNewStoragePorts(), _logger);
		}
		
	}

}
