/*
 * Gives Java access to the schema type that defines an error: a localizable description, a
 * localizable fix hint and a numeric code. Unlike the Error response, which holds the description
 * and fix hint as strings, this type holds them as nested Localizable objects. None of its three
 * fields has isSet or unset accessors, so the interface offers no way to test for them or drop
 * them. The type constant is resolved once from the shared type system, and every Factory method
 * passes it to the context type loader.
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

public interface ErrorDefinition extends XmlObject {
    /**
     * Uses the same named type system as Error and ErrorDefinitions, so all of them resolve
     * against one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
            "errordefinitionbe87type");


    /**
     * Returns the nested description object. To start a new one, call addNewDescription, which
     * creates the child element and returns it for the caller to fill in. Use setDescription
     * instead when an existing Localizable is to be placed here.
     */
    Localizable getDescription();

    void setDescription(Localizable localizable);

    Localizable addNewDescription();

    /**
     * The fix hint has the same three access paths as the description: read, set from an existing
     * Localizable, or create an empty child to fill in.
     */
    Localizable getFixHint();

    void setFixHint(Localizable localizable);

    Localizable addNewFixHint();

    /**
     * The code is a BigInteger, like the code in Error, and xgetCode and xsetCode give it as an
     * XmlInteger. There is no presence test or removal for it.
     */
    BigInteger getCode();

    XmlInteger xgetCode();

    void setCode(BigInteger i);

    void xsetCode(XmlInteger i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty definition through the context type loader, with default options when
         * none are given. The caller fills in its fields afterwards through the setters or the
         * addNew methods.
         */
        public static ErrorDefinition newInstance() {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ErrorDefinition newInstance(XmlOptions options) {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an ErrorDefinition. Malformed input raises XmlException, and the
         * XmlObject result is cast to this interface.
         */
        public static ErrorDefinition parse(String xmlAsString) throws XmlException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * These overloads read from a file, URL, stream or reader, so they declare IOException as
         * well as XmlException.
         */
        public static ErrorDefinition parse(File file) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ErrorDefinition parse(URL u) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ErrorDefinition parse(InputStream is) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ErrorDefinition parse(Reader r) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already open stream reader or DOM node, so no IOException is declared.
         */
        public static ErrorDefinition parse(XMLStreamReader sr) throws XmlException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ErrorDefinition parse(Node node) throws XmlException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorDefinition parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources add the library's XMLStreamException.
         */
        public static ErrorDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ErrorDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorDefinition) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the ErrorDefinition type as they
         * are consumed.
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
