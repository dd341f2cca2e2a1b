/*
 * XML enum whose constants map to and from their exact names; fromValue uses valueOf, so any other
 * string throws.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceSTATE")
@XmlEnum
public enum DeviceSTATE {

    READ_WRITE,
    FAIL_ALL;

    public String value() {
        return name();
    }

    public static DeviceSTATE fromValue(String v) {
        return valueOf(v);
    }

}
