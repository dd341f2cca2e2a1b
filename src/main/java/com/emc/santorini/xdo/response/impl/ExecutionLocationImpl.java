/*
 * Holds one value of the ExecutionLocation string enumeration, with storage and checks inherited
 * from the XMLBeans enumeration holder.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ExecutionLocation;

/**
 * An XML ExecutionLocation.
 *
 * This is a string enumeration type.
 */
public class ExecutionLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ExecutionLocation
{
    
    public ExecutionLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag at false, and the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected ExecutionLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
