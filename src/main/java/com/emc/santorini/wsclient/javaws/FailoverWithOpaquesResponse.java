/*
 * Response wrapper for the WithOpaques failover call, reusing FailoverRV as its result.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failoverWithOpaquesResponse", propOrder = {
    "_return"
})
public class FailoverWithOpaquesResponse {

    // The field _return maps to the element return because return cannot name a Java field.
    @XmlElement(name = "return")
    protected FailoverRV _return;

    public FailoverRV getReturn() {
        return _return;
    }

    public void setReturn(FailoverRV value) {
        this._return = value;
    }

}
