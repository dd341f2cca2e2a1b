/*
 * Models the status record of one source device: it inherits everything from Status and adds only
 * an id. The plain and x-prefixed id accessors read and write the same value, as a Java string or
 * as a NonEmptyString. The type constant is resolved once from the shared type system. Each
 * Factory method passes that constant to the context type loader, which either creates an empty
 * instance or parses XML from a string, file, URL, stream, reader, DOM node or XML stream into an
 * object bound to this type.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourceDeviceStatus extends Status {
    /**
     * Uses the same type system name as SourceDevice with a different handle, so both interfaces
     * come from one schema type system. If this lookup fails when the interface initializes, none
     * of the factory methods can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDeviceStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
            "sourcedevicestatusffadtype");

    /**
     * Id has no isSet or unset pair, so through this interface it can be replaced but never
     * removed.
     */
    String getId();

    NonEmptyString xgetId();

    void setId(String id);

    /**
     * Sets the id from a NonEmptyString value instead of a Java string, so the value stays in its
     * XML type.
     */
    void xsetId(NonEmptyString id);

    /**
     * Unlike the nested factories in SourceDeviceStatusResults, this one can parse as well as
     * create, so a status record can be read from XML on its own.
     */
    public static final class Factory {
        public static SourceDeviceStatus newInstance() {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().newInstance(SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus newInstance(XmlOptions options) {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().newInstance(SourceDeviceStatus.type, options);
        }

        /**
         * The cast relies on the loader returning an object bound to the requested type. A
         * malformed document raises XmlException before the cast is reached.
         */
        public static SourceDeviceStatus parse(String xmlAsString) throws XmlException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDeviceStatus.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also fail with IOException while being read,
         * which is separate from the XmlException raised for bad XML.
         */
        public static SourceDeviceStatus parse(File file) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(file, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(file, SourceDeviceStatus.type, options);
        }

        public static SourceDeviceStatus parse(URL u) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(u, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(u, SourceDeviceStatus.type, options);
        }

        public static SourceDeviceStatus parse(InputStream is) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(is, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(is, SourceDeviceStatus.type, options);
        }

        public static SourceDeviceStatus parse(Reader r) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(r, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(r, SourceDeviceStatus.type, options);
        }

        public static SourceDeviceStatus parse(XMLStreamReader sr) throws XmlException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(sr, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(sr, SourceDeviceStatus.type, options);
        }

        public static SourceDeviceStatus parse(Node node) throws XmlException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(node, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(Node node, XmlOptions options) throws XmlException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(node, SourceDeviceStatus.type, options);
        }

        public static SourceDeviceStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(xis, SourceDeviceStatus.type, null);
        }

        public static SourceDeviceStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceDeviceStatus) XmlBeans.getContextTypeLoader().parse(xis, SourceDeviceStatus.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDeviceStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDeviceStatus.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
