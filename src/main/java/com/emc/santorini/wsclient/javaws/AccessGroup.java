package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         Host has one or more HBAs. Each HBA is an access group, identified
 *         by a protocol (FC, iSCSI) and HBA ID.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroup", propOrder = {
    "id",
    "initiators"
})
public class AccessGroup {

    // With FIELD access JAXB reads and writes this field directly, and its name is the XML element
    // name, so a rename must also be made in propOrder.
    protected String id;
    // A null entry in the list is written as an element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<AccessGroupInitiator> initiators;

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
     * Gets the value of the initiators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessGroupInitiator }
     * 
     * 
     */
    public List<AccessGroupInitiator> getInitiators() {
        // An absent element leaves the field null after unmarshalling; creating the list here
        // means callers get an empty list, never null.
        if (initiators == null) {
            initiators = new ArrayList<AccessGroupInitiator>();
        }
        return this.initiators;
    }

}
