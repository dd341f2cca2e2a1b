package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Protocol.
 *
 * This is an atomic string enumeration type.
 */
public class ProtocolImpl extends JavaStringEnumerationHolderEx implements Protocol
{
    public ProtocolImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second flag; subclasses set it
        // themselves through the protected constructor.
        super(sType, false);
    }
    
    protected ProtocolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
