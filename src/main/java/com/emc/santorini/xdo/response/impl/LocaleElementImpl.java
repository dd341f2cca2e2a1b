/*
 * Gives a Locale element access to its unqualified id attribute, both as a plain String and as the
 * schema-typed Locale holder, on top of EmptyElementImpl. Each accessor locks the store's
 * monitor() and calls check_orphaned() before reading or writing. getId and xgetId return null
 * while the attribute is missing, and both setters add it on first use, so a single id attribute
 * is kept.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Locale;
import com.emc.santorini.xdo.response.LocaleElement;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of the Locale element, an empty element with an "id" attribute.
 */
public class LocaleElementImpl extends EmptyElementImpl implements LocaleElement
{  
    private static final javax.xml.namespace.QName ID_QNAME = 
        new javax.xml.namespace.QName("", "id");
    
    public LocaleElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Locale xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locale target = null;
            // Returns the live attribute holder, so later edits through it change this element.
            target = (Locale)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Find-or-add means repeated calls overwrite the one id attribute rather than adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetId(Locale id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (Locale)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given Locale value into the stored attribute; the argument itself is not
            // attached.
            target.set(id);
        }
    }
}
