/*
 * JAXB base type of a device identity, holding only its IdentityTYPE. XmlSeeAlso registers the
 * four subclasses so a binding context built from this class also knows them.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity", propOrder = {
    "type"
})
@XmlSeeAlso({
    Wwn.class,
    DatastoreMoId.class,
    Lun.class,
    NfsName.class
})
public class Identity {

    @XmlSchemaType(name = "string")
    protected IdentityTYPE type;

    public IdentityTYPE getType() {
        return type;
    }

    public void setType(IdentityTYPE value) {
        this.type = value;
    }

}
