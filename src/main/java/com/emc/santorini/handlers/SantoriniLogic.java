/*
 * Acts as a single shared facade that forwards each replication operation (array and device
 * discovery, settings, recovery-point and device-detail queries, sync, test failover, failover,
 * and reverse or restore replication) to a web-service endpoint. Every public method follows the
 * same path: log the arguments at debug level, get an endpoint from SrmEndpointFactory using the
 * system-test flag and the connection, call the matching remote operation with the shared property
 * list, log any error carried in the result, and return it. Any Throwable raised by the remote
 * call is logged through logProperError and turned into an error result of the same type, so that
 * call's failures come back as values. The property list and the system-test flag are built once
 * when the instance is created and are then used by every call.
 */
package com.emc.santorini.handlers;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.utils.SantoriniUtils;
import com.emc.santorini.wsclient.SrmEndpointFactory;
import com.emc.santorini.wsclient.javaws.AccessGroup;
import com.emc.santorini.wsclient.javaws.AdapterDeviceDetailsRV;
import com.emc.santorini.wsclient.javaws.AdapterRecoveryPointsRV;
import com.emc.santorini.wsclient.javaws.AdapterReplicationSettingsRV;
import com.emc.santorini.wsclient.javaws.CancunWsImpl;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.wsclient.javaws.DiscoverArraysRV;
import com.emc.santorini.wsclient.javaws.DiscoverDevicesRV;
import com.emc.santorini.wsclient.javaws.FailoverRV;
import com.emc.santorini.wsclient.javaws.FailoverTargetGroup;
import com.emc.santorini.wsclient.javaws.GroupReplicationSettings;
import com.emc.santorini.wsclient.javaws.KConnectionSpec;
import com.emc.santorini.wsclient.javaws.StringPair;
import com.emc.santorini.wsclient.javaws.SyncStatusRV;
import com.emc.santorini.wsclient.javaws.TestFailoverStartRV;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

public class SantoriniLogic {

    // Singleton
    private static SantoriniLogic _instance = null;

    /**
     * Static, so it is initialized before the first instance is built and can be used from field
     * initializers and the constructor.
     */
    private static KLogger _logger = KLogger.getLogger();
    /**
     * Read once when the instance is created; a later change to the configuration is not seen by
     * this object.
     */
    private boolean _isSysTest = SantoriniConfiguration.getInstance().isSystemTest();
    /**
     * Field initializers run before the constructor body, so this list exists and is mutable (a
     * LinkedList) when addVersionProperty appends to it. The same list object is passed to every
     * remote call.
     */
    private List<StringPair> _properties = convertToStringPairProp(SantoriniConfiguration.getInstance().getProperties());

    /**
     * The method is synchronized on the class, so concurrent first calls cannot both see null and
     * build two instances; every later call returns the one already created.
     */
    public synchronized static SantoriniLogic getInstance() {
        if (_instance == null) {
            _instance = new SantoriniLogic();
        }
        return _instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private SantoriniLogic() {

        // Adding the SRM version to the properties
        addVersionProperty();
    }

    /**
     * Asks the endpoint for the arrays reachable through the given connection.
     */
    public DiscoverArraysRV discoverArrays(KConnectionSpec connection) {
        _logger.debug("Logic discoverArrays called");
        // The endpoint is looked up on every call and outside the try, so an exception from the
        // factory itself reaches the caller instead of becoming an error result.
        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            DiscoverArraysRV rv = wsImpl.discoverArrays(connection, _properties);
            // An error reported inside the result is only logged; the result is returned unchanged
            // and the caller must check it.
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;

        } catch (Throwable t) {
            logProperError(t);
            // A fresh, empty result of the declared type is passed in so the helper can fill in
            // the error from t; this keeps the return type the same on both paths.
            DiscoverArraysRV rv = SantoriniUtils.getUnknownErrorRV(new DiscoverArraysRV(), t);
            return rv;
        }
    }

