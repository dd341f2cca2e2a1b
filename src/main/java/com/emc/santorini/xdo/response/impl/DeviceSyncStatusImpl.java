package com.emc.santorini.xdo.response.impl;

/**
 * An XML DeviceSyncStatus.
 *
 * This is an atomic string enumeration type.
 */
public class DeviceSyncStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.emc.santorini.xdo.response.DeviceSyncStatus
{
    /**
     * Always passes false for the base-class flag; subclasses choose it through the protected
     * constructor.
     */
    public DeviceSyncStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceSyncStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
