package com.emc.santorini.xdo.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Success.
 *
 * This is a complex type.
 */
public class SuccessImpl extends XmlComplexContentImpl implements com.emc.santorini.xdo.response.Success
{
    /**
     * Only passes the schema type on; this class adds no element or attribute accessors.
     */
    public SuccessImpl(SchemaType sType)
    {
        super(sType);
    }
}
