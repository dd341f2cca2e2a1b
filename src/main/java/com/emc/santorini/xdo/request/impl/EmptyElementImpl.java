package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.EmptyElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emptyElement element.
 *
 * This is a complex type.
 */
public class EmptyElementImpl extends XmlComplexContentImpl implements EmptyElement
{
    /**
     * Declares no accessors of its own; any content is handled only through inherited methods.
     */
    public EmptyElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
