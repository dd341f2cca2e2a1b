/*
 * Wraps a single CheckRV value as the prepareFailoverResponse XML type.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareFailoverResponse", propOrder = {
    "_return"
})
public class PrepareFailoverResponse {

    // The XML element is named return. The field carries a leading underscore because return is a
    // Java keyword.
    @XmlElement(name = "return")
    protected CheckRV _return;

    public CheckRV getReturn() {
        return _return;
    }

    public void setReturn(CheckRV value) {
        this._return = value;
    }

}
