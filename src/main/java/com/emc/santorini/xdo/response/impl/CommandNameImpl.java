/*
 * Holds a command name as an XMLBeans string-enumeration value, with all behaviour inherited; the
 * public constructor passes false as the base flag.
 */
package com.emc.santorini.xdo.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommandNameImpl extends JavaStringEnumerationHolderEx implements com.emc.santorini.xdo.response.CommandName {
    public CommandNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CommandNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
