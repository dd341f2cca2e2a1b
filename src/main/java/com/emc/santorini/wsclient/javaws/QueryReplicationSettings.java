/*
 * Holds the six positional arguments of a queryReplicationSettings request, written in the order
 * arg0 to arg5. They are a KConnectionSpec, a StringPair list, two strings and two string lists.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryReplicationSettings", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class QueryReplicationSettings {

    protected KConnectionSpec arg0;
    protected List<StringPair> arg1;
    protected String arg2;
    protected String arg3;
    // arg4 and arg5 are separate lists of the same type, and only their element name and position
    // tell them apart. Values added through the wrong getter go out under the wrong element.
    protected List<String> arg4;
    protected List<String> arg5;

    public KConnectionSpec getArg0() {
        return arg0;
    }

    public void setArg0(KConnectionSpec value) {
        this.arg0 = value;
    }

    public List<StringPair> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<StringPair>();
        }
        return this.arg1;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    // Creates the list on first access. Later calls return the same instance, so additions
    // accumulate on it.
    public List<String> getArg4() {
        if (arg4 == null) {
            arg4 = new ArrayList<String>();
        }
        return this.arg4;
    }

    public List<String> getArg5() {
        if (arg5 == null) {
            arg5 = new ArrayList<String>();
        }
        return this.arg5;
    }

}
