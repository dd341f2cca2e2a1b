/*
 * Reads the array id and any target group keys from the command parameters, and asks
 * SantoriniLogic for their recovery points over _kConnectionSpec. It then turns the result into a
 * response. A general error on the result leaves the response holding only that error. Otherwise
 * each returned group gets its key and either its own error or its recovery points, so one group's
 * failure does not hide the others. Unlike the fixed-content commands, it extends
 * BaseSantoriniCommand and stores the result with setResponseDoc.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.AdapterRecoveryPointsRV;
import com.emc.santorini.wsclient.javaws.GroupRecoveryPoints;
import com.emc.santorini.wsclient.javaws.RecoveryPoint;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.QueryRecoveryPointsParameters;
import com.emc.santorini.xdo.request.TargetGroup;
import com.emc.santorini.xdo.response.QueryRecoveryPointsResults;
import com.emc.santorini.xdo.response.RecoveryPoints;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.LinkedList;
import java.util.List;

/**
 * QueryRecoveryPoints command.
 */
public class QueryRecoveryPointsCommand extends BaseSantoriniCommand implements
		ISantoriniCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QueryRecoveryPointsCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QueryRecoveryPoints command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));

		// The cast holds only when a queryRecoveryPoints command was dispatched here. Other
		// parameter types throw ClassCastException.
		QueryRecoveryPointsParameters params = (QueryRecoveryPointsParameters) _commandDoc
				.getCommand().getCommandParameters();

		// Without a targetGroups element the list stays empty, not null, and is passed that way;
		// what an empty list selects is decided by SantoriniLogic.
		List<String> targetGroupsKeys = new LinkedList<String>();
		if (params.isSetTargetGroups()) {
			for (TargetGroup tg : params.getTargetGroups()
					.getTargetGroupList()) {
				targetGroupsKeys.add(tg.getKey());
			}
		}

		AdapterRecoveryPointsRV adapterRecoveryPointsRV = SantoriniLogic
				.getInstance().queryRecoveryPoints(_kConnectionSpec,
						params.getArrayId(), targetGroupsKeys);

		ResponseDocument responseDoc = ResponseDocument.Factory
				.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();

		// Errors on the whole result are copied into the response first, so the isSetError check
		// below can see them.
		SantoriniCommandParser.fillGenericRVErrorsInResponse(
				adapterRecoveryPointsRV, response, _logger);

		// Results are built only when no general error was set, so a response never carries both a
		// general error and results.
		if (!response.isSetError()) {
			buildRecoveryPointsList(adapterRecoveryPointsRV, responseDoc);
		}

		setResponseDoc(responseDoc);
	}

	/**
	 * Fill the recovery points of each target group in the response document.
	 * 
	 * @param adapterRecoveryPointsRV
	 *            the adapter recovery points response value object
	 * @param responeDoc
	 *            the response document
	 */
	private void buildRecoveryPointsList(
			AdapterRecoveryPointsRV adapterRecoveryPointsRV,
			ResponseDocument responeDoc) {

		QueryRecoveryPointsResults resultsResponse = responeDoc.getResponse()
				.addNewQueryRecoveryPointsResults();

		// With a null or empty group list, the results element is still added but holds no
		// targetGroups element.
		if (SantoriniCommandParser.isListExistAndNotEmpty(adapterRecoveryPointsRV
				.getGroupsRecoveryPoints())) {

			QueryRecoveryPointsResults.TargetGroups targetGroupsResponse = resultsResponse
					.addNewTargetGroups();

			for (GroupRecoveryPoints groupRecoveryPoints : adapterRecoveryPointsRV
					.getGroupsRecoveryPoints()) {

				QueryRecoveryPointsResults.TargetGroups.TargetGroup targetGroupResponse = targetGroupsResponse
						.addNewTargetGroup();

				targetGroupResponse.setKey(groupRecoveryPoints.getTargetGroupKey());

				// A group error takes the place of that group's recovery points; the loop then
				// moves on to the next group.
				if (groupRecoveryPoints.isErrorFound()) {

					SantoriniCommandParser.fillErrorResponse(
							groupRecoveryPoints.getError(),
							targetGroupResponse.addNewError(), _logger);
				} else {

					// If the group's list is empty, an empty recoveryPoints element is left in
					// place.
					RecoveryPoints recoveryPointsResponse = targetGroupResponse
							.addNewRecoveryPoints();

					for (RecoveryPoint recoveryPoint : groupRecoveryPoints
							.getRecoveryPoints()) {
						SantoriniCommandParser.fillRecoveryPointResponse(
								recoveryPoint,
								recoveryPointsResponse.addNewRecoveryPoint());
					}
				}
			}
		}
	}

}
