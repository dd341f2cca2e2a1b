/*
 * Defines a typed Apache XMLBeans document that holds one querySyncStatusParameters element. It
 * extends CommandParametersDocument, so it can be passed wherever that base document type is
 * expected. The static type field resolves the schema metadata once. Each Factory method hands
 * that type to the context type loader, which builds or parses the object, and the result is cast
 * to this interface. A caller gets a document from Factory and then reaches the parameters through
 * getQuerySyncStatusParameters or addNewQuerySyncStatusParameters. The overloads that take options
 * pass them to the loader, and the ones that don't pass null.
 */
package com.emc.santorini.xdo.request;

/**
 * A document containing one querySyncStatusParameters element.
 *
 * This is a complex type.
 */
public interface QuerySyncStatusParametersDocument extends com.emc.santorini.xdo.request.CommandParametersDocument {
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. Every Factory method passes this value to the loader. That is why
     * new or parsed objects carry this document type rather than a bare XmlObject type, and why
     * the casts that follow line up with what the loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QuerySyncStatusParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
                    "querysyncstatusparameters465ddoctype");

    /**
     * Gets the "querySyncStatusParameters" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters getQuerySyncStatusParameters();

    /**
     * Sets the "querySyncStatusParameters" element
     */
    void setQuerySyncStatusParameters(
            com.emc.santorini.xdo.request.QuerySyncStatusParameters querySyncStatusParameters);

    /**
     * Appends and returns a new empty "querySyncStatusParameters" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters addNewQuerySyncStatusParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document that has no querySyncStatusParameters child yet. A caller
         * creates that element, for example with addNewQuerySyncStatusParameters, before filling
         * in the array ids and the optional groups and devices.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument newInstance() {
            // The loader's return type is the generic XmlObject, so this cast narrows it to this
            // interface. Passing this document's type as the argument is what makes the created
            // object implement the interface.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * Works like the no-argument form but passes the given XmlOptions to the loader. Passing
         * null here behaves exactly like the no-argument overload, because that overload passes
         * null itself.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the plain overload; the type argument stays
            // the same.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against this document type. Input whose root element does
            // not fit that type is rejected with XmlException instead of being returned as some
            // other type. Malformed XML also surfaces as XmlException.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The string overload that also takes options. It is useful when the caller needs
         * parse-time settings, such as a substitute document element or line numbers kept for
         * error reporting.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the plain string overload, with the caller's options added.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures such as a missing file are reported as
            // IOException, separately from XmlException for content that is not valid for this
            // type.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The file variant that also passes the caller's XmlOptions through to the loader.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * Loads the document from the URL's content. Failures opening or reading the resource come
         * back as IOException, and content problems come back as XmlException.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The URL variant with options, for settings that must apply while the fetched content is
         * parsed.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * Parses the bytes of the stream. Character decoding follows the XML declaration or the
         * encoding options rather than the platform default. This method does not close the
         * stream, so the caller still owns it.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The byte-stream variant with options. A character-encoding option set here affects how
         * the bytes are decoded.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read. The caller keeps responsibility for
         * closing the Reader.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The Reader variant with options passed to the loader.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader starting at the reader's current position. Where
         * that reader is positioned when this is called therefore decides which part of the input
         * becomes the document.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The StAX variant with options; the reader's position matters in the same way.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document. The node is expected to be a
         * document or an element that fits this type, or an XmlException is raised.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The DOM variant that also passes the caller's options.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * Accepts the XMLBeans library's own XMLInputStream. Errors from the stream itself are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * The XMLInputStream variant with options.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this document's type, so the root element and its content must
            // match querySyncStatusParameters.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, null);
        }

        /**
         * Like the method above, with options, such as an error listener, passed through to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.emc.santorini.xdo.request.QuerySyncStatusParametersDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so all creation
         * goes through the methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
