/*
 * Runs device discovery for an array and its peer array and turns the web-service result into an
 * XML response document. execute reads the two array ids from the request parameters, calls
 * SantoriniLogic.getInstance().discoverDevices with the inherited connection spec, and hands the
 * converted document to setResponseDoc. The conversion goes from buildDiscoverDevicesXdo to
 * buildReplicatedDevicesList. That method passes consistency groups and target groups to their own
 * builders and fills initiator groups and storage ports inline. A list section is added only when
 * its source list exists and is non-empty, and optional fields such as state, id and name are
 * copied only when present, so missing data leaves elements out rather than writing empty ones.
 */
package com.emc.santorini.commands;

import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.ConsistencyGroup;
import com.emc.santorini.wsclient.javaws.DiscoverDevicesRV;
import com.emc.santorini.wsclient.javaws.Identity;
import com.emc.santorini.wsclient.javaws.Initiator;
import com.emc.santorini.wsclient.javaws.InitiatorGroup;
import com.emc.santorini.wsclient.javaws.Snapshot;
import com.emc.santorini.wsclient.javaws.SourceDevice;
import com.emc.santorini.wsclient.javaws.StoragePort;
import com.emc.santorini.wsclient.javaws.TargetDevice;
import com.emc.santorini.wsclient.javaws.TargetGroup;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.DiscoverDevicesParameters;
import com.emc.santorini.xdo.response.ConsistencyGroups;
import com.emc.santorini.xdo.response.GroupSnapshot;
import com.emc.santorini.xdo.response.InitiatorGroups;
import com.emc.santorini.xdo.response.ReplicatedDevices;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.SourceDevices;
import com.emc.santorini.xdo.response.StoragePorts;
import com.emc.santorini.xdo.response.TargetDevices;
import com.emc.santorini.xdo.response.TargetGroups;

import java.util.List;

/**
 * The request document comes in through the base-class constructor and is read as _commandDoc.
 * execute fills the response.
 */
public class DiscoverDevicesCommand extends  BaseSantoriniCommand implements ISantoriniCommand{

	
	
	public DiscoverDevicesCommand(CommandDocument commandDoc) {
		super(commandDoc);
	}
	
	@Override
	public void execute() {	
		_logger.info(String.format("Starting to run: %s", getDescription()));		
		// The cast assumes the request carries DiscoverDevicesParameters, and any other parameter
		// type fails here with a ClassCastException.
		DiscoverDevicesParameters params =(DiscoverDevicesParameters) _commandDoc.getCommand().getCommandParameters();
			
		// _kConnectionSpec is inherited from BaseSantoriniCommand and is passed through unchanged
		// with the array id and the peer array id.
		DiscoverDevicesRV discoverDevicesRV = SantoriniLogic.getInstance().discoverDevices(_kConnectionSpec, 
				params.getArrayId(), 
				params.getPeerArrayId());
		setResponseDoc(buildDiscoverDevicesXdo(discoverDevicesRV));
	}

	/**
	 * Creates a new response document and copies any generic errors from the result first. The
	 * replicated-devices body is built only when that step set no error, so a failed discovery
	 * returns a response that holds only the error.
	 */
	private ResponseDocument buildDiscoverDevicesXdo(
			DiscoverDevicesRV discoverDevicesRV) {
		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = responseDoc.addNewResponse();	
		SantoriniCommandParser.fillGenericRVErrorsInResponse(discoverDevicesRV,
				response,
				_logger);	
		if(!response.isSetError())
		{
			buildReplicatedDevicesList(discoverDevicesRV,responseDoc);		
		}		
		return responseDoc;
	}	
		
