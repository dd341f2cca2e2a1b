package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncOnceResponse", propOrder = {
        "_return"
})
public class SyncOnceResponse {

    // The field is named _return because return is reserved, and @XmlElement maps it back to
    // return. This response carries a SyncStatusRV rather than a CheckRV.
    @XmlElement(name = "return")
    protected SyncStatusRV _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SyncStatusRV }
     *     
     */
    public SyncStatusRV getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncStatusRV }
     *     
     */
    public void setReturn(SyncStatusRV value) {
        this._return = value;
    }

}
