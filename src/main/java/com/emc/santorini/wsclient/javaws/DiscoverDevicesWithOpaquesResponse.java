/*
 * Response wrapper for the WithOpaques discovery call; it reuses DiscoverDevicesRV as its payload.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverDevicesWithOpaquesResponse", propOrder = {
    "_return"
})
public class DiscoverDevicesWithOpaquesResponse {

    // Mapped to the element return; while null, the response carries no result element.
    @XmlElement(name = "return")
    protected DiscoverDevicesRV _return;

    public DiscoverDevicesRV getReturn() {
        return _return;
    }

    public void setReturn(DiscoverDevicesRV value) {
        this._return = value;
    }

}
