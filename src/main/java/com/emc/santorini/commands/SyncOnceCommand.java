/*
 * Runs a single synchronization for the listed consistency groups and target groups between an
 * array and its peer. execute collects consistency group ids and target group keys, then calls
 * SantoriniLogic.syncOnce. It reports the SyncStatusRV through the same parser helper the sync
 * status query uses, writing the results into a SyncOnceResults element.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.SyncStatusRV;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.ConsistencyGroup;
import com.emc.santorini.xdo.request.SyncOnceParameters;
import com.emc.santorini.xdo.request.TargetGroup;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.LinkedList;
import java.util.List;

/**
 * SyncOnce command.
 */
public class SyncOnceCommand extends BaseSantoriniCommand implements
		ISantoriniCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public SyncOnceCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "SyncOnce command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));

		// The cast assumes SyncOnceParameters; any other parameter type throws a
		// ClassCastException here.
		SyncOnceParameters params = (SyncOnceParameters) _commandDoc
				.getCommand().getCommandParameters();

		// With no consistency groups element the list stays empty, so syncOnce gets an empty list
		// rather than null.
		List<String> consistencyGroupsIds = new LinkedList<String>();
		if (params.isSetConsistencyGroups()) {
			for (ConsistencyGroup cg : params.getConsistencyGroups()
					.getConsistencyGroupList()) {
				consistencyGroupsIds.add(cg.getId());
			}
		}

		// The target group keys follow the same rule: absent in the request means an empty list.
		List<String> targetGroupsKeys = new LinkedList<String>();
		if (params.isSetTargetGroups()) {
			for (TargetGroup tg : params.getTargetGroups()
					.getTargetGroupList()) {
				targetGroupsKeys.add(tg.getKey());
			}
		}

		SyncStatusRV syncStatusRV = SantoriniLogic.getInstance()
				.syncOnce(_kConnectionSpec, params.getArrayId(),
						params.getPeerArrayId(), 
						consistencyGroupsIds, targetGroupsKeys);

		ResponseDocument responseDoc = ResponseDocument.Factory
				.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();

		// Must run before the isSetError check, which only sees errors written into this response.
		SantoriniCommandParser.fillGenericRVErrorsInResponse(syncStatusRV,
				response, _logger);

		// SyncOnceResults is filled only without a generic error; otherwise the response carries
		// just the error.
		if (!response.isSetError()) {
			SantoriniCommandParser.fillSyncStatusResults(syncStatusRV,
					responseDoc.getResponse().addNewSyncOnceResults(), _logger);
		}

		setResponseDoc(responseDoc);
	}

}