    /**
     * Discovers devices for one array relative to its peer, using the endpoint's WithOpaques
     * variant of the operation.
     */
    public DiscoverDevicesRV discoverDevices(KConnectionSpec connection, String arrayId, String peerArrayId) {
        _logger.debug("Logic discoverDevices called for arrayID: " + arrayId + ", peerArrayId: " + peerArrayId);
        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            DiscoverDevicesRV rv = wsImpl.discoverDevicesWithOpaques(connection, _properties, arrayId, peerArrayId);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            DiscoverDevicesRV rv = SantoriniUtils.getUnknownErrorRV(new DiscoverDevicesRV(), t);
            return rv;
        }
    }

    /**
     * Passes both group lists through unchanged; any filtering by consistency group or target
     * group is left to the endpoint.
     */
    public AdapterReplicationSettingsRV queryReplicationSettings(KConnectionSpec connection, String arrayId, String peerArrayId,
            List<String> consistencyGroupsIds, List<String> targetGroupsKeys) {
        _logger.debug("Logic queryReplicationSettings called. arrayId: " + arrayId + ", peerArrayId: " + peerArrayId
                + ", consistencyGroupsIds: " + consistencyGroupsIds + ", targetGroupsKeys: " + targetGroupsKeys);
        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            AdapterReplicationSettingsRV rv = wsImpl.queryReplicationSettings(connection, _properties, arrayId, peerArrayId,
                    consistencyGroupsIds, targetGroupsKeys);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            AdapterReplicationSettingsRV rv = SantoriniUtils.getUnknownErrorRV(new AdapterReplicationSettingsRV(), t);
            return rv;
        }
    }

    /**
     * Unlike the settings query, this takes no peer array id, only the array and the target group
     * keys.
     */
    public AdapterRecoveryPointsRV queryRecoveryPoints(KConnectionSpec connection, String arrayId,
            List<String> targetGroupsKeys) {
        _logger.debug("Logic queryRecoveryPoints called. arrayId: " + arrayId + ", targetGroupsKeys: " + targetGroupsKeys);
        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            AdapterRecoveryPointsRV rv = wsImpl.queryRecoveryPoints(connection, _properties, arrayId, targetGroupsKeys);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            AdapterRecoveryPointsRV rv = SantoriniUtils.getUnknownErrorRV(new AdapterRecoveryPointsRV(), t);
            return rv;
        }
    }

    /**
     * Returns details for the listed device ids on one array, using the same log, call and
     * convert-on-throw sequence as the other operations.
     */
    public AdapterDeviceDetailsRV queryDeviceDetails(KConnectionSpec connection, String arrayId, List<String> deviceIds) {
        _logger.debug("Logic queryDeviceDetails called. arrayId: " + arrayId + ", deviceIds: " + deviceIds);
        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            AdapterDeviceDetailsRV rv = wsImpl.queryDeviceDetails(connection, _properties, arrayId, deviceIds);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            AdapterDeviceDetailsRV rv = SantoriniUtils.getUnknownErrorRV(new AdapterDeviceDetailsRV(), t);
            return rv;
        }
    }

    /**
     * Starts a sync for the given groups; the status comes back in a SyncStatusRV, the same type
     * querySyncStatus returns.
     */
    public SyncStatusRV syncOnce(KConnectionSpec connection, String arrayId, String peerArrayId, List<String> consistencyGroupsIds,
            List<String> targetGroupsKeys) {
        _logger.debug("Logic syncOnce called. arrayId: " + arrayId + ", peerArrayId: " + peerArrayId + ", consistencyGroupsIds: "
                + consistencyGroupsIds + ", targetGroupsKeys: " + targetGroupsKeys);
        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            SyncStatusRV rv = wsImpl.syncOnce(connection, _properties, arrayId, peerArrayId, consistencyGroupsIds, targetGroupsKeys);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            SyncStatusRV rv = SantoriniUtils.getUnknownErrorRV(new SyncStatusRV(), t);
            return rv;
        }
    }

    /**
     * Takes each group kind with a matching list of sync ids, which the method forwards in that
     * order without checking that the lists line up.
     */
    public SyncStatusRV querySyncStatus(KConnectionSpec connection, String arrayId, String peerArrayId,
            List<String> consistencyGroupsIds, List<String> consistencyGroupsSyncIds, List<String> targetGroupsKeys,
            List<String> targetGroupsSyncIds) {
        _logger.debug("Logic querySyncStatus called. arrayId: " + arrayId + ", peerArrayId: " + peerArrayId
                + ", consistencyGroupsIds: " + consistencyGroupsIds + ", consistencyGroupsSyncIds: " + consistencyGroupsSyncIds
                + ", targetGroupsKeys: " + targetGroupsKeys + ", targetGroupsSyncIds: " + targetGroupsSyncIds);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            SyncStatusRV rv = wsImpl.querySyncStatus(connection, _properties, arrayId, peerArrayId, consistencyGroupsIds,
                    consistencyGroupsSyncIds, targetGroupsKeys, targetGroupsSyncIds);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            SyncStatusRV rv = SantoriniUtils.getUnknownErrorRV(new SyncStatusRV(), t);
            return rv;
        }
    }

    /**
     * A check step; its result is a CheckRV rather than an operation-specific type.
     */
    public CheckRV checkTestFailoverStart(KConnectionSpec connection, String arrayId, List<String> targetGroupsIds) {
        _logger.debug("Logic checkTestFailoverStart called. arrayId: " + arrayId + ", targetGroupsIds: " + targetGroupsIds);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            CheckRV rv = wsImpl.checkTestFailoverStart(connection, _properties, arrayId, targetGroupsIds);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;

        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }

    }

    /**
     * Uses the WithOpaques variant of the remote operation and passes the access groups and
     * failover target groups unchanged.
     */
    public TestFailoverStartRV testFailoverStart(KConnectionSpec connection, String arrayId, List<AccessGroup> accessGroups,
            List<FailoverTargetGroup> targetGroups) {
        _logger.debug("Logic testFailoverStart called. arrayId: " + arrayId + ", accessGroups: " + accessGroups
                + ", targetGroups: " + targetGroups);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            TestFailoverStartRV rv = wsImpl.testFailoverStartWithOpaques(connection, _properties, arrayId, accessGroups,
                    targetGroups);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;

        } catch (Throwable t) {
            logProperError(t);
            TestFailoverStartRV rv = SantoriniUtils.getUnknownErrorRV(new TestFailoverStartRV(), t);
            return rv;
        }

    }

    /**
     * Stops a test failover for the given target group keys; the outcome is reported as a CheckRV.
     */
    public CheckRV testFailoverStop(KConnectionSpec connection, String arrayId, List<String> targetGroupsKeys) {
        _logger.debug("Logic testFailoverStop called. arrayId: " + arrayId + ", targetGroupsKeys: " + targetGroupsKeys);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            CheckRV rv = wsImpl.testFailoverStop(connection, _properties, arrayId, targetGroupsKeys);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }
    }

    /**
     * Pre-check for failover, shaped like checkTestFailoverStart with the same arguments.
     */
    public CheckRV checkFailover(KConnectionSpec connection, String arrayId, List<String> targetGroupsIds) {
        _logger.debug("Logic checkFailover called. arrayId: " + arrayId + ", targetGroupsIds: " + targetGroupsIds);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            CheckRV rv = wsImpl.checkFailover(connection, _properties, arrayId, targetGroupsIds);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }
    }

    /**
     * Picks the log message for a caught Throwable. For example, a WebServiceException whose
     * message contains "java.net.SocketTimeoutException" gets the network hint, while a bare
     * SocketTimeoutException fails the instanceof test and is logged as an unknown error.
     */
    private void logProperError(Throwable t) {
        // The null check comes before contains, so a WebServiceException with no message goes to
        // the generic branch instead of throwing inside the catch handler.
        if (t instanceof WebServiceException && t.getMessage() != null
                && t.getMessage().contains("java.net.SocketTimeoutException")) {
            _logger.error("Caught SocketTimeoutException. Please check your network connection to the RPAs.", t);
        } else {
            _logger.error("Unknown error: ", t);
        }
    }

    /**
     * Takes consistency group ids, where the check operations above take target group ids.
     */
    public CheckRV prepareFailover(KConnectionSpec connection, String arrayId, List<String> consistencyGroupsIds) {
        _logger.debug("Logic prepareFailover called. arrayId: " + arrayId + ", consistencyGroupsIds: " + consistencyGroupsIds);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            CheckRV rv = wsImpl.prepareFailover(connection, _properties, arrayId, consistencyGroupsIds);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }
    }

    /**
     * Runs the failover itself through the WithOpaques endpoint operation; argument shapes match
     * testFailoverStart.
     */
    public FailoverRV failover(KConnectionSpec connection, String arrayId, List<AccessGroup> accessGroups,
            List<FailoverTargetGroup> targetGroups) {
        _logger.debug("Logic failover called. arrayId: " + arrayId + ", accessGroups: " + accessGroups + ", targetGroups: "
                + targetGroups);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            FailoverRV rv = wsImpl.failoverWithOpaques(connection, _properties, arrayId, accessGroups, targetGroups);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            FailoverRV rv = SantoriniUtils.getUnknownErrorRV(new FailoverRV(), t);
            return rv;
        }
    }

    /**
     * Prepare step sent before reverseReplication; both take the same array pair and
     * GroupReplicationSettings list.
     */
    public CheckRV prepareReverseReplication(KConnectionSpec connection, String arrayId, String peerArrayId,
            List<GroupReplicationSettings> consistencyGroups) {
        _logger.debug("Logic prepareReverseReplication called. arrayId: " + arrayId + ", peerArrayId: " + peerArrayId
                + ", consistencyGroups: " + consistencyGroups);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {

            CheckRV rv = wsImpl.prepareReverseReplication(connection, _properties, arrayId, peerArrayId, consistencyGroups);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }

    }

    /**
     * Performs the reversal for the given consistency groups between arrayId and peerArrayId.
     */
    public CheckRV reverseReplication(KConnectionSpec connection, String arrayId, String peerArrayId,
            List<GroupReplicationSettings> consistencyGroups) {
        _logger.debug("Logic reverseReplication called. arrayId: " + arrayId + ", peerArrayId: " + peerArrayId
                + ", consistencyGroups: " + consistencyGroups);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            CheckRV rv = wsImpl.reverseReplication(connection, _properties, arrayId, peerArrayId, consistencyGroups);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }
    }

    /**
     * Prepare step sent before restoreReplication, with the same arguments as the reverse pair.
     */
    public CheckRV prepareRestoreReplication(KConnectionSpec connection, String arrayId, String peerArrayId,
            List<GroupReplicationSettings> consistencyGroups) {
        _logger.debug("Logic prepareRestoreReplication called. arrayId: " + arrayId + ", peerArrayId: " + peerArrayId
                + ", consistencyGroups: " + consistencyGroups);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {

            CheckRV rv = wsImpl.prepareRestoreReplication(connection, _properties, arrayId, peerArrayId, consistencyGroups);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }

    }

    /**
     * Performs the restore; its error handling matches every other operation in this class.
     */
    public CheckRV restoreReplication(KConnectionSpec connection, String arrayId, String peerArrayId,
            List<GroupReplicationSettings> consistencyGroups) {
        _logger.debug("Logic restoreReplication called. arrayId: " + arrayId + ", peerArrayId: " + peerArrayId
                + ", consistencyGroups: " + consistencyGroups);

        CancunWsImpl wsImpl = SrmEndpointFactory.getInstance().getWsWndpoint(_isSysTest, connection);
        try {
            CheckRV rv = wsImpl.restoreReplication(connection, _properties, arrayId, peerArrayId, consistencyGroups);
            if (rv.isErrorFound()) {
                _logger.error(rv.getError().toString());
            }
            return rv;
        } catch (Throwable t) {
            logProperError(t);
            CheckRV rv = SantoriniUtils.getUnknownErrorRV(new CheckRV(), t);
            return rv;
        }
    }

    /**
     * Copies each configuration entry into a StringPair with the same key and value. An empty
     * Properties gives an empty list, which holds one entry once the version pair is added.
     */
    private List<StringPair> convertToStringPairProp(Properties prop) {
        List<StringPair> pairList = new LinkedList<StringPair>();
        @SuppressWarnings("rawtypes")
        Iterator it = prop.entrySet().iterator();
        while (it.hasNext()) {
            @SuppressWarnings("rawtypes")
            Map.Entry pairs = (Map.Entry) it.next();
            StringPair stringPair = new StringPair();
            // Keys and values are cast to String; an entry put into the Properties with a
            // non-String key or value throws ClassCastException here, during instance creation.
            stringPair.setKey((String) pairs.getKey());
            stringPair.setValue((String) pairs.getValue());
            pairList.add(stringPair);
        }
        return pairList;
    }

    /**
     * Appends a fixed version pair to the shared list after the configuration entries have been
     * copied.
     */
    private void addVersionProperty() {
        StringPair pair = new StringPair();
        pair.setKey("SRM_VERSION");
        pair.setValue("4-0-1");
        // The list does not check for duplicates, so if the configuration already contains the key
        // SRM_VERSION, both pairs are sent to the endpoint.
        _properties.add(pair);
    }

}
