package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         Device details returned by an adapter for discovery.
 *         Adapter can return more than one device in one call.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapterDeviceDetailsRV", propOrder = {
    "devicesDetails"
})
public class AdapterDeviceDetailsRV
    extends GenericRV
{

    // Fields inherited from GenericRV come before this list in the XML, because JAXB writes
    // superclass properties first. A null entry becomes a nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected List<DeviceDetails> devicesDetails;

    /**
     * Gets the value of the devicesDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devicesDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevicesDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDetails }
     * 
     * 
     */
    public List<DeviceDetails> getDevicesDetails() {
        // The field stays null when the response had no devicesDetails element; this turns that
        // case into an empty list.
        if (devicesDetails == null) {
            devicesDetails = new ArrayList<DeviceDetails>();
        }
        return this.devicesDetails;
    }

}
