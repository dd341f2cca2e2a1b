/*
 * JAXB type for an initiator: an id and its Protocol, written in that order. The protocol is
 * written as an XML string.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiator", propOrder = {
    "id",
    "type"
})
public class Initiator {

    protected String id;
    @XmlSchemaType(name = "string")
    protected Protocol type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Protocol getType() {
        return type;
    }

    public void setType(Protocol value) {
        this.type = value;
    }

}
