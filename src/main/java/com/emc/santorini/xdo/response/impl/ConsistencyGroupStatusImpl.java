/*
 * Extends the status content built by StatusImpl with one unqualified id attribute for a
 * consistency group, kept in the same XMLBeans store as the inherited content. Each accessor locks
 * monitor(), calls check_orphaned() and then looks the attribute up, creating it only on write
 * when it is missing. No isSet or unset method exists here, so a missing id shows only as null
 * from getId and xgetId.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ConsistencyGroupStatus;
import com.emc.santorini.xdo.response.NonEmptyString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConsistencyGroupStatus.
 *
 * This is a complex type.
 */
public class ConsistencyGroupStatusImpl extends StatusImpl implements ConsistencyGroupStatus
{
    public ConsistencyGroupStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Null when the status element carries no id attribute.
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
            // Returns the store-bound attribute node, so writes through it change the document
            // directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Find-or-create means a second setId overwrites the first value rather than
                // adding another attribute.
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
            // Copies the whole NonEmptyString value into the attribute node.
            target.set(id);
        }
    }
}
