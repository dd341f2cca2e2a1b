/*
 * Holds a LogLevel value as one of a fixed set of strings mapped to enum constants by the base
 * class; beyond its two constructors it adds nothing.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.LogLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LogLevel.
 *
 * This is a string enumeration type.
 */
public class LogLevelImpl extends JavaStringEnumerationHolderEx implements LogLevel {
	public LogLevelImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LogLevelImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
