package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         Target device identified by its key, with the ids of the access groups that can reach it.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessTargetDevice", propOrder = {
    "accessGroupsIds",
    "key"
})
public class AccessTargetDevice {

    // Null ids are kept as nil elements, so list size and positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> accessGroupsIds;
    // Under FIELD access the field name key is the element name; propOrder places it after
    // accessGroupsIds.
    protected String key;

    /**
     * Gets the value of the accessGroupsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessGroupsIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessGroupsIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccessGroupsIds() {
        // An absent list in the XML becomes an empty list here, never null, and anything added
        // goes straight into this object.
        if (accessGroupsIds == null) {
            accessGroupsIds = new ArrayList<String>();
        }
        return this.accessGroupsIds;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
