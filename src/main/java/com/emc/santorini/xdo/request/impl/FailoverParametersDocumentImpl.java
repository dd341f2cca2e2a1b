/*
 * Wraps a document holding one FailoverParameters element and builds on
 * CommandParametersDocumentImpl. The getter and setter work on the first matching child at index
 * 0, and the setter creates that child if it is absent. addNewFailoverParameters always appends a
 * new, empty child.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.FailoverParametersDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FailoverParameters element.
 *
 * This is a complex type.
 */
public class FailoverParametersDocumentImpl extends CommandParametersDocumentImpl implements FailoverParametersDocument
{
    public FailoverParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need the request namespace together with the local name FailoverParameters.
     */
    private static final javax.xml.namespace.QName FAILOVERPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "FailoverParameters");
    
    
    /**
     * Gets the "FailoverParameters" element
     */
    public com.emc.santorini.xdo.request.FailoverParameters getFailoverParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.FailoverParameters target = null;
            // Only index 0 is read, so any later FailoverParameters children stay invisible to
            // this getter.
            target = (com.emc.santorini.xdo.request.FailoverParameters)get_store().find_element_user(FAILOVERPARAMETERS$0, 0);
            if (target == null)
            {
                // A document without the element gives null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FailoverParameters" element
     */
    public void setFailoverParameters(com.emc.santorini.xdo.request.FailoverParameters failoverParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.FailoverParameters target = null;
            target = (com.emc.santorini.xdo.request.FailoverParameters)get_store().find_element_user(FAILOVERPARAMETERS$0, 0);
            if (target == null)
            {
                // The lookup and the creation happen under one lock, so repeated or concurrent set
                // calls end with a single child.
                target = (com.emc.santorini.xdo.request.FailoverParameters)get_store().add_element_user(FAILOVERPARAMETERS$0);
            }
            // The contents of the argument are copied into the stored element, not linked to it.
            target.set(failoverParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "FailoverParameters" element
     */
    public com.emc.santorini.xdo.request.FailoverParameters addNewFailoverParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.FailoverParameters target = null;
            // Appends even if one already exists. The getter and setter continue to use the child
            // at index 0.
            target = (com.emc.santorini.xdo.request.FailoverParameters)get_store().add_element_user(FAILOVERPARAMETERS$0);
            return target;
        }
    }
}
