/*
 * Wraps a document whose content is a single CheckFailoverParameters element, extending
 * CommandParametersDocumentImpl with typed access to that element. The getter and setter address
 * only the first such element, at index 0, and the setter creates it when it is absent.
 * addNewCheckFailoverParameters appends another element unconditionally.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * A document containing one CheckFailoverParameters(@http://www.emc.com/santorini/do/request) element.
 *
 * This is a complex type.
 */
public class CheckFailoverParametersDocumentImpl extends CommandParametersDocumentImpl implements com.emc.santorini.xdo.request.CheckFailoverParametersDocument
{
    public CheckFailoverParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element this document holds.
     */
    private static final javax.xml.namespace.QName CHECKFAILOVERPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "CheckFailoverParameters");
    
    
    /**
     * Gets the "CheckFailoverParameters" element
     */
    public com.emc.santorini.xdo.request.CheckFailoverParameters getCheckFailoverParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.CheckFailoverParameters target = null;
            // Position 0 is always used; a missing element yields null rather than an exception.
            target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().find_element_user(CHECKFAILOVERPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckFailoverParameters" element
     */
    public void setCheckFailoverParameters(com.emc.santorini.xdo.request.CheckFailoverParameters checkFailoverParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.CheckFailoverParameters target = null;
            target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().find_element_user(CHECKFAILOVERPARAMETERS$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated set calls keep one element and
                // overwrite its content.
                target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().add_element_user(CHECKFAILOVERPARAMETERS$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(checkFailoverParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckFailoverParameters" element
     */
    public com.emc.santorini.xdo.request.CheckFailoverParameters addNewCheckFailoverParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.CheckFailoverParameters target = null;
            // Appends without checking for an existing element; if one is already present, the
            // getter and setter still address the first.
            target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().add_element_user(CHECKFAILOVERPARAMETERS$0);
            return target;
        }
    }
}
