/*
 * Combines a string value, held by the JavaStringHolderEx base, with an optional unqualified
 * stringId attribute read and written through the XmlBeans store. The public constructor passes
 * true so the base treats the value as simple content that also carries attributes. Every stringId
 * accessor locks monitor() and runs check_orphaned() first; getters yield null while the attribute
 * is absent, setters add it on first use, and unsetStringId removes it so that isSetStringId
 * returns false.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.NonEmptyString;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of Localizable: a string value with an optional "stringId" attribute.
 */
public class LocalizableImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Localizable
{
    /**
     * Empty namespace: the attribute is matched unqualified.
     */
    private static final javax.xml.namespace.QName STRINGID_QNAME = 
        new javax.xml.namespace.QName("", "stringId");
    
    public LocalizableImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LocalizableImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    public java.lang.String getStringId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public NonEmptyString xgetStringId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the attached NonEmptyString holder, or null when absent; edits made through
            // it change this element.
            target = (NonEmptyString)get_store().find_attribute_user(STRINGID_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetStringId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRINGID_QNAME) != null;
        }
    }
    
    
    public void setStringId(java.lang.String stringId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGID_QNAME);
            // Find-or-add keeps one stringId attribute, so repeated calls overwrite rather than
            // duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRINGID_QNAME);
            }
            target.setStringValue(stringId);
        }
    }
    
    
    public void xsetStringId(NonEmptyString stringId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(STRINGID_QNAME);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(STRINGID_QNAME);
            }
            target.set(stringId);
        }
    }
    
    
    public void unsetStringId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the string value held by the base class is not touched.
            get_store().remove_attribute(STRINGID_QNAME);
        }
    }
}
