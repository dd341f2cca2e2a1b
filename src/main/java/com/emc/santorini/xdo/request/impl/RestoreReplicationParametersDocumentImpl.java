/*
 * Wraps an XML document whose content is one RestoreReplicationParameters element in the request
 * namespace, through the store inherited via CommandParametersDocumentImpl. The element's content
 * is typed as ConfigureReplicationParameters, so it has the same shape as that type. All methods
 * lock the store's monitor and check attachment first. The getter reads the first child, the
 * setter copies into it or creates it, and the add method appends a new empty one.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.request.RestoreReplicationParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RestoreReplicationParameters element.
 *
 * This is a complex type.
 */
public class RestoreReplicationParametersDocumentImpl extends CommandParametersDocumentImpl implements RestoreReplicationParametersDocument
{
    
    /**
     * The QName is namespace-qualified, so a same-named element without that namespace does not
     * match.
     */
    private static final QName RESTOREREPLICATIONPARAMETERS$0 = 
        new QName("http://www.emc.com/santorini/do/request", "RestoreReplicationParameters");
    
    public RestoreReplicationParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RestoreReplicationParameters" element
     */
    public ConfigureReplicationParameters getRestoreReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            // Index 0 reads the first matching child; null means the document holds none yet.
            target = (ConfigureReplicationParameters)get_store().find_element_user(RESTOREREPLICATIONPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestoreReplicationParameters" element
     */
    public void setRestoreReplicationParameters(ConfigureReplicationParameters restoreReplicationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            target = (ConfigureReplicationParameters)get_store().find_element_user(RESTOREREPLICATIONPARAMETERS$0, 0);
            // If the element is absent it is appended before the copy, so set always has a target;
            // an existing one is overwritten in place.
            if (target == null)
            {
                target = (ConfigureReplicationParameters)get_store().add_element_user(RESTOREREPLICATIONPARAMETERS$0);
            }
            target.set(restoreReplicationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "RestoreReplicationParameters" element
     */
    public ConfigureReplicationParameters addNewRestoreReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            // This appends even when an element already exists; with two present, the getter and
            // setter still act only on the first.
            target = (ConfigureReplicationParameters)get_store().add_element_user(RESTOREREPLICATIONPARAMETERS$0);
            return target;
        }
    }
}
