/*
 * Models a status element that extends Status and adds a key attribute, which can be read and
 * written either as a plain String or as a NonEmptyString XML value. Because the interface extends
 * Status, any instance obtained here can be passed to code that accepts a Status. The nested
 * Factory creates or parses instances by giving this interface's static schema type to the context
 * type loader and casting the result. Its one-argument overloads simply pass null options, so the
 * loader's defaults apply.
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

/**
 * An XML targetGroupStatus.
 *
 */
public interface TargetGroupStatus extends Status {
    /**
     * Resolved once, when the interface initializes, from the same named type system that the
     * sibling element types use but under its own handle. This is the value that tells the loader
     * to produce a TargetGroupStatus rather than a plain Status.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetGroupStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroupstatus9a62type");

    /**
     * Gets the "key" attribute
     */
    String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    NonEmptyString xgetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(NonEmptyString key);

    /**
     * A static-only holder whose methods are thin forwards to XmlBeans.getContextTypeLoader().
     * Every method uses TargetGroupStatus.type, so what gets built or checked is always this
     * subtype.
     */
    public static final class Factory {
        public static TargetGroupStatus newInstance() {
            // Starts an empty instance with default options, so the key attribute has to be set
            // before it holds a value.
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().newInstance(TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus newInstance(XmlOptions options) {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().newInstance(TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(String s) throws XmlException {
            // Parses the string as this type and casts the result. Malformed XML raises
            // XmlException, and parse(s) is the same call as parse(s, null).
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(s, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(String s, XmlOptions options) throws XmlException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(s, TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, byte stream or character reader can also fail on input, so
            // these overloads add IOException to XmlException.
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(file, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(file, TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(URL url) throws XmlException, IOException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(url, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(url, TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(InputStream stream) throws XmlException, IOException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(stream, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(stream, TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(Reader reader) throws XmlException, IOException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(reader, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(reader, TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(XMLStreamReader reader) throws XmlException {
            // Uses a javax.xml.stream reader as the source. Only XmlException is declared here,
            // unlike the stream and file forms above.
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(reader, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(reader, TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type without re-reading text.
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(node, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(Node node, XmlOptions options) throws XmlException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(node, TargetGroupStatus.type, options);
        }

        public static TargetGroupStatus parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Accepts the XMLInputStream event stream and can fail with XMLStreamException as well
            // as XmlException.
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(stream, TargetGroupStatus.type, null);
        }

        public static TargetGroupStatus parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetGroupStatus) XmlBeans.getContextTypeLoader().parse(stream, TargetGroupStatus.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Does not build an object; it returns a stream that validates the incoming events
            // against this status type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetGroupStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetGroupStatus.type, options);
        }

        /**
         * Private, so the Factory holder cannot be created and serves only as a namespace for its
         * static methods.
         */
        private Factory() {
        }
    }

}
