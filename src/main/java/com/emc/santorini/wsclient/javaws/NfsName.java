/*
 * Adds one string, nfsName, to Identity and binds it as the nfsName XML type. JAXB reads and
 * writes the field directly, so the getter and setter play no part in marshalling.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfsName", propOrder = {
    "nfsName"
})
public class NfsName
    extends Identity
{

    protected String nfsName;

    public String getNfsName() {
        return nfsName;
    }

    public void setNfsName(String value) {
        this.nfsName = value;
    }

}
