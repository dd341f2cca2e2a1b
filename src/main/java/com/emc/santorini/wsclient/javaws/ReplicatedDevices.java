/*
 * Collects four lists as the replicatedDevices XML type: consistency groups, initiator groups,
 * storage ports and target groups. Each list is created by its getter on first access and has no
 * setter, so callers fill it in place. JAXB writes the lists in the fixed order shown.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicatedDevices", propOrder = {
    "consistencyGroups",
    "initiatorGroups",
    "storagePorts",
    "targetGroups"
})
public class ReplicatedDevices {

    // nillable applies to each entry of every list here, so a null entry round-trips as an xsi:nil
    // element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ConsistencyGroup> consistencyGroups;
    @XmlElement(nillable = true)
    protected List<InitiatorGroup> initiatorGroups;
    @XmlElement(nillable = true)
    protected List<StoragePort> storagePorts;
    @XmlElement(nillable = true)
    protected List<TargetGroup> targetGroups;

    public List<ConsistencyGroup> getConsistencyGroups() {
        if (consistencyGroups == null) {
            consistencyGroups = new ArrayList<ConsistencyGroup>();
        }
        return this.consistencyGroups;
    }

    // Returns the stored list, creating it if it is still null. After unmarshalling, the list
    // already holds the parsed InitiatorGroup entries.
    public List<InitiatorGroup> getInitiatorGroups() {
        if (initiatorGroups == null) {
            initiatorGroups = new ArrayList<InitiatorGroup>();
        }
        return this.initiatorGroups;
    }

    public List<StoragePort> getStoragePorts() {
        if (storagePorts == null) {
            storagePorts = new ArrayList<StoragePort>();
        }
        return this.storagePorts;
    }

    public List<TargetGroup> getTargetGroups() {
        if (targetGroups == null) {
            targetGroups = new ArrayList<TargetGroup>();
        }
        return this.targetGroups;
    }

}
