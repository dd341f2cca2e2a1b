/*
 * Turns a command XML string into an XmlBeans command document and copies data between that
 * document's request and response types and the web-service client types. parseCommandXdo must run
 * on an instance before getCommandXdo returns anything but null; every other method is static and
 * works on documents or objects handed to it. Request lists such as consistency groups, target
 * groups and access groups become client objects, while client results such as sync status, group
 * checks, identities and recovery points are written into response elements. Errors and warnings
 * at every level go through fillErrorResponse, which turns defined codes into numeric codes
 * through SantoriniConfiguration.
 */
package com.emc.santorini.parse;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.utils.SantoriniUtils;
import com.emc.santorini.wsclient.javaws.AccessGroup;
import com.emc.santorini.wsclient.javaws.AccessGroupInitiator;
import com.emc.santorini.wsclient.javaws.BaseDevice;
import com.emc.santorini.wsclient.javaws.BaseError;
import com.emc.santorini.wsclient.javaws.BaseErrorDefinition;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.wsclient.javaws.DeviceSTATE;
import com.emc.santorini.wsclient.javaws.DeviceSync;
import com.emc.santorini.wsclient.javaws.FailoverTargetGroup;
import com.emc.santorini.wsclient.javaws.GenericRV;
import com.emc.santorini.wsclient.javaws.GroupCheck;
import com.emc.santorini.wsclient.javaws.GroupReplicationSettings;
import com.emc.santorini.wsclient.javaws.GroupSync;
import com.emc.santorini.wsclient.javaws.Identity;
import com.emc.santorini.wsclient.javaws.IdentityTYPE;
import com.emc.santorini.wsclient.javaws.InitiatorGroup;
import com.emc.santorini.wsclient.javaws.Lun;
import com.emc.santorini.wsclient.javaws.NfsName;
import com.emc.santorini.wsclient.javaws.Protocol;
import com.emc.santorini.wsclient.javaws.RecoveryPoint;
import com.emc.santorini.wsclient.javaws.StoragePort;
import com.emc.santorini.wsclient.javaws.SyncSTATUS;
import com.emc.santorini.wsclient.javaws.SyncStatusRV;
import com.emc.santorini.wsclient.javaws.TargetDevice;
import com.emc.santorini.wsclient.javaws.Warning;
import com.emc.santorini.wsclient.javaws.Wwn;
import com.emc.santorini.xdo.request.CheckFailoverParameters;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.CommandName;
import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.request.Connections;
import com.emc.santorini.xdo.request.FailoverParameters;
import com.emc.santorini.xdo.request.Initiator;
import com.emc.santorini.xdo.request.LogLevel;
import com.emc.santorini.xdo.request.TargetGroupToFailover;
import com.emc.santorini.xdo.response.ConsistencyGroupStatus;
import com.emc.santorini.xdo.response.DeviceState;
import com.emc.santorini.xdo.response.DeviceStatusResults;
import com.emc.santorini.xdo.response.DeviceSyncStatus;
import com.emc.santorini.xdo.response.GroupSnapshot;
import com.emc.santorini.xdo.response.InitiatorGroups;
import com.emc.santorini.xdo.response.InitiatorType;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.Snapshot;
import com.emc.santorini.xdo.response.SourceDeviceStatusResults;
import com.emc.santorini.xdo.response.Status;
import com.emc.santorini.xdo.response.StoragePortType;
import com.emc.santorini.xdo.response.StoragePorts;
import com.emc.santorini.xdo.response.SyncResult;
import com.emc.santorini.xdo.response.SyncResultById;
import com.emc.santorini.xdo.response.SyncResultByKey;
import com.emc.santorini.xdo.response.SyncResults;
import com.emc.santorini.xdo.response.TargetDeviceStatusResults;
import com.emc.santorini.xdo.response.TargetGroupStatus;
import com.emc.santorini.xdo.response.Warnings;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class SantoriniCommandParser
{
    private final String _commandTns = "http://www.storage-vendor.example/santorini/do/command";
    private final String _commandEmptyTns = "";
    private CommandDocument _commandXdo;
    private String _commandXmlAsString;

    /**
     * Only stores the raw XML; nothing is parsed or checked until parseCommandXdo is called.
     */
    public SantoriniCommandParser(String xmlAsString)
    {
        _commandXmlAsString = xmlAsString;
    }

    public void parseCommandXdo() throws XmlException
    {
        // Loading substitutes one namespace for another, so a document written in the namespace
        // named by the first constant is read as if it were in the request namespace the generated
        // CommandDocument types expect. Without this the root element would not match and parsing
        // would fail or give an unusable document. Malformed XML surfaces as the declared
        // XmlException.
        XmlOptions xmlOptions = new XmlOptions();

        Map<String,String> optionsMap = new HashMap<String,String>();
        optionsMap.put(SantoriniUtils.VMWARE_EXPETCED_NAMESPACE, SantoriniUtils.RP_EXPETCED_REQUEST_NAMESPACE);

        // Specify the substitute namespace here
        xmlOptions.setLoadSubstituteNamespaces(optionsMap);
        _commandXdo = CommandDocument.Factory.parse(_commandXmlAsString, xmlOptions);
    }

    public CommandDocument getCommandXdo()
    {
        // Returns null until parseCommandXdo has completed.
        return _commandXdo;
    }

    public String getCommandXml()
    {
        return _commandXmlAsString;
    }

    public static String getStatusFile(CommandDocument commandXdo)
    {
        // Like the other static accessors below, this assumes the document has a command element,
        // because getCommand() is dereferenced without a null check.
        return commandXdo.getCommand().getStatusFile();
    }

    public static String getLogDirectory(CommandDocument commandXdo)
    {
        return commandXdo.getCommand().getLogDirectory();
    }

    public static CommandName.Enum getCommandName(CommandDocument commandXdo)
    {
        return commandXdo.getCommand().getName();
    }

    public static boolean isSetConnections(CommandDocument commandXdo)
    {
        return commandXdo.getCommand().isSetConnections();
    }

    public static Connections getConnections(CommandDocument commandXdo)
    {
        return commandXdo.getCommand().getConnections();
    }

    public static LogLevel.Enum getLogLevel(CommandDocument commandXdo)
    {
        return commandXdo.getCommand().getLogLevel();
    }

    public static String getOutputFile(CommandDocument commandXdo)
    {
        return commandXdo.getCommand().getOutputFile();
    }

    public static XmlObject getCommandParameters(CommandDocument commandXdo)
    {
        return commandXdo.getCommand().getCommandParameters();
    }

    public static String printCommandXmlWithoutPwd(CommandDocument commandXdo)
    {
        // Masks the text between the first "<Password>" and the first "</Password>" of the
        // serialized document. For "<c><Password>abc</Password></c>" the prefix is "<c>", the
        // suffix starts at "</Password>", and the result is "<c><Password>***</Password></c>". Any
        // later Password elements are left as they are.
        String xml = commandXdo.toString();

        int start = xml.indexOf("<Password>");
        int end = xml.indexOf("</Password>");

        // With either tag missing the serialized document is returned unchanged.
        if(start == -1 || end == -1)
        {
            return xml;
        }

        String startXml = xml.substring(0, start);
        String endXml = xml.substring(end, xml.length());

        String returnXml = startXml + "<Password>" + "***" + endXml;

        return returnXml;
    }

    public static String printCommandXdo(CommandDocument commandXdo)
    {
        // Builds one "label: value" line per command field for logging; the connections line
        // appears only when the optional connections element is present.
        StringBuffer sb = new StringBuffer();
        sb.append("name: ").append(commandXdo.getCommand().getName()).append("\n");
        sb.append("status file: ").append(commandXdo.getCommand().getStatusFile()).append("\n");
        sb.append("output file: ").append(commandXdo.getCommand().getOutputFile()).append("\n");
        sb.append("log level: ").append(commandXdo.getCommand().getLogLevel()).append("\n");

        sb.append("command parameters: ").append(commandXdo.getCommand().getCommandParameters()).append("\n");

        sb.append("isSetConnections: ").append(commandXdo.getCommand().isSetConnections()).append("\n");
        if(commandXdo.getCommand().isSetConnections())
        {
            sb.append("connections: ").append(commandXdo.getCommand().getConnections()).append("\n");
        }

        sb.append("log directory: ").append(commandXdo.getCommand().getLogDirectory()).append("\n");

        return sb.toString();
    }

    public static List<GroupReplicationSettings> getGroupReplicationSettingsList(
        ConfigureReplicationParameters params)
    {
        // Only each consistency group's id is copied into the client settings; an absent
        // consistency-groups element gives an empty list, not null.
        List<GroupReplicationSettings> consistencyGroups =
            new LinkedList<GroupReplicationSettings>();
        if(params.isSetConsistencyGroups())
        {
            for(int i=0; i<params.getConsistencyGroups().getConsistencyGroupArray().length; i++)
            {
                GroupReplicationSettings groupReplicationSettings = new GroupReplicationSettings();

                groupReplicationSettings.setId(
                    params.getConsistencyGroups().getConsistencyGroupArray(i).getId());

                consistencyGroups.add(groupReplicationSettings);
            }
        }

        return consistencyGroups;
    }

    public static List<String> getTargetGroupIds(CheckFailoverParameters params)
    {
        // Gives an empty list when the request has no target-groups element; keys keep request
        // order, duplicates included.
        List<String> targetGroupsIds = new LinkedList<String>();

        if(params.isSetTargetGroups())
        {
            for(int i = 0; i < params.getTargetGroups().getTargetGroupArray().length; i++)
            {
                targetGroupsIds.add(params.getTargetGroups().getTargetGroupArray(i).getKey());
            }
        }

        return targetGroupsIds;
    }

    public static List<AccessGroup> getAccessGroupList(FailoverParameters params)
    {
        // Each request access group becomes a client AccessGroup whose initiators are appended
        // through the list returned by getInitiators().
        List<AccessGroup> accessGroups = new LinkedList<AccessGroup>();

        if(params.isSetAccessGroups())
        {
            for(int i=0; i<params.getAccessGroups().getAccessGroupArray().length; i++)
            {
                com.emc.santorini.xdo.request.AccessGroup accessGroupRequest =
                    params.getAccessGroups().getAccessGroupArray(i);
                AccessGroup accessGroup = new AccessGroup();
                accessGroup.setId(accessGroupRequest.getId());

                List<AccessGroupInitiator> initiators = accessGroup.getInitiators();
                for(int j=0; j<accessGroupRequest.getInitiatorArray().length; j++)
                {
                    Initiator initiatorRequest = accessGroupRequest.getInitiatorArray(j);

                    AccessGroupInitiator accessGroupInitiator = new AccessGroupInitiator();
                    accessGroupInitiator.setId(initiatorRequest.getId());
                    accessGroupInitiator.setChapName(initiatorRequest.getChapName());
                    // The request initiator type is converted by its string form, so it relies on
                    // that text matching a Protocol value.
                    final Protocol protocol =
                        Protocol.fromValue(initiatorRequest.getType().toString());
                    accessGroupInitiator.setType(protocol);

                    initiators.add(accessGroupInitiator);
                }

                accessGroups.add(accessGroup);
            }
        }

        return accessGroups;
    }

    public static List<FailoverTargetGroup> getFailoverTargetGroupList(FailoverParameters params)
    {
        // Recovery points are optional per target group; when absent no recovery point id is set
        // on the client object.
        List<FailoverTargetGroup> targetGroups = new LinkedList<FailoverTargetGroup>();

        if(params.isSetTargetGroups())
        {
            for(int i=0; i<params.getTargetGroups().getTargetGroupArray().length; i++)
            {
                TargetGroupToFailover targetGroupToFailoverRequest =
                    params.getTargetGroups().getTargetGroupArray(i);
                FailoverTargetGroup failoverTargetGroup = new FailoverTargetGroup();
                failoverTargetGroup.setKey(targetGroupToFailoverRequest.getKey());

                if(targetGroupToFailoverRequest.getRecoveryPoint() != null)
                {
                    failoverTargetGroup.setRecoveryPointId(
                        targetGroupToFailoverRequest.getRecoveryPoint().getId());
                }

                targetGroups.add(failoverTargetGroup);
            }
        }

        return targetGroups;
    }

    public static void fillErrorResponse(
        BaseError error,
        com.emc.santorini.xdo.response.Error errorResponse,
        KLogger logger)
    {
        // Nothing is written when the error has no definition, leaving the response element
        // without a code.
        if(error.getDefinition() != null)
        {
            BaseErrorDefinition errorDefinitionResponse = error.getDefinition();

            if(errorDefinitionResponse.getDefinedCode() != null)
            {
                // A defined code is looked up by its string form in the configuration to get the
                // numeric code for the response.
                BigInteger code = SantoriniConfiguration.getInstance().getCodeOfDefinedError(
                    errorDefinitionResponse.getDefinedCode().toString(),
                    logger);
                errorResponse.setCode(code);
            }
            else
            {
                // The logger may be null here, unlike in most other methods of this class, which
                // call it unguarded.
                if(logger != null)
                {
                    logger.error("Got an error/warning without a defined code, " +
                                 "returning an unknown error/warning: error=" +
                                 SantoriniUtils.getErrorAsString(error));
                }
                // The flag passed is true only when the error is the web-service Error type, so a
                // fallback error code and a fallback warning code can be chosen separately.
                errorResponse.setCode(SantoriniConfiguration.getInstance().
                    getCodeOfUndefinedError(error instanceof com.emc.santorini.wsclient.javaws.Error));
            }
        }
    }

    public static void fillGenericRVErrorsInResponse(
        GenericRV genericRV,
        ResponseDocument.Response response,
        KLogger logger)
    {
        // Echoes every log message carried by the result to standard output between fixed start
        // and finish markers; getLogMessages() must not return null, since the for-each loop would
        // throw.
        System.out.println("===RP LOG START===");
        for(String logMessage : genericRV.getLogMessages())
        {
            System.out.println(logMessage);
        }
        System.out.println("===RP LOG FINISH===");

        // The warnings element is only created when there is at least one warning, so responses
        // without warnings carry no empty element.
        if(isListExistAndNotEmpty(genericRV.getWarnings()))
        {
            Warnings warnings = response.addNewWarnings();
            for(Warning warn : genericRV.getWarnings())
            {
                fillErrorResponse(warn, warnings.addNewWarning(), logger);
            }
        }

        // At most one error is added, and only when the result reports one; warnings and the error
        // are filled independently.
        if(genericRV.isErrorFound())
        {
            com.emc.santorini.xdo.response.Error errorResponse = response.addNewError();
            fillErrorResponse(genericRV.getError(), errorResponse, logger);
        }
    }

    public static boolean doesStringExist(String str)
    {
        // True only for a non-null, non-empty string; whitespace alone counts as existing.
        return (str != null && !str.equals(""));
    }

    public static <T> boolean isListExistAndNotEmpty(List<T> list)
    {
        // True only for a non-null list with at least one element; used throughout to avoid
        // creating empty response elements.
        return (list != null && !list.isEmpty());
    }

    public static void fillIdentityResponse(
        BaseDevice device,
        Identity identity,
        com.emc.santorini.xdo.response.Identity identityResponse,
        KLogger logger)
    {
        // A null type writes nothing into the identity response and logs nothing.
        final IdentityTYPE identityType = identity.getType();
        if(identityType != null)
        {
            switch(identityType)
            {
            case LUN:
                // The cast relies on the LUN type tag matching the object's class; the numeric LUN
                // becomes the element text, with initiator group id and target set as attributes
                // or children of that element.
                final Lun lun = (Lun)identity;
                final com.emc.santorini.xdo.response.Lun lunResponse =
                    identityResponse.addNewLun();
                lunResponse.setStringValue(String.valueOf(lun.getLun()));
                lunResponse.setInitiatorGroupId(lun.getInitiatorGroupId());
                lunResponse.setTarget(lun.getTarget());
                break;
            case WWN:
                identityResponse.setWwn(((Wwn)identity).getWwn());
                break;
            case NFS_NAME:
                identityResponse.setNfsName(((NfsName)identity).getNfsName());
                break;
            // This and the default branch call the logger without a null check, so a null logger
            // throws here.
            case DATASTORE_MO_ID:
                logger.error("Got a non-supported IdentityTYPE: " +
                             identityType + "; device : " + device);
                break;
            default:
                logger.error("Got an illegal IdentityTYPE: " +
                    identityType + "; Device : " + device);
            }
        }
    }

    public static void fillRecoveryPointResponse(
        RecoveryPoint recoveryPoint,
        com.emc.santorini.xdo.response.RecoveryPoint recoveryPointResponse)
    {
        // The id is always copied; name, time and the consistency flag are optional and only
        // written when present.
        recoveryPointResponse.setId(recoveryPoint.getId());

        if(doesStringExist(recoveryPoint.getName()))
        {
            recoveryPointResponse.setName(recoveryPoint.getName());
        }

        if(recoveryPoint.getTime() != null)
        {
            // The client time value is converted to a calendar before being set on the response.
            recoveryPointResponse.setTime(recoveryPoint.getTime().toGregorianCalendar());
        }

        if(recoveryPoint.isVmImageConsistencyEnabled())
        {
            // The consistency flag is expressed by the presence of an empty element rather than a
            // boolean value.
            recoveryPointResponse.addNewVmImageConsistencyEnabled();
        }
    }

    public static void fillSyncStatusResults(
        SyncStatusRV syncStatusRV,
        SyncResults syncResultsResponse,
        KLogger logger)
    {
        // Consistency groups are reported by id and target groups by key, but both take their
        // value from GroupSync.getId().
        if(isListExistAndNotEmpty(syncStatusRV.getConsistencyGroupsSync()))
        {
            SyncResults.ConsistencyGroups consistencyGroupsResponse =
                syncResultsResponse.addNewConsistencyGroups();

            for(GroupSync groupSync : syncStatusRV.getConsistencyGroupsSync())
            {
                SyncResultById syncResultById = consistencyGroupsResponse.addNewConsistencyGroup();
                syncResultById.setId(groupSync.getId());

                buildGroupSyncList(groupSync, syncResultById, logger);
            }
        }

        if(isListExistAndNotEmpty(syncStatusRV.getTargetGroupsSync()))
        {
            SyncResults.TargetGroups targetGroupsResponse =
                syncResultsResponse.addNewTargetGroups();

            for(GroupSync groupSync : syncStatusRV.getTargetGroupsSync())
            {
                SyncResultByKey syncResultByKey = targetGroupsResponse.addNewTargetGroup();
                syncResultByKey.setKey(groupSync.getId());

                buildGroupSyncList(groupSync, syncResultByKey, logger);
            }
        }
    }

    /**
     * Generic over SyncResult so the same logic fills both the id-keyed and the key-keyed group
     * results.
     */
    private static <T extends SyncResult> void buildGroupSyncList(
        GroupSync groupSync,
        T syncResult,
        KLogger logger)
    {
        if(isListExistAndNotEmpty(groupSync.getWarnings()))
        {
            Warnings newWarnings = syncResult.addNewWarnings();
            for(Warning warn : groupSync.getWarnings())
            {
                fillErrorResponse(warn, newWarnings.addNewWarning(), logger);
            }
        }

        // An error and a device sync are mutually exclusive: when the group reports an error, no
        // device sync element is written even if one exists.
        if(groupSync.isErrorFound())
        {
            fillErrorResponse(groupSync.getError(), syncResult.addNewError(), logger);
        }
        else
        {
            DeviceSync deviceSync = groupSync.getDeviceSync();
            if(deviceSync != null)
            {
                com.emc.santorini.xdo.response.DeviceSync deviceSyncResponse =
                    syncResult.addNewDeviceSync();

                // The device sync element is created as soon as a device sync exists, so it can
                // carry only an id when its status is null.
                deviceSyncResponse.setId(deviceSync.getSyncId());

                SyncSTATUS syncStatus = deviceSync.getStatus();
                if(syncStatus != null)
                {
                    deviceSyncResponse.setStatus(getDeviceSyncStatusResponse(syncStatus, logger));

                    // Progress and remaining time are only reported while the sync is in progress;
                    // a completed sync carries the status alone.
                    if(syncStatus == SyncSTATUS.IN_PROGRESS)
                    {
                        deviceSyncResponse.setProgress(BigInteger.valueOf(deviceSync.getProgress()));

                        // calculate Remaining time estimate, ignore if value is Integer.MAX_VALUE
                        if(deviceSync.getRemainingTimeEstimate() < Integer.MAX_VALUE)
                        {
                            deviceSyncResponse.setRemainingTimeEstimate(
                                BigInteger.valueOf(deviceSync.getRemainingTimeEstimate()));
                        }
                    }
                }
            }
        }
    }

    public static void fillTargetDevicesWhenDistPaused(
        List<TargetDevice> targetDevices,
        GroupSnapshot snapshotResponse,
        KLogger logger)
    {
        // The TargetDevices element is always added, even for a null or empty list, so the
        // response then holds an empty container.
        GroupSnapshot.TargetDevices targetDevicesResponse = snapshotResponse.addNewTargetDevices();

        if(isListExistAndNotEmpty(targetDevices))
        {
            for(TargetDevice targetDevice : targetDevices)
            {
                GroupSnapshot.TargetDevices.TargetDevice targetDeviceResponse =
                    targetDevicesResponse.addNewTargetDevice();
                targetDeviceResponse.setKey(targetDevice.getKey());

                final Snapshot targetDeviceSnapshotResponse = targetDeviceResponse.addNewSnapshot();
                // Every target device's snapshot takes the group snapshot's id, so that id must
                // already be set on snapshotResponse before this call.
                targetDeviceSnapshotResponse.setId(snapshotResponse.getId());

                final com.emc.santorini.xdo.response.Identity identityResponse =
                    targetDeviceSnapshotResponse.addNewIdentity();
                // The identity is written as a WWN whose value is the target device's key.
                identityResponse.setWwn(targetDevice.getKey());
            }
        }
    }

    public static void fillTargetDeviceStatusResults(
        CheckRV checkRV,
        TargetDeviceStatusResults targetDeviceStatusResultsResponse,
        KLogger logger)
    {
        // Each group check becomes a target group status keyed by the check's group key; no
        // container element is added when there are no checks.
        if(isListExistAndNotEmpty(checkRV.getGroupsChecks()))
        {
            TargetDeviceStatusResults.TargetGroups targetGroupsResponse =
                targetDeviceStatusResultsResponse.addNewTargetGroups();

            for(GroupCheck groupCheck : checkRV.getGroupsChecks())
            {
                TargetGroupStatus targetGroupsStatusResponse =
                    targetGroupsResponse.addNewTargetGroup();
                targetGroupsStatusResponse.setKey(groupCheck.getGroupKey());

                fillStatusResults(groupCheck, targetGroupsStatusResponse, logger);
            }
        }
    }

    public static void fillDeviceStatusResults(
        CheckRV checkRV,
        DeviceStatusResults deviceStatusResultsResponse,
        KLogger logger)
    {
        // Same walk as for target groups, but each check becomes a consistency group status whose
        // id is the group key.
        if(isListExistAndNotEmpty(checkRV.getGroupsChecks()))
        {
            DeviceStatusResults.ConsistencyGroups consistencyGroupsResponse =
                deviceStatusResultsResponse.addNewConsistencyGroups();

            for(GroupCheck groupCheck : checkRV.getGroupsChecks())
            {
                ConsistencyGroupStatus consistencyGroupStatusResponse =
                    consistencyGroupsResponse.addNewConsistencyGroup();
                consistencyGroupStatusResponse.setId(groupCheck.getGroupKey());

                fillStatusResults(groupCheck, consistencyGroupStatusResponse, logger);
            }
        }
    }

    public static void fillSourceDeviceStatusResults(
        CheckRV checkRV,
        SourceDeviceStatusResults sourceDeviceStatusResultsResponse,
        KLogger logger)
    {
        // Identical in shape to fillDeviceStatusResults, filling the source-device result type
        // instead.
        if(isListExistAndNotEmpty(checkRV.getGroupsChecks()))
        {
            SourceDeviceStatusResults.ConsistencyGroups consistencyGroupsResponse =
                sourceDeviceStatusResultsResponse.addNewConsistencyGroups();

            for(GroupCheck groupCheck : checkRV.getGroupsChecks())
            {
                ConsistencyGroupStatus consistencyGroupStatusResponse =
                    consistencyGroupsResponse.addNewConsistencyGroup();
                consistencyGroupStatusResponse.setId(groupCheck.getGroupKey());

                fillStatusResults(groupCheck, consistencyGroupStatusResponse, logger);
            }
        }
    }

    private static void fillStatusResults(
        GroupCheck groupCheck,
        Status statusResponse,
        KLogger logger)
    {
        // Warnings are written whenever present, independent of the outcome below.
        if(isListExistAndNotEmpty(groupCheck.getWarnings()))
        {
            Warnings warnings = statusResponse.addNewWarnings();
            for(Warning warn : groupCheck.getWarnings())
            {
                fillErrorResponse(warn, warnings.addNewWarning(), logger);
            }
        }

        // Exactly one of error or success is added to every status element, so the outcome is
        // always explicit.
        if(groupCheck.isErrorFound())
        {
            com.emc.santorini.xdo.response.Error errorResponse = statusResponse.addNewError();
            fillErrorResponse(groupCheck.getError(), errorResponse, logger);
        }
        else
        {
            statusResponse.addNewSuccess();
        }
    }

    public static void fillInitiatorGroupList(
        List<InitiatorGroup> initiatorGroups,
        InitiatorGroups initiatorGroupsResponse,
        KLogger logger)
    {
        // Iterates without a null check, so initiatorGroups must not be null; an empty list adds
        // nothing to the response.
        for(InitiatorGroup initiatorGroup : initiatorGroups)
        {
            com.emc.santorini.xdo.response.InitiatorGroup initiatorGroupResponse =
                initiatorGroupsResponse.addNewInitiatorGroup();
            initiatorGroupResponse.setId(initiatorGroup.getId());

            // A group with no initiators still appears in the response, with its id only.
            if(isListExistAndNotEmpty(initiatorGroup.getInitiators()))
            {
                for(com.emc.santorini.wsclient.javaws.Initiator initiator :
                    initiatorGroup.getInitiators())
                {
                    com.emc.santorini.xdo.response.Initiator initiatorResponse =
                        initiatorGroupResponse.addNewInitiator();
                    initiatorResponse.setId(initiator.getId());
                    initiatorResponse.setType(getInitiatorTypeResponse(initiator.getType(), logger));
                }
            }
        }
    }

    public static void fillStoragePortsList(
        List<StoragePort> storagePorts,
        StoragePorts storagePortsResponse,
        KLogger logger)
    {
        // Like fillInitiatorGroupList, storagePorts must be non-null, and each port gets its id
        // plus a mapped type.
        for(StoragePort storagePort : storagePorts)
        {
            com.emc.santorini.xdo.response.StoragePort storagePortResponse =
                storagePortsResponse.addNewStoragePort();
            storagePortResponse.setId(storagePort.getId());
            storagePortResponse.setType(getStoragePortTypeResponse(storagePort.getType(), logger));
        }
    }

    public static DeviceState.Enum getDeviceStateResponse(DeviceSTATE deviceSTATE, KLogger logger)
    {
        // A null state would throw on the switch. The client FAIL_ALL state is reported as
        // read-only in the response.
        switch(deviceSTATE)
        {
        case READ_WRITE:
            return DeviceState.READ_WRITE;
        case FAIL_ALL:
            return DeviceState.READ_ONLY;
        // Other states are logged and then looked up by their string form in the response
        // enumeration, so the logger must not be null.
        default:
            logger.error("Got a non-supported DeviceSTATE: " + deviceSTATE);
            return DeviceState.Enum.forString(deviceSTATE.toString());
        }
    }

    public static InitiatorType.Enum getInitiatorTypeResponse(Protocol initiatorType, KLogger logger)
    {
        // Only FC and I_SCSI have direct mappings; other protocols are logged and looked up by
        // their string form.
        switch(initiatorType)
        {
        case FC:
            return InitiatorType.FC;
        case I_SCSI:
            return InitiatorType.I_SCSI;
        default:
            logger.error("Got a non-supported InitiatorType: " + initiatorType);
            return InitiatorType.Enum.forString(initiatorType.toString());
        }
    }

    public static StoragePortType.Enum getStoragePortTypeResponse(
        Protocol storagePortType,
        KLogger logger)
    {
        // NFS is accepted here in addition to FC and I_SCSI, unlike the initiator mapping above.
        switch(storagePortType)
        {
        case FC:
            return StoragePortType.FC;
        case I_SCSI:
            return StoragePortType.I_SCSI;
        case NFS:
            return StoragePortType.NFS;
        default:
            logger.error("Got a non-supported StoragePortType: " + storagePortType);
            return StoragePortType.Enum.forString(storagePortType.toString());
        }
    }

    public static DeviceSyncStatus.Enum getDeviceSyncStatusResponse(SyncSTATUS syncStatus,
        KLogger logger)
    {
        // The client COMPLETED value maps to the response COMPLETE value; other statuses are
        // logged and looked up by their string form.
        switch(syncStatus)
        {
        case COMPLETED:
            return DeviceSyncStatus.COMPLETE;
        case IN_PROGRESS:
            return DeviceSyncStatus.IN_PROGRESS;
        default:
            logger.error("Got a non-supported DeviceSyncStatus: " + syncStatus);
            return DeviceSyncStatus.Enum.forString(syncStatus.toString());
        }
    }
}
