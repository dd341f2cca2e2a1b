/*
 * Common base for result types here, such as the discovery and failover RVs, carrying an error
 * object, an errorFound flag, log messages and warnings. These elements are marshalled ahead of
 * any subclass fields. XmlSeeAlso lists the subclasses so that a JAXB context built from GenericRV
 * also knows them, which lets xsi:type pick the right subtype when unmarshalling.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericRV", propOrder = {
    "error",
    "errorFound",
    "logMessages",
    "warnings"
})
@XmlSeeAlso({
    // A new subclass that a context cannot reach any other way has to be listed here, or it will
    // not be recognized.
    GroupFailover.class,
    GroupRecoveryPoints.class,
    DeviceDetails.class,
    GroupSync.class,
    GroupReplicationSettings.class,
    GroupCheck.class,
    AdapterDeviceDetailsRV.class,
    TestFailoverStartRV.class,
    SyncStatusRV.class,
    GroupSnapshot.class,
    AdapterRecoveryPointsRV.class,
    DiscoverDevicesRV.class,
    CheckRV.class,
    DiscoverArraysRV.class,
    FailoverRV.class,
    AdapterReplicationSettingsRV.class
})
public class GenericRV {

    protected Error error;
    // Primitive flag that is false when its element is absent; it is set separately from error and
    // is not derived from it.
    protected boolean errorFound;
    @XmlElement(nillable = true)
    protected List<String> logMessages;
    @XmlElement(nillable = true)
    protected List<Warning> warnings;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public boolean isErrorFound() {
        return errorFound;
    }

    public void setErrorFound(boolean value) {
        this.errorFound = value;
    }

    // Creates the list lazily; both list getters return the live instance and have no setters.
    public List<String> getLogMessages() {
        if (logMessages == null) {
            logMessages = new ArrayList<String>();
        }
        return this.logMessages;
    }

    public List<Warning> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<Warning>();
        }
        return this.warnings;
    }

}
