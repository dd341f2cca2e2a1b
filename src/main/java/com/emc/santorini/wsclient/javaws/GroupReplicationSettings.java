package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type for one group's replication settings. It extends GenericRV, adds only the group id,
 * and is bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupReplicationSettings", propOrder = {
    "id"
})
public class GroupReplicationSettings
    extends GenericRV
{

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
