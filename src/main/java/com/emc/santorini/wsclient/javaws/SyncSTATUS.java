/*
 * Enumerates the two sync states, which are written to and read from XML by constant name.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "syncSTATUS")
@XmlEnum
public enum SyncSTATUS {

    IN_PROGRESS,
    COMPLETED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SyncSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
