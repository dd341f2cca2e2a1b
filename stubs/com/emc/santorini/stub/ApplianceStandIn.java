/*
 * STAND-IN for the EMC RecoverPoint appliance. It is not the appliance and commands no storage: it serves
 * the appliance's web service (CancunWsImpl, the adapter's own JAX-WS types) at
 * http://<cluster address>:7115/cancun/ws with HTTP basic auth, on loopback addresses only, one address per
 * RecoverPoint cluster, so that the adapter's code can run end to end where no appliance can be had.
 * It answers each call from an in-memory state loaded from its model file (stubs/appliance-model.xml, see
 * ApplianceModel), refuses what that state does not allow with the group's or the call's defined error,
 * and changes the state as the appliance would. Operations the adapter never calls are not served.
 *
 * Start: java com.emc.santorini.stub.ApplianceStandIn [model file [keystore password]]   (see README.md);
 * with a keystore it serves https with the keystore's key.
 */
package com.emc.santorini.stub;

import static com.emc.santorini.stub.ApplianceModel.key;

import com.emc.santorini.stub.ApplianceModel.Cluster;
import com.emc.santorini.stub.ApplianceModel.Group;
import com.emc.santorini.stub.ApplianceModel.State;
import com.emc.santorini.wsclient.javaws.AccessGroup;
import com.emc.santorini.wsclient.javaws.AccessGroupInitiator;
import com.emc.santorini.wsclient.javaws.AdapterDeviceDetailsRV;
import com.emc.santorini.wsclient.javaws.AdapterRecoveryPointsRV;
import com.emc.santorini.wsclient.javaws.AdapterReplicationSettingsRV;
import com.emc.santorini.wsclient.javaws.Array;
import com.emc.santorini.wsclient.javaws.ArrayModel;
import com.emc.santorini.wsclient.javaws.BaseDevice;
import com.emc.santorini.wsclient.javaws.BaseError;
import com.emc.santorini.wsclient.javaws.BaseErrorDefinition;
import com.emc.santorini.wsclient.javaws.CancunWsImpl;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.wsclient.javaws.ConsistencyGroup;
import com.emc.santorini.wsclient.javaws.DefinedERROR;
import com.emc.santorini.wsclient.javaws.DeviceSTATE;
import com.emc.santorini.wsclient.javaws.DeviceSync;
import com.emc.santorini.wsclient.javaws.DiscoverArraysRV;
import com.emc.santorini.wsclient.javaws.DiscoverDevicesRV;
import com.emc.santorini.wsclient.javaws.Error;
import com.emc.santorini.wsclient.javaws.FailoverRV;
import com.emc.santorini.wsclient.javaws.FailoverTargetGroup;
import com.emc.santorini.wsclient.javaws.GenericRV;
import com.emc.santorini.wsclient.javaws.GroupCheck;
import com.emc.santorini.wsclient.javaws.GroupFailover;
import com.emc.santorini.wsclient.javaws.GroupRecoveryPoints;
import com.emc.santorini.wsclient.javaws.GroupReplicationSettings;
import com.emc.santorini.wsclient.javaws.GroupSnapshot;
import com.emc.santorini.wsclient.javaws.GroupSync;
import com.emc.santorini.wsclient.javaws.IdentityTYPE;
import com.emc.santorini.wsclient.javaws.Initiator;
import com.emc.santorini.wsclient.javaws.InitiatorGroup;
import com.emc.santorini.wsclient.javaws.KConnectionSpec;
import com.emc.santorini.wsclient.javaws.RecoveryPoint;
import com.emc.santorini.wsclient.javaws.ReplicatedDevices;
import com.emc.santorini.wsclient.javaws.ReplicationSoftware;
import com.emc.santorini.wsclient.javaws.Snapshot;
import com.emc.santorini.wsclient.javaws.SourceDevice;
import com.emc.santorini.wsclient.javaws.StringPair;
import com.emc.santorini.wsclient.javaws.SyncSTATUS;
import com.emc.santorini.wsclient.javaws.SyncStatusRV;
import com.emc.santorini.wsclient.javaws.TargetDevice;
import com.emc.santorini.wsclient.javaws.TargetGroup;
import com.emc.santorini.wsclient.javaws.TestFailoverStartRV;
import com.emc.santorini.wsclient.javaws.Warning;
import com.emc.santorini.wsclient.javaws.Wwn;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.emc.santorini.wsclient.javaws.CancunWsImpl",
        targetNamespace = "http://impl.server.cancun.emc.com/", serviceName = "CancunWsImplService",
        portName = "CancunWsImplPort")
