package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         peerArrayIds is optional field
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array", propOrder = {
    "id",
    "model",
    "name",
    "peerArrayIds",
    "replicationSofware"
})
public class Array {

    // Field names double as XML element names under FIELD access. Any renamed field must also be
    // renamed in propOrder, or building the JAXB context fails.
    protected String id;
    protected ArrayModel model;
    protected String name;
    // An array without peers has no peerArrayIds element, and the getter then returns an empty
    // list.
    @XmlElement(nillable = true)
    protected List<String> peerArrayIds;
    // The element name is spelled replicationSofware because it is taken from this field, so
    // changing the spelling changes the XML element name.
    protected ReplicationSoftware replicationSofware;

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
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayModel }
     *     
     */
    public ArrayModel getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayModel }
     *     
     */
    public void setModel(ArrayModel value) {
        this.model = value;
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
     * Gets the value of the peerArrayIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peerArrayIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeerArrayIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPeerArrayIds() {
        // The list is created on first access, so an empty list and an absent element look the
        // same to callers.
        if (peerArrayIds == null) {
            peerArrayIds = new ArrayList<String>();
        }
        return this.peerArrayIds;
    }

    /**
     * Gets the value of the replicationSofware property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationSoftware }
     *     
     */
    public ReplicationSoftware getReplicationSofware() {
        return replicationSofware;
    }

    /**
     * Sets the value of the replicationSofware property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationSoftware }
     *     
     */
    public void setReplicationSofware(ReplicationSoftware value) {
        this.replicationSofware = value;
    }

}
