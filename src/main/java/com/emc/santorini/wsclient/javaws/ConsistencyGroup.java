package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consistencyGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroup", propOrder = {
    "id",
    "name",
    "sourceDevices",
    "state",
    "targetGroupKey"
})
public class ConsistencyGroup {

    // Elements are written in propOrder order (id, name, sourceDevices, state, targetGroupKey),
    // not in field order.
    protected String id;
    protected String name;
    // Nillable, so null entries in this list are written as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<SourceDevice> sourceDevices;
    // The DeviceSTATE enum is carried as a plain xs:string in the schema, so its XML value is a
    // string.
    @XmlSchemaType(name = "string")
    protected DeviceSTATE state;
    protected String targetGroupKey;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sourceDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceDevice }
     * 
     * 
     */
    public List<SourceDevice> getSourceDevices() {
        // Never returns null. The list is created lazily, and there is no setter, so callers add
        // to the returned list.
        if (sourceDevices == null) {
            sourceDevices = new ArrayList<SourceDevice>();
        }
        return this.sourceDevices;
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
     * Gets the value of the targetGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetGroupKey() {
        return targetGroupKey;
    }

    /**
     * Sets the value of the targetGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetGroupKey(String value) {
        this.targetGroupKey = value;
    }

}
