/*
 * Wraps one SyncStatusRV result as the querySyncStatusResponse XML type.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySyncStatusResponse", propOrder = {
    "_return"
})
public class QuerySyncStatusResponse {

    // Mapped to the element return; the underscore is needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected SyncStatusRV _return;

    public SyncStatusRV getReturn() {
        return _return;
    }

    public void setReturn(SyncStatusRV value) {
        this._return = value;
    }

}
