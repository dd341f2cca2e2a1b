/*
 * Holds one string value restricted to the DeviceState enumeration; getState and setState on a
 * failover result read and write this type.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DeviceStateImpl extends JavaStringEnumerationHolderEx implements DeviceState
{
    public DeviceStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
