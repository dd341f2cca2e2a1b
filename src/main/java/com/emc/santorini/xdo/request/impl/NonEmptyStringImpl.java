/*
 * Holds a NonEmptyString value as a string node; the ArrayId element and the id and chapName
 * attributes above are typed with it through their x-prefixed accessors.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.NonEmptyString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NonEmptyString.
 *
 * This is a string type.
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString {
	public NonEmptyStringImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NonEmptyStringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
