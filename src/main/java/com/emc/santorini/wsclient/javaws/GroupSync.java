package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type for one group's sync entry on top of GenericRV. It holds a DeviceSync and the group
 * id, written in that order and bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupSync", propOrder = {
    "deviceSync",
    "id"
})
public class GroupSync
    extends GenericRV
{

    protected DeviceSync deviceSync;
    protected String id;

    public DeviceSync getDeviceSync() {
        return deviceSync;
    }

    public void setDeviceSync(DeviceSync value) {
        this.deviceSync = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
