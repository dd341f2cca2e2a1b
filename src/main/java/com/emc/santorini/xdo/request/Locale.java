/*
 * Defines an XML string value type whose schema type is looked up once into the shared constant
 * `type` and then used by the nested Factory. The Factory turns Java objects, strings of markup,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into values of
 * this type. Each source is handed, together with `type` and optional XmlOptions, to the type
 * loader of the current thread's context, and the result is cast back to this interface. Overloads
 * without an options argument pass null, which selects default options. Callers then read and
 * write the text through the methods inherited from XmlString.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Locale.
 *
 * This is a string type.
 */
public interface Locale extends XmlString {
    /**
     * Resolved by handle inside the named schema type system when this interface is first
     * initialized, through this interface's own class loader, so the compiled schema resources
     * have to be reachable from that loader. Every Factory method below passes this constant as
     * the expected type of its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("localeecdatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object such as a String, with no
         * XML markup involved; this is the route for a bare value, where parse would need markup
         * around it.
         */
        public static Locale newValue(Object obj) {
            return (Locale) type.newValue(obj);
        }

        /**
         * Creates a value with no text yet; the caller fills it afterwards, for example with
         * setStringValue inherited from XmlString.
         */
        public static Locale newInstance() {
            return (Locale) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Locale newInstance(XmlOptions options) {
            return (Locale) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument must be XML markup whose content is the value, not the bare value itself: a
         * plain string such as en is not well-formed XML and fails with XmlException. Parsing
         * checks well-formedness only, and schema rules are checked by calling validate() on the
         * result.
         */
        public static Locale parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Locale parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file, so read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static Locale parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Locale parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL, so an unreachable or missing resource surfaces as
         * IOException.
         */
        public static Locale parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Locale parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static Locale parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Locale parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Locale parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Locale parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX events that sr delivers, so no text parsing step of its
         * own is involved.
         */
        public static Locale parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Locale parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static Locale parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Locale parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Locale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Locale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Locale) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against `type` while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
