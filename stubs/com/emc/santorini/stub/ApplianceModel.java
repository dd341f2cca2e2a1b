package com.emc.santorini.stub;

import com.emc.santorini.wsclient.javaws.RecoveryPoint;
import com.emc.santorini.wsclient.javaws.Snapshot;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * STAND-IN, not the RecoverPoint appliance: the in-memory state of the appliance stand-in
 * (see ApplianceStandIn), loaded from its model file (stubs/appliance-model.xml): the user it
 * accepts, its clusters (one array each) and the consistency groups replicated between them.
 * load() sets the state back to the model's; the clusters stay the same objects.
 */
public class ApplianceModel {

    /** A RecoverPoint cluster: its array, the loopback address it is served on, its peer. */
    public static class Cluster {
        public final String name;
        public String arrayId;
        public String address;
        public Cluster peer;
        int index;

        Cluster(String name) {
            this.name = name;
        }
    }

    /** Where a group is: replicating (TEST: with image access on the replica) or between the failover steps. */
    public enum State { REPLICATING, TEST, PREPARED, FAILED_OVER, REVERSE_PREPARED, RESTORE_PREPARED }

    /** A consistency group: one copy on each cluster, a volume per device and copy (by cluster index). */
    public static class Group {
        public int uid;
        public String name;
        public Cluster production;
        public State state = State.REPLICATING;
        public final List<String[]> wwns = new ArrayList<String[]>();
        public final List<String[]> names = new ArrayList<String[]>();
        public final List<RecoveryPoint> recoveryPoints = new ArrayList<RecoveryPoint>();
        public Snapshot snapshot;

        public boolean isReplicating() {
            return state == State.REPLICATING || state == State.TEST || state == State.PREPARED;
        }
    }

    private final File _file;
    public final Map<String, Cluster> clusters = new LinkedHashMap<String, Cluster>();
    public final List<Group> groups = new ArrayList<Group>();
    public final Map<String, Group> syncs = new HashMap<String, Group>();
    public String user;
    public String password;
    public int lastId;

    public ApplianceModel(String file) throws Exception {
        _file = new File(file);
        load();
    }

    public synchronized void load() throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(_file).getDocumentElement();
        user = root.getAttribute("user");
        password = root.getAttribute("password");
        NodeList list = root.getElementsByTagName("cluster");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            Cluster c = cluster(e.getAttribute("name"));
            c.index = i;
            c.arrayId = e.getAttribute("array");
            c.address = e.getAttribute("address");
            c.peer = cluster(e.getAttribute("peer"));
        }
        groups.clear();
        syncs.clear();
        lastId = 0;
        list = root.getElementsByTagName("group");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            Group g = new Group();
            g.uid = Integer.parseInt(e.getAttribute("uid"));
            g.name = e.getAttribute("name");
            g.production = cluster(e.getAttribute("production"));
            int source = g.production.index;
            NodeList devices = e.getElementsByTagName("device");
            for (int j = 0; j < devices.getLength(); j++) {
                Element d = (Element) devices.item(j);
                String[] wwn = new String[2];
                String[] name = new String[2];
                wwn[source] = d.getAttribute("source");
                name[source] = d.getAttribute("sourceName");
                wwn[1 - source] = d.getAttribute("target");
                name[1 - source] = d.getAttribute("targetName");
                g.wwns.add(wwn);
                g.names.add(name);
            }
            groups.add(g);
        }
    }

    private Cluster cluster(String name) {
        Cluster c = clusters.get(name);
        if (c == null) {
            c = new Cluster(name);
            clusters.put(name, c);
        }
        return c;
    }

    /** The id of a group's copy on a cluster: a consistency group id or a target group key. */
    public static String key(Group g, Cluster c) {
        return g.uid + c.name;
    }
}
