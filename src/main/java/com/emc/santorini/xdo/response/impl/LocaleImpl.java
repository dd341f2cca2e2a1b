/*
 * Holds a Locale value as a plain schema string; the false flag marks it as simple content without
 * attributes, which suits its use as LocaleElementImpl's id attribute.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Locale;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of the Locale string type.
 */
public class LocaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Locale
{
    public LocaleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocaleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