	/**
	 * Adds a ReplicatedDevices element before checking the result, so a successful discovery with
	 * no replicated devices still returns an empty container. The child sections are written in
	 * this order: consistency groups, target groups, initiator groups, storage ports.
	 */
	private void buildReplicatedDevicesList(DiscoverDevicesRV discoverDevicesRV,ResponseDocument responeDoc) {

		ReplicatedDevices replicatedDevices = responeDoc.getResponse().addNewReplicatedDevices();
		if (discoverDevicesRV.getReplicatedDevices() != null) 
		{
			// The fully qualified name is needed because the web-service type and the imported XML
			// response type share the simple name ReplicatedDevices.
			com.emc.santorini.wsclient.javaws.ReplicatedDevices replicatedDevicesRV = discoverDevicesRV.getReplicatedDevices();
			//ConsistencyGroup
			buildConsistencyGroupsList(replicatedDevicesRV.getConsistencyGroups(), replicatedDevices);	
			//TargetGroup
			buildTargetGroupsList(replicatedDevicesRV.getTargetGroups(), replicatedDevices);
			//InitiatorGroup
			if(SantoriniCommandParser.isListExistAndNotEmpty(replicatedDevicesRV.getInitiatorGroups()))
			{
				// Each initiator group is written with its id, even when it has no initiators, so
				// an empty group still appears in the response.
				InitiatorGroups initiatorGroups = replicatedDevices.addNewInitiatorGroups();
				for(InitiatorGroup initiatorGroupRV : replicatedDevicesRV.getInitiatorGroups())
				{
					com.emc.santorini.xdo.response.InitiatorGroup initiatorGroup = initiatorGroups.addNewInitiatorGroup();
					initiatorGroup.setId(initiatorGroupRV.getId());
					if(SantoriniCommandParser.isListExistAndNotEmpty(initiatorGroupRV.getInitiators()))
					{
						for(Initiator InitatorRV : initiatorGroupRV.getInitiators())
						{
							com.emc.santorini.xdo.response.Initiator	initiator = initiatorGroup.addNewInitiator();
							initiator.setId(InitatorRV.getId());							
							// A missing type leaves the initiator's type unset instead of being
							// passed to the mapping helper, which converts the web-service enum to
							// its response form.
							if(InitatorRV.getType() != null)
							{
								initiator.setType(SantoriniCommandParser.getInitiatorTypeResponse(InitatorRV.getType(),_logger));
							}
						}
					}
				}
			}	
			//StoragePorts
			if(SantoriniCommandParser.isListExistAndNotEmpty(replicatedDevicesRV.getStoragePorts()))
			{
				// Storage ports follow the same pattern as initiators: the id is copied directly
				// and the type is mapped only when it is non-null.
				StoragePorts storagePorts = replicatedDevices.addNewStoragePorts();
				for(StoragePort storagePortRV : replicatedDevicesRV.getStoragePorts())
				{
					com.emc.santorini.xdo.response.StoragePort	storagePort = storagePorts.addNewStoragePort();
					storagePort.setId(storagePortRV.getId());							
					if(storagePortRV.getType() != null)
					{
						storagePort.setType(SantoriniCommandParser.getStoragePortTypeResponse(storagePortRV.getType(),_logger));
					}					
				}
			}	
		}
	}

	/**
	 * Writes one response consistency group for each source entry. The id and name are copied
	 * without checks, the state is mapped when present, and source devices are added with their
	 * identities. A group with an empty or null source-device list gets no SourceDevices element.
	 * The target-device and target-group keys written here are the same kind of key that
	 * buildTargetGroupsList sets on its target groups and target devices.
	 */
	private void buildConsistencyGroupsList(
			List<ConsistencyGroup> consistencyGroupsListRV, ReplicatedDevices replicatedDevices) {
		
		
		 if(SantoriniCommandParser.isListExistAndNotEmpty(consistencyGroupsListRV))
		 {			 
			 ConsistencyGroups consistencyGroupsList = replicatedDevices.addNewConsistencyGroups();		
			 for(ConsistencyGroup consistencyGroupRV : consistencyGroupsListRV)
			 {	 
				 com.emc.santorini.xdo.response.ConsistencyGroup consistencyGroup =  consistencyGroupsList.addNewConsistencyGroup();				
				 consistencyGroup.setId(consistencyGroupRV.getId());
				 consistencyGroup.setName(consistencyGroupRV.getName());
				 
				// State is optional on the web-service side. A null state leaves the response
				// state unset instead of being mapped.
				if (consistencyGroupRV.getState() != null) {
					consistencyGroup.setState(SantoriniCommandParser.getDeviceStateResponse(consistencyGroupRV.getState(),_logger));
				}
		
					if(SantoriniCommandParser.isListExistAndNotEmpty(consistencyGroupRV.getSourceDevices()))
					{
						SourceDevices sourceDevices = consistencyGroup.addNewSourceDevices();
						for(SourceDevice sourceDeviceRV : consistencyGroupRV.getSourceDevices())
						{
							com.emc.santorini.xdo.response.SourceDevice sourceDevice = sourceDevices.addNewSourceDevice();
							sourceDevice.setId(sourceDeviceRV.getId());
							sourceDevice.setName(sourceDeviceRV.getName());
							// One response Identity is added per source identity. The owning
							// source device is passed to fillIdentityResponse together with each
							// identity.
							if(SantoriniCommandParser.isListExistAndNotEmpty(sourceDeviceRV.getIdentities()))
							{				
								for(Identity identityRV : sourceDeviceRV.getIdentities())
								{
									com.emc.santorini.xdo.response.Identity identity = sourceDevice.addNewIdentity();
									SantoriniCommandParser.fillIdentityResponse(sourceDeviceRV, identityRV, identity, _logger);
								}
							}
							if(sourceDeviceRV.getState() != null)
							{
								sourceDevice.setState(SantoriniCommandParser.getDeviceStateResponse(sourceDeviceRV.getState(),_logger));								
							}
							String targetDeviceKey = sourceDeviceRV.getTargetDeviceKey();
							// doesStringExist gates the reference, so a source device without a
							// target key gets no TargetDevice child at all, not one with an empty
							// key.
							if(SantoriniCommandParser.doesStringExist(targetDeviceKey))
							{
								com.emc.santorini.xdo.response.SourceDevice.TargetDevice targetDevice = sourceDevice.addNewTargetDevice();
								targetDevice.setKey(targetDeviceKey);
							}
							 
							sourceDeviceRV.getTargetDeviceKey();
						}
					}
					
					// The group-level target key follows the same rule: a TargetGroup reference is
					// added only when the key string exists.
					String targetGroupKey = consistencyGroupRV.getTargetGroupKey();
					if(SantoriniCommandParser.doesStringExist(targetGroupKey))
					{
						com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup targetGroup = consistencyGroup.addNewTargetGroup();
						targetGroup.setKey(targetGroupKey);
					}
			 }
		 }
		 
	}
	
