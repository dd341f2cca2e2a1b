/*
 * Adds an unqualified id attribute to the inherited status node, with a String view and a
 * NonEmptyString typed view. Each accessor reads or writes the store under monitor() after
 * check_orphaned().
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceStatus;
import com.emc.santorini.xdo.response.NonEmptyString;

import org.apache.xmlbeans.SchemaType;

public class DeviceStatusImpl extends com.emc.santorini.xdo.response.impl.StatusImpl implements DeviceStatus
{
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
    
    public DeviceStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so this lookup finds the single id or returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null only when the attribute is absent.
            return target.getStringValue();
        }
    }

    public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // The typed holder is returned as is, null when missing, so callers can check it
            // against the NonEmptyString schema type.
            target = (NonEmptyString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Created only on the first call; later calls rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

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
            // Copies the holder's value into the stored attribute rather than attaching the holder
            // itself.
            target.set(id);
        }
    }
}
