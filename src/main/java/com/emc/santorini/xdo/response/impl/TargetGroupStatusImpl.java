/*
 * Adds typed access to a key attribute on top of what StatusImpl provides for a TargetGroupStatus
 * element, stored in the XMLBeans store behind get_store(). Each accessor locks monitor() and
 * calls check_orphaned() first. Getters return null when the attribute is missing, and setters
 * create it on first use.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.TargetGroupStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TargetGroupStatus.
 *
 * This is a complex type.
 */
public class TargetGroupStatusImpl extends StatusImpl implements TargetGroupStatus
{
    public TargetGroupStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified key attribute.
     */
    private static final QName KEY$0 = new QName("", "key");
    
    
    /**
     * Gets the "key" attribute
     */
    @Override
	public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    @Override
	public NonEmptyString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
            // Returns the typed attribute node, or null when key is absent, so callers must check
            // for null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    @Override
	public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls overwrite a
                // single value instead of failing.
                target = (SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    @Override
	public void xsetKey(NonEmptyString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(KEY$0);
            }
            target.set(key);
        }
    }
}
