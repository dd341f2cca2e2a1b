/*
 * Device discovery result made of the GenericRV status fields plus one ReplicatedDevices element.
 */
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverDevicesRV", propOrder = {
    "replicatedDevices"
})
public class DiscoverDevicesRV
    extends GenericRV
{

    // Stays null until it is set or unmarshalled, and while null the element is left out of the
    // output.
    protected ReplicatedDevices replicatedDevices;

    public ReplicatedDevices getReplicatedDevices() {
        return replicatedDevices;
    }

    public void setReplicatedDevices(ReplicatedDevices value) {
        this.replicatedDevices = value;
    }

}
