/*
 * Wraps an XML document whose content is one QuerySyncStatusParameters element in the request
 * namespace, through the store inherited via CommandParametersDocumentImpl. All three methods lock
 * the store's monitor and check attachment before working on that child. The getter reads the
 * first matching child. The setter copies a value into it, creating it if needed, and the add
 * method appends a fresh empty one.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.QuerySyncStatusParameters;
import com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one QuerySyncStatusParameters element.
 *
 * This is a complex type.
 */
public class QuerySyncStatusParametersDocumentImpl extends CommandParametersDocumentImpl implements QuerySyncStatusParametersDocument
{
    
    /**
     * This element name is namespace-qualified, unlike the unqualified attribute names, so only an
     * element in that namespace matches.
     */
    private static final QName QUERYSYNCSTATUSPARAMETERS$0 = 
        new QName("http://www.emc.com/santorini/do/request", "QuerySyncStatusParameters");
    
    public QuerySyncStatusParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "QuerySyncStatusParameters" element
     */
    public QuerySyncStatusParameters getQuerySyncStatusParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySyncStatusParameters target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            target = (QuerySyncStatusParameters)get_store().find_element_user(QUERYSYNCSTATUSPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuerySyncStatusParameters" element
     */
    public void setQuerySyncStatusParameters(QuerySyncStatusParameters querySyncStatusParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySyncStatusParameters target = null;
            target = (QuerySyncStatusParameters)get_store().find_element_user(QUERYSYNCSTATUSPARAMETERS$0, 0);
            // If the element is absent it is appended first, so the copy below always has a
            // target; an existing element is overwritten in place.
            if (target == null)
            {
                target = (QuerySyncStatusParameters)get_store().add_element_user(QUERYSYNCSTATUSPARAMETERS$0);
            }
            target.set(querySyncStatusParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "QuerySyncStatusParameters" element
     */
    public QuerySyncStatusParameters addNewQuerySyncStatusParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySyncStatusParameters target = null;
            // This appends unconditionally. If an element already exists the document then holds
            // two, and the getter still returns the first.
            target = (QuerySyncStatusParameters)get_store().add_element_user(QUERYSYNCSTATUSPARAMETERS$0);
            return target;
        }
    }
}
