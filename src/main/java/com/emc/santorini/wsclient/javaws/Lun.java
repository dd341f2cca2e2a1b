/*
 * Adds an initiator group id, a numeric lun and a target string to what Lun inherits from
 * Identity. The class is bound as the lun XML type, with its fields accessed directly.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lun", propOrder = {
    "initiatorGroupId",
    "lun",
    "target"
})
public class Lun
    extends Identity
{

    protected String initiatorGroupId;
    // A primitive int, so it is 0 until set and is always written out. A value of 0 cannot be told
    // apart from one that was never set.
    protected int lun;
    protected String target;

    public String getInitiatorGroupId() {
        return initiatorGroupId;
    }

    public void setInitiatorGroupId(String value) {
        this.initiatorGroupId = value;
    }

    public int getLun() {
        return lun;
    }

    public void setLun(int value) {
        this.lun = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

}
