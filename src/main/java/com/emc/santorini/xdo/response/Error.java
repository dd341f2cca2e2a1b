/*
 * Gives Java access to a schema error type with three fields: a description, a fix hint and a
 * numeric code, each of them optional. Every field has six accessors in the XmlBeans pattern. The
 * get method reads the plain Java value and xget reads the typed schema value. The isSet method
 * tests whether the field is present, set and xset write one of the two forms, and unset removes
 * the field. The type constant is resolved once from the same named type system as the
 * neighbouring response types, and every Factory method hands it to the context type loader.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Error extends XmlObject {
    /**
     * Resolved when the interface is initialized, so a failed lookup shows up on the first use of
     * any member here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
            "error4fdatype");


    /**
     * Plain-string view of the description. The x-prefixed pair reads and writes the same value as
     * a NonEmptyString schema object instead.
     */
    String getDescription();

    NonEmptyString xgetDescription();

    /**
     * True only while a description is present, which separates an absent description from one
     * that has been set. Calling unsetDescription makes it false again.
     */
    boolean isSetDescription();

    void setDescription(String s);

    void xsetDescription(NonEmptyString s);

    void unsetDescription();

    /**
     * The fix hint follows the description's pattern exactly: it has a string view, a
     * NonEmptyString view, a presence test and a removal.
     */
    String getFixHint();

    NonEmptyString xgetFixHint();

    boolean isSetFixHint();

    void setFixHint(String s);

    void xsetFixHint(NonEmptyString s);

    void unsetFixHint();

    /**
     * The code is a BigInteger to match the schema integer type, which has no fixed width, so
     * large codes cannot overflow a Java primitive. The xgetCode method exposes the same value as
     * an XmlInteger.
     */
    BigInteger getCode();

    XmlInteger xgetCode();

    boolean isSetCode();

    void setCode(BigInteger i);

    void xsetCode(XmlInteger i);

    /**
     * Removes the code entirely, after which isSetCode reports false.
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Offers the same creation and parsing surface as the other response types, keyed to this
         * type. The one-argument forms pass null options, which means library defaults.
         */
        public static Error newInstance() {
            return (Error) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Error newInstance(XmlOptions options) {
            return (Error) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an Error and casts the loader's XmlObject result. Malformed input
         * raises XmlException.
         */
        public static Error parse(String xmlAsString) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Error parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail on input, hence the added
         * IOException.
         */
        public static Error parse(File file) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Error parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Error parse(URL u) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Error parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Error parse(InputStream is) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Error parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Error parse(Reader r) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Error parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Error parse(XMLStreamReader sr) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Error parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Error parse(Node node) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Error parse(Node node, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Error parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Error parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against the Error type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // No instance
        }
    }
}
