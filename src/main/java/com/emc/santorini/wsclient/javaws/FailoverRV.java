/*
 * Failover result that extends GenericRV with three lists: initiator groups, storage ports and
 * per-group outcomes as GroupFailover, each list created lazily by its getter.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failoverRV", propOrder = {
    "initiatorGroups",
    "storagePorts",
    "targetGroups"
})
public class FailoverRV
    extends GenericRV
{

    // nillable on each list keeps null entries as xsi:nil elements, so entry positions are
    // preserved in the XML.
    @XmlElement(nillable = true)
    protected List<InitiatorGroup> initiatorGroups;
    @XmlElement(nillable = true)
    protected List<StoragePort> storagePorts;
    @XmlElement(nillable = true)
    protected List<GroupFailover> targetGroups;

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

    // targetGroups holds GroupFailover items, and each of those is itself a GenericRV with its own
    // error state.
    public List<GroupFailover> getTargetGroups() {
        if (targetGroups == null) {
            targetGroups = new ArrayList<GroupFailover>();
        }
        return this.targetGroups;
    }

}
