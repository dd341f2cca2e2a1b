/*
 * JAXB enum of identity kinds. value and fromValue use the constant names unchanged, so fromValue
 * throws IllegalArgumentException on any other string.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "identityTYPE")
@XmlEnum
public enum IdentityTYPE {

    LUN,
    WWN,
    NFS_NAME,
    DATASTORE_MO_ID;

    public String value() {
        return name();
    }

    public static IdentityTYPE fromValue(String v) {
        return valueOf(v);
    }

}
