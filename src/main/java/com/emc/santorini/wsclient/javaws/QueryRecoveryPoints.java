/*
 * Holds the four positional arguments of a queryRecoveryPoints request, marshalled in order as
 * arg0 to arg3. They are a KConnectionSpec, a StringPair list, a string and a string list.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryRecoveryPoints", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class QueryRecoveryPoints {

    protected KConnectionSpec arg0;
    protected List<StringPair> arg1;
    protected String arg2;
    protected List<String> arg3;

    public KConnectionSpec getArg0() {
        return arg0;
    }

    public void setArg0(KConnectionSpec value) {
        this.arg0 = value;
    }

    // This getter and getArg3 create their list on the first call and return the live list.
    // Entries must be added through them because neither list has a setter.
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

    public List<String> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

}
