package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wwn", propOrder = {
        "wwn"
})
public class Wwn
    extends Identity
{

    // The field name is also the element name wwn. Content inherited from Identity is written
    // before it, and propOrder must name this field.
    protected String wwn;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWwn() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWwn(String value) {
        this.wwn = value;
    }

}
