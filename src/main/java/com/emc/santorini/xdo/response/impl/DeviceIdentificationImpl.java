/*
 * Holds one string value restricted to the DeviceIdentification enumeration; all value handling
 * comes from the string-enumeration holder, and this class adds only constructors.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceIdentification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DeviceIdentificationImpl extends JavaStringEnumerationHolderEx implements DeviceIdentification
{
    public DeviceIdentificationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceIdentificationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
