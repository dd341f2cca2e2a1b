package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkRV complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRV", propOrder = {
    "groupsChecks"
})
public class CheckRV
    extends GenericRV
{

    // The superclass GenericRV's elements are written before groupsChecks. With nillable set, a
    // null entry is kept as an empty nil element rather than dropped, so list positions survive a
    // round trip.
    @XmlElement(nillable = true)
    protected List<GroupCheck> groupsChecks;

    /**
     * Gets the value of the groupsChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupCheck }
     * 
     * 
     */
    public List<GroupCheck> getGroupsChecks() {
        // Never returns null. The list is created on first access, so it may hold nil entries read
        // from the response.
        if (groupsChecks == null) {
            groupsChecks = new ArrayList<GroupCheck>();
        }
        return this.groupsChecks;
    }

}
