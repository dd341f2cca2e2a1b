/*
 * Models an XML document that holds one prepareFailoverParameters element, and extends
 * CommandParametersDocument so it can be passed wherever that type is expected. The root element's
 * content is a PrepareFailoverParameters, reached through getPrepareFailoverParameters, replaced
 * through setPrepareFailoverParameters, or created empty through addNewPrepareFailoverParameters.
 * To build a request, a caller makes a document with Factory.newInstance, adds the element, and
 * fills in arrayId and the optional groups or devices. To read one, a caller parses XML through a
 * Factory.parse overload and then gets the element. Every Factory method uses the static type
 * field, which comes from the same type system as this package's other types.
 */
package com.emc.santorini.xdo.request;

/**
 * A document containing one prepareFailoverParameters element.
 *
 */
public interface PrepareFailoverParametersDocument extends CommandParametersDocument {
    /**
     * Resolved once, when the interface is initialized. This handle names the document type, which
     * wraps the element, rather than the complex type of PrepareFailoverParameters itself, so the
     * two are not interchangeable in the Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PrepareFailoverParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("preparefailoverparameterscb21doctype");

    /**
     * Gets the "prepareFailoverParameters" element
     */
    PrepareFailoverParameters getPrepareFailoverParameters();

    /**
     * Sets the "prepareFailoverParameters" element
     */
    void setPrepareFailoverParameters(PrepareFailoverParameters prepareFailoverParameters);

    /**
     * Appends and returns a new empty "prepareFailoverParameters" element
     */
    PrepareFailoverParameters addNewPrepareFailoverParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with default options and no prepareFailoverParameters element yet.
         * Call addNewPrepareFailoverParameters or setPrepareFailoverParameters before reading the
         * parameters from it.
         */
        public static PrepareFailoverParametersDocument newInstance() {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions reach the loader in place of null.
         */
        public static PrepareFailoverParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type, so the text is expected to have
         * prepareFailoverParameters as its document element. The parameters are then read through
         * getPrepareFailoverParameters. Parsing does not check the schema rules, so call
         * validate() on the result when that matters.
         */
        public static PrepareFailoverParametersDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Like the one-argument form, but the caller's options are forwarded. The pairs below
         * follow the same pattern for other sources.
         */
        public static PrepareFailoverParametersDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reading the file can fail with IOException, and content that does not fit this document
         * type fails with XmlException.
         */
        public static PrepareFailoverParametersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrepareFailoverParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The loader opens and reads the URL, so connection or permission problems show up as
         * IOException.
         */
        public static PrepareFailoverParametersDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PrepareFailoverParametersDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * The parser decodes these bytes itself, taking the encoding from the XML declaration. The
         * Reader overloads take characters that are already decoded.
         */
        public static PrepareFailoverParametersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PrepareFailoverParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Reads all characters from the reader to build the document.
         */
        public static PrepareFailoverParametersDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static PrepareFailoverParametersDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, and declares only XmlException.
         */
        public static PrepareFailoverParametersDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);
        }

        public static PrepareFailoverParametersDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no IOException is declared.
         */
        public static PrepareFailoverParametersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrepareFailoverParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, and also declares that library's XMLStreamException.
         */
        public static PrepareFailoverParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PrepareFailoverParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrepareFailoverParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * document type. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
