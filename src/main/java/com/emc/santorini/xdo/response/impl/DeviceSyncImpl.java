/*
 * Reads and writes a device synchronization element in the XML store: two optional integer
 * children, Progress and RemainingTimeEstimate, plus id and status attributes. Each value has a
 * plain getter and setter that convert to Java types, and an x-prefixed pair that works with the
 * typed XMLBeans object, so schema constraints such as the enumerated status stay available. Each
 * accessor method locks monitor(), calls check_orphaned(), then finds the node in the store and
 * creates it on first write. Elements are read from index 0 of their name, while attributes are
 * looked up by name only.
 */
package com.emc.santorini.xdo.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeviceSync.
 *
 * This is a complex type.
 */
public class DeviceSyncImpl extends XmlComplexContentImpl implements com.emc.santorini.xdo.response.DeviceSync
{
    public DeviceSyncImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the response namespace, while the attribute names below use
     * the empty namespace, so the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName PROGRESS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Progress");
    private static final javax.xml.namespace.QName REMAININGTIMEESTIMATE$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "RemainingTimeEstimate");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets the "Progress" element
     */
    public java.math.BigInteger getProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Progress child; absence is reported as null, which is why the return
            // type is BigInteger and not a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to an arbitrary-precision integer, so values beyond the
            // long range still come back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Progress" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives back the store's own typed node, or null when absent, without converting its
            // value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROGRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Progress" element
     */
    public boolean isSetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more Progress children means set.
            return get_store().count_elements(PROGRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Progress" element
     */
    public void setProgress(java.math.BigInteger progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Progress child is reused if present, otherwise one is
            // appended, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRESS$0);
            }
            target.setBigIntegerValue(progress);
        }
    }
    
    /**
     * Sets (as xml) the "Progress" element
     */
    public void xsetProgress(org.apache.xmlbeans.XmlInteger progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as setProgress, but set copies from another XmlInteger instead
            // of converting a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROGRESS$0);
            }
            target.set(progress);
        }
    }
    
    /**
     * Unsets the "Progress" element
     */
    public void unsetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Progress child, the one the getters read.
            get_store().remove_element(PROGRESS$0, 0);
        }
    }
    
    /**
     * Gets the "RemainingTimeEstimate" element
     */
    public java.math.BigInteger getRemainingTimeEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getProgress, keyed on RemainingTimeEstimate; null when the child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGTIMEESTIMATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemainingTimeEstimate" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRemainingTimeEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed node from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REMAININGTIMEESTIMATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemainingTimeEstimate" element
     */
    public boolean isSetRemainingTimeEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMAININGTIMEESTIMATE$2) != 0;
        }
    }
    
    /**
     * Sets the "RemainingTimeEstimate" element
     */
    public void setRemainingTimeEstimate(java.math.BigInteger remainingTimeEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGTIMEESTIMATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMAININGTIMEESTIMATE$2);
            }
            // Writes into the reused or newly appended first RemainingTimeEstimate child.
            target.setBigIntegerValue(remainingTimeEstimate);
        }
    }
    
    /**
     * Sets (as xml) the "RemainingTimeEstimate" element
     */
    public void xsetRemainingTimeEstimate(org.apache.xmlbeans.XmlInteger remainingTimeEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REMAININGTIMEESTIMATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REMAININGTIMEESTIMATE$2);
            }
            // Copies the given XmlInteger's value into the stored element.
            target.set(remainingTimeEstimate);
        }
    }
    
    /**
     * Unsets the "RemainingTimeEstimate" element
     */
    public void unsetRemainingTimeEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RemainingTimeEstimate child.
            get_store().remove_element(REMAININGTIMEESTIMATE$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element carries at most one
            // attribute of a given name; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            // The typed view is NonEmptyString, so callers who need schema validation of the id
            // can work with this object instead of the plain string.
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setId replaces an existing id
                // rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.emc.santorini.xdo.response.NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given NonEmptyString's value
                // into it.
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public com.emc.santorini.xdo.response.DeviceSyncStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the status attribute; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the schema's enumeration constants,
            // and the cast narrows it to the DeviceSyncStatus enumeration.
            return (com.emc.santorini.xdo.response.DeviceSyncStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.emc.santorini.xdo.response.DeviceSyncStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceSyncStatus target = null;
            // Returns the stored attribute as its enumeration type, or null when it is missing.
            target = (com.emc.santorini.xdo.response.DeviceSyncStatus)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(com.emc.santorini.xdo.response.DeviceSyncStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            // Stores the enumeration constant in the reused or newly created attribute.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.emc.santorini.xdo.response.DeviceSyncStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceSyncStatus target = null;
            target = (com.emc.santorini.xdo.response.DeviceSyncStatus)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.DeviceSyncStatus)get_store().add_attribute_user(STATUS$6);
            }
            // Copies the given DeviceSyncStatus value into the attribute.
            target.set(status);
        }
    }
}
