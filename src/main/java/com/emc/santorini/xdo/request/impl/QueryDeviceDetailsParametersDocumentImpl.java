/*
 * Wraps a document whose root is a single QueryDeviceDetailsParameters element, accessed through
 * the XMLBeans store while holding the monitor() lock and after check_orphaned(). Read and write
 * target only the first root; the setter creates it when missing and copies the value in, and
 * addNew appends unconditionally.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.QueryDeviceDetailsParameters;
import com.emc.santorini.xdo.request.QueryDeviceDetailsParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one QueryDeviceDetailsParameters(@http://www.emc.com/santorini/do/request) element.
 *
 * This is a complex type.
 */
public class QueryDeviceDetailsParametersDocumentImpl extends com.emc.santorini.xdo.request.impl.CommandParametersDocumentImpl implements QueryDeviceDetailsParametersDocument
{
    public QueryDeviceDetailsParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the root in every lookup.
     */
    private static final QName QUERYDEVICEDETAILSPARAMETERS$0 = new QName("http://www.emc.com/santorini/do/request", "QueryDeviceDetailsParameters");


    /**
     * Gets the "QueryDeviceDetailsParameters" element
     */
    public QueryDeviceDetailsParameters getQueryDeviceDetailsParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDeviceDetailsParameters target = null;
            target = (QueryDeviceDetailsParameters)get_store().find_element_user(QUERYDEVICEDETAILSPARAMETERS$0, 0);
            // An empty document gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryDeviceDetailsParameters" element
     */
    public void setQueryDeviceDetailsParameters(QueryDeviceDetailsParameters queryDeviceDetailsParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDeviceDetailsParameters target = null;
            target = (QueryDeviceDetailsParameters)get_store().find_element_user(QUERYDEVICEDETAILSPARAMETERS$0, 0);
            if (target == null)
            {
                // On an empty document the root is added before the value is copied in.
                target = (QueryDeviceDetailsParameters)get_store().add_element_user(QUERYDEVICEDETAILSPARAMETERS$0);
            }
            // set copies content, so later edits to the argument leave this document unchanged.
            target.set(queryDeviceDetailsParameters);
        }
    }

    /**
     * Appends and returns a new empty "QueryDeviceDetailsParameters" element
     */
    public QueryDeviceDetailsParameters addNewQueryDeviceDetailsParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDeviceDetailsParameters target = null;
            // Each call adds another root element; getQueryDeviceDetailsParameters still reads
            // only the first.
            target = (QueryDeviceDetailsParameters)get_store().add_element_user(QUERYDEVICEDETAILSPARAMETERS$0);
            return target;
        }
    }
}
