/*
 * Wraps a document whose root is a single PrepareReverseReplicationParameters element typed as
 * ConfigureReplicationParameters, the same content type the restore document uses. Each method
 * locks monitor() and runs check_orphaned() before using the XMLBeans store; get reads the first
 * root or null, set finds or adds then copies, addNew always appends.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrepareReverseReplicationParameters(@http://www.emc.com/santorini/do/request) element.
 *
 * This is a complex type.
 */
public class PrepareReverseReplicationParametersDocumentImpl extends com.emc.santorini.xdo.request.impl.CommandParametersDocumentImpl implements PrepareReverseReplicationParametersDocument
{
    public PrepareReverseReplicationParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups are keyed by this element name; the values found are cast to
     * ConfigureReplicationParameters.
     */
    private static final QName PREPAREREVERSEREPLICATIONPARAMETERS$0 = new QName("http://www.emc.com/santorini/do/request", "PrepareReverseReplicationParameters");


    /**
     * Gets the "PrepareReverseReplicationParameters" element
     */
    public ConfigureReplicationParameters getPrepareReverseReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            target = (ConfigureReplicationParameters)get_store().find_element_user(PREPAREREVERSEREPLICATIONPARAMETERS$0, 0);
            // No root element yet gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrepareReverseReplicationParameters" element
     */
    public void setPrepareReverseReplicationParameters(ConfigureReplicationParameters prepareReverseReplicationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            target = (ConfigureReplicationParameters)get_store().find_element_user(PREPAREREVERSEREPLICATIONPARAMETERS$0, 0);
            if (target == null)
            {
                // A missing root is appended first, so one call both creates and fills it.
                target = (ConfigureReplicationParameters)get_store().add_element_user(PREPAREREVERSEREPLICATIONPARAMETERS$0);
            }
            // Copies the argument's content into the stored element, so the argument stays
            // independent of this document.
            target.set(prepareReverseReplicationParameters);
        }
    }

    /**
     * Appends and returns a new empty "PrepareReverseReplicationParameters" element
     */
    public ConfigureReplicationParameters addNewPrepareReverseReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            // Appends even when a root exists, leaving two, while the getter keeps returning index
            // 0.
            target = (ConfigureReplicationParameters)get_store().add_element_user(PREPAREREVERSEREPLICATIONPARAMETERS$0);
            return target;
        }
    }
}
