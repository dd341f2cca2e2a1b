/*
 * Holds an InitiatorType value as one of a fixed set of strings, which the base class maps to
 * InitiatorType.Enum constants; getType and setType on InitiatorImpl read and write through it.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.InitiatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InitiatorType.
 *
 * This is a string enumeration type.
 */
public class InitiatorTypeImpl extends JavaStringEnumerationHolderEx implements InitiatorType {
	public InitiatorTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected InitiatorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
