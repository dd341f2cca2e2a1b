/*
 * Holds a StoragePortType value: a string limited to the enumeration's constants, with all
 * conversion between text and enum constant inherited from the XmlBeans string-enumeration holder.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.StoragePortType;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of the StoragePortType string enumeration.
 */
public class StoragePortTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StoragePortType
{
    public StoragePortTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StoragePortTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
