/*
 * Extends the base request type with an optional RecoveryPoint child element, keeping the
 * inherited AccessGroups child and key attribute on the same XML store. Each accessor locks on
 * monitor(), checks with check_orphaned() that the object is still attached, then works on the
 * first RecoveryPoint in the backing XMLBeans store; the getter returns null when there is none,
 * and the setter creates one on demand.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.RecoveryPoint;
import com.emc.santorini.xdo.request.TargetDeviceToFailover;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TargetDeviceToFailover(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class TargetDeviceToFailoverImpl extends TargetDeviceToFailoverBaseImpl implements TargetDeviceToFailover
{
    /**
     * Passes the schema type to the base class, whose accessors share this object's store.
     */
    public TargetDeviceToFailoverImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECOVERYPOINT$0 = 
        new QName("http://www.emc.com/santorini/do/request", "RecoveryPoint");
    
    
    /**
     * Gets the "RecoveryPoint" element
     */
    public RecoveryPoint getRecoveryPoint()
    {
        // Index 0 means only the first RecoveryPoint is read, and null comes back when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            target = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryPoint" element
     */
    public boolean isSetRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryPoint" element
     */
    public void setRecoveryPoint(RecoveryPoint recoveryPoint)
    {
        // Reuses the first RecoveryPoint or appends one, then copies recoveryPoint's content into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            target = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$0, 0);
            if (target == null)
            {
                target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$0);
            }
            target.set(recoveryPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryPoint" element
     */
    public RecoveryPoint addNewRecoveryPoint()
    {
        // Appends without checking for an existing RecoveryPoint, whereas setRecoveryPoint reuses
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RecoveryPoint" element
     */
    public void unsetRecoveryPoint()
    {
        // Removes the first RecoveryPoint only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYPOINT$0, 0);
        }
    }
}
