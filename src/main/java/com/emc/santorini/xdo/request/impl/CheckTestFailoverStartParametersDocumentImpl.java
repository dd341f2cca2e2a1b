/*
 * Wraps a document whose single child is a CheckTestFailoverStartParameters element, extending
 * CommandParametersDocumentImpl with typed access to it. The element's content is handled as
 * CheckFailoverParameters, so this document and the CheckFailoverParameters document share one
 * parameter type. The getter and setter work on the first such element, and the setter creates it
 * when absent. addNewCheckTestFailoverStartParameters appends a fresh empty one.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * A document containing one CheckTestFailoverStartParameters(@http://www.emc.com/santorini/do/request) element.
 *
 * This is a complex type.
 */
public class CheckTestFailoverStartParametersDocumentImpl extends CommandParametersDocumentImpl implements com.emc.santorini.xdo.request.CheckTestFailoverStartParametersDocument
{
    public CheckTestFailoverStartParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name differs from CheckFailoverParameters even though its content uses the same
     * type.
     */
    private static final javax.xml.namespace.QName CHECKTESTFAILOVERSTARTPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "CheckTestFailoverStartParameters");
    
    
    /**
     * Gets the "CheckTestFailoverStartParameters" element
     */
    public com.emc.santorini.xdo.request.CheckFailoverParameters getCheckTestFailoverStartParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.CheckFailoverParameters target = null;
            // Reads position 0 only; returns null when the document has no such element.
            target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().find_element_user(CHECKTESTFAILOVERSTARTPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckTestFailoverStartParameters" element
     */
    public void setCheckTestFailoverStartParameters(com.emc.santorini.xdo.request.CheckFailoverParameters checkTestFailoverStartParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.CheckFailoverParameters target = null;
            target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().find_element_user(CHECKTESTFAILOVERSTARTPARAMETERS$0, 0);
            if (target == null)
            {
                // Created on demand, so set adds at most one element and later calls overwrite
                // that element's content.
                target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().add_element_user(CHECKTESTFAILOVERSTARTPARAMETERS$0);
            }
            // Copies the given parameters into the stored element rather than attaching the
            // argument itself.
            target.set(checkTestFailoverStartParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckTestFailoverStartParameters" element
     */
    public com.emc.santorini.xdo.request.CheckFailoverParameters addNewCheckTestFailoverStartParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.CheckFailoverParameters target = null;
            // No existence check: each call adds another element, while get and set keep using the
            // first.
            target = (com.emc.santorini.xdo.request.CheckFailoverParameters)get_store().add_element_user(CHECKTESTFAILOVERSTARTPARAMETERS$0);
            return target;
        }
    }
}
