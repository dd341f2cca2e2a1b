/*
 * Groups TargetDevice items under one id, key and name, together with a Snapshot and a
 * DeviceSTATE, as the targetGroup XML type. The group's state uses the same DeviceSTATE type as
 * each TargetDevice. Groups of this type are listed in ReplicatedDevices.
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
@XmlType(name = "targetGroup", propOrder = {
    "id",
    "key",
    "name",
    "snapshot",
    "state",
    "targetDevices"
})
public class TargetGroup {

    protected String id;
    protected String key;
    protected String name;
    protected Snapshot snapshot;
    // Written as a plain string value in the XML.
    @XmlSchemaType(name = "string")
    protected DeviceSTATE state;
    @XmlElement(nillable = true)
    protected List<TargetDevice> targetDevices;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(Snapshot value) {
        this.snapshot = value;
    }

    public DeviceSTATE getState() {
        return state;
    }

    public void setState(DeviceSTATE value) {
        this.state = value;
    }

    // Created on the first call and returned live. Because of the nillable setting, a null entry
    // in it marshals as an xsi:nil element.
    public List<TargetDevice> getTargetDevices() {
        if (targetDevices == null) {
            targetDevices = new ArrayList<TargetDevice>();
        }
        return this.targetDevices;
    }

}
