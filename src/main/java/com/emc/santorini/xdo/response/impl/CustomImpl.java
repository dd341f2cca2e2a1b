package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Custom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Custom.
 *
 * This is a complex type.
 */
public class CustomImpl extends XmlComplexContentImpl implements Custom
{
    public CustomImpl(SchemaType sType)
    {
        // Declares no members of its own, so all access goes through the base class.
        super(sType);
    }
    
}
