/*
 * Same pattern as the id variant, but for an unqualified key attribute on a sync result that also
 * carries the inherited DeviceSync, Warnings and Error children. All four accessors hold the
 * document monitor and call check_orphaned first. The String and NonEmptyString forms address the
 * same stored attribute.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.SyncResultByKey;

import org.apache.xmlbeans.SchemaType;

public class SyncResultByKeyImpl extends com.emc.santorini.xdo.response.impl.SyncResultImpl implements SyncResultByKey
{
    private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("", "key");
    
    public SyncResultByKeyImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when there is no key attribute, and getKey returns
            // that null unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NonEmptyString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed attribute object itself, so the caller can validate it or change
            // it in the document directly; null when unset.
            target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }

    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    public void xsetKey(NonEmptyString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
            // Adds the attribute only when it is missing, then copies the given value into it with
            // set.
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(KEY$0);
            }
            target.set(key);
        }
    }
}
