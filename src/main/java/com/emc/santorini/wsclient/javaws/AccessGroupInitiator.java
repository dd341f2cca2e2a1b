package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         CHAP - challenge-handshake authentication protocol 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupInitiator", propOrder = {
    "chapName",
    "id",
    "type"
})
public class AccessGroupInitiator {

    // The fields are written in propOrder sequence (chapName, id, type), and each name listed
    // there must match a field here.
    protected String chapName;
    protected String id;
    // The Protocol enum is written as its string value, so its constants define the strings that
    // can appear in the XML.
    @XmlSchemaType(name = "string")
    protected Protocol type;

    /**
     * Gets the value of the chapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapName() {
        return chapName;
    }

    /**
     * Sets the value of the chapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapName(String value) {
        this.chapName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Protocol }
     *     
     */
    public Protocol getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocol }
     *     
     */
    public void setType(Protocol value) {
        this.type = value;
    }

}
