package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the three lists declared here. Content inherited from GenericRV is written
 * before initiatorGroups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testFailoverStartRV", propOrder = {
        "initiatorGroups",
        "storagePorts",
        "targetGroups"
})
public class TestFailoverStartRV
    extends GenericRV
{

    // Because these elements are nillable, null entries are written as xsi:nil elements, so a null
    // does not disappear from the list when it is marshalled.
    @XmlElement(nillable = true)
    protected List<InitiatorGroup> initiatorGroups;
    @XmlElement(nillable = true)
    protected List<StoragePort> storagePorts;
    @XmlElement(nillable = true)
    protected List<GroupSnapshot> targetGroups;

    /**
     * Gets the value of the initiatorGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiatorGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiatorGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitiatorGroup }
     * 
     * 
     */
    public List<InitiatorGroup> getInitiatorGroups() {
        // Unmarshalling sets the field directly. This getter only supplies an empty list when the
        // response carried no such elements.
        if (initiatorGroups == null) {
            initiatorGroups = new ArrayList<InitiatorGroup>();
        }
        return this.initiatorGroups;
    }

    /**
     * Gets the value of the storagePorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoragePort }
     * 
     * 
     */
    public List<StoragePort> getStoragePorts() {
        // storagePorts follows the same lazy pattern: the getter never returns null, and entries
        // appear in list order.
        if (storagePorts == null) {
            storagePorts = new ArrayList<StoragePort>();
        }
        return this.storagePorts;
    }

    /**
     * Gets the value of the targetGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupSnapshot }
     * 
     * 
     */
    public List<GroupSnapshot> getTargetGroups() {
        // targetGroups holds GroupSnapshot entries. The getter creates an empty list the first
        // time it is called.
        if (targetGroups == null) {
            targetGroups = new ArrayList<GroupSnapshot>();
        }
        return this.targetGroups;
    }

}
