/*
 * Holds a CommandName value as a string-backed enumeration by delegating to the XMLBeans base
 * class; the public constructor passes false, and the protected one lets subclasses choose.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.CommandName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommandNameImpl extends JavaStringEnumerationHolderEx
        implements CommandName {

    public CommandNameImpl(SchemaType sType) {
        super(sType, false);
    }


    protected CommandNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
