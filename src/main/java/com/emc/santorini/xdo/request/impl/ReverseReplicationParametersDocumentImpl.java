/*
 * Wraps an XML document whose content is one ReverseReplicationParameters element in the request
 * namespace, through the store inherited via CommandParametersDocumentImpl. The element's content
 * is typed as ConfigureReplicationParameters, the same type the Restore document uses. Each method
 * locks the store's monitor and checks attachment before working on the child. The getter returns
 * the first child or null, the setter copies into it or creates it, and the add method appends an
 * empty one.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.request.ReverseReplicationParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReverseReplicationParameters element.
 *
 * This is a complex type.
 */
public class ReverseReplicationParametersDocumentImpl extends CommandParametersDocumentImpl implements ReverseReplicationParametersDocument
{
    
    /**
     * The element name carries the request namespace, so lookups match only a qualified element.
     */
    private static final QName REVERSEREPLICATIONPARAMETERS$0 = 
        new QName("http://www.emc.com/santorini/do/request", "ReverseReplicationParameters");
    
    public ReverseReplicationParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ReverseReplicationParameters" element
     */
    public ConfigureReplicationParameters getReverseReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            // Index 0 selects the first ReverseReplicationParameters child; null is returned when
            // none exists.
            target = (ConfigureReplicationParameters)get_store().find_element_user(REVERSEREPLICATIONPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseReplicationParameters" element
     */
    public void setReverseReplicationParameters(ConfigureReplicationParameters reverseReplicationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            target = (ConfigureReplicationParameters)get_store().find_element_user(REVERSEREPLICATIONPARAMETERS$0, 0);
            // Creating the element only when absent keeps one child across repeated set calls and
            // gives the copy below a target.
            if (target == null)
            {
                target = (ConfigureReplicationParameters)get_store().add_element_user(REVERSEREPLICATIONPARAMETERS$0);
            }
            target.set(reverseReplicationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ReverseReplicationParameters" element
     */
    public ConfigureReplicationParameters addNewReverseReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            // This appends unconditionally, so calling it twice leaves two elements, and only the
            // first is seen by the getter.
            target = (ConfigureReplicationParameters)get_store().add_element_user(REVERSEREPLICATIONPARAMETERS$0);
            return target;
        }
    }
}
