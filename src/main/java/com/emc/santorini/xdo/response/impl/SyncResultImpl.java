/*
 * Holds a sync result's three optional child elements, DeviceSync, Warnings and Error, all in the
 * response namespace, as typed XmlBeans objects in the underlying store. Each group of accessors
 * has the same shape: get reads the first matching child, isSet counts them, set overwrites the
 * first or creates it, addNew appends a fresh one, and unset removes the first. Every call locks
 * the document monitor and checks that the object is still attached, so it is serialized with
 * other access to the same document. The id and key subclasses reuse these children and add their
 * own attribute.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceSync;
import com.emc.santorini.xdo.response.Error;
import com.emc.santorini.xdo.response.SyncResult;
import com.emc.santorini.xdo.response.Warnings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncResult(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class SyncResultImpl extends XmlComplexContentImpl implements SyncResult
{

    /**
     * These are qualified names in the response namespace, so a child with the same local name in
     * another namespace does not match.
     */
    private static final QName DEVICE_SYNC = new QName("http://www.emc.com/santorini/do/response", "DeviceSync");
    private static final QName WARNINGS = new QName("http://www.emc.com/santorini/do/response", "Warnings");
    private static final QName ERROR = new QName("http://www.emc.com/santorini/do/response", "Error");

    public SyncResultImpl(SchemaType sType)
    {
        super(sType);
    }

    public DeviceSync getDeviceSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceSync target = null;
            // Index 0 picks the first DeviceSync child, or null when there is none.
            target = (DeviceSync) get_store().find_element_user(DEVICE_SYNC, 0);
            return (target == null) ? null : (DeviceSync) target;
        }
    }

    public boolean isSetDeviceSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeviceSync children, false for none.
            return get_store().count_elements(DEVICE_SYNC) != 0;
        }
    }

    public void setDeviceSync(DeviceSync deviceSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceSync target = null;
            target = (DeviceSync) get_store().find_element_user(DEVICE_SYNC, 0);
            // A child is appended only when none exists, so repeated sets keep a single DeviceSync
            // and replace its content through set.
            if (target == null)
            {
                target = (DeviceSync) get_store().add_element_user(DEVICE_SYNC);
            }
            target.set(deviceSync);
        }
    }

    public DeviceSync addNewDeviceSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceSync target = null;
            // Appends without checking: calling this while a DeviceSync is present leaves two, and
            // the getters keep returning the first.
            target = (DeviceSync) get_store().add_element_user(DEVICE_SYNC);
            return target;
        }
    }

    public void unsetDeviceSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getDeviceSync returns.
            get_store().remove_element(DEVICE_SYNC, 0);
        }
    }

    public Warnings getWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            target = (Warnings) get_store().find_element_user(WARNINGS, 0);
            return (target == null) ? null : (Warnings) target;
        }
    }

    public boolean isSetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGS) != 0;
        }
    }

    public void setWarnings(Warnings warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            target = (Warnings) get_store().find_element_user(WARNINGS, 0);
            if (target == null)
            {
                target = (Warnings) get_store().add_element_user(WARNINGS);
            }
            // Copies the content of the given Warnings into the existing or newly added child
            // instead of storing the passed object itself.
            target.set(warnings);
        }
    }

    public Warnings addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            target = (Warnings) get_store().add_element_user(WARNINGS);
            return target;
        }
    }

    public void unsetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARNINGS, 0);
        }
    }

    public Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_element_user(ERROR, 0);
            return (target == null) ? null : (Error) target;
        }
    }

    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR) != 0;
        }
    }

    public void setError(Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_element_user(ERROR, 0);
            if (target == null)
            {
                target = (Error) get_store().add_element_user(ERROR);
            }
            target.set(error);
        }
    }

    public Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            // Like the other addNew methods, returns the new, empty Error for the caller to fill
            // in.
            target = (Error) get_store().add_element_user(ERROR);
            return target;
        }
    }

    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR, 0);
        }
    }
}
