/*
 * Carries one device's id and its custom property pairs on top of the status fields inherited from
 * GenericRV. JAXB binds the fields directly and writes customPropertyPairs before deviceId.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceDetails", propOrder = {
    "customPropertyPairs",
    "deviceId"
})
public class DeviceDetails
    extends GenericRV
{

    @XmlElement(nillable = true)
    protected List<CustomPropertyPair> customPropertyPairs;
    protected String deviceId;

    // Creates the list on first call and returns that same instance; with no setter, callers add
    // pairs to the returned list.
    public List<CustomPropertyPair> getCustomPropertyPairs() {
        if (customPropertyPairs == null) {
            customPropertyPairs = new ArrayList<CustomPropertyPair>();
        }
        return this.customPropertyPairs;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
