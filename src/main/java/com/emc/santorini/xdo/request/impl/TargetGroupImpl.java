/*
 * Maps a request element that carries only an unqualified key attribute, read and written through
 * the Apache XMLBeans store. getKey and setKey use the plain text form, and xgetKey and xsetKey
 * use the typed NonEmptyString form of the same attribute. Each takes the lock from monitor() and
 * checks with check_orphaned() that the object is still attached before touching the store.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.TargetGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetGroup(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class TargetGroupImpl extends XmlComplexContentImpl implements TargetGroup
{
    /**
     * Receives the schema type from XMLBeans; there are no instance fields, so the store holds all
     * state.
     */
    public TargetGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes key an unqualified attribute, matched by its local name alone.
     */
    private static final QName KEY$0 = 
        new QName("", "key");
    
    
    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        // Returns the key text, or null when the attribute is absent.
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
    public NonEmptyString xgetKey()
    {
        // Returns the typed NonEmptyString object for key, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        // Creates the key attribute on first use, then writes the text over any previous value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(NonEmptyString key)
    {
        // Uses the same find-or-create order as setKey, but copies a typed NonEmptyString value
        // into the attribute.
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
