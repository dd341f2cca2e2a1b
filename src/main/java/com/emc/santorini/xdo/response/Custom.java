/*
 * Binds a schema type that declares no accessors of its own to a Java interface through Apache
 * XmlBeans. Its content is reached only through the inherited XmlObject methods. The nested
 * Factory creates empty instances or parses XML from many source kinds, always passing the type
 * descriptor declared at the end of the interface, which is resolved from the same named type
 * system as the other response types.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond XmlObject, so reading or changing content goes through generic XmlObject
 * calls such as cursors or selectPath, not typed getters.
 */
public interface Custom extends XmlObject {

    /**
     * Declared before type, yet each method's reference to Custom.type triggers interface
     * initialization first, so the order of the two members does not matter. Null options in the
     * one-argument forms mean library defaults.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type from the context type loader, which follows
         * the thread's context class loader.
         */
        public static Custom newInstance() {
            return (Custom) XmlBeans.getContextTypeLoader().newInstance(Custom.type, null);
        }

        public static Custom newInstance(XmlOptions options) {
            return (Custom) XmlBeans.getContextTypeLoader().newInstance(Custom.type, options);
        }

        /**
         * Parses a whole XML text; content that cannot be read as XML surfaces as XmlException.
         */
        public static Custom parse(String xmlAsString) throws XmlException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(xmlAsString, Custom.type, null);
        }

        public static Custom parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(xmlAsString, Custom.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms add IOException for failures while reading the
         * source itself.
         */
        public static Custom parse(File file) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(file, Custom.type, null);
        }

        public static Custom parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(file, Custom.type, options);
        }

        public static Custom parse(URL u) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(u, Custom.type, null);
        }

        public static Custom parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(u, Custom.type, options);
        }

        public static Custom parse(InputStream is) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(is, Custom.type, null);
        }

        public static Custom parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(is, Custom.type, options);
        }

        public static Custom parse(Reader r) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(r, Custom.type, null);
        }

        public static Custom parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(r, Custom.type, options);
        }

        /**
         * StAX reader form; only XmlException is declared here.
         */
        public static Custom parse(XMLStreamReader sr) throws XmlException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(sr, Custom.type, null);
        }

        public static Custom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(sr, Custom.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static Custom parse(Node node) throws XmlException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(node, Custom.type, null);
        }

        public static Custom parse(Node node, XmlOptions options) throws XmlException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(node, Custom.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static Custom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(xis, Custom.type, null);
        }

        public static Custom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Custom) XmlBeans.getContextTypeLoader().parse(xis, Custom.type, options);
        }

        /**
         * Builds no object. It returns a wrapper stream that validates events against this type
         * while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Custom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Custom.type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved through this interface's class loader from the same type system name used by
     * ConsistencyGroups and CustomProperties, then narrowed to this type by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Custom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("custom4c1ftype");
}
