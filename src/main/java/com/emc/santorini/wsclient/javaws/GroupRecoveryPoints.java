/*
 * Lists the recovery points of one group with its numeric id and target group key, on top of the
 * GenericRV status, in the element order groupID, recoveryPoints, targetGroupKey.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRecoveryPoints", propOrder = {
    "groupID",
    "recoveryPoints",
    "targetGroupKey"
})
public class GroupRecoveryPoints
    extends GenericRV
{

    protected int groupID;
    // nillable lets null entries be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<RecoveryPoint> recoveryPoints;
    protected String targetGroupKey;

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int value) {
        this.groupID = value;
    }

    // Returns the live list, made empty on first call when null; add to it to fill it.
    public List<RecoveryPoint> getRecoveryPoints() {
        if (recoveryPoints == null) {
            recoveryPoints = new ArrayList<RecoveryPoint>();
        }
        return this.recoveryPoints;
    }

    public String getTargetGroupKey() {
        return targetGroupKey;
    }

    public void setTargetGroupKey(String value) {
        this.targetGroupKey = value;
    }

}
