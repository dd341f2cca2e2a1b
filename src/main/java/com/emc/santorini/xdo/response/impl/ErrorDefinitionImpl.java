/*
 * Wraps one ErrorDefinition node through the Apache XMLBeans store, exposing two child elements of
 * type Localizable, Description and FixHint, and one integer attribute, code. Every accessor locks
 * monitor() and calls check_orphaned() so that a node detached from its document fails fast, then
 * reads or writes the store by qualified name. Getters return null when the child is absent.
 * Setters find the first matching child, create it only if it is missing, and copy the value into
 * it.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ErrorDefinition;

/**
 * An XML ErrorDefinition.
 *
 * This is a complex type.
 */
public class ErrorDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorDefinition
{
    /**
     * The element names use the response namespace. CODE_QNAME has an empty namespace so it
     * matches an unqualified code attribute, and any mismatch here makes every lookup return null.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Description");
    private static final javax.xml.namespace.QName FIX_HINT_QNAME = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "FixHint");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("", "code");
    
    public ErrorDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public com.emc.santorini.xdo.response.Localizable getDescription()
    {
        // The monitor guards the whole document, so concurrent calls on one tree are serialized;
        // check_orphaned throws if this node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            // Index 0 selects the first Description child, so extra ones appended by
            // addNewDescription are ignored by this getter.
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
    public void setDescription(com.emc.santorini.xdo.response.Localizable description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means repeated setDescription calls
                // overwrite one node instead of adding more.
                target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.emc.santorini.xdo.response.Localizable addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            // Always appends: if a Description already exists there are now two, and
            // getDescription still returns the first. The new node is empty until the caller fills
            // it.
            target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "FixHint" element
     */
    public com.emc.santorini.xdo.response.Localizable getFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(FIX_HINT_QNAME, 0);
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
    public void setFixHint(com.emc.santorini.xdo.response.Localizable fixHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(FIX_HINT_QNAME, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(FIX_HINT_QNAME);
            }
            target.set(fixHint);
        }
    }
    
    /**
     * Appends and returns a new empty "FixHint" element
     */
    public com.emc.santorini.xdo.response.Localizable addNewFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            // Appends whether or not a FixHint already exists, just as addNewDescription does.
            target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(FIX_HINT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.math.BigInteger getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing code attribute yields null, not zero. Otherwise the text is read as an
            // arbitrary-precision integer, so codes beyond the range of long stay exact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live attribute node or null, and changing that node edits the document
            // directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.math.BigInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // The attribute is added on the first write only, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
            }
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CODE_QNAME);
            }
            // Copies the XmlInteger's value, leaving the argument separate from this document.
            target.set(code);
        }
    }
}
