/*
 * Adds a key, a sourceId and a DeviceSTATE to BaseDevice, bound as the targetDevice XML type.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetDevice", propOrder = {
    "key",
    "sourceId",
    "state"
})
public class TargetDevice
    extends BaseDevice
{

    protected String key;
    protected String sourceId;
    // The schema type is string, so the state travels as its enum text and not as a nested
    // element.
    @XmlSchemaType(name = "string")
    protected DeviceSTATE state;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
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

}
