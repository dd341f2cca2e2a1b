/*
 * Holds a Locale value as a plain string in a typed XML node; the public constructor passes false
 * as the base class flag, the protected one lets subclasses choose.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Locale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Locale.
 *
 * This is a string type.
 */
public class LocaleImpl extends JavaStringHolderEx implements Locale {
	public LocaleImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LocaleImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