	/**
	 * Writes each target group with its key set without checks. Id and name must pass
	 * doesStringExist, while state only needs to be non-null. A snapshot, if present, and the
	 * group's target devices are nested under the group.
	 */
	private void buildTargetGroupsList(List<TargetGroup> targetGroupsListRV, ReplicatedDevices replicatedDevices) 
	{
		if(SantoriniCommandParser.isListExistAndNotEmpty(targetGroupsListRV) )
		{
			TargetGroups targetGroups = replicatedDevices.addNewTargetGroups();
			for(TargetGroup targetGroupRV :targetGroupsListRV)
			{
				com.emc.santorini.xdo.response.TargetGroup targetGroup = targetGroups.addNewTargetGroup();
				targetGroup.setKey(targetGroupRV.getKey());
				if(SantoriniCommandParser.doesStringExist(targetGroupRV.getId()))
				{
					targetGroup.setId(targetGroupRV.getId());
				}
				if(SantoriniCommandParser.doesStringExist(targetGroupRV.getName()))
				{
					targetGroup.setName(targetGroupRV.getName());
				}
				if(targetGroupRV.getState() != null) 
				{
					targetGroup.setState(SantoriniCommandParser.getDeviceStateResponse(targetGroupRV.getState(), _logger));
				}
					// A snapshot contributes its id and an optional recovery point. Its
					// target-device list is passed as is to fillTargetDevicesWhenDistPaused,
					// together with the snapshot response element.
					if(targetGroupRV.getSnapshot() != null)
					{
						Snapshot snapshot = targetGroupRV.getSnapshot();
						GroupSnapshot groupSnapshotResponse = targetGroup.addNewSnapshot();
						groupSnapshotResponse.setId(snapshot.getId());
						if(snapshot.getRecoveryPoint() != null)
						{
							SantoriniCommandParser.fillRecoveryPointResponse(snapshot.getRecoveryPoint(), groupSnapshotResponse.addNewRecoveryPoint());
						}
						SantoriniCommandParser.fillTargetDevicesWhenDistPaused(snapshot.getTargetDevices(), groupSnapshotResponse,_logger);
						
					}	
					// The response id of each target device is taken from getSourceId, not from an
					// id of its own, and is skipped when that string does not exist.
					if(SantoriniCommandParser.isListExistAndNotEmpty(targetGroupRV.getTargetDevices())){
						
						TargetDevices targetDevices = targetGroup.addNewTargetDevices();
						for(TargetDevice targetDevice : targetGroupRV.getTargetDevices())
						{
							com.emc.santorini.xdo.response.TargetDevice targetDeviceResponse =  targetDevices.addNewTargetDevice();
							targetDeviceResponse.setKey(targetDevice.getKey());
							if(SantoriniCommandParser.doesStringExist(targetDevice.getSourceId()))
							{
								targetDeviceResponse.setId(targetDevice.getSourceId());
							}
							if(SantoriniCommandParser.doesStringExist(targetDevice.getName()))
							{
								targetDeviceResponse.setName(targetDevice.getName());
							}
							// Identities are added with the owning target device passed in, the
							// same way as for source devices above.
							if(SantoriniCommandParser.isListExistAndNotEmpty(targetDevice.getIdentities()))
							{
								for(Identity identityRV : targetDevice.getIdentities())
								{
									com.emc.santorini.xdo.response.Identity identity = targetDeviceResponse.addNewIdentity();
									SantoriniCommandParser.fillIdentityResponse(targetDevice, identityRV, identity, _logger);
								}
							}
							if(targetDevice.getState() != null){
								targetDeviceResponse.setState(SantoriniCommandParser.getDeviceStateResponse(targetDevice.getState(),_logger));
							}
						}
					}
			}
		}
	}
	
	/**
	 * Used in the log line that marks the start of execute.
	 */
	public String getDescription() {
		return "DiscoverDevices command";
	}
}
