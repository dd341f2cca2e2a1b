/*
 * Queries synchronization status for consistency groups and target groups on an array and its
 * peer. execute flattens each request entry into two lists, one of ids or keys and one of sync
 * ids. It passes the four lists to SantoriniLogic.querySyncStatus and copies generic errors from
 * the SyncStatusRV into the response. SantoriniCommandParser fills a QuerySyncStatusResults
 * element only when no such error was set.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.SyncStatusRV;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.QuerySyncById;
import com.emc.santorini.xdo.request.QuerySyncByKey;
import com.emc.santorini.xdo.request.QuerySyncStatusParameters;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.LinkedList;
import java.util.List;

/**
 * QuerySyncStatus command.
 */
public class QuerySyncStatusCommand extends BaseSantoriniCommand implements
		ISantoriniCommand {

	/**
	 * Command C'tor.
	 * 
	 * @param commandDoc
	 *            the command document
	 */
	public QuerySyncStatusCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#getDescription()
	 */
	@Override
	public String getDescription() {
		return "QuerySyncStatus command";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.emc.santorini.commands.BaseSantoriniCommand#execute()
	 */
	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));

		// The cast assumes the command document carries QuerySyncStatusParameters; any other
		// parameter type throws a ClassCastException.
		QuerySyncStatusParameters params = (QuerySyncStatusParameters) _commandDoc
				.getCommand().getCommandParameters();

		// These two lists are parallel: position i in both comes from the same request entry. For
		// example, entries (A, s1) and (B, s2) give ids [A, B] and sync ids [s1, s2]. Adding to
		// only one list would pair ids with the wrong sync ids.
		List<String> consistencyGroupsIds = new LinkedList<String>();
		List<String> consistencyGroupsSyncIds = new LinkedList<String>();
		if (params.isSetConsistencyGroups()) {
			for (QuerySyncById cgQuerySyncById : params.getConsistencyGroups()
					.getConsistencyGroupList()) {
				consistencyGroupsIds.add(cgQuerySyncById.getId());
				consistencyGroupsSyncIds.add(cgQuerySyncById.getSyncId());
			}
		}

		// Same pairing rule for target groups: each key and its sync id are added in one step from
		// the same entry.
		List<String> targetGroupsKeys = new LinkedList<String>();
		List<String> targetGroupsSyncIds = new LinkedList<String>();
		if (params.isSetTargetGroups()) {
			for (QuerySyncByKey tgQuerySyncById : params.getTargetGroups()
					.getTargetGroupList()) {
				targetGroupsKeys.add(tgQuerySyncById.getKey());
				targetGroupsSyncIds.add(tgQuerySyncById.getSyncId());
			}
		}

		SyncStatusRV syncStatusRV = SantoriniLogic.getInstance()
				.querySyncStatus(_kConnectionSpec, params.getArrayId(),
						params.getPeerArrayId(), 
						consistencyGroupsIds, consistencyGroupsSyncIds,
						targetGroupsKeys, targetGroupsSyncIds);

		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();

		// Must come before the isSetError check, which only sees errors written here.
		SantoriniCommandParser.fillGenericRVErrorsInResponse(syncStatusRV,
				response, _logger);

		// With a generic error, no QuerySyncStatusResults element is added and the response
		// carries just the error.
		if (!response.isSetError()) {
			SantoriniCommandParser.fillSyncStatusResults(syncStatusRV,
					responseDoc.getResponse().addNewQuerySyncStatusResults(), _logger);
		}

		setResponseDoc(responseDoc);
	}

}
