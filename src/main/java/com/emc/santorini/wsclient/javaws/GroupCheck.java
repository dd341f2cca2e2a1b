/*
 * Per-group check result made of the GenericRV status plus the group's key and numeric UID.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupCheck", propOrder = {
    "groupKey",
    "groupUID"
})
public class GroupCheck
    extends GenericRV
{

    protected String groupKey;
    // An int, so a missing groupUID element reads as 0; groupKey and then groupUID follow the
    // inherited elements.
    protected int groupUID;

    public String getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(String value) {
        this.groupKey = value;
    }

    public int getGroupUID() {
        return groupUID;
    }

    public void setGroupUID(int value) {
        this.groupUID = value;
    }

}
