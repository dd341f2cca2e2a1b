/*
 * Request wrapper for an array discovery call; arg0 and arg1 are written as child elements in that
 * order.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverArrays", propOrder = {
    "arg0",
    "arg1"
})
public class DiscoverArrays {

    protected KConnectionSpec arg0;
    protected List<StringPair> arg1;

    public KConnectionSpec getArg0() {
        return arg0;
    }

    public void setArg0(KConnectionSpec value) {
        this.arg0 = value;
    }

    // Creates the list lazily; with no setter, callers fill arg1 by adding to the returned list.
    public List<StringPair> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<StringPair>();
        }
        return this.arg1;
    }

}
