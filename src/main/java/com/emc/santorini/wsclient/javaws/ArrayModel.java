/*
 * JAXB data class for an array model: its name and a vendor key, bound by field and written in the
 * order name, then vendorKey.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayModel", propOrder = {
    "name",
    "vendorKey"
})
public class ArrayModel {

    protected String name;
    protected String vendorKey;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVendorKey() {
        return vendorKey;
    }

    public void setVendorKey(String value) {
        this.vendorKey = value;
    }

}
