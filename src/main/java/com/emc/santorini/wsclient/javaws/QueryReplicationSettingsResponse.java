/*
 * Wraps one AdapterReplicationSettingsRV result as the queryReplicationSettingsResponse XML type.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryReplicationSettingsResponse", propOrder = {
    "_return"
})
public class QueryReplicationSettingsResponse {

    // The XML element name is return, stored as _return because the keyword cannot name a field. A
    // null value leaves the element out.
    @XmlElement(name = "return")
    protected AdapterReplicationSettingsRV _return;

    public AdapterReplicationSettingsRV getReturn() {
        return _return;
    }

    public void setReturn(AdapterReplicationSettingsRV value) {
        this._return = value;
    }

}
