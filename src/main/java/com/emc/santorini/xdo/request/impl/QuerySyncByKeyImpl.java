/*
 * Maps one XML complex-type value with two optional unqualified attributes, key and syncId, onto
 * Java accessors over the XMLBeans store from XmlComplexContentImpl. Each accessor locks the
 * store's monitor, checks the object is still attached, and finds the attribute by QName. Setters
 * add the attribute on first write and overwrite it later. The x-prefixed methods expose the same
 * attribute as a NonEmptyString schema value rather than plain text.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.QuerySyncByKey;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuerySyncByKey.
 *
 * This is a complex type.
 */
public class QuerySyncByKeyImpl extends XmlComplexContentImpl implements QuerySyncByKey
{
    
    /**
     * The QNames use an empty namespace, so they match unqualified attributes only.
     */
    private static final QName KEY$0 = 
        new QName("", "key");
    private static final QName SYNCID$2 = 
        new QName("", "syncId");
    
    /**
     * The schema type is handed to the base class, which creates and owns the backing store.
     */
    public QuerySyncByKeyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        // The monitor lock serialises access to the shared store. check_orphaned fails fast if
        // this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // A missing key attribute gives null, so callers must tell "absent" apart from any
            // text value.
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
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // This returns the store's typed attribute object itself, or null when absent; no
            // attribute is added by this read.
            target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // The lookup comes before any add so that repeated calls reuse one key attribute
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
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
            // set copies the argument's value into the stored attribute; the argument stays a
            // separate object.
            target.set(key);
        }
    }
    
    /**
     * Gets the "syncId" attribute
     */
    public String getSyncId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // syncId is looked up on its own QName, independent of key; either can exist without
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncId" attribute
     */
    public NonEmptyString xgetSyncId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(SYNCID$2);
            return target;
        }
    }
    
    /**
     * Sets the "syncId" attribute
     */
    public void setSyncId(String syncId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On first write the attribute is created, and after that its text is replaced in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCID$2);
            }
            target.setStringValue(syncId);
        }
    }
    
    /**
     * Sets (as xml) the "syncId" attribute
     */
    public void xsetSyncId(NonEmptyString syncId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(SYNCID$2);
            if (target == null)
            {
                // The add happens only when the attribute is absent, so the set below always has a
                // target.
                target = (NonEmptyString)get_store().add_attribute_user(SYNCID$2);
            }
            target.set(syncId);
        }
    }
}
