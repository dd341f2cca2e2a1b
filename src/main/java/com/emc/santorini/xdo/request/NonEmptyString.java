/*
 * Defines an XML string value type whose schema type `type` is resolved once, and a Factory that
 * creates or parses values of it. Every Factory method passes `type` and optional XmlOptions to
 * the current thread's context type loader, then casts the result back to this interface.
 * Overloads without options pass null, which selects defaults. The type adds no accessors beyond
 * those inherited from XmlString. Any facets the schema gives it are enforced by validate(), not
 * by the Factory's parse methods.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NonEmptyString.
 *
 * This is a string type.
 */
public interface NonEmptyString extends XmlString {
    /**
     * Resolved once by handle through this interface's class loader when the interface is
     * initialized, and shared as the expected type by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEmptyString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("nonemptystringb131type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value directly from a Java object such as a String, with no markup; a bare
         * value goes through here, because parse needs markup around it.
         */
        public static NonEmptyString newValue(Object obj) {
            return (NonEmptyString) type.newValue(obj);
        }

        /**
         * Creates a value with no text yet; the caller fills it afterwards, for example with
         * setStringValue from XmlString.
         */
        public static NonEmptyString newInstance() {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonEmptyString newInstance(XmlOptions options) {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument must be XML markup whose content is the value; parsing checks
         * well-formedness only, so whether the content meets this type's schema rules is known
         * only after calling validate() on the result.
         */
        public static NonEmptyString parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NonEmptyString parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file, so read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static NonEmptyString parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NonEmptyString parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL, so an unreachable or missing resource surfaces as
         * IOException.
         */
        public static NonEmptyString parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonEmptyString parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static NonEmptyString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonEmptyString parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonEmptyString parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied XmlOptions for loading.
         */
        public static NonEmptyString parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX events that sr delivers.
         */
        public static NonEmptyString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonEmptyString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static NonEmptyString parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonEmptyString parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NonEmptyString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonEmptyString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied XmlOptions for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
