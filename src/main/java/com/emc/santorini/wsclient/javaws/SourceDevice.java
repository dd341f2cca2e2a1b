package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared here. Content inherited from BaseDevice is written
 * before id, state and targetDeviceKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceDevice", propOrder = {
        "id",
        "state",
        "targetDeviceKey"
})
public class SourceDevice
    extends BaseDevice
{

    protected String id;
    // In the schema the element is declared as xs:string. Its text must still match a DeviceSTATE
    // literal to unmarshal into the enum.
    @XmlSchemaType(name = "string")
    protected DeviceSTATE state;
    protected String targetDeviceKey;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSTATE }
     *     
     */
    public DeviceSTATE getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceSTATE }
     *     
     */
    public void setState(DeviceSTATE value) {
        this.state = value;
    }

    /**
     * Gets the value of the targetDeviceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDeviceKey() {
        return targetDeviceKey;
    }

    /**
     * Sets the value of the targetDeviceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDeviceKey(String value) {
        this.targetDeviceKey = value;
    }

}
