/*
 * Defines a typed XML view of a complex type holding a name element and a version element, both
 * typed as NonEmptyString, with a static factory that creates and parses instances. Each factory
 * method gives its source and options to the thread's context type loader together with the handle
 * in the type field, and casts the XmlObject it returns to this interface. Unlike the settings
 * types, neither element has isSet, unset or addNew methods, so this interface gives no way to
 * test for or remove them. Each value can be read or written as a plain String, or through the
 * x-prefixed methods as a typed NonEmptyString. The type field uses the same named type system as
 * the settings types.
 */
package com.emc.santorini.xdo.response;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.emc.santorini.xdo.response.ReplicationSoftware
 *
 * Automatically generated - do not modify.
 */
public interface ReplicationSoftware extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type; the name and version elements are filled in
         * afterwards through their setters.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware newInstance() {
            // The loader hands back a generic XmlObject, and the cast relies on it having been
            // built for the type handle passed in.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().newInstance(
                    com.emc.santorini.xdo.response.ReplicationSoftware.type, null);
        }

        /**
         * Options overload of newInstance; null behaves like the no-argument form.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware newInstance(XmlOptions options) {
            // The options go to the loader as given, with no defaults added here.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader()
                    .newInstance(com.emc.santorini.xdo.response.ReplicationSoftware.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML text is not a valid instance of this type.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.lang.String xmlAsString)
            throws XmlException {
            // Takes the XML markup itself, not a location; files, URLs, streams and readers have
            // their own overloads.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.emc.santorini.xdo.response.ReplicationSoftware.type, null);
        }

        /**
         * Options overload of the string parse; they can change loading behaviour such as strict
         * load validation, and null matches the one-argument form.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.lang.String xmlAsString,
                                                                                XmlOptions options)
            throws XmlException {
            // No I/O is involved with an in-memory string, so only XmlException is declared.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.emc.santorini.xdo.response.ReplicationSoftware.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML file is not a valid instance of this type.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.io.File file)
            throws XmlException,
                   java.io.IOException {
            // A file that cannot be opened or read raises IOException, while content that does not
            // fit this type raises XmlException.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               null);
        }

        /**
         * Options overload of the file parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.io.File file, XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML file is not a valid instance of this type.
         * @throws java.io.IOException If the XML cannot be parsed
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.net.URL u)
            throws XmlException,
                   java.io.IOException {
            // The loader opens the URL itself, so network or access failures are reported as
            // IOException.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               null);
        }

        /**
         * Options overload of the URL parse; null reduces it to the form above.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.net.URL u, XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>.
         * @throws org.apache.xmlbeans.XmlException If the given XML InputStream is not a valid instance of this type.
         * @throws java.io.IOException If the XML InputStream cannot be parsed
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.io.InputStream is)
            throws XmlException,
                   java.io.IOException {
            // The parser reads bytes and works out their encoding from the XML content, in
            // contrast to the Reader overloads.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               null);
        }

        /**
         * Options overload of the byte-stream parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.io.InputStream is,
                                                                                XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>.
         * @throws org.apache.xmlbeans.XmlException If the Reader's XML characters are not a valid instance of this type.
         * @throws java.io.IOException If the Reader cannot be parsed
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.io.Reader r)
            throws XmlException,
                   java.io.IOException {
            // The Reader provides characters that are already decoded, so an encoding named in the
            // XML declaration does not affect reading.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               null);
        }

        /**
         * Options overload of the Reader parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
                   java.io.IOException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               options);
        }

        /**
         * The caller supplies an already opened StAX reader, so only XmlException is declared.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // StAX readers move forward only, and this parse advances the caller's reader past the
            // events it consumes.
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               null);
        }

        /**
         * Options overload of the StAX parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(javax.xml.stream.XMLStreamReader sr,
                                                                                XmlOptions options)
            throws XmlException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               options);
        }

        /**
         * Reads from an existing DOM node, so no text is read from a file or stream.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               null);
        }

        /**
         * Options overload of the DOM parse; null matches the one-argument form.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(org.w3c.dom.Node node,
                                                                                XmlOptions options)
            throws XmlException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               options);
        }

        /**
         * Accepts the library's XMLInputStream, whose read faults are declared separately as
         * XMLStreamException.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               null);
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static com.emc.santorini.xdo.response.ReplicationSoftware parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.ReplicationSoftware) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                                                               options);
        }

        /**
         * Returns a wrapper rather than an instance; events are checked against this type only as
         * the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check always uses this interface's type handle, so the wrapper validates for
            // this type only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                               null);
        }

        /**
         * Options overload of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.emc.santorini.xdo.response.ReplicationSoftware.type,
                                                                               options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and only groups the static methods
         * above.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle picks this type out of it. Every factory
     * method reads this field, so a lookup failure appears on first use of the interface or its
     * factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReplicationSoftware.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("replicationsoftware84eftype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.emc.santorini.xdo.response.NonEmptyString name);

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(com.emc.santorini.xdo.response.NonEmptyString version);
}
