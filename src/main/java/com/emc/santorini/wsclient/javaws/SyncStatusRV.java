package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only these two lists. Content inherited from GenericRV is written ahead of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncStatusRV", propOrder = {
        "consistencyGroupsSync",
        "targetGroupsSync"
})
public class SyncStatusRV
    extends GenericRV
{

    // With nillable set, a null GroupSync in the list is written as an xsi:nil element instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<GroupSync> consistencyGroupsSync;
    @XmlElement(nillable = true)
    protected List<GroupSync> targetGroupsSync;

    /**
     * Gets the value of the consistencyGroupsSync property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistencyGroupsSync property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsistencyGroupsSync().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupSync }
     * 
     * 
     */
    public List<GroupSync> getConsistencyGroupsSync() {
        // The list is created on demand, so callers never see null. An absent element and an empty
        // list look the same to callers.
        if (consistencyGroupsSync == null) {
            consistencyGroupsSync = new ArrayList<GroupSync>();
        }
        return this.consistencyGroupsSync;
    }

    /**
     * Gets the value of the targetGroupsSync property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetGroupsSync property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetGroupsSync().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupSync }
     * 
     * 
     */
    public List<GroupSync> getTargetGroupsSync() {
        // targetGroupsSync is handled the same way as consistencyGroupsSync: the list is created
        // on first access, there is no setter, and entries are added through the returned list.
        if (targetGroupsSync == null) {
            targetGroupsSync = new ArrayList<GroupSync>();
        }
        return this.targetGroupsSync;
    }

}
