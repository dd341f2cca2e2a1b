/*
 * Maps an XML complex-type value carrying one optional unqualified id attribute onto Java
 * accessors over the XMLBeans store from XmlComplexContentImpl. Each accessor locks the store's
 * monitor and checks the object is still attached before looking the attribute up by QName. The
 * get and set pair handle the attribute as text. The x-prefixed pair handle it as a NonEmptyString
 * schema value, and both pairs act on the same stored attribute.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.RecoveryPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecoveryPoint.
 *
 * This is a complex type.
 */
public class RecoveryPointImpl extends XmlComplexContentImpl implements RecoveryPoint
{
    
    /**
     * An empty namespace means id matches only as an unqualified attribute.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    public RecoveryPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holding the monitor serialises access to the shared store, and check_orphaned rejects a
        // detached object before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // No id attribute yields null, not a default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // This returns the store's own typed value, or null when absent, without creating
            // anything.
            target = (NonEmptyString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one id attribute: it is created on the first call and
            // overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID$0);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument object.
            target.set(id);
        }
    }
}
