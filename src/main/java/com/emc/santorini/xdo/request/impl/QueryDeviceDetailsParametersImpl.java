/*
 * Reads and writes the two children of a QueryDeviceDetailsParameters element: an ArrayId text
 * element and a Devices element. Each accessor holds the monitor() lock and calls check_orphaned()
 * before going to the XMLBeans store, and each reads or writes only the first child of the given
 * name. Neither child has isSet or unset methods here; setters find the child at index 0, add it
 * when absent, then copy the value in.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Devices;
import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.QueryDeviceDetailsParameters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryDeviceDetailsParameters(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class QueryDeviceDetailsParametersImpl extends XmlComplexContentImpl implements QueryDeviceDetailsParameters
{
    public QueryDeviceDetailsParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children live in the request namespace; a child with the right local name but another
     * namespace is not found.
     */
    private static final QName ARRAYID$0 = new QName("http://www.emc.com/santorini/do/request", "ArrayId");
    private static final QName DEVICES$2 = new QName("http://www.emc.com/santorini/do/request", "Devices");
    
    
    /**
     * Gets the "ArrayId" element
     */
    public String getArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ArrayId reads as null; otherwise its text is returned as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayId" element
     */
    public NonEmptyString xgetArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed NonEmptyString holder itself, or null when the element is absent.
            target = (NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayId" element
     */
    public void setArrayId(String arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                // Appended on first write, so setArrayId also creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYID$0);
            }
            target.setStringValue(arrayId);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayId" element
     */
    public void xsetArrayId(NonEmptyString arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(ARRAYID$0);
            }
            // Copies the typed value into the element rather than setting its text.
            target.set(arrayId);
        }
    }
    
    /**
     * Gets the "Devices" element
     */
    public Devices getDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Devices target = null;
            target = (Devices)get_store().find_element_user(DEVICES$2, 0);
            if (target == null)
            {
                // No Devices child yet gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Devices" element
     */
    public void setDevices(Devices devices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Devices target = null;
            target = (Devices)get_store().find_element_user(DEVICES$2, 0);
            if (target == null)
            {
                target = (Devices)get_store().add_element_user(DEVICES$2);
            }
            // The argument's content is copied into the found or newly added Devices child.
            target.set(devices);
        }
    }
    
    /**
     * Appends and returns a new empty "Devices" element
     */
    public Devices addNewDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Devices target = null;
            // Appends without checking, so calling it twice yields two Devices children and the
            // getter still returns the first.
            target = (Devices)get_store().add_element_user(DEVICES$2);
            return target;
        }
    }
}
