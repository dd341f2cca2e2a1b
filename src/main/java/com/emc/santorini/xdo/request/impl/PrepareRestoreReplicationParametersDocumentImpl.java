/*
 * Wraps a document whose root is a single PrepareRestoreReplicationParameters element whose
 * content has the ConfigureReplicationParameters type, reached through the XMLBeans store under
 * the monitor() lock after check_orphaned(). Reading returns the first root or null; setting finds
 * or creates it and copies the value in; addNew appends without checking.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.request.PrepareRestoreReplicationParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrepareRestoreReplicationParameters(@http://www.emc.com/santorini/do/request) element.
 *
 * This is a complex type.
 */
public class PrepareRestoreReplicationParametersDocumentImpl extends com.emc.santorini.xdo.request.impl.CommandParametersDocumentImpl implements PrepareRestoreReplicationParametersDocument
{
    public PrepareRestoreReplicationParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name here differs from the Java type it holds: lookups use this name, while
     * results are cast to ConfigureReplicationParameters.
     */
    private static final QName PREPARERESTOREREPLICATIONPARAMETERS$0 = new QName("http://www.emc.com/santorini/do/request", "PrepareRestoreReplicationParameters");


    /**
     * Gets the "PrepareRestoreReplicationParameters" element
     */
    public ConfigureReplicationParameters getPrepareRestoreReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            // Only index 0 is read; a document with no root yields null.
            target = (ConfigureReplicationParameters)get_store().find_element_user(PREPARERESTOREREPLICATIONPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrepareRestoreReplicationParameters" element
     */
    public void setPrepareRestoreReplicationParameters(ConfigureReplicationParameters prepareRestoreReplicationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            target = (ConfigureReplicationParameters)get_store().find_element_user(PREPARERESTOREREPLICATIONPARAMETERS$0, 0);
            if (target == null)
            {
                // Created on first set, so the setter works on an empty document.
                target = (ConfigureReplicationParameters)get_store().add_element_user(PREPARERESTOREREPLICATIONPARAMETERS$0);
            }
            // The argument's content is copied, not linked.
            target.set(prepareRestoreReplicationParameters);
        }
    }

    /**
     * Appends and returns a new empty "PrepareRestoreReplicationParameters" element
     */
    public ConfigureReplicationParameters addNewPrepareRestoreReplicationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigureReplicationParameters target = null;
            // A second call adds a second root element; the getter and setter still act on the
            // first.
            target = (ConfigureReplicationParameters)get_store().add_element_user(PREPARERESTOREREPLICATIONPARAMETERS$0);
            return target;
        }
    }
}
