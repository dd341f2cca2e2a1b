/*
 * Describes one recoveryPoint XML item by id, name, time and a vmImageConsistencyEnabled flag.
 * JAXB binds the fields directly and writes them in that order.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recoveryPoint", propOrder = {
    "id",
    "name",
    "time",
    "vmImageConsistencyEnabled"
})
public class RecoveryPoint {

    protected String id;
    protected String name;
    // Marked as xs:dateTime, so the calendar is written and parsed as an XML dateTime value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // A primitive boolean, so it is false when the element is missing from the input. It is always
    // emitted when marshalling.
    protected boolean vmImageConsistencyEnabled;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public boolean isVmImageConsistencyEnabled() {
        return vmImageConsistencyEnabled;
    }

    public void setVmImageConsistencyEnabled(boolean value) {
        this.vmImageConsistencyEnabled = value;
    }

}
