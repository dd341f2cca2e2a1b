package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Custom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Custom element.
 *
 * This is a complex type.
 */
public class CustomImpl extends XmlComplexContentImpl implements Custom
{
    /**
     * Declares no accessors of its own; its content is reached only through inherited methods.
     */
    public CustomImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
