/*
 * Reads and writes the id and type attributes of an Initiator element through the XmlBeans store,
 * each in two forms: a plain Java value (String or InitiatorType.Enum) and a schema-typed holder
 * (NonEmptyString or InitiatorType). Every accessor locks the store's monitor() and calls
 * check_orphaned() first. Getters return null while an attribute is absent, and setters create the
 * attribute on first use, so no set is needed before a get. Only type has isSet and unset methods;
 * id has none here, so once written it can be overwritten but not removed through this class.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Initiator;
import com.emc.santorini.xdo.response.InitiatorType;
import com.emc.santorini.xdo.response.NonEmptyString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the Initiator complex type, with "id" and "type" attributes.
 */
public class InitiatorImpl extends XmlComplexContentImpl implements Initiator
{  
    /**
     * Both QNames use the empty namespace, so they match unqualified attributes.
     */
    private static final javax.xml.namespace.QName ID_QNAME = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TYPE_QNAME = 
        new javax.xml.namespace.QName("", "type");
    
    public InitiatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the attribute's lexical text, or null when no id attribute exists.
     */
    public java.lang.String getId()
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
    
    
    /**
     * Unlike getId, returns the typed holder itself, which stays attached to the store, so changes
     * made through it alter this element; null when the attribute is absent.
     */
    public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Find-or-add keeps a single id attribute: the first call adds it and later calls
            // overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (NonEmptyString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given holder's value into the stored attribute rather than attaching the
            // argument.
            target.set(id);
        }
    }
    
    
    public InitiatorType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the InitiatorType enumeration, and the cast
            // narrows the result to the generated Enum class.
            return (InitiatorType.Enum)target.getEnumValue();
        }
    }
    
    
    public InitiatorType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitiatorType target = null;
            target = (InitiatorType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    
    public void setType(InitiatorType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the enum's string form into the attribute, adding the attribute first when it
            // is missing.
            target.setEnumValue(type);
        }
    }
    
    
    public void xsetType(InitiatorType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitiatorType target = null;
            target = (InitiatorType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (InitiatorType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType and xgetType return null and isSetType returns false until a
            // type is set again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
