package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         Recovery points of all groups, returned together in one fetch.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapterRecoveryPointsRV", propOrder = {
    "groupsRecoveryPoints"
})
public class AdapterRecoveryPointsRV
    extends GenericRV
{

    // GenericRV's properties are written before this list, because JAXB orders superclass
    // properties first. Null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<GroupRecoveryPoints> groupsRecoveryPoints;

    /**
     * Gets the value of the groupsRecoveryPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsRecoveryPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsRecoveryPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupRecoveryPoints }
     * 
     * 
     */
    public List<GroupRecoveryPoints> getGroupsRecoveryPoints() {
        // A response without groupsRecoveryPoints leaves the field null; callers get an empty list
        // instead, and adding to it changes this response object.
        if (groupsRecoveryPoints == null) {
            groupsRecoveryPoints = new ArrayList<GroupRecoveryPoints>();
        }
        return this.groupsRecoveryPoints;
    }

}
