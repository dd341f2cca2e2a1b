/*
 * Discovery result that extends GenericRV with a list of arrays; the inherited status elements
 * come first in the XML, then arrays.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverArraysRV", propOrder = {
    "arrays"
})
public class DiscoverArraysRV
    extends GenericRV
{

    // nillable lets a null list entry be written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Array> arrays;

    public List<Array> getArrays() {
        if (arrays == null) {
            arrays = new ArrayList<Array>();
        }
        return this.arrays;
    }

}
