/*
 * Maps the XML protocol strings FC, iSCSI and NFS to Java constants and back.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "protocol")
@XmlEnum
public enum Protocol {

    FC("FC"),
    /**
     * The XML form is iSCSI, not the constant name I_SCSI. FC and NFS use their own names.
     */
    @XmlEnumValue("iSCSI")
    I_SCSI("iSCSI"),
    NFS("NFS");
    private final String value;

    Protocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in a linear, case-sensitive way. fromValue("iSCSI") gives I_SCSI, while
     * "ISCSI" or null matches nothing and throws IllegalArgumentException.
     */
    public static Protocol fromValue(String v) {
        for (Protocol c: Protocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
