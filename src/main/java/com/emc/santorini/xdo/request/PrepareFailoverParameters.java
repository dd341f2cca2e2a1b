/*
 * Models the parameters of a prepare-failover request as an XML complex type with three child
 * elements: arrayId, consistencyGroups and sourceDevices. arrayId is a string, read and written
 * either as plain text or as a typed NonEmptyString value. It has no isSet or unset accessor, so
 * this interface offers no way to test for it or remove it. The two other children come with
 * isSet, set, addNew and unset methods, so a caller can check for them, create them empty and fill
 * them, or drop them. Factory creates or parses instances against the schema type held in the
 * static type field, and PrepareFailoverParametersDocument wraps one of these as its element.
 */
package com.emc.santorini.xdo.request;

/**
 * An XML PrepareFailoverParameters.
 *
 * This is a complex type.
 */
public interface PrepareFailoverParameters extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, in the type system shared by this
     * package's other types, and used by every Factory method below. Changing the name or handle
     * here decouples this interface from the schema that the other types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PrepareFailoverParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("preparefailoverparameters8731type");

    /**
     * Gets the "arrayId" element
     */
    String getArrayId();

    /**
     * Gets (as xml) the "arrayId" element
     */
    NonEmptyString xgetArrayId();

    /**
     * Sets the "arrayId" element
     */
    void setArrayId(String arrayId);

    /**
     * Sets (as xml) the "arrayId" element
     */
    void xsetArrayId(NonEmptyString arrayId);

    /**
     * Gets the "consistencyGroups" element
     */
    ConsistencyGroups getConsistencyGroups();

    /**
     * True if has "consistencyGroups" element
     */
    boolean isSetConsistencyGroups();

    /**
     * Sets the "consistencyGroups" element
     */
    void setConsistencyGroups(ConsistencyGroups consistencyGroups);

    /**
     * Appends and returns a new empty "consistencyGroups" element
     */
    ConsistencyGroups addNewConsistencyGroups();

    /**
     * Unsets the "consistencyGroups" element
     */
    void unsetConsistencyGroups();

    /**
     * Gets the "sourceDevices" element
     */
    SourceDevices getSourceDevices();

    /**
     * True if has "sourceDevices" element
     */
    boolean isSetSourceDevices();

    /**
     * Sets the "sourceDevices" element
     */
    void setSourceDevices(SourceDevices sourceDevices);

    /**
     * Appends and returns a new empty "sourceDevices" element
     */
    SourceDevices addNewSourceDevices();

    /**
     * Unsets the "sourceDevices" element
     */
    void unsetSourceDevices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no children set, using default options. Before sending it, a
         * caller typically sets arrayId and, as needed, calls addNewConsistencyGroups or
         * addNewSourceDevices and fills the returned element.
         */
        public static PrepareFailoverParameters newInstance() {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions go to the loader instead of null.
         */
        public static PrepareFailoverParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as these parameters, and the cast assumes the loader returns this type.
         * Whether arrayId or the optional children are present is not checked by parsing, so use
         * isSetConsistencyGroups, isSetSourceDevices or validate() on the result.
         */
        public static PrepareFailoverParameters parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each source below is offered twice: once with null options for the loader's defaults,
         * and once forwarding the caller's options.
         */
        public static PrepareFailoverParameters parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Declares IOException for a file that cannot be read, besides XmlException for content
         * that is not valid XML of this type.
         */
        public static PrepareFailoverParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrepareFailoverParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so network and access errors arrive as IOException.
         */
        public static PrepareFailoverParameters parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PrepareFailoverParameters parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Given raw bytes, the parser works out the character encoding from the XML declaration.
         * The Reader overloads below instead take text the caller has already decoded.
         */
        public static PrepareFailoverParameters parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PrepareFailoverParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the full character stream into a new instance of this type.
         */
        public static PrepareFailoverParameters parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PrepareFailoverParameters parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Continues from a StAX reader the caller has already opened. Only XmlException is
         * declared.
         */
        public static PrepareFailoverParameters parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PrepareFailoverParameters parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the parameters from an existing DOM node, so no IOException is involved.
         */
        public static PrepareFailoverParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrepareFailoverParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream. This pair additionally declares that library's
         * XMLStreamException.
         */
        public static PrepareFailoverParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PrepareFailoverParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrepareFailoverParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events of xis against this type while passing
         * them through. No PrepareFailoverParameters object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, taking the caller's options instead of null.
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
