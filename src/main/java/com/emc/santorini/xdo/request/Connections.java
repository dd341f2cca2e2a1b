/*
 * Binds, through XMLBeans, a list of Connection entries held as a repeatable element. The list can
 * be read as a java.util.List, as an array or by index, and replaced whole or at one index. It
 * grows through addNewConnection or insertNewConnection and shrinks through removeConnection, with
 * sizeOfConnectionArray giving the count. As in the other request types, the Factory creates or
 * parses instances by passing the static type field to the context type loader and casting the
 * result.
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
 * An XML connections.
 *
 * This is a complex type.
 */
public interface Connections extends XmlObject {

    /**
     * Resolved once when the interface is initialized, from the same named type system as the
     * other request types, through this interface's class loader; it ties every Factory call to
     * this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("connections2ce3type");

    /**
     * @return connection list
     */
    java.util.List<Connection> getConnectionList();

    /**
     * @return connection array
     */
    Connection[] getConnectionArray();

    /**
     * @param i index
     * @return connection
     */
    Connection getConnectionArray(int i);

    /**
     * @return size of connections
     */
    int sizeOfConnectionArray();

    /**
     * @param connectionArray connection array
     */
    void setConnectionArray(Connection[] connectionArray);

    /**
     * @param i index
     * @param connection connection
     */
    void setConnectionArray(int i, Connection connection);

    /**
     * @param i index
     * @return connection
     */
    Connection insertNewConnection(int i);

    /**
     * @return connection
     */
    Connection addNewConnection();

    /**
     * @param i index
     */
    void removeConnection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list; sizeOfConnectionArray is zero until addNewConnection or
         * insertNewConnection is called.
         */
        public static Connections newInstance() {
            return (Connections) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; null options give the same call as the no-argument form.
         */
        public static Connections newInstance(final XmlOptions options) {
            return (Connections) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into the list. XmlException signals malformed text or a root of a different
         * type, while the content is only checked against the schema by validate.
         */
        public static Connections parse(final String xmlAsString) throws XmlException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Connections parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source; read failures are reported as IOException.
         */
        public static Connections parse(final File file) throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Connections parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL content is fetched first, so access failures surface as IOException.
         */
        public static Connections parse(final URL url) throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Connections parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte stream source, with the encoding taken from the document.
         */
        public static Connections parse(final InputStream is) throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Connections parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader source whose characters are already decoded.
         */
        public static Connections parse(final java.io.Reader r) throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Connections parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Already open StAX source, so no IOException is declared.
         */
        public static Connections parse(final XMLStreamReader sr) throws XmlException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Connections parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text.
         */
        public static Connections parse(final Node node) throws XmlException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Connections parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans event stream type, bringing XMLStreamException into the
         * signature.
         */
        public static Connections parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Connections parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Connections) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no Connections object. It wraps the stream so that its events are checked against
         * this type as they pass through.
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
         * Private to stop the factory holder being instantiated.
         */
        private Factory() {
        }
    }
}
