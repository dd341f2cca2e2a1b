/*
 * Response wrapper holding one DiscoverArraysRV under the element return.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverArraysResponse", propOrder = {
    "_return"
})
public class DiscoverArraysResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element return.
    @XmlElement(name = "return")
    protected DiscoverArraysRV _return;

    public DiscoverArraysRV getReturn() {
        return _return;
    }

    public void setReturn(DiscoverArraysRV value) {
        this._return = value;
    }

}
