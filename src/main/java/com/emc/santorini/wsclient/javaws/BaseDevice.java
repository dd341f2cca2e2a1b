package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         data entity shared by both the Source & target
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDevice", propOrder = {
    "identities",
    "name"
})
@XmlSeeAlso({
    // Listing the subclasses adds them to the JAXB context. BaseDevice is abstract and cannot be
    // instantiated, so the XML must name one of these through xsi:type.
    TargetDevice.class,
    SourceDevice.class
})
public abstract class BaseDevice {

    // Identities and name are shared by both subclasses and are written before the subclass fields
    // in the XML.
    @XmlElement(nillable = true)
    protected List<Identity> identities;
    protected String name;

    /**
     * Gets the value of the identities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identity }
     * 
     * 
     */
    public List<Identity> getIdentities() {
        // This never returns null; an absent identities element becomes an empty list on first
        // access.
        if (identities == null) {
            identities = new ArrayList<Identity>();
        }
        return this.identities;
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

}
