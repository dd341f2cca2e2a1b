/*
 * Models an XML value that extends NonEmptyString and also carries an "id" attribute. The id can
 * be read and written as a plain String through getId and setId, or as a typed NonEmptyString XML
 * value through xgetId and xsetId. The static type field binds the interface to one schema type in
 * the same named type system that Opaques uses, and Factory hands that field to the context type
 * loader for every create, parse and validate call. Opaques keeps a sequence of these values as
 * its "opaque" elements.
 */
package com.emc.santorini.xdo.request;

/**
 * An XML parameter value.
 *
 * This is an atomic type that is a restriction of NonEmptyString.
 */
public interface ParameterValue extends NonEmptyString {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. This is the same type system name that Opaques,
     * PrepareFailoverParameters and PrepareFailoverParametersDocument use, so values built here
     * match the type those interfaces expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ParameterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("parametervaluecec8type");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    NonEmptyString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(NonEmptyString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type, with neither text nor id, and passes null so the
         * loader uses its default options.
         */
        public static ParameterValue newInstance() {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions go to the loader in place of null.
         */
        public static ParameterValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a ParameterValue, and the cast assumes the loader returns that type.
         * The restrictions inherited through NonEmptyString are not enforced by parsing alone, so
         * call validate() on the result to check them.
         */
        public static ParameterValue parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The pairs that follow differ only in the source they read. The short form passes null
         * options, and the long form passes the caller's options.
         */
        public static ParameterValue parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail with IOException, as well as with XmlException for content that
         * cannot be parsed as this type.
         */
        public static ParameterValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParameterValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static ParameterValue parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ParameterValue parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The parser decodes the raw bytes itself. The Reader overloads further down take
         * characters that are already decoded.
         */
        public static ParameterValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParameterValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParameterValue parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ParameterValue parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, and declares only XmlException.
         */
        public static ParameterValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ParameterValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory, so no IOException can arise
         * from reading.
         */
        public static ParameterValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParameterValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream. This pair also declares that library's
         * XMLStreamException.
         */
        public static ParameterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParameterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that passes through the events of xis and checks them against this type
         * as they are read. Nothing is parsed into a ParameterValue here.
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
