/*
 * Typed XML view, via Apache XMLBeans, of a storage port with an id and a type. The type has isSet
 * and unset methods, while the id has neither. Each value comes in two forms: a plain Java form
 * (get and set) and a typed schema form (xget and xset). For the type, the plain form is a
 * StoragePortType.Enum constant. The type constant binds the interface to its schema type, and
 * Factory passes it to the context type loader for every create and parse call, so callers get an
 * instance there and then read or fill its two values.
 */
package com.emc.santorini.xdo.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface StoragePort extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. Factory hands it to the loader so parsed or created objects are of
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoragePort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("storageport2406type");

    /**
     * Id as a plain Java String, for callers that need only its text.
     */
    java.lang.String getId();

    /**
     * The same id as a typed NonEmptyString object, for callers working with schema values.
     */
    NonEmptyString xgetId();

    /**
     * Sets the id from a plain String.
     */
    void setId(java.lang.String id);

    /**
     * Sets the id from a typed NonEmptyString value.
     */
    void xsetId(NonEmptyString id);

    /**
     * Port type as one of the StoragePortType.Enum constants FC, I_SCSI or NFS. Its intValue(), 1,
     * 2 or 3, can drive a switch.
     */
    StoragePortType.Enum getType();

    /**
     * Typed form of the port type: a StoragePortType object whose enumValue() gives the same
     * constant as getType.
     */
    StoragePortType xgetType();

    /**
     * Tells whether the type is present at all. Only the type, not the id, has this presence
     * check.
     */
    boolean isSetType();

    /**
     * Sets the type from an Enum constant. For example, StoragePortType.NFS appears in XML as NFS.
     */
    void setType(StoragePortType.Enum type);

    /**
     * Sets the type from a typed StoragePortType value instead of an Enum constant.
     */
    void xsetType(StoragePortType type);

    /**
     * Removes the type, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Static creation and parsing entry points for StoragePort. Every overload without XmlOptions
     * passes null as the options argument.
     */
    static final class Factory {
        /**
         * Creates a new instance of this schema type, to be filled through setId and setType.
         */
        public static com.emc.santorini.xdo.response.StoragePort newInstance() {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.StoragePort.type, null );
        }

        public static com.emc.santorini.xdo.response.StoragePort newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), but passes the caller's XmlOptions to the loader.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.StoragePort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.StoragePort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast throws ClassCastException if the loader returns an object of another type;
            // bad XML raises XmlException.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the String parse, but applies the given XmlOptions while parsing.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException, on top of XmlException for bad
            // XML.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so network or read failures surface as IOException.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; IOException covers read failures.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters through the given Reader; IOException covers read failures.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.emc.santorini.xdo.response.StoragePort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses the XMLStreamReader as the source of events, so only XmlException is declared.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.emc.santorini.xdo.response.StoragePort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than raw text.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads on the XMLBeans XMLInputStream also declare that library's
            // XMLStreamException.
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.StoragePort)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, without
            // building a StoragePort.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.emc.santorini.xdo.response.StoragePort.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.emc.santorini.xdo.response.StoragePort.type, options);
        }

        /**
         * Private constructor, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
