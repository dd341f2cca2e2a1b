/*
 * Describes one target group for failover: a key, a recovery point id and the target devices,
 * bound field by field in that order. Failover and FailoverWithOpaques take lists of these as
 * arg4.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failoverTargetGroup", propOrder = {
    "key",
    "recoveryPointId",
    "targetDevices"
})
public class FailoverTargetGroup {

    protected String key;
    protected String recoveryPointId;
    @XmlElement(nillable = true)
    protected List<AccessTargetDevice> targetDevices;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getRecoveryPointId() {
        return recoveryPointId;
    }

    public void setRecoveryPointId(String value) {
        this.recoveryPointId = value;
    }

    // Creates the list on first call; with no setter, devices are added to the returned list.
    public List<AccessTargetDevice> getTargetDevices() {
        if (targetDevices == null) {
            targetDevices = new ArrayList<AccessTargetDevice>();
        }
        return this.targetDevices;
    }

}
