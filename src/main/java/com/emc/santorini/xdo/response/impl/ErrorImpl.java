/*
 * Represents one Error node whose Description and FixHint children hold text of type
 * NonEmptyString and whose code attribute is an integer, all three optional. Each of the three has
 * a plain accessor pair working on Java values, an x-prefixed pair that returns or takes the typed
 * XMLBeans node, and isSet and unset methods that test for it or remove it. Every method locks the
 * document monitor and calls check_orphaned before touching the store. Setters reuse the existing
 * child or attribute and create it only on the first write.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML Error.
 *
 * This is a complex type.
 */
public class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.Error
{
    /**
     * Description and FixHint use the response namespace. The code attribute name has an empty
     * namespace, so it matches an unqualified attribute.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Description");
    private static final javax.xml.namespace.QName FIX_HINT_QNAME = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "FixHint");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("", "code");
    
    public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no Description child exists; when one exists, its text content
            // is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            // Returns the live NonEmptyString node, or null when it is absent. Editing that node
            // changes the document without another setter call.
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without reading the value, and any non-zero count, even two,
            // reports true.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // The child is created on first use, so repeated calls overwrite one Description
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(com.emc.santorini.xdo.response.NonEmptyString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // set copies the content of the given node, so the argument remains separate from this
            // document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first Description child. If that was the only one,
            // isSetDescription returns false afterwards.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FixHint" element
     */
    public String getFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getDescription, applied to FixHint: null when the child is
            // absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIX_HINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FixHint" element
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(FIX_HINT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FixHint" element
     */
    public boolean isSetFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any number of FixHint children above zero.
            return get_store().count_elements(FIX_HINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FixHint" element
     */
    public void setFixHint(String fixHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIX_HINT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIX_HINT_QNAME);
            }
            target.setStringValue(fixHint);
        }
    }
    
    /**
     * Sets (as xml) the "FixHint" element
     */
    public void xsetFixHint(com.emc.santorini.xdo.response.NonEmptyString fixHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(FIX_HINT_QNAME, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(FIX_HINT_QNAME);
            }
            target.set(fixHint);
        }
    }
    
    /**
     * Unsets the "FixHint" element
     */
    public void unsetFixHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FixHint child, matching how the getters and setters address
            // index 0.
            get_store().remove_element(FIX_HINT_QNAME, 0);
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
            // An absent code attribute gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a BigInteger, so codes larger than a long survive
            // exactly.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute with a given name, so a null check on the
            // lookup is enough here, unlike the counts used for the child elements.
            return get_store().find_attribute_user(CODE_QNAME) != null;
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
                // The attribute is added only when it is absent, and later calls overwrite the
                // same one.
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
            // Copies the XmlInteger's value into this document's own attribute node.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCode returns false and getCode returns null.
            get_store().remove_attribute(CODE_QNAME);
        }
    }
}
