package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replication settings arrive in two separate lists of the same type, consistency groups first and
 * target groups second in the XML, after the GenericRV properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapterReplicationSettingsRV", propOrder = {
    "consistencyGroupsReplicationSettings",
    "targetGroupsReplicationSettings"
})
public class AdapterReplicationSettingsRV
    extends GenericRV
{

    // Both lists allow nil entries, so a null element keeps its position instead of being dropped.
    @XmlElement(nillable = true)
    protected List<GroupReplicationSettings> consistencyGroupsReplicationSettings;
    @XmlElement(nillable = true)
    protected List<GroupReplicationSettings> targetGroupsReplicationSettings;

    /**
     * Gets the value of the consistencyGroupsReplicationSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistencyGroupsReplicationSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsistencyGroupsReplicationSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupReplicationSettings }
     * 
     * 
     */
    public List<GroupReplicationSettings> getConsistencyGroupsReplicationSettings() {
        // Each list is created on first access, so an absent element reads as empty, and the two
        // getters always return different lists.
        if (consistencyGroupsReplicationSettings == null) {
            consistencyGroupsReplicationSettings = new ArrayList<GroupReplicationSettings>();
        }
        return this.consistencyGroupsReplicationSettings;
    }

    /**
     * Gets the value of the targetGroupsReplicationSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetGroupsReplicationSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetGroupsReplicationSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupReplicationSettings }
     * 
     * 
     */
    public List<GroupReplicationSettings> getTargetGroupsReplicationSettings() {
        // Filling this list through the returned reference is the only way to set it, since no
        // setter exists.
        if (targetGroupsReplicationSettings == null) {
            targetGroupsReplicationSettings = new ArrayList<GroupReplicationSettings>();
        }
        return this.targetGroupsReplicationSettings;
    }

}
