/*
 * Holds an integer value in the JavaIntegerHolderEx base and manages two optional unqualified
 * attributes, initiatorGroupId and target, each available as a plain String and as a
 * NonEmptyString holder. The public constructor passes true because this value carries attributes.
 * Each attribute has the same set of accessors: get returns the text or null, xget returns the
 * attached holder or null, isSet tests presence, set and xset find the attribute or add it, and
 * unset removes it. All of them lock the store's monitor() and call check_orphaned() first, and
 * the two attributes are independent of each other and of the integer value.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Lun;
import com.emc.santorini.xdo.response.NonEmptyString;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of Lun: an integer value with optional "initiatorGroupId" and "target" attributes.
 */
public class LunImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Lun
{  
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName INITIATORGROUPID_QNAME = 
        new javax.xml.namespace.QName("", "initiatorGroupId");
    private static final javax.xml.namespace.QName TARGET_QNAME = 
        new javax.xml.namespace.QName("", "target");
    
    public LunImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LunImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    public String getInitiatorGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent, which is distinct from a present attribute
            // with text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATORGROUPID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public NonEmptyString xgetInitiatorGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(INITIATORGROUPID_QNAME);
            // The holder returned is attached to the store, so setting a value on it changes this
            // element directly.
            return target;
        }
    }
    
    
    public boolean isSetInitiatorGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIATORGROUPID_QNAME) != null;
        }
    }
    
    
    public void setInitiatorGroupId(String initiatorGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATORGROUPID_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so a second call replaces the value
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIATORGROUPID_QNAME);
            }
            target.setStringValue(initiatorGroupId);
        }
    }
    
    
    public void xsetInitiatorGroupId(NonEmptyString initiatorGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(INITIATORGROUPID_QNAME);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(INITIATORGROUPID_QNAME);
            }
            // Copies the holder's value into the stored attribute; the argument itself stays
            // detached.
            target.set(initiatorGroupId);
        }
    }
    
    
    public void unsetInitiatorGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInitiatorGroupId returns null and isSetInitiatorGroupId returns false;
            // target and the integer value are unaffected.
            get_store().remove_attribute(INITIATORGROUPID_QNAME);
        }
    }
    
    
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public NonEmptyString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(TARGET_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET_QNAME) != null;
        }
    }
    
    
    public void setTarget(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target_ because the parameter already uses the name target; the
            // two must not be confused, or the attribute would be set to itself.
            org.apache.xmlbeans.SimpleValue target_ = null;
            target_ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target_ == null)
            {
                target_ = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
            }
            target_.setStringValue(target);
        }
    }
    
    
    public void xsetTarget(NonEmptyString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target_ = null;
            target_ = (NonEmptyString)get_store().find_attribute_user(TARGET_QNAME);
            if (target_ == null)
            {
                target_ = (NonEmptyString)get_store().add_attribute_user(TARGET_QNAME);
            }
            // Copies the given holder's value into the found or newly added target attribute.
            target_.set(target);
        }
    }
    
    
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTarget and xgetTarget return null until a target is set again.
            get_store().remove_attribute(TARGET_QNAME);
        }
    }
}
