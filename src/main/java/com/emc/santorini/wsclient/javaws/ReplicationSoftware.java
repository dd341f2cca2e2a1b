/*
 * Holds a name and a version as two strings, bound as the replicationSoftware XML type. name is
 * written before version.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicationSoftware", propOrder = {
    "name",
    "version"
})
public class ReplicationSoftware {

    protected String name;
    // Kept as a string, so no version format is checked here.
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
