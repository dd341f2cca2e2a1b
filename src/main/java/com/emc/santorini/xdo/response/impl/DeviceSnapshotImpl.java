/*
 * Adds one RecoveryPoint child element, in the response namespace, to the inherited snapshot node;
 * it is read and written through the store under monitor() after check_orphaned(), like the
 * parent's own values.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceSnapshot;
import com.emc.santorini.xdo.response.RecoveryPoint;

import org.apache.xmlbeans.SchemaType;

public class DeviceSnapshotImpl extends com.emc.santorini.xdo.response.impl.SnapshotImpl implements DeviceSnapshot
{
    private static final javax.xml.namespace.QName RECOVERYPOINT$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "RecoveryPoint");
    
    public DeviceSnapshotImpl(SchemaType sType)
    {
        super(sType);
    }

    public RecoveryPoint getRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Returns the first RecoveryPoint only, or null when none exists.
            target = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRecoveryPoint(RecoveryPoint recoveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Find-or-create, then copy, so the first existing RecoveryPoint is overwritten rather
            // than duplicated.
            target = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$0, 0);
            if (target == null)
            {
                target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$0);
            }
            target.set(recoveryPoint);
        }
    }

    public RecoveryPoint addNewRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Always appends: after a setRecoveryPoint this leaves two children, and
            // getRecoveryPoint still returns the first.
            target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$0);
            return target;
        }
    }
}
