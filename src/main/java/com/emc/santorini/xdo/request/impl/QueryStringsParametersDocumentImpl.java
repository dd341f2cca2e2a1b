/*
 * Exposes one QueryStringsParameters root element as an XMLBeans document and reads or writes it
 * in the XML store. Every accessor holds the store's monitor and checks that the object is still
 * attached. The getter and the setter address the first element with the root name, while the
 * append method always adds another.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * An XML document type.
 * Localname: QueryStringsParameters
 * Java type: com.emc.santorini.xdo.request.QueryStringsParametersDocument
 */
public class QueryStringsParametersDocumentImpl extends CommandParametersDocumentImpl implements com.emc.santorini.xdo.request.QueryStringsParametersDocument
{
    /**
     * The store matches the root child by this namespace and local name. Both must agree with the
     * schema, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName QUERYSTRINGSPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "QueryStringsParameters");
    
    
    public QueryStringsParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryStringsParameters" element
     */
    public com.emc.santorini.xdo.request.QueryStringsParameters getQueryStringsParameters()
    {
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value error if the document object has lost its
            // store, before any lookup.
            check_orphaned();
            com.emc.santorini.xdo.request.QueryStringsParameters target = null;
            // Looks only at index 0. The returned object is live in the document, and null means
            // the root element is missing.
            target = (com.emc.santorini.xdo.request.QueryStringsParameters)get_store().find_element_user(QUERYSTRINGSPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryStringsParameters" element
     */
    public void setQueryStringsParameters(com.emc.santorini.xdo.request.QueryStringsParameters queryStringsParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.QueryStringsParameters target = null;
            target = (com.emc.santorini.xdo.request.QueryStringsParameters)get_store().find_element_user(QUERYSTRINGSPARAMETERS$0, 0);
            if (target == null)
            {
                // Added only when absent, which keeps a single root element across repeated set
                // calls.
                target = (com.emc.santorini.xdo.request.QueryStringsParameters)get_store().add_element_user(QUERYSTRINGSPARAMETERS$0);
            }
            // Copies content from the argument. Later changes to the argument leave this document
            // unchanged.
            target.set(queryStringsParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryStringsParameters" element
     */
    public com.emc.santorini.xdo.request.QueryStringsParameters addNewQueryStringsParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.QueryStringsParameters target = null;
            // Always appends, even when a root element exists. The getter keeps returning the
            // first element.
            target = (com.emc.santorini.xdo.request.QueryStringsParameters)get_store().add_element_user(QUERYSTRINGSPARAMETERS$0);
            return target;
        }
    }
}
