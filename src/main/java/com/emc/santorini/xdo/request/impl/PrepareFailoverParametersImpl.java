/*
 * Reads and writes the three child elements of a PrepareFailoverParameters element: a text
 * ArrayId, an optional ConsistencyGroups and an optional SourceDevices. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before going to the XMLBeans store, and each
 * addresses only the first child with the matching name. Setters follow one pattern: find the
 * child at index 0, add one if none exists, then copy the value in. Only the two optional children
 * have isSet and unset methods; ArrayId has none.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConsistencyGroups;
import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.PrepareFailoverParameters;
import com.emc.santorini.xdo.request.SourceDevices;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrepareFailoverParameters(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class PrepareFailoverParametersImpl extends XmlComplexContentImpl implements PrepareFailoverParameters
{
    public PrepareFailoverParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; all share the request namespace, and a child with a
     * different namespace is not matched.
     */
    private static final QName ARRAYID$0 = new QName("http://www.emc.com/santorini/do/request", "ArrayId");
    private static final QName CONSISTENCYGROUPS$2 = new QName("http://www.emc.com/santorini/do/request", "ConsistencyGroups");
    private static final QName SOURCEDEVICES$4 = new QName("http://www.emc.com/santorini/do/request", "SourceDevices");
    
    
    /**
     * Gets the "ArrayId" element
     */
    public String getArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text as a plain string; a missing ArrayId gives null.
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
            // Unlike getArrayId this hands back the typed NonEmptyString object itself, or null
            // when the element is absent.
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
            // If no ArrayId exists one is appended first, so the call both creates and updates.
            if (target == null)
            {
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
            // Same find-or-add step as setArrayId, but the argument is copied in as a typed value
            // rather than as text.
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(ARRAYID$0);
            }
            target.set(arrayId);
        }
    }
    
    /**
     * Gets the "ConsistencyGroups" element
     */
    public ConsistencyGroups getConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsistencyGroups" element
     */
    public boolean isSetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConsistencyGroups child, so the answer is true for one or more.
            return get_store().count_elements(CONSISTENCYGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsistencyGroups" element
     */
    public void setConsistencyGroups(ConsistencyGroups consistencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$2, 0);
            if (target == null)
            {
                target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$2);
            }
            // Copies the argument into the existing or newly added child rather than storing the
            // argument itself.
            target.set(consistencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    public ConsistencyGroups addNewConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            // Appends without checking, so a second call leaves two ConsistencyGroups children
            // while the getter keeps returning the first.
            target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsistencyGroups" element
     */
    public void unsetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further ConsistencyGroups children stay.
            get_store().remove_element(CONSISTENCYGROUPS$2, 0);
        }
    }
    
    /**
     * Gets the "SourceDevices" element
     */
    public SourceDevices getSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevices target = null;
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceDevices" element
     */
    public boolean isSetSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetConsistencyGroups, applied to SourceDevices.
            return get_store().count_elements(SOURCEDEVICES$4) != 0;
        }
    }
    
    /**
     * Sets the "SourceDevices" element
     */
    public void setSourceDevices(SourceDevices sourceDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevices target = null;
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null)
            {
                // Creates the SourceDevices child on first set, so an element without one gains it
                // here.
                target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$4);
            }
            target.set(sourceDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDevices" element
     */
    public SourceDevices addNewSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevices target = null;
            // Appends unconditionally, as addNewConsistencyGroups does, so a second call leaves
            // two SourceDevices children and the getter reads only the first.
            target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceDevices" element
     */
    public void unsetSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SourceDevices child is removed.
            get_store().remove_element(SOURCEDEVICES$4, 0);
        }
    }
}
