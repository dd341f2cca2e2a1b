/*
 * Document wrapper for a single SyncOnceParameters element, built on
 * CommandParametersDocumentImpl, that reads and writes that element through the XmlBeans store
 * under the shared monitor() lock after check_orphaned(). The getter and setter only ever work on
 * the first matching element, index 0.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.SyncOnceParameters;
import com.emc.santorini.xdo.request.SyncOnceParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncOnceParametersDocumentImpl extends CommandParametersDocumentImpl implements SyncOnceParametersDocument
{
    private static final QName SYNCONCEPARAMETERS$0 = new QName("http://www.emc.com/santorini/do/request", "SyncOnceParameters");
    
    public SyncOnceParametersDocumentImpl(SchemaType xsdType)
    {
        super(xsdType);
    }
    
    /**
     * Gets the "SyncOnceParameters" element
     */
    public SyncOnceParameters getSyncOnceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnceParameters target = null;
            // Returns null when the document has no SyncOnceParameters element yet.
            target = (SyncOnceParameters)get_store().find_element_user(SYNCONCEPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOnceParameters" element
     */
    public void setSyncOnceParameters(SyncOnceParameters syncOnceParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnceParameters target = null;
            // Find-or-create: reuse the first element if present, else append one, then copy the
            // argument's value into it, so repeated calls never add a second element.
            target = (SyncOnceParameters)get_store().find_element_user(SYNCONCEPARAMETERS$0, 0);
            if (target == null)
            {
                target = (SyncOnceParameters)get_store().add_element_user(SYNCONCEPARAMETERS$0);
            }
            target.set(syncOnceParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOnceParameters" element
     */
    public SyncOnceParameters addNewSyncOnceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnceParameters target = null;
            // Appends unconditionally; if an element already exists this adds another, and the
            // getter and setter keep using the first one.
            target = (SyncOnceParameters)get_store().add_element_user(SYNCONCEPARAMETERS$0);
            return target;
        }
    }
}
