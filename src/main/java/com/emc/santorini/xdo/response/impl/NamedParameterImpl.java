/*
 * Exposes the id and optional attributes of a NamedParameter element, on top of the Title and Hint
 * elements inherited from ParameterImpl, by reading and writing the XMLBeans store. Every accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), so calls on the same
 * document are serialized and a detached object fails before any store access. Getters return null
 * when an attribute is absent. Setters look the attribute up first and add it only when it is
 * missing, so repeated sets reuse one attribute instead of adding another.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NamedParameter;
import com.emc.santorini.xdo.response.NonEmptyString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NamedParameter.
 *
 * This is a complex type.
 */
public class NamedParameterImpl extends ParameterImpl implements NamedParameter
{
    /**
     * Both attribute names use the empty namespace, matching unqualified attributes such as
     * id="x", unlike the namespaced child elements declared in ParameterImpl.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName OPTIONAL$2 = 
        new QName("", "optional");
    
    public NamedParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element carries no id attribute, and that
            // case returns null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
    public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed NonEmptyString view of the attribute, or null when it is absent;
            // it is not converted to a plain String as in getId.
            target = (NonEmptyString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second setId call overwrites the existing value
            // rather than creating a duplicate id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Same find-then-add order as setId, but the value is transferred with set from a
            // typed NonEmptyString instead of setStringValue from a String.
            target = (NonEmptyString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "optional" attribute
     */
    public NamedParameter.Optional.Enum getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its schema enumeration constant, which is cast
            // to the Optional.Enum type declared for this attribute.
            return (NamedParameter.Optional.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public NamedParameter.Optional xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameter.Optional target = null;
            target = (NamedParameter.Optional)get_store().find_attribute_user(OPTIONAL$2);
            return target;
        }
    }
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and never reads the value, which distinguishes an absent
            // attribute from a present one without converting it.
            return get_store().find_attribute_user(OPTIONAL$2) != null;
        }
    }
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(NamedParameter.Optional.Enum optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$2);
            }
            // setEnumValue writes the string form of the given enumeration constant into the
            // attribute, creating the attribute first if needed.
            target.setEnumValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(NamedParameter.Optional optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameter.Optional target = null;
            target = (NamedParameter.Optional)get_store().find_attribute_user(OPTIONAL$2);
            if (target == null)
            {
                target = (NamedParameter.Optional)get_store().add_attribute_user(OPTIONAL$2);
            }
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetOptional returns false and getOptional returns null until the
            // attribute is set again.
            get_store().remove_attribute(OPTIONAL$2);
        }
    }
    /**
     * An XML optional attribute value.
     *
     * This is an atomic string enumeration type.
     */
    public static class OptionalImpl extends JavaStringEnumerationHolderEx implements NamedParameter.Optional
    {
        /**
         * The public constructor passes false as the holder flag, while the protected one below
         * lets a subclass supply its own flag.
         */
        public OptionalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OptionalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
