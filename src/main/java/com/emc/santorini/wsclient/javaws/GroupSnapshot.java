/*
 * Snapshot result for one group: the GenericRV status plus the group id, key and a Snapshot
 * object, serialized in that order.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupSnapshot", propOrder = {
    "groupID",
    "key",
    "snapshot"
})
public class GroupSnapshot
    extends GenericRV
{

    // Primitive, so an absent value reads as 0; key and snapshot stay null and are left out of the
    // output until set.
    protected int groupID;
    protected String key;
    protected Snapshot snapshot;

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int value) {
        this.groupID = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(Snapshot value) {
        this.snapshot = value;
    }

}
