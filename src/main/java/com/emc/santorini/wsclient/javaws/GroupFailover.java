/*
 * Outcome of failing over one group. On top of the GenericRV status it records the group UID and
 * key, the recovery point, the source id, the device state and the target devices. FailoverRV
 * collects these in its targetGroups list, so each group can report its own error apart from the
 * overall result.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupFailover", propOrder = {
    "groupUID",
    "key",
    "recoveryPoint",
    "sourceId",
    "state",
    "targetDevices"
})
public class GroupFailover
    extends GenericRV
{

    // Defaults to 0 when absent because it is primitive.
    protected int groupUID;
    protected String key;
    protected RecoveryPoint recoveryPoint;
    protected String sourceId;
    // Written as the enum constant's name, READ_WRITE or FAIL_ALL, in an xs:string element; while
    // null, the element is omitted.
    @XmlSchemaType(name = "string")
    protected DeviceSTATE state;
    @XmlElement(nillable = true)
    protected List<TargetDevice> targetDevices;

    public int getGroupUID() {
        return groupUID;
    }

    public void setGroupUID(int value) {
        this.groupUID = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    public DeviceSTATE getState() {
        return state;
    }

    public void setState(DeviceSTATE value) {
        this.state = value;
    }

    // Creates the list on first access; with no setter, devices are added through the returned
    // list.
    public List<TargetDevice> getTargetDevices() {
        if (targetDevices == null) {
            targetDevices = new ArrayList<TargetDevice>();
        }
        return this.targetDevices;
    }

}
