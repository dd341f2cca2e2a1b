/*
 * Wraps an XML document whose root child is a Command element, and also the Command element
 * itself, giving typed getters and setters over the XMLBeans store for each child element. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store. It then looks
 * up the first child with a given qualified name. Reads return null when that child is absent,
 * while set methods reuse the first match or append a new child before copying the value in.
 * Command holds Name, OutputFile, StatusFile, LogLevel and LogDirectory, an optional Connections
 * element, and an optional parameters element that may carry any of eighteen names.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.CommandName;
import com.emc.santorini.xdo.request.Connections;
import com.emc.santorini.xdo.request.LogLevel;
import com.emc.santorini.xdo.request.NonEmptyString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandDocumentImpl extends XmlComplexContentImpl
        implements CommandDocument {
    /**
     * Qualified name of the document's root child; every accessor here finds or adds the child by
     * this exact name, so a Command element in a different namespace is not matched.
     */
    private static final QName COMMAND$0 =
            new QName("http://www.emc.com/santorini/do/request", "Command");


    /**
     * Only forwards the schema type to the base class; all content lives in the store reached
     * through get_store(), and the constructor adds no Command itself.
     */
    public CommandDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first Command child, or null when the document has none; holding the monitor
     * keeps this lookup from interleaving with a concurrent set or add on the same store.
     */
    public Command getCommand() {
        synchronized (monitor()) {
            // Confirms the object is still attached to its document before the store is used;
            // every accessor in this file makes this check first.
            check_orphaned();
            Command target = null;
            // Index 0 selects the first Command child; find_element_user returns null when there
            // is none, and the callers here rely on that instead of an exception.
            target = (Command) get_store().find_element_user(COMMAND$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the first Command child if there is one and appends a new child only when there is
     * none, so repeated calls never add a second Command to a document that had at most one.
     */
    public void setCommand(Command command) {
        synchronized (monitor()) {
            check_orphaned();
            Command target = null;
            target = (Command) get_store().find_element_user(COMMAND$0, 0);

            if (target == null) {
                // Appending only after the lookup fails is what keeps setCommand from creating
                // duplicate Command children.
                target = (Command) get_store().add_element_user(COMMAND$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(command);
        }
    }


    /**
     * Always appends a new, empty Command even when one already exists, so calling it twice leaves
     * two Command children, and getCommand and setCommand keep working on the first.
     */
    public Command addNewCommand() {
        synchronized (monitor()) {
            check_orphaned();
            Command target = null;
            target = (Command) get_store().add_element_user(COMMAND$0);
            return target;
        }
    }

    /**
     * Typed view of the Command element; each string or enum child has a plain accessor that works
     * on the value and an x-prefixed one that works on the typed XML object, and both forms
     * address the same first child, so mixing them stays consistent.
     */
    public static class CommandImpl extends XmlComplexContentImpl
            implements Command {
        /**
         * Element names of Command's children, all in the same request namespace as the document
         * root; the lookups below match these names exactly.
         */
        private static final QName NAME$0 =
                new QName("http://www.emc.com/santorini/do/request", "Name");

        private static final QName OUTPUTFILE$2 =
                new QName("http://www.emc.com/santorini/do/request",
                        "OutputFile");

        private static final QName STATUSFILE$4 =
                new QName("http://www.emc.com/santorini/do/request",
                        "StatusFile");

        private static final QName LOGLEVEL$6 =
                new QName("http://www.emc.com/santorini/do/request",
                        "LogLevel");

        private static final QName LOGDIRECTORY$8 =
                new QName("http://www.emc.com/santorini/do/request",
                        "LogDirectory");

        private static final QName CONNECTIONS$10 =
                new QName("http://www.emc.com/santorini/do/request",
                        "Connections");

        /**
         * Single name used whenever this class creates a parameters element, so any element
         * appended by setCommandParameters or addNewCommandParameters is named CommandParameters,
         * whatever command it serves.
         */
        private static final QName COMMANDPARAMETERS$12 =
                new QName("http://www.emc.com/santorini/do/request",
                        "CommandParameters");

        /**
         * All eighteen element names accepted for the parameters child: the base CommandParameters
         * name plus seventeen command-specific ones. Lookups, counts and removals use this set, so
         * an existing SyncOnceParameters element, for example, is found by getCommandParameters
         * just as a CommandParameters element would be.
         */
        private static final QNameSet COMMANDPARAMETERS$13 =
                QNameSet.forArray(
                        new QName[]{new QName("http://www.emc" +
                                ".com/santorini/do/request", "CommandParameters"), new QName("http" +
                                "://www.emc.com/santorini/do/request", "QueryRecoveryPointsParameters"), new QName("http" +
                                "://www.emc.com/santorini/do/request", "CheckTestFailoverStartParameters"), new QName("http" +
                                "://www.emc.com/santorini/do/request", "RestoreReplicationParameters"), new QName("http://www.emc" +
                                ".com/santorini/do/request", "SyncOnceParameters"), new QName("http" +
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
                                "://www.emc.com/santorini/do/request",
                                "PrepareRestoreReplicationParameters"), new QName("http" +
                                "://www.emc.com/santorini/do/request", "QuerySyncStatusParameters"), new QName("http" +
                                "://www.emc.com/santorini/do/request", "DiscoverDevicesParameters"), new QName("http" +
                                "://www.emc.com/santorini/do/request", "QueryReplicationSettingsParameters")});


        /**
         * Only forwards the schema type; every value this class reads or writes is held in the
         * store reached through get_store().
         */
        public CommandImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Returns the Name child's enumeration constant, or null when there is no Name element;
         * the cast of getEnumValue's result assumes the child holds a CommandName value.
         */
        public CommandName.Enum getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0,
                        0);

                if (target == null) {
                    return null;
                }
                return (CommandName.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns the first Name child as its typed XML object; the lookup already yields null
         * when the child is missing, so no separate check is needed, and changes made through the
         * returned object act on this Command's own element.
         */
        public CommandName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                CommandName target = null;
                target = (CommandName) get_store().find_element_user(NAME$0
                        , 0);

                return target;
            }
        }


        /**
         * Writes the constant into the first Name child and appends that child on first use, so
         * the command keeps a single Name across repeated calls.
         */
        public void setName(CommandName.Enum name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setEnumValue(name);
            }
        }


        /**
         * Typed counterpart of setName: it does the same find-or-append step, but takes the value
         * from another CommandName object through set instead of from an enum constant.
         */
        public void xsetName(CommandName name) {
            synchronized (monitor()) {
                check_orphaned();
                CommandName target = null;
                target = (CommandName) get_store().find_element_user(NAME$0
                        , 0);

                if (target == null) {
                    target = (CommandName) get_store().add_element_user(
                            NAME$0);
                }
                target.set(name);
            }
        }


        /**
         * Returns the OutputFile text as a plain String, or null when the element is missing, so
         * null here means absent.
         */
        public String getOutputFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        OUTPUTFILE$2, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the OutputFile child typed as NonEmptyString, or null when it is absent, for
         * callers that need the schema-typed object rather than its text.
         */
        public NonEmptyString xgetOutputFile() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user
                        (OUTPUTFILE$2, 0);

                return target;
            }
        }


        /**
         * Stores the text in the first OutputFile child, appending that child when it is missing;
         * setStringValue writes through the untyped SimpleValue view of the same element.
         */
        public void setOutputFile(String outputFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        OUTPUTFILE$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user
                            (OUTPUTFILE$2);
                }
                target.setStringValue(outputFile);
            }
        }


        /**
         * Copies another NonEmptyString's value into the first OutputFile child, creating that
         * child when it is missing.
         */
        public void xsetOutputFile(NonEmptyString outputFile) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user
                        (OUTPUTFILE$2, 0);

                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user
                            (OUTPUTFILE$2);
                }
                target.set(outputFile);
            }
        }


        /**
         * Same lookup as getOutputFile, applied to StatusFile: returns the text of the first
         * StatusFile child, or null when there is none.
         */
        public String getStatusFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user
                        (STATUSFILE$4, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns StatusFile as its typed NonEmptyString object, or null when it is missing.
         */
        public NonEmptyString xgetStatusFile() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user
                        (STATUSFILE$4, 0);

                return target;
            }
        }


        /**
         * Finds or appends the StatusFile child and then writes the text, so one StatusFile child
         * remains across repeated calls.
         */
        public void setStatusFile(String statusFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user
                        (STATUSFILE$4, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user
                            (STATUSFILE$4);
                }
                target.setStringValue(statusFile);
            }
        }


        /**
         * Typed counterpart of setStatusFile, copying the value from another NonEmptyString.
         */
        public void xsetStatusFile(NonEmptyString statusFile) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user
                        (STATUSFILE$4, 0);

                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user
                            (STATUSFILE$4);
                }
                target.set(statusFile);
            }
        }


        /**
         * Returns the LogLevel enumeration constant, or null when the element is absent; like
         * getName, it casts getEnumValue's result to the LogLevel enum type.
         */
        public LogLevel.Enum getLogLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user
                        (LOGLEVEL$6, 0);

                if (target == null) {
                    return null;
                }
                return (LogLevel.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns LogLevel as its typed object, or null when it is missing.
         */
        public LogLevel xgetLogLevel() {
            synchronized (monitor()) {
                check_orphaned();
                LogLevel target = null;
                target = (LogLevel) get_store().find_element_user(LOGLEVEL$6
                        , 0);

                return target;
            }
        }


        /**
         * Stores the constant in the first LogLevel child, appending that child on first use.
         */
        public void setLogLevel(LogLevel.Enum logLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user
                        (LOGLEVEL$6, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user
                            (LOGLEVEL$6);
                }
                target.setEnumValue(logLevel);
            }
        }


        /**
         * Typed counterpart of setLogLevel, copying the value from another LogLevel object.
         */
        public void xsetLogLevel(LogLevel logLevel) {
            synchronized (monitor()) {
                check_orphaned();
                LogLevel target = null;
                target = (LogLevel) get_store().find_element_user(LOGLEVEL$6
                        , 0);

                if (target == null) {
                    target = (LogLevel) get_store().add_element_user(
                            LOGLEVEL$6);
                }
                target.set(logLevel);
            }
        }


        /**
         * Returns the text of the first LogDirectory child, or null when it is absent.
         */
        public String getLogDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user
                        (LOGDIRECTORY$8, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns LogDirectory as its typed NonEmptyString, or null when it is missing.
         */
        public NonEmptyString xgetLogDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user
                        (LOGDIRECTORY$8, 0);

                return target;
            }
        }


        /**
         * Finds or appends the LogDirectory child and then writes the text, so LogDirectory stays
         * a single child.
         */
        public void setLogDirectory(String logDirectory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user
                        (LOGDIRECTORY$8, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user
                            (LOGDIRECTORY$8);
                }
                target.setStringValue(logDirectory);
            }
        }


        /**
         * Typed counterpart of setLogDirectory, copying the value from another NonEmptyString.
         */
        public void xsetLogDirectory(NonEmptyString logDirectory) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user
                        (LOGDIRECTORY$8, 0);

                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user
                            (LOGDIRECTORY$8);
                }
                target.set(logDirectory);
            }
        }


        /**
         * Returns the first Connections child, or null; unlike the elements above, Connections
         * also has isSet and unset methods, so its absence is an expected state.
         */
        public Connections getConnections() {
            synchronized (monitor()) {
                check_orphaned();
                Connections target = null;
                target = (Connections) get_store().find_element_user
                        (CONNECTIONS$10, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when at least one Connections child exists; counting avoids fetching the element
         * and gives the same answer as getConnections() != null.
         */
        public boolean isSetConnections() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONNECTIONS$10) != 0;
            }
        }


        /**
         * Copies the given Connections into the existing first child, or into a newly appended
         * child when none exists.
         */
        public void setConnections(Connections connections) {
            synchronized (monitor()) {
                check_orphaned();
                Connections target = null;
                target = (Connections) get_store().find_element_user
                        (CONNECTIONS$10, 0);

                if (target == null) {
                    target = (Connections) get_store().add_element_user
                            (CONNECTIONS$10);
                }
                target.set(connections);
            }
        }


        /**
         * Appends a fresh Connections element without checking for an existing one, so calling it
         * while isSetConnections is already true leaves two children, and the other accessors keep
         * using the first.
         */
        public Connections addNewConnections() {
            synchronized (monitor()) {
                check_orphaned();
                Connections target = null;
                target = (Connections) get_store().add_element_user
                        (CONNECTIONS$10);
                return target;
            }
        }


        /**
         * Removes only the first Connections child; any extra children added through
         * addNewConnections stay, so isSetConnections can still be true afterwards.
         */
        public void unsetConnections() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONNECTIONS$10, 0);
            }
        }


        /**
         * Returns the first child whose name is in the eighteen-name set, typed only as XmlObject.
         * The element found may be, for example, a FailoverParameters element rather than the base
         * one, so callers must check or cast to the concrete type they expect.
         */
        public XmlObject getCommandParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user
                        (COMMANDPARAMETERS$13, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when any element from the name set is present, not only one named
         * CommandParameters.
         */
        public boolean isSetCommandParameters() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMANDPARAMETERS$13) != 0;
            }
        }


        /**
         * Looks up through the whole name set but appends under the single base name. If a
         * TestFailoverStopParameters element exists, its content is replaced and it keeps its
         * name; on a Command with no parameters element, the new child is named CommandParameters.
         */
        public void setCommandParameters(XmlObject commandParameters) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user
                        (COMMANDPARAMETERS$13, 0);

                if (target == null) {
                    target = (XmlObject) get_store().add_element_user
                            (COMMANDPARAMETERS$12);
                }
                target.set(commandParameters);
            }
        }


        /**
         * Appends a new element named CommandParameters whatever already exists, so after an
         * earlier set or add there can be two parameters children, and the accessors see only the
         * first.
         */
        public XmlObject addNewCommandParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user
                        (COMMANDPARAMETERS$12);
                return target;
            }
        }


        /**
         * Removes the first element matching any name in the set, whichever command-specific name
         * it carries; any later parameters elements remain.
         */
        public void unsetCommandParameters() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMANDPARAMETERS$13, 0);
            }
        }
    }
}
