/*
 * Binds an XML connection entry through XMLBeans. An entry has an Addresses child, optional
 * Username, Password and Opaques children, and an Id; its string values come both as plain Strings
 * and, through the x-prefixed accessors, as NonEmptyString objects. Addresses and Id have no isSet
 * or unset methods, while Username, Password and Opaques can be tested and removed. Instances come
 * from the Factory, which either creates an empty connection or parses one from a given source,
 * always passing the static type field to the context type loader and casting the result.
 */
package com.emc.santorini.xdo.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * An XML connection.
 *
 * This is a complex type.
 */
public interface Connection extends XmlObject {

    /**
     * Looked up once at interface initialization from the compiled schema type system through this
     * interface's class loader; the Factory methods pass it on so every created or parsed object
     * is of this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("connectionfcdetype");

    /**
     * @return addresses
     */
    Addresses getAddresses();

    /**
     * @param addresses addresses
     */
    void setAddresses(Addresses addresses);

    /**
     * @return addresses
     */
    Addresses addNewAddresses();

    /**
     * @return username
     */
    java.lang.String getUsername();

    /**
     * @return username
     */
    NonEmptyString xgetUsername();

    /**
     * @return True if has "Username" element
     */
    boolean isSetUsername();

    /**
     * @param username username
     */
    void setUsername(java.lang.String username);

    /**
     * @param username username
     */
    void xsetUsername(NonEmptyString username);

    /**
     * Unset "Username" element
     */
    void unsetUsername();

    /**
     * @return password
     */
    java.lang.String getPassword();

    /**
     * @return password
     */
    NonEmptyString xgetPassword();

    /**
     * @return True if has "Password" element
     */
    boolean isSetPassword();

    /**
     * @param password password
     */
    void setPassword(java.lang.String password);

    /**
     * @param password password
     */
    void xsetPassword(NonEmptyString password);

    /**
     * Unset "Password" element
     */
    void unsetPassword();

    /**
     * @return opaques
     */
    Opaques getOpaques();

    /**
     * @return True if has "Opaques" element
     */
    boolean isSetOpaques();

    /**
     * @param opaques opaques
     */
    void setOpaques(Opaques opaques);

    /**
     * @return opaques
     */
    Opaques addNewOpaques();

    /**
     * Unset "Opaques" element
     */
    void unsetOpaques();

    /**
     * @return id
     */
    java.lang.String getId();

    /**
     * @return id
     */
    NonEmptyString xgetId();

    /**
     * @param id id
     */
    void setId(java.lang.String id);

    /**
     * @param id id
     */
    void xsetId(NonEmptyString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty connection; the children, including Addresses via addNewAddresses, are
         * added afterwards.
         */
        public static Connection newInstance() {
            return (Connection) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; a null options value makes it the same call as the no-argument form.
         */
        public static Connection newInstance(final XmlOptions options) {
            return (Connection) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into a connection. XmlException is thrown for malformed text or for a root
         * whose type differs from the type field, but the content is not checked against the
         * schema until validate is called.
         */
        public static Connection parse(final String xmlAsString) throws XmlException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Connection parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source; read failures come out as IOException, apart from XmlException for XML
         * problems.
         */
        public static Connection parse(final File file) throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Connection parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched before parsing, so network or access failures appear as IOException.
         */
        public static Connection parse(final URL url) throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Connection parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte stream source; the XML itself decides the character encoding.
         */
        public static Connection parse(final InputStream is) throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Connection parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character stream source, already decoded by the reader.
         */
        public static Connection parse(final java.io.Reader r) throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Connection parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source that is already open, hence no IOException in the signature.
         */
        public static Connection parse(final XMLStreamReader sr) throws XmlException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Connection parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node rather than raw text.
         */
        public static Connection parse(final Node node) throws XmlException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Connection parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans event stream type, which is why XMLStreamException is declared.
         */
        public static Connection parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Connection parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Connection) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no Connection object. It returns a wrapper around the event stream that checks
         * events against the connection type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
