/*
 * Models an XML complex type whose content is a repeated "opaque" element, each item a
 * ParameterValue. The static type field binds the interface to one schema type looked up in a
 * named type system, and every Factory method passes that same field to the context type loader,
 * so whatever it creates or parses is tied to this type. Callers read the sequence as a List, as
 * an array, by index or by count, and change it by index through set, insert, add and remove. All
 * of these accessors work on the same sequence of opaque elements.
 */
package com.emc.santorini.xdo.request;

import java.util.List;

/**
 * An XML opaques.
 *
 * This is a complex type.
 */
public interface Opaques extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized: it loads the type system of the given name
     * through this interface's own class loader, then resolves the handle in it. The other three
     * types in this package name the same type system, so they share one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Opaques.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("opaques3280type");

    /**
     * Offers the opaque elements as a java.util.List of ParameterValue. These are the same
     * elements that getOpaqueArray returns as an array and that sizeOfOpaqueArray counts.
     */
    List<ParameterValue> getOpaqueList();

    /**
     * Gets array of all "opaque" elements
     */
    ParameterValue[] getOpaqueArray();

    /**
     * Gets ith "opaque" element
     */
    ParameterValue getOpaqueArray(int i);

    /**
     * Returns number of "opaque" element
     */
    int sizeOfOpaqueArray();

    /**
     * Sets array of all "opaque" element
     */
    void setOpaqueArray(ParameterValue[] parameterValues);

    /**
     * Sets ith "opaque" element
     */
    void setOpaqueArray(int i, ParameterValue parameterValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "opaque" element
     */
    ParameterValue insertNewOpaque(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "opaque" element
     */
    ParameterValue addNewOpaque();

    /**
     * Removes the ith "opaque" element
     */
    void removeOpaque(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options, since null is
         * passed in place of XmlOptions. Elements are added afterwards through addNewOpaque or
         * insertNewOpaque.
         */
        public static Opaques newInstance() {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static Opaques newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, and the cast assumes the loader returns an Opaques.
         * Parsing alone does not check the content against the schema, so call validate() on the
         * result where conformance matters.
         */
        public static Opaques parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse source below comes as a pair. The one-argument form passes null to get the
         * loader's defaults, and the two-argument form forwards the caller's options unchanged.
         */
        public static Opaques parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources also declare IOException, for input that cannot be read, alongside
         * XmlException for input that is not acceptable XML.
         */
        public static Opaques parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Opaques parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static Opaques parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Opaques parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * With an InputStream the parser decodes the bytes itself, guided by the XML declaration.
         * The Reader overloads below instead receive characters that the caller has already
         * decoded.
         */
        public static Opaques parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Opaques parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Opaques parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Opaques parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader that the caller has already opened, and declares only XmlException.
         */
        public static Opaques parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Opaques parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text or a stream, so no
         * IOException is declared.
         */
        public static Opaques parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Opaques parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream. Unlike the other sources, this pair also declares
         * that library's XMLStreamException.
         */
        public static Opaques parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Opaques parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into an Opaques. It returns a stream that gives the events of xis while
         * checking them against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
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
