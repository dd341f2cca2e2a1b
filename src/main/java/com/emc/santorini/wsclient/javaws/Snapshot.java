package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes id, then recoveryPoint, then targetDevices. A null id or recoveryPoint is left
 * out of the XML rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snapshot", propOrder = {
        "id",
        "recoveryPoint",
        "targetDevices"
})
public class Snapshot {

    protected String id;
    protected RecoveryPoint recoveryPoint;
    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil="true" instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TargetDevice> targetDevices;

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
     * Gets the value of the recoveryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RecoveryPoint }
     *     
     */
    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    /**
     * Sets the value of the recoveryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoveryPoint }
     *     
     */
    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
    }

    /**
     * Gets the value of the targetDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetDevice }
     * 
     * 
     */
    public List<TargetDevice> getTargetDevices() {
        // Unmarshalling fills the field without calling this getter. The null check means callers
        // always get a list, even when the XML had no targetDevices.
        if (targetDevices == null) {
            targetDevices = new ArrayList<TargetDevice>();
        }
        return this.targetDevices;
    }

}
