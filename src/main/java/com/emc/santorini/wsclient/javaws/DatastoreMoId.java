package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datastoreMoId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datastoreMoId", propOrder = {
    "datastoreMoId"
})
public class DatastoreMoId
    extends Identity
{

    // The Identity superclass's elements are written before this one, which shares its name with
    // the type.
    protected String datastoreMoId;

    /**
     * Gets the value of the datastoreMoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreMoId() {
        return datastoreMoId;
    }

    /**
     * Sets the value of the datastoreMoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreMoId(String value) {
        this.datastoreMoId = value;
    }

}
