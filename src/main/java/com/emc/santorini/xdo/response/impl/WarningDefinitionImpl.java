/*
 * Binds a WarningDefinition element of an XML response, with Description and FixHint children
 * (each a Localizable) and a numeric code attribute, all held in the XMLBeans store behind
 * get_store(). Every accessor locks monitor() and calls check_orphaned() before reading or
 * writing. Getters return null when the node is missing. Setters reuse the first existing node and
 * create one only when none exists, while the addNew methods always append. The code attribute is
 * offered both as a BigInteger and as a schema-typed XmlInteger.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.WarningDefinition;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WarningDefinition.
 *
 * This is a complex type.
 */
public class WarningDefinitionImpl extends XmlComplexContentImpl implements WarningDefinition
{
    public WarningDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = new QName("http://www.emc.com/santorini/do/response", "Description");
    private static final QName FIXHINT$1 = new QName("http://www.emc.com/santorini/do/response", "FixHint");
    /**
     * This attribute name is unqualified, unlike the two element names above, which carry the
     * response namespace.
     */
    private static final QName CODE$2 = new QName("", "code");
    
    
    /**
     * Gets the "Description" element
     */
    @Override
	public Localizable getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            // Only the first Description child (index 0) is read; with no isSet or unset methods,
            // absence shows only as null here.
            target = (Localizable)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(Localizable description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            target = (Localizable)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (Localizable)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given Localizable's content into the stored node, so later changes to the
            // argument do not affect the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public Localizable addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            // Appends even when a Description already exists, and getDescription keeps returning
            // the first one.
            target = (Localizable)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "FixHint" element
     */
    @Override
	public Localizable getFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            target = (Localizable)get_store().find_element_user(FIXHINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FixHint" element
     */
    @Override
	public void setFixHint(Localizable fixHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            target = (Localizable)get_store().find_element_user(FIXHINT$1, 0);
            if (target == null)
            {
                // This is the same reuse-or-create step as for Description, keeping a single
                // FixHint across repeated sets.
                target = (Localizable)get_store().add_element_user(FIXHINT$1);
            }
            target.set(fixHint);
        }
    }
    
    /**
     * Appends and returns a new empty "FixHint" element
     */
    @Override
	public Localizable addNewFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            target = (Localizable)get_store().add_element_user(FIXHINT$1);
            return target;
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
	public BigInteger getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an arbitrary-size integer, so codes wider than a long
            // are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
	public XmlInteger xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null when code is absent; otherwise it returns the XmlInteger node itself,
            // through which the stored value can be read or changed.
            target = (XmlInteger)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
	public void setCode(BigInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            // Writes the BigInteger as the attribute's integer text, creating the attribute first
            // if it was missing.
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
	public void xsetCode(XmlInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
}
