/*
 * Defines the typed XMLBeans view of a target device, which holds one key held as a
 * NonEmptyString. It is created empty or parsed from XML through the nested Factory, and each
 * Factory method uses the static type resolved from the shared compiled type system. The key can
 * then be read or written as plain text or as its typed XML value.
 */
package com.emc.santorini.xdo.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetDevice extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface constant resolved once at initialization. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDevice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").
                    resolveHandle("targetdevicefe07type");

    /**
     * Reads the key as Java text. Use xgetKey when the NonEmptyString schema type matters, for
     * example to validate it.
     */
    String getKey();

    /**
     * Returns the key as its typed XML object, so its schema constraints can be checked with the
     * usual XMLBeans validation.
     */
    NonEmptyString xgetKey();

    void setKey(String key);

    /**
     * Sets the key from an existing typed value instead of from raw text.
     */
    void xsetKey(NonEmptyString key);

    final class Factory {
        /**
         * Creates an empty target device. Its key must still be set before it describes a device.
         */
        public static TargetDevice newInstance() {
            return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, null);
        }

        public static TargetDevice newInstance(XmlOptions options) {
            return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, options);
        }

        /**
         * Parses the string and casts the result to TargetDevice. Malformed XML raises
         * XmlException.
         */
        public static TargetDevice parse(String xmlAsString) throws XmlException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetDevice.type, null);
        }

        public static TargetDevice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetDevice.type, options);
        }

        public static TargetDevice parse(File file) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(file, TargetDevice.type, null);
        }

        public static TargetDevice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(file, TargetDevice.type, options);
        }

        public static TargetDevice parse(URL url) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(url, TargetDevice.type, null);
        }

        public static TargetDevice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(url, TargetDevice.type, options);
        }

        public static TargetDevice parse(InputStream is) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(is, TargetDevice.type, null);
        }

        public static TargetDevice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(is, TargetDevice.type, options);
        }

        public static TargetDevice parse(Reader r) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(r, TargetDevice.type, null);
        }

        public static TargetDevice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(r, TargetDevice.type, options);
        }

        public static TargetDevice parse(XMLStreamReader sr) throws XmlException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(sr, TargetDevice.type, null);
        }

        public static TargetDevice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(sr, TargetDevice.type, options);
        }

        public static TargetDevice parse(Node node) throws XmlException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(node, TargetDevice.type, null);
        }

        public static TargetDevice parse(Node node, XmlOptions options) throws XmlException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(node, TargetDevice.type, options);
        }

        public static TargetDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(xis, TargetDevice.type, null);
        }

        public static TargetDevice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetDevice) XmlBeans.getContextTypeLoader().parse(xis, TargetDevice.type, options);
        }

        /**
         * Wraps the stream so events are checked against the target device type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetDevice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetDevice.type, options);
        }

        private Factory() {
        }
    }
}
