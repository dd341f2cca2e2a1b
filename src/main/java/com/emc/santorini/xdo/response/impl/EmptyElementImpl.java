package com.emc.santorini.xdo.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyElement.
 *
 * This is a complex type.
 */
public class EmptyElementImpl extends XmlComplexContentImpl implements com.emc.santorini.xdo.response.EmptyElement
{
    /**
     * Declares no accessors; all content handling comes from XmlComplexContentImpl and sType.
     */
    public EmptyElementImpl(SchemaType sType)
    {
        super(sType);
    }
}
