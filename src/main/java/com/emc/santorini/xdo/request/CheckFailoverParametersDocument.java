package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one checkFailoverParameters element.
 *
 * This is a complex type.
 */
public interface CheckFailoverParametersDocument
    extends CommandParametersDocument {


    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system or the handle is missing
     * there, initialization fails and every use of this interface fails with it. Both strings must
     * match the schema binding exactly.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CheckFailoverParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("checkfailoverparameters65a2doctype");

    /**
     * Returns the checkFailoverParameters root element, or null while the document holds none, for
     * example right after newInstance().
     */
    CheckFailoverParameters getCheckFailoverParameters();


    /**
     * The document holds exactly one root element, so this replaces whatever root is already there
     * rather than adding a second one.
     */
    void setCheckFailoverParameters(CheckFailoverParameters checkFailoverParameters);


    /**
     * Creates an empty checkFailoverParameters root and returns it for filling in. Use this
     * instead of the setter when building a document from scratch.
     */
    CheckFailoverParameters addNewCheckFailoverParameters();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Goes through the thread context type loader, so the schema must also be visible to the
         * calling thread's context class loader, not only to the loader that resolved the type
         * field.
         */
        public static CheckFailoverParametersDocument newInstance() {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static CheckFailoverParametersDocument newInstance(XmlOptions options) {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CheckFailoverParametersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckFailoverParametersDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must match this document type. Otherwise the library throws
            // XmlException, and the cast is never reached.
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckFailoverParametersDocument parse(java.lang.String xmlAsString,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CheckFailoverParametersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The root element is checked as in the string overloads. Failures while reading the
            // file surface as IOException, separate from XmlException for bad content.
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CheckFailoverParametersDocument parse(java.io.File file,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * @param ju the URL from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(java.net.URL ju)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same checks as the file overload. The URL is opened and read here, so network
            // failures also arrive as IOException.
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(ju,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param ju the URL from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(java.net.URL ju,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(ju,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(java.io.InputStream is,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(java.io.Reader r,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This overload and the Node overloads do no I/O of their own, so only XmlException is
            // declared.
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * @param node the JAXP DOM Node from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param node the JAXP DOM Node from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(org.w3c.dom.Node node,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CheckFailoverParametersDocument.type, null);
        }


        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CheckFailoverParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckFailoverParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CheckFailoverParametersDocument.type, options);
        }


        /**
         * Wraps the stream so that its content is checked against this document type while the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CheckFailoverParametersDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CheckFailoverParametersDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed

    }

}
