/*
 * Wraps one AdapterRecoveryPointsRV result as the queryRecoveryPointsResponse XML type.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryRecoveryPointsResponse", propOrder = {
    "_return"
})
public class QueryRecoveryPointsResponse {

    // Bound to an element called return; the field uses an underscore because return is a keyword.
    // A null value is not marshalled.
    @XmlElement(name = "return")
    protected AdapterRecoveryPointsRV _return;

    public AdapterRecoveryPointsRV getReturn() {
        return _return;
    }

    public void setReturn(AdapterRecoveryPointsRV value) {
        this._return = value;
    }

}
