/*
 * Wraps a document whose single child is a DiscoverDevicesParameters element, and builds on the
 * CommandParametersDocumentImpl base. Reads and writes go only to the first matching child at
 * index 0. The setter creates that child on demand and copies the given value into it.
 * addNewDiscoverDevicesParameters appends a fresh child unconditionally.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DiscoverDevicesParameters element.
 *
 * This is a complex type.
 */
public class DiscoverDevicesParametersDocumentImpl extends CommandParametersDocumentImpl implements DiscoverDevicesParametersDocument
{
    public DiscoverDevicesParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element must carry the request namespace and this local name to be found.
     */
    private static final javax.xml.namespace.QName DISCOVERDEVICESPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "DiscoverDevicesParameters");
    
    
    /**
     * Gets the "DiscoverDevicesParameters" element
     */
    public com.emc.santorini.xdo.request.DiscoverDevicesParameters getDiscoverDevicesParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.DiscoverDevicesParameters target = null;
            // Index 0 is used because the document is meant to hold a single such element. Any
            // later duplicates are ignored by this getter.
            target = (com.emc.santorini.xdo.request.DiscoverDevicesParameters)get_store().find_element_user(DISCOVERDEVICESPARAMETERS$0, 0);
            if (target == null)
            {
                // An empty document yields null here rather than an exception, unlike the indexed
                // getters of the repeated-element classes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscoverDevicesParameters" element
     */
    public void setDiscoverDevicesParameters(com.emc.santorini.xdo.request.DiscoverDevicesParameters discoverDevicesParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.DiscoverDevicesParameters target = null;
            target = (com.emc.santorini.xdo.request.DiscoverDevicesParameters)get_store().find_element_user(DISCOVERDEVICESPARAMETERS$0, 0);
            if (target == null)
            {
                // The element is created only on a miss. Repeated set calls therefore overwrite
                // the same child instead of adding more.
                target = (com.emc.santorini.xdo.request.DiscoverDevicesParameters)get_store().add_element_user(DISCOVERDEVICESPARAMETERS$0);
            }
            // The argument's contents are copied in, so later edits to the argument object do not
            // reach the document.
            target.set(discoverDevicesParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscoverDevicesParameters" element
     */
    public com.emc.santorini.xdo.request.DiscoverDevicesParameters addNewDiscoverDevicesParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.DiscoverDevicesParameters target = null;
            // This call appends even when a child already exists. The getter and the setter keep
            // working on whichever child is at index 0.
            target = (com.emc.santorini.xdo.request.DiscoverDevicesParameters)get_store().add_element_user(DISCOVERDEVICESPARAMETERS$0);
            return target;
        }
    }
}
