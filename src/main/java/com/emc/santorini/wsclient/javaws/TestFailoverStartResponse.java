package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testFailoverStartResponse", propOrder = {
        "_return"
})
public class TestFailoverStartResponse {

    // The field is named _return because return is reserved. The XML element is still named return
    // through @XmlElement.
    @XmlElement(name = "return")
    protected TestFailoverStartRV _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TestFailoverStartRV }
     *     
     */
    public TestFailoverStartRV getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestFailoverStartRV }
     *     
     */
    public void setReturn(TestFailoverStartRV value) {
        this._return = value;
    }

}
