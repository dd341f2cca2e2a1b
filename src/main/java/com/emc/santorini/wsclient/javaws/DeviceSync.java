/*
 * Holds one sync status reading, bound field by field as a plain JAXB bean in the element order
 * progress, remainingTimeEstimate, status, syncId.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceSync", propOrder = {
    "progress",
    "remainingTimeEstimate",
    "status",
    "syncId"
})
public class DeviceSync {

    // Primitive ints, so an absent element leaves 0, and a reader cannot tell a missing value from
    // zero.
    protected int progress;
    protected int remainingTimeEstimate;
    // The enum is written as its constant name in an xs:string element.
    @XmlSchemaType(name = "string")
    protected SyncSTATUS status;
    protected String syncId;

    public int getProgress() {
        return progress;
    }

    public void setProgress(int value) {
        this.progress = value;
    }

    public int getRemainingTimeEstimate() {
        return remainingTimeEstimate;
    }

    public void setRemainingTimeEstimate(int value) {
        this.remainingTimeEstimate = value;
    }

    public SyncSTATUS getStatus() {
        return status;
    }

    public void setStatus(SyncSTATUS value) {
        this.status = value;
    }

    public String getSyncId() {
        return syncId;
    }

    public void setSyncId(String value) {
        this.syncId = value;
    }

}
