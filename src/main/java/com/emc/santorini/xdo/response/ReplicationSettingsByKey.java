/*
 * Defines a typed XML view of a complex type with an optional replicationSettings element, an
 * optional error element and a key attribute, together with a static factory that creates and
 * parses instances. Its layout matches the id-keyed settings type, and the one difference is that
 * the identifying attribute is key instead of id. The factory methods hand their source and
 * options to the thread's context type loader along with the handle in the type field, then cast
 * the returned XmlObject to this interface. That field is read through the same named type system
 * as the neighbouring response types, with a different handle. Elements are reached through get,
 * isSet, set, addNew and unset groups, and the key attribute has plain String and typed
 * NonEmptyString accessors.
 */
package com.emc.santorini.xdo.response;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.emc.santorini.xdo.response.ReplicationSettingsByKey
 *
 * Automatically generated - do not modify.
 */
public interface ReplicationSettingsByKey extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance of this type; nothing is parsed, and content is added
         * later through the setters or addNew methods.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey newInstance() {
            // The loader returns a generic XmlObject, and the cast to this interface holds because
            // the object is created for the type handle given here.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().newInstance(
                    com.emc.santorini.xdo.response.ReplicationSettingsByKey.type, null);
        }

        /**
         * Lets the caller supply XmlOptions when creating the empty instance; passing null is the
         * same as calling the no-argument form.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey newInstance(XmlOptions options) {
            // Options are forwarded unchanged, so any defaults come from the loader, not from this
            // method.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader()
                    .newInstance(com.emc.santorini.xdo.response.ReplicationSettingsByKey.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML text is not a valid instance of this type.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string must contain the XML markup itself; a file path or address given here
            // would be treated as markup, not opened.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.emc.santorini.xdo.response.ReplicationSettingsByKey.type, null);
        }

        /**
         * Options overload of the string parse; they can alter loading, for example by turning on
         * strict load validation, and null equals the one-argument form.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
            throws XmlException {
            // Only XmlException can come out of this form because the input is already an
            // in-memory string with no I/O involved.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.emc.santorini.xdo.response.ReplicationSettingsByKey.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML file is not a valid instance of this type.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.io.File file)
            throws XmlException,
                   java.io.IOException {
            // File access problems raise IOException, separately from the XmlException thrown for
            // content that does not match this type.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  null);
        }

        /**
         * Options overload of the file parse; the file is read the same way.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.io.File file,
                                                                                    XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            // The expected type is always this interface's handle, whatever options the caller
            // passes.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML file is not a valid instance of this type.
         * @throws java.io.IOException If the XML cannot be parsed
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.net.URL u)
            throws XmlException,
                   java.io.IOException {
            // The loader opens and reads the URL, so failures to reach or read it surface as
            // IOException.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  null);
        }

        /**
         * Options overload of the URL parse; null options reduce it to the form above.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.net.URL u, XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML InputStream is not a valid instance of this type.
         * @throws java.io.IOException If the XML InputStream cannot be parsed
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.io.InputStream is)
            throws XmlException,
                   java.io.IOException {
            // Bytes are passed to the parser, which determines the character encoding from the XML
            // itself instead of relying on a decoding done by the caller.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  null);
        }

        /**
         * Options overload of the byte-stream parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.io.InputStream is,
                                                                                    XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>.
         * @throws org.apache.xmlbeans.XmlException If the Reader's XML characters are not a valid instance of this type.
         * @throws java.io.IOException If the Reader cannot be parsed
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.io.Reader r)
            throws XmlException,
                   java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding declared in the XML
            // does not change how they are read.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  null);
        }

        /**
         * Options overload of the Reader parse; null options give the same result as the
         * single-argument form.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  options);
        }

        /**
         * The StAX reader is already open on the caller's side, so this form declares only
         * XmlException.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // The parse moves the forward-only reader along as it consumes events, so the caller
            // cannot replay them afterwards.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  null);
        }

        /**
         * Options overload of the StAX parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options)
            throws XmlException {
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  options);
        }

        /**
         * Works from an existing DOM node instead of serialized text, so no file or stream reading
         * takes place.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  null);
        }

        /**
         * Options overload of the DOM parse; null matches the one-argument form.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
            throws XmlException {
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  options);
        }

        /**
         * Takes the library's XMLInputStream, whose own read faults are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is read forward and advanced by this call.
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  null);
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSettingsByKey parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.ReplicationSettingsByKey) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                                                                  options);
        }

        /**
         * Wraps the stream instead of building an object; validation against this type happens
         * only as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is tied to this interface's type handle, so content of another type is
            // checked against this one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                               null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.emc.santorini.xdo.response.ReplicationSettingsByKey.type,
                                                                               options);
        }

        /**
         * Keeps Factory from being instantiated; it exists only to hold the static methods above.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and resolveHandle selects this complex type within it. The factory
     * methods all depend on this field, so a failed lookup shows up on first use of the interface
     * or its factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReplicationSettingsByKey.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("replicationsettingsbykeyb517type");

    /**
     * Gets the "replicationSettings" element
     */
    com.emc.santorini.xdo.response.Custom getReplicationSettings();

    /**
     * True if has "replicationSettings" element
     */
    boolean isSetReplicationSettings();

    /**
     * Sets the "replicationSettings" element
     */
    void setReplicationSettings(com.emc.santorini.xdo.response.Custom replicationSettings);

    /**
     * Appends and returns a new empty "replicationSettings" element
     */
    com.emc.santorini.xdo.response.Custom addNewReplicationSettings();

    /**
     * Unsets the "replicationSettings" element
     */
    void unsetReplicationSettings();

    /**
     * Gets the "error" element
     */
    com.emc.santorini.xdo.response.Error getError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(com.emc.santorini.xdo.response.Error error);

    /**
     * Appends and returns a new empty "error" element
     */
    com.emc.santorini.xdo.response.Error addNewError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(com.emc.santorini.xdo.response.NonEmptyString key);
}
