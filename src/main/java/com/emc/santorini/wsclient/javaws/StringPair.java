/*
 * Holds one key and value string, the unit used for option lists such as opaqueParams and the arg1
 * lists of the request types.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPair", propOrder = {
    "key",
    "value"
})
public class StringPair {

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    // The parameter is called value even in setKey, but it still assigns key.
    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
