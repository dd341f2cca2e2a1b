/*
 * Wraps one AdapterDeviceDetailsRV result as the queryDeviceDetailsResponse XML type.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDeviceDetailsResponse", propOrder = {
    "_return"
})
public class QueryDeviceDetailsResponse {

    // The element is named return in XML. The Java name needs the underscore because return is
    // reserved, and a null value omits the element.
    @XmlElement(name = "return")
    protected AdapterDeviceDetailsRV _return;

    public AdapterDeviceDetailsRV getReturn() {
        return _return;
    }

    public void setReturn(AdapterDeviceDetailsRV value) {
        this._return = value;
    }

}
