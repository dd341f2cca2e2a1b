/*
 * Holds an InitiatorType value as a string limited to an enumeration; the false flag marks it as
 * simple content with no attributes of its own.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.InitiatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of the InitiatorType string enumeration.
 */
public class InitiatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InitiatorType
{
    public InitiatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InitiatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
