/*
 * Exposes the repeated Device children of a Devices element for indexed access, whole-array
 * access, and access through a live java.util.List view. Every method locks monitor(), calls
 * check_orphaned(), and then talks to the inherited store through the DEVICE$0 name. The list view
 * is built entirely on getDeviceArray(int), setDeviceArray(int, Device), insertNewDevice,
 * removeDevice and sizeOfDeviceArray, so its behaviour follows those methods exactly.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Devices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Devices element.
 *
 * This is a complex type.
 */
public class DevicesImpl extends XmlComplexContentImpl implements Devices
{
    public DevicesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store calls match only children with the request namespace and the local name Device.
     */
    private static final javax.xml.namespace.QName DEVICE$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Device");
    
    
    /**
     * Gets a List of "Device" elements
     */
    public java.util.List<com.emc.santorini.xdo.request.Device> getDeviceList()
    {
        // Taking monitor() before each store access keeps every read and any write that follows it
        // atomic with respect to other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no elements of its own. Its size and contents are read from the store
            // on every call, so they follow edits made through any method.
            return new java.util.AbstractList<com.emc.santorini.xdo.request.Device>()
            {
                public com.emc.santorini.xdo.request.Device get(int i)
                    { return getDeviceArray(i); }
                
                public com.emc.santorini.xdo.request.Device set(int i, com.emc.santorini.xdo.request.Device o)
                {
                    com.emc.santorini.xdo.request.Device old = getDeviceArray(i);
                    setDeviceArray(i, o);
                    return old;
                }
                
                // The inserted element is filled by copying o, so o itself never becomes part of
                // the document.
                public void add(int i, com.emc.santorini.xdo.request.Device o)
                    { insertNewDevice(i).set(o); }
                    
                public com.emc.santorini.xdo.request.Device remove(int i)
                {
                    // The element is fetched first because the index shifts once removeDevice
                    // runs. An out-of-range index throws before anything is removed.
                    com.emc.santorini.xdo.request.Device old = getDeviceArray(i);
                    removeDevice(i);
                    return old;
                }
                    
                public int size()
                    { return sizeOfDeviceArray(); }
                    
                }
                ;
        }
    }
    
    /**
     * Gets array of all "Device" elements
     */
    public com.emc.santorini.xdo.request.Device[] getDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length comes from the store's result. No Device children gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEVICE$0, targetList);
            com.emc.santorini.xdo.request.Device[] result = new com.emc.santorini.xdo.request.Device[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Device" element
     */
    public com.emc.santorini.xdo.request.Device getDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Device target = null;
            target = (com.emc.santorini.xdo.request.Device)get_store().find_element_user(DEVICE$0, i);
            // A miss means i is not below the current count. With one Device child, i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Device" element
     */
    public int sizeOfDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICE$0);
        }
    }
    
    /**
     * Sets array of all "Device" element
     */
    public void setDeviceArray(com.emc.santorini.xdo.request.Device[] deviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Device children are replaced so that they match the array, and an empty array
            // removes them all.
            arraySetterHelper(deviceArray, DEVICE$0);
        }
    }
    
    /**
     * Sets ith "Device" element
     */
    public void setDeviceArray(int i, com.emc.santorini.xdo.request.Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Device target = null;
            target = (com.emc.santorini.xdo.request.Device)get_store().find_element_user(DEVICE$0, i);
            // This method never adds a child. Use insertNewDevice or addNewDevice to grow the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(device);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Device" element
     */
    public com.emc.santorini.xdo.request.Device insertNewDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Device target = null;
            // The inserted Device starts empty, so callers must fill it afterwards.
            target = (com.emc.santorini.xdo.request.Device)get_store().insert_element_user(DEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Device" element
     */
    public com.emc.santorini.xdo.request.Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Device target = null;
            // No index is needed. The new Device is placed after the existing ones.
            target = (com.emc.santorini.xdo.request.Device)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Device" element
     */
    public void removeDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICE$0, i);
        }
    }
}
