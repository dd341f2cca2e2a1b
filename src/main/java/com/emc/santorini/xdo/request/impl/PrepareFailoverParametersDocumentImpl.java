/*
 * Wraps a document whose root is a single PrepareFailoverParameters element, reached through the
 * XMLBeans store under the lock from monitor() after check_orphaned(). The getter and setter
 * address only the first such element; the setter creates it when absent and copies the given
 * value into it.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.PrepareFailoverParameters;
import com.emc.santorini.xdo.request.PrepareFailoverParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrepareFailoverParameters(@http://www.emc.com/santorini/do/request) element.
 *
 * This is a complex type.
 */
public class PrepareFailoverParametersDocumentImpl extends com.emc.santorini.xdo.request.impl.CommandParametersDocumentImpl implements PrepareFailoverParametersDocument
{
    public PrepareFailoverParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match on namespace and local name together.
     */
    private static final QName PREPAREFAILOVERPARAMETERS$0 = new QName("http://www.emc.com/santorini/do/request", "PrepareFailoverParameters");


    /**
     * Gets the "PrepareFailoverParameters" element
     */
    public PrepareFailoverParameters getPrepareFailoverParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepareFailoverParameters target = null;
            target = (PrepareFailoverParameters)get_store().find_element_user(PREPAREFAILOVERPARAMETERS$0, 0);
            // Null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrepareFailoverParameters" element
     */
    public void setPrepareFailoverParameters(PrepareFailoverParameters prepareFailoverParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepareFailoverParameters target = null;
            target = (PrepareFailoverParameters)get_store().find_element_user(PREPAREFAILOVERPARAMETERS$0, 0);
            if (target == null)
            {
                target = (PrepareFailoverParameters)get_store().add_element_user(PREPAREFAILOVERPARAMETERS$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(prepareFailoverParameters);
        }
    }

    /**
     * Appends and returns a new empty "PrepareFailoverParameters" element
     */
    public PrepareFailoverParameters addNewPrepareFailoverParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepareFailoverParameters target = null;
            // Appends unconditionally, so calling this when a root already exists yields a second
            // element, and the getter still returns the first.
            target = (PrepareFailoverParameters)get_store().add_element_user(PREPAREFAILOVERPARAMETERS$0);
            return target;
        }
    }
}
