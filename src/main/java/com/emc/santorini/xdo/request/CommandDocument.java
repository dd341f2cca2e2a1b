package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one command element.
 *
 * This is a complex type.
 */
public interface CommandDocument
    extends XmlObject {


    /**
     * Resolved once at interface initialization through this interface's class loader. A missing
     * type system or handle breaks every use of the interface. Both strings must match the schema
     * binding exactly.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CommandDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("command6449doctype");

    /**
     * Returns the command root element, or null while the document holds none, for example right
     * after newInstance().
     */
    Command getCommand();


    /**
     * The document holds exactly one root element, so this replaces the current command element
     * instead of adding a second.
     */
    void setCommand(Command command);


    /**
     * Creates an empty command element as the root and returns it, ready for name, files, log
     * settings and parameters.
     */
    Command addNewCommand();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Goes through the thread context type loader, so the schema must be visible to the
         * calling thread's context class loader as well.
         */
        public static CommandDocument newInstance() {
            return (CommandDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommandDocument.type, null);
        }


        public static CommandDocument newInstance(XmlOptions options) {
            return (CommandDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommandDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommandDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be command. Any other root is rejected with XmlException
            // before the cast.
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CommandDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CommandDocument parse(java.lang.String xmlAsString,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CommandDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CommandDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check as the string overloads. Read failures surface as IOException,
            // separate from XmlException for bad content.
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CommandDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CommandDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CommandDocument.type, options);
        }


        /**
         * @param ju the URL from which to load an XML document
         */
        public static CommandDocument parse(java.net.URL ju)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(ju,
                    CommandDocument.type, null);
        }


        /**
         * @param ju the URL from which to load an XML document
         */
        public static CommandDocument parse(java.net.URL ju, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(ju,
                    CommandDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CommandDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is, CommandDocument.type, null);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CommandDocument parse(java.io.InputStream is,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommandDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static CommandDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommandDocument.type, null);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static CommandDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommandDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CommandDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(sr, CommandDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CommandDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CommandDocument.type, options);
        }


        /**
         * @param node the JAXP DOM Node from which to load an XML document
         */
        public static CommandDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CommandDocument.type, null);
        }


        /**
         * @param node the JAXP DOM Node from which to load an XML document
         */
        public static CommandDocument parse(org.w3c.dom.Node node,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CommandDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xis, CommandDocument.type, null);
        }


        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommandDocument.type, options);
        }


        /**
         * Wraps the stream so that its content is checked against the command document type while
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * An XML command element.
     *
     * This is a complex type.
     */
    public interface Command
        extends XmlObject {


        /**
         * This handle names the type of the command element itself, not the document around it.
         * Values of this type are reached through CommandDocument.getCommand().
         */
        static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Command.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("command4420elemtype");

        /**
         * Returns the plain Java enum value. The x-prefixed accessors below work on the
         * schema-typed CommandName value instead.
         */
        CommandName.Enum getName();


        /**
         * Returns the schema-typed value rather than the enum constant, so the value can be
         * checked against its schema type with validate().
         */
        CommandName xgetName();


        void setName(CommandName.Enum name);


        void xsetName(CommandName name);


        java.lang.String getOutputFile();


        /**
         * The path has the schema type NonEmptyString. This accessor exposes that typed value,
         * while getOutputFile() returns the plain text.
         */
        NonEmptyString xgetOutputFile();


        void setOutputFile(java.lang.String outputFile);


        void xsetOutputFile(NonEmptyString outputFile);


        java.lang.String getStatusFile();


        NonEmptyString xgetStatusFile();


        void setStatusFile(java.lang.String statusFile);


        void xsetStatusFile(NonEmptyString statusFile);


        LogLevel.Enum getLogLevel();


        LogLevel xgetLogLevel();


        void setLogLevel(LogLevel.Enum logLevel);


        void xsetLogLevel(LogLevel logLevel);


        java.lang.String getLogDirectory();


        NonEmptyString xgetLogDirectory();


        void setLogDirectory(java.lang.String logDirectory);


        void xsetLogDirectory(NonEmptyString logDirectory);


        Connections getConnections();


        /**
         * Connections and commandParameters are the only children with isSet and unset, which
         * marks them as optional. Check isSet before relying on what the getter returns.
         */
        boolean isSetConnections();


        void setConnections(Connections connections);


        Connections addNewConnections();


        void unsetConnections();


        /**
         * Declared as XmlObject, so it can hold more than one kind of parameters element. Check
         * the runtime type before casting it to a specific parameters interface.
         */
        org.apache.xmlbeans.XmlObject getCommandParameters();


        boolean isSetCommandParameters();


        void setCommandParameters(org.apache.xmlbeans.XmlObject commandParameters);


        org.apache.xmlbeans.XmlObject addNewCommandParameters();


        /**
         * Removes the parameters element entirely, after which isSetCommandParameters() returns
         * false.
         */
        void unsetCommandParameters();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only newInstance is offered here. A command element is parsed through
             * CommandDocument.Factory and then read with getCommand().
             */
            public static Command newInstance() {
                return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
            }


            public static Command newInstance(XmlOptions options) {
                return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
            }


            private Factory() {
            } // No instance of this class allowed

        }
    }
}