public class ApplianceStandIn implements CancunWsImpl {

    public static final String MODEL_FILE = "stubs/appliance-model.xml";
    public static final int PORT = 7115;
    public static final String PATH = "/cancun/ws";
    private static final String VERSION = "4.0";

    /** The role a group's copy on this cluster must have for a call: production, replica or either. */
    private enum Role { SOURCE, REPLICA, ANY }

    private final ApplianceModel _model;
    private final Cluster _cluster;

    public ApplianceStandIn(ApplianceModel model, Cluster cluster) {
        _model = model;
        _cluster = cluster;
    }

    /**
     * Publishes one endpoint per cluster of the model on the cluster's (loopback) address; the calls to
     * all of them are served one at a time.
     */
    public static List<HttpServer> publish(final ApplianceModel model) throws Exception {
        return publish(model, null);
    }

    /** As publish(model), over https with the SSL context's key when it is not null. */
    public static List<HttpServer> publish(final ApplianceModel model, SSLContext ssl) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "appliance-stand-in");
            t.setDaemon(true);
            return t;
        });
        List<HttpServer> servers = new ArrayList<HttpServer>();
        for (Cluster c : model.clusters.values()) {
            InetAddress address = InetAddress.getByName(c.address);
            if (!address.isLoopbackAddress()) {
                // Only loopback addresses are served here, whereas the appliance is reached on its
                // management IP address; a model naming any other address stops publish with
                // IllegalArgumentException.
                throw new IllegalArgumentException("The stand-in is served on loopback addresses only: " + c.address);
            }
            InetSocketAddress socketAddress = new InetSocketAddress(address, PORT);
            HttpServer server = ssl == null ? HttpServer.create(socketAddress, 0) : HttpsServer.create(socketAddress, 0);
            if (ssl != null) {
                ((HttpsServer) server).setHttpsConfigurator(new HttpsConfigurator(ssl));
            }
            HttpContext context = server.createContext(PATH);
            context.setAuthenticator(new BasicAuthenticator("RecoverPoint") {
                @Override
                public boolean checkCredentials(String user, String password) {
                    return model.user.equals(user) && model.password.equals(password);
                }
            });
            Endpoint.create(new ApplianceStandIn(model, c)).publish(context);
            server.setExecutor(executor);
            server.start();
            servers.add(server);
        }
        return servers;
    }

    public static void main(String[] args) throws Exception {
        ApplianceModel model = new ApplianceModel(args.length > 0 ? args[0] : MODEL_FILE);
        SSLContext ssl = args.length > 2 ? sslContext(args[1], args[2]) : null;
        publish(model, ssl);
        for (Cluster c : model.clusters.values()) {
            System.out.println("RecoverPoint appliance stand-in: array " + c.arrayId + " at "
                    + (ssl == null ? "http://" : "https://") + c.address + ":" + PORT + PATH);
        }
    }

    /** An SSL context that serves with the key of a keystore (PKCS12 or JKS, the key's password the keystore's). */
    public static SSLContext sslContext(String keyStore, String password) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(new File(keyStore), password.toCharArray()), password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        return ssl;
    }

    @Override
    public DiscoverArraysRV discoverArrays(KConnectionSpec connection, List<StringPair> properties) {
        DiscoverArraysRV rv = new DiscoverArraysRV();
        Array array = new Array();
        array.setId(_cluster.arrayId);
        array.setName(_cluster.arrayId);
        ArrayModel model = new ArrayModel();
        model.setName("RecoverPoint");
        model.setVendorKey("AdapterVendor");
        array.setModel(model);
        array.getPeerArrayIds().add(_cluster.peer.arrayId);
        ReplicationSoftware software = new ReplicationSoftware();
        software.setName("EMC RecoverPoint");
        software.setVersion(VERSION);
        array.setReplicationSofware(software);
        rv.getArrays().add(array);
        return rv;
    }

    @Override
    public DiscoverDevicesRV discoverDevicesWithOpaques(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, String peerArrayId) {
        DiscoverDevicesRV rv = new DiscoverDevicesRV();
        if (wrongArray(rv, arrayId, peerArrayId)) {
            return rv;
        }
        ReplicatedDevices devices = new ReplicatedDevices();
        for (Group g : _model.groups) {
            if (g.production == _cluster) {
                ConsistencyGroup cg = new ConsistencyGroup();
                cg.setId(key(g, _cluster));
                cg.setName(g.name);
                cg.setState(state(g));
                for (int i = 0; i < g.wwns.size(); i++) {
                    SourceDevice d = device(new SourceDevice(), g, i);
                    d.setId(g.wwns.get(i)[_cluster.index]);
                    d.setState(state(g));
                    d.setTargetDeviceKey(g.wwns.get(i)[_cluster.peer.index]);
                    cg.getSourceDevices().add(d);
                }
                cg.setTargetGroupKey(key(g, _cluster.peer));
                devices.getConsistencyGroups().add(cg);
            } else if (g.isReplicating()) {
                TargetGroup tg = new TargetGroup();
                tg.setKey(key(g, _cluster));
                tg.setName(g.name);
                tg.setSnapshot(g.snapshot);
                tg.getTargetDevices().addAll(targetDevices(g, null));
                devices.getTargetGroups().add(tg);
            }
        }
        rv.setReplicatedDevices(devices);
        return rv;
    }

    @Override
    public AdapterReplicationSettingsRV queryReplicationSettings(KConnectionSpec connection,
            List<StringPair> properties, String arrayId, String peerArrayId, List<String> consistencyGroupsIds,
            List<String> targetGroupsKeys) {
        AdapterReplicationSettingsRV rv = new AdapterReplicationSettingsRV();
        if (!wrongArray(rv, arrayId, peerArrayId)) {
            for (String id : consistencyGroupsIds) {
                rv.getConsistencyGroupsReplicationSettings().add(answer(settings(id), id, Role.SOURCE, g -> null));
            }
            for (String key : targetGroupsKeys) {
                rv.getTargetGroupsReplicationSettings().add(answer(settings(key), key, Role.REPLICA, g -> null));
            }
        }
        return rv;
    }

    @Override
    public SyncStatusRV syncOnce(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            String peerArrayId, List<String> consistencyGroupsIds, List<String> targetGroupsKeys) {
        SyncStatusRV rv = new SyncStatusRV();
        if (!wrongArray(rv, arrayId, peerArrayId)) {
            for (String id : consistencyGroupsIds) {
                rv.getConsistencyGroupsSync().add(sync(id, null, Role.SOURCE));
            }
            for (String key : targetGroupsKeys) {
                rv.getTargetGroupsSync().add(sync(key, null, Role.REPLICA));
            }
        }
        return rv;
    }

    @Override
    public SyncStatusRV querySyncStatus(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            String peerArrayId, List<String> consistencyGroupsIds, List<String> consistencyGroupsSyncIds,
            List<String> targetGroupsKeys, List<String> targetGroupsSyncIds) {
        SyncStatusRV rv = new SyncStatusRV();
        if (!wrongArray(rv, arrayId, peerArrayId)) {
            for (int i = 0; i < consistencyGroupsIds.size(); i++) {
                rv.getConsistencyGroupsSync().add(sync(consistencyGroupsIds.get(i), consistencyGroupsSyncIds.get(i),
                        Role.SOURCE));
            }
            for (int i = 0; i < targetGroupsKeys.size(); i++) {
                rv.getTargetGroupsSync().add(sync(targetGroupsKeys.get(i), targetGroupsSyncIds.get(i), Role.REPLICA));
            }
        }
        return rv;
    }

    /** Starts a sync of a group (a sync leaves a recovery point), or answers the status of the sync asked. */
    private GroupSync sync(String id, String syncId, Role role) {
        GroupSync r = new GroupSync();
        r.setId(id);
        return answer(r, id, role, g -> {
            DeviceSync sync = new DeviceSync();
            if (syncId == null) {
                DefinedERROR refused = refusal(g, State.REPLICATING, State.TEST, State.PREPARED);
                if (refused != null) {
                    return refused;
                }
                // A sync here creates a bookmark at once and copies no data. The sync id is sync-
                // plus that recovery point's id, e.g. sync-7 after six earlier points since load,
                // and the remaining-time estimate is the fixed Integer.MAX_VALUE.
                sync.setSyncId("sync-" + recoveryPoint(g, "SRM sync").getId());
                sync.setStatus(SyncSTATUS.IN_PROGRESS);
                sync.setRemainingTimeEstimate(Integer.MAX_VALUE);
                _model.syncs.put(sync.getSyncId(), g);
            } else if (_model.syncs.get(syncId) == g) {
                sync.setSyncId(syncId);
                sync.setStatus(SyncSTATUS.COMPLETED);
                sync.setProgress(100);
            } else {
                return DefinedERROR.ILLEGAL_SYNC_ID;
            }
            r.setDeviceSync(sync);
            return null;
        });
    }

    @Override
    public AdapterRecoveryPointsRV queryRecoveryPoints(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, List<String> targetGroupsKeys) {
        AdapterRecoveryPointsRV rv = new AdapterRecoveryPointsRV();
        if (!wrongArray(rv, arrayId, null)) {
            for (String key : targetGroupsKeys) {
                GroupRecoveryPoints r = new GroupRecoveryPoints();
                r.setTargetGroupKey(key);
                rv.getGroupsRecoveryPoints().add(answer(r, key, Role.REPLICA, g -> {
                    r.setGroupID(g.uid);
                    r.getRecoveryPoints().addAll(g.recoveryPoints);
                    return null;
                }));
            }
        }
        return rv;
    }

    @Override
    public CheckRV checkTestFailoverStart(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            List<String> targetGroupsKeys) {
        return checks(arrayId, null, targetGroupsKeys, Role.REPLICA, (g, c) -> refusal(g, State.REPLICATING));
    }

    @Override
    public TestFailoverStartRV testFailoverStartWithOpaques(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, List<AccessGroup> accessGroups, List<FailoverTargetGroup> targetGroups) {
        TestFailoverStartRV rv = new TestFailoverStartRV();
        if (wrongArray(rv, arrayId, null)) {
            return rv;
        }
        for (FailoverTargetGroup t : targetGroups) {
            GroupSnapshot r = new GroupSnapshot();
            r.setKey(t.getKey());
            rv.getTargetGroups().add(answer(r, t.getKey(), Role.REPLICA, g -> {
                DefinedERROR refused = refusal(g, State.REPLICATING);
                RecoveryPoint point = refused == null ? image(g, t.getRecoveryPointId()) : null;
                if (point == null) {
                    return refused == null ? DefinedERROR.REQUESTED_SNAPSHOT_NOT_IN_JOURNAL : refused;
                }
                g.state = State.TEST;
                g.snapshot = new Snapshot();
                g.snapshot.setId("snapshot-" + point.getId());
                g.snapshot.setRecoveryPoint(point);
                g.snapshot.getTargetDevices().addAll(targetDevices(g, DeviceSTATE.READ_WRITE));
                r.setGroupID(g.uid);
                r.setSnapshot(g.snapshot);
                return null;
            }));
        }
        rv.getInitiatorGroups().addAll(initiatorGroups(accessGroups));
        return rv;
    }

    @Override
    public CheckRV testFailoverStop(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            List<String> targetGroupsKeys) {
        return checks(arrayId, null, targetGroupsKeys, Role.REPLICA, (g, c) -> {
            if (g.state == State.TEST) {
                g.state = State.REPLICATING;
                g.snapshot = null;
            } else {
                warn(c, DefinedERROR.ALREADY_DISTRIBUTING_WARNING);
            }
            return null;
        });
    }

    @Override
    public CheckRV checkFailover(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            List<String> targetGroupsKeys) {
        return checks(arrayId, null, targetGroupsKeys, Role.REPLICA,
                (g, c) -> refusal(g, State.REPLICATING, State.PREPARED));
    }

    /** The production devices stop taking writes. */
    @Override
    public CheckRV prepareFailover(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            List<String> consistencyGroupsIds) {
        return checks(arrayId, null, consistencyGroupsIds, Role.SOURCE, (g, c) -> {
            DefinedERROR refused = refusal(g, State.REPLICATING, State.PREPARED);
            if (g.state == State.PREPARED) {
                warn(c, DefinedERROR.ALREADY_FORCING_FAIL_ALL_WARNING);
            } else if (refused == null) {
                g.state = State.PREPARED;
            }
            return refused;
        });
    }

    /** The replica, at the recovery point asked or the latest image, becomes the production copy. */
    @Override
    public FailoverRV failoverWithOpaques(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            List<AccessGroup> accessGroups, List<FailoverTargetGroup> targetGroups) {
        FailoverRV rv = new FailoverRV();
        if (wrongArray(rv, arrayId, null)) {
            return rv;
        }
        for (FailoverTargetGroup t : targetGroups) {
            GroupFailover r = new GroupFailover();
            r.setKey(t.getKey());
            rv.getTargetGroups().add(answer(r, t.getKey(), Role.REPLICA, g -> {
                DefinedERROR refused = refusal(g, State.REPLICATING, State.PREPARED);
                RecoveryPoint point = refused == null ? image(g, t.getRecoveryPointId()) : null;
                if (point == null) {
                    return refused == null ? DefinedERROR.REQUESTED_SNAPSHOT_NOT_IN_JOURNAL : refused;
                }
                g.production = _cluster;
                g.state = State.FAILED_OVER;
                g.recoveryPoints.clear();
                r.setGroupUID(g.uid);
                r.setSourceId(key(g, _cluster));
                r.setState(DeviceSTATE.READ_WRITE);
                r.setRecoveryPoint(point);
                r.getTargetDevices().addAll(targetDevices(g, DeviceSTATE.READ_WRITE));
                for (TargetDevice d : r.getTargetDevices()) {
                    d.setSourceId(d.getKey());
                }
                return null;
            }));
        }
        rv.getInitiatorGroups().addAll(initiatorGroups(accessGroups));
        return rv;
    }

    /** On the former production array: its copy is made ready to become the replica. */
    @Override
    public CheckRV prepareReverseReplication(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, String peerArrayId, List<GroupReplicationSettings> consistencyGroups) {
        return checks(arrayId, peerArrayId, ids(consistencyGroups), Role.ANY, (g, c) -> {
            if (g.production == _cluster) {
                return DefinedERROR.REPLICATION_DIRECTION_IS_OPPOSITE_ERROR;
            } else if (g.isReplicating()) {
                warn(c, DefinedERROR.ALREADY_REPLICATING_DURING_REVERSE_WARNING);
            } else if (g.state == State.FAILED_OVER || g.state == State.REVERSE_PREPARED) {
                g.state = State.REVERSE_PREPARED;
            } else {
                return refusal(g);
            }
            return null;
        });
    }

    /** On the new production array: replication starts from it to the former production copy. */
    @Override
    public CheckRV reverseReplication(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            String peerArrayId, List<GroupReplicationSettings> consistencyGroups) {
        return checks(arrayId, peerArrayId, ids(consistencyGroups), Role.SOURCE, (g, c) -> {
            if (g.isReplicating()) {
                warn(c, DefinedERROR.ALREADY_REPLICATING_DURING_REVERSE_WARNING);
            } else if (g.state == State.REVERSE_PREPARED) {
                g.state = State.REPLICATING;
            } else {
                return DefinedERROR.REMOTE_COPY_IS_NOT_REPLICA_ERROR;
            }
            return null;
        });
    }

    /** Makes the array asked the production copy again (after a failover, or a prepared one), writes held. */
    @Override
    public CheckRV prepareRestoreReplication(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, String peerArrayId, List<GroupReplicationSettings> consistencyGroups) {
        return checks(arrayId, peerArrayId, ids(consistencyGroups), Role.ANY, (g, c) -> {
            boolean here = g.production == _cluster;
            if (here ? g.state == State.PREPARED || g.state == State.RESTORE_PREPARED
                    : g.state == State.FAILED_OVER || g.state == State.REVERSE_PREPARED) {
                g.production = _cluster;
                g.state = State.RESTORE_PREPARED;
            } else if (g.isReplicating()) {
                return restored(g, c);
            } else {
                return DefinedERROR.REPLICATION_DIRECTION_IS_OPPOSITE_ERROR;
            }
            return null;
        });
    }

    /** Replication from the array asked to its peer runs again. */
    @Override
    public CheckRV restoreReplication(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            String peerArrayId, List<GroupReplicationSettings> consistencyGroups) {
        return checks(arrayId, peerArrayId, ids(consistencyGroups), Role.ANY, (g, c) -> {
            if (g.production == _cluster && (g.state == State.RESTORE_PREPARED || g.state == State.PREPARED)) {
                g.state = State.REPLICATING;
            } else if (g.isReplicating()) {
                return restored(g, c);
            } else {
                return DefinedERROR.REMOTE_COPY_IS_NOT_REPLICA_ERROR;
            }
            return null;
        });
    }

    /** A group that replicates already: from the array asked (restored), or from its peer (reversed). */
    private DefinedERROR restored(Group g, GroupCheck c) {
        if (g.production != _cluster) {
            return DefinedERROR.ALREADY_REVERSED_REPLICATION_DURING_RESTORE_ERROR;
        }
        warn(c, DefinedERROR.ALREADY_RESTORED_REPLICATION_WARNING);
        return null;
    }

    @Override
    public DiscoverDevicesRV discoverDevices(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, String peerArrayId) {
        // discoverDevices, testFailoverStart, failover and queryDeviceDetails throw
        // UnsupportedOperationException here, which reaches the caller as a SOAP fault, whereas
        // the appliance's service answers them; only the WithOpaques variants are served.
        throw new UnsupportedOperationException("discoverDevices: not called by the adapter");
    }

    @Override
    public TestFailoverStartRV testFailoverStart(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, List<AccessGroup> accessGroups, List<FailoverTargetGroup> targetGroups) {
        throw new UnsupportedOperationException("testFailoverStart: not called by the adapter");
    }

    @Override
    public FailoverRV failover(KConnectionSpec connection, List<StringPair> properties, String arrayId,
            List<AccessGroup> accessGroups, List<FailoverTargetGroup> targetGroups) {
        throw new UnsupportedOperationException("failover: not called by the adapter");
    }

    @Override
    public AdapterDeviceDetailsRV queryDeviceDetails(KConnectionSpec connection, List<StringPair> properties,
            String arrayId, List<String> deviceIds) {
        throw new UnsupportedOperationException("queryDeviceDetails: not called by the adapter");
    }

    /** Answers the call's error when the array asked is not this cluster's array, or the peer not its peer. */
    private boolean wrongArray(GenericRV rv, String arrayId, String peerArrayId) {
        if (_cluster.arrayId.equals(arrayId) && (peerArrayId == null || _cluster.peer.arrayId.equals(peerArrayId))) {
            return false;
        }
        rv.setError(defined(new Error(), DefinedERROR.UNKNOWN_ARRAY_ERROR, "array " + arrayId + ", peer array "
                + peerArrayId + ": the array of this cluster is " + _cluster.arrayId));
        rv.setErrorFound(true);
        return true;
    }

    /**
     * Answers one group of a call: the group's error when it has no copy on this cluster or not in the role
     * asked, else what the step answers (null: done).
     */
    private <R extends GenericRV> R answer(R r, String id, Role role, Function<Group, DefinedERROR> step) {
        Group g = null;
        for (Group each : _model.groups) {
            if (key(each, _cluster).equals(id)) {
                g = each;
            }
        }
        DefinedERROR code = g == null
                ? (role == Role.REPLICA ? DefinedERROR.TARGET_GROUP_ERROR : DefinedERROR.GROUP_UID_FROM_COPY_NAME_ERROR)
                : role == Role.SOURCE && g.production != _cluster ? DefinedERROR.SOURCE_COPY_ERROR
                : role == Role.REPLICA && (g.production == _cluster || !g.isReplicating())
                        ? DefinedERROR.REPLICA_COPY_ERROR
                        : step.apply(g);
        if (code != null) {
            r.setError(defined(new Error(), code, "group " + id + " on array " + _cluster.arrayId));
            r.setErrorFound(true);
        }
        return r;
    }

    private CheckRV checks(String arrayId, String peerArrayId, List<String> ids, Role role,
            BiFunction<Group, GroupCheck, DefinedERROR> step) {
        CheckRV rv = new CheckRV();
        if (!wrongArray(rv, arrayId, peerArrayId)) {
            for (String id : ids) {
                GroupCheck c = new GroupCheck();
                c.setGroupKey(id);
                rv.getGroupsChecks().add(answer(c, id, role, g -> {
                    c.setGroupUID(g.uid);
                    return step.apply(g, c);
                }));
            }
        }
        return rv;
    }

    /** The error of a group whose state is not one of those allowed. */
    private static DefinedERROR refusal(Group g, State... allowed) {
        if (Arrays.asList(allowed).contains(g.state)) {
            return null;
        }
        return g.state == State.TEST ? DefinedERROR.ALREADY_IN_IMAGE_ACCESS_ERROR
                : g.state == State.PREPARED ? DefinedERROR.GROUP_COPY_ACCEPTING_WRITES_ERROR
                : DefinedERROR.REPLICATION_NOT_ACTIVE_ERROR;
    }

    private static <E extends BaseError> E defined(E error, DefinedERROR code, String description) {
        BaseErrorDefinition definition = new BaseErrorDefinition();
        definition.setDefinedCode(code);
        definition.setDescription(description);
        error.setDefinition(definition);
        return error;
    }

    private void warn(GenericRV r, DefinedERROR code) {
        r.getWarnings().add(defined(new Warning(), code, "on array " + _cluster.arrayId));
    }

    /** A new recovery point (bookmark) in the group's journal. */
    private RecoveryPoint recoveryPoint(Group g, String name) {
        RecoveryPoint point = new RecoveryPoint();
        point.setId(String.valueOf(++_model.lastId));
        point.setName(name);
        try {
            point.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        g.recoveryPoints.add(point);
        return point;
    }

    /** The recovery point asked (null when not in the journal), or the latest image when none is asked. */
    private RecoveryPoint image(Group g, String recoveryPointId) {
        if (recoveryPointId == null) {
            return recoveryPoint(g, "latest image");
        }
        for (RecoveryPoint point : g.recoveryPoints) {
            if (point.getId().equals(recoveryPointId)) {
                return point;
            }
        }
        return null;
    }

    private static DeviceSTATE state(Group g) {
        return g.state == State.PREPARED || g.state == State.RESTORE_PREPARED ? DeviceSTATE.FAIL_ALL
                : DeviceSTATE.READ_WRITE;
    }

    /** A device of the group's copy on this cluster: its name and WWN. */
    private <D extends BaseDevice> D device(D d, Group g, int i) {
        d.setName(g.names.get(i)[_cluster.index]);
        Wwn wwn = new Wwn();
        wwn.setType(IdentityTYPE.WWN);
        wwn.setWwn(g.wwns.get(i)[_cluster.index]);
        d.getIdentities().add(wwn);
        return d;
    }

    private List<TargetDevice> targetDevices(Group g, DeviceSTATE state) {
        List<TargetDevice> devices = new ArrayList<TargetDevice>();
        for (int i = 0; i < g.wwns.size(); i++) {
            TargetDevice d = device(new TargetDevice(), g, i);
            d.setKey(g.wwns.get(i)[_cluster.index]);
            d.setState(state);
            devices.add(d);
        }
        return devices;
    }

    private static List<InitiatorGroup> initiatorGroups(List<AccessGroup> accessGroups) {
        List<InitiatorGroup> groups = new ArrayList<InitiatorGroup>();
        for (AccessGroup a : accessGroups) {
            InitiatorGroup group = new InitiatorGroup();
            group.setId(a.getId());
            for (AccessGroupInitiator i : a.getInitiators()) {
                Initiator initiator = new Initiator();
                initiator.setId(i.getId());
                initiator.setType(i.getType());
                group.getInitiators().add(initiator);
            }
            groups.add(group);
        }
        return groups;
    }

    private static List<String> ids(List<GroupReplicationSettings> groups) {
        List<String> ids = new ArrayList<String>();
        for (GroupReplicationSettings s : groups) {
            ids.add(s.getId());
        }
        return ids;
    }

    private static GroupReplicationSettings settings(String id) {
        GroupReplicationSettings s = new GroupReplicationSettings();
        s.setId(id);
        return s;
    }
}
