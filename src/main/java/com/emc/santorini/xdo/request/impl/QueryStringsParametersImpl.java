/*
 * Binds the QueryStringsParameters complex type to its single Locale child. Locale can be read and
 * written as plain text or as the typed Locale value. Each accessor locks the store's monitor,
 * checks that the object is still attached, and works on the first Locale child. Creating the
 * child on demand keeps it single across repeated sets.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * An XML QueryStringsParameters.
 *
 * This is a complex type.
 */
public class QueryStringsParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.request.QueryStringsParameters
{
    /**
     * This qualified name is the store key used by all four Locale accessors.
     */
    private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Locale");
    
    
    public QueryStringsParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Locale" element
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
            // Null is returned only when no Locale child exists. An element that is present with
            // empty text returns its text instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locale" element
     */
    public com.emc.santorini.xdo.request.Locale xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Locale target = null;
            // Returns the typed element bound to the document, or null if absent, with no
            // conversion to a string.
            target = (com.emc.santorini.xdo.request.Locale)get_store().find_element_user(LOCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
            // Reuses the existing Locale child, so the new text replaces the old one rather than
            // adding a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$0);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "Locale" element
     */
    public void xsetLocale(com.emc.santorini.xdo.request.Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Locale target = null;
            target = (com.emc.santorini.xdo.request.Locale)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.request.Locale)get_store().add_element_user(LOCALE$0);
            }
            // Copies the typed argument's content into the found or newly added child. The
            // argument is not attached to this document.
            target.set(locale);
        }
    }
}
