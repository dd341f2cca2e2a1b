/*
 * Wraps a document whose root child is a parameters element on its own, which may carry any of
 * eighteen element names. Lookups match the whole name set, so an existing command-specific
 * element such as QueryStringsParameters is found, while new elements are always appended under
 * the base name CommandParameters. Each accessor locks monitor() and calls check_orphaned() before
 * it touches the store.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.CommandParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandParametersDocumentImpl extends XmlComplexContentImpl
        implements CommandParametersDocument {
    /**
     * Name given to every parameters element this document creates.
     */
    private static final QName COMMANDPARAMETERS$0 =
            new QName("http://www.emc.com/santorini/do/request",
                    "CommandParameters");

    /**
     * All eighteen names accepted when finding an existing parameters element; this is the same
     * set Command uses for its own parameters child.
     */
    private static final QNameSet COMMANDPARAMETERS$1 =
            QNameSet.forArray(
                    new QName[]{new QName("http://www.emc.com/santorini/do/request", "CommandParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "QueryRecoveryPointsParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "CheckTestFailoverStartParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "RestoreReplicationParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "SyncOnceParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "TestFailoverStopParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "FailoverParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request",
                            "PrepareReverseReplicationParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "QueryStringsParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "QueryDeviceDetailsParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "TestFailoverStartParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "PrepareFailoverParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "ReverseReplicationParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "CheckFailoverParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "PrepareRestoreReplicationParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "QuerySyncStatusParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "DiscoverDevicesParameters"), new QName("http" +
                            "://www.emc.com/santorini/do/request", "QueryReplicationSettingsParameters")});


    public CommandParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first child matching any name in the set, or null; the result is typed only as
     * XmlObject, so callers cast it to the concrete parameters type they expect.
     */
    public XmlObject getCommandParameters() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user
                    (COMMANDPARAMETERS$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Replaces the content of an existing parameters element, which keeps whatever name it has, or
     * appends one named CommandParameters when the document holds none.
     */
    public void setCommandParameters(XmlObject commandParameters) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user
                    (COMMANDPARAMETERS$1, 0);

            if (target == null) {
                target = (XmlObject) get_store().add_element_user
                        (COMMANDPARAMETERS$0);
            }
            target.set(commandParameters);
        }
    }


    /**
     * Always appends a new CommandParameters element, even when a parameters element is already
     * present, in which case getCommandParameters keeps returning the earlier one.
     */
    public XmlObject addNewCommandParameters() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user
                    (COMMANDPARAMETERS$0);
            return target;
        }
    }
}
