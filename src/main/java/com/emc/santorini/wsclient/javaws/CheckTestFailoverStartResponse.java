package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTestFailoverStartResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTestFailoverStartResponse", propOrder = {
    "_return"
})
public class CheckTestFailoverStartResponse {

    // Named _return because return is reserved in Java. The element name "return" comes from this
    // annotation; propOrder uses the field name.
    @XmlElement(name = "return")
    protected CheckRV _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CheckRV }
     *     
     */
    public CheckRV getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckRV }
     *     
     */
    public void setReturn(CheckRV value) {
        this._return = value;
    }

}
