/*
 * Gives access to the unqualified id attribute of a ConsistencyGroup element, either as a plain
 * string or as the schema-typed NonEmptyString value. Both setters create the attribute when it is
 * missing and overwrite it when it exists. Both getters return null when it is missing.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConsistencyGroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsistencyGroup element.
 *
 * This is a complex type.
 */
public class ConsistencyGroupImpl extends XmlComplexContentImpl implements ConsistencyGroup
{
    public ConsistencyGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty because the attribute is matched unqualified, unlike the namespaced
     * child elements used by sibling classes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" apart from "present".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
    public com.emc.santorini.xdo.request.NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            // The typed value is returned as the live attribute object, or null when there is no
            // id. Changing it changes the document.
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The find and the add happen under one lock, so two setters racing on the same
            // element cannot both add an id attribute.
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
    public void xsetId(com.emc.santorini.xdo.request.NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
