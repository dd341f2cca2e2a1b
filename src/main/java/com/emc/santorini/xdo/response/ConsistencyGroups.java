/*
 * Maps one XML schema type, a repeated ConsistencyGroup element, onto a Java interface through
 * Apache XmlBeans. The static type descriptor is resolved once. The accessors read and edit the
 * ordered ConsistencyGroup children of one instance. The nested Factory either makes an empty
 * instance or parses XML from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XmlBeans input streams into this type.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsistencyGroups extends XmlObject {
    /**
     * Set up when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, then the handle picks this one schema type out of it. Every
     * Factory method below passes this descriptor, so what they return carries this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsistencyGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("consistencygroups5ed6type");

    /**
     * List form of the same children the array getters return, for callers that want collection
     * operations instead of an array.
     */
    List<ConsistencyGroup> getConsistencyGroupList();

    ConsistencyGroup[] getConsistencyGroupArray();

    /**
     * n is a zero-based position among the ConsistencyGroup children, and the same indexing holds
     * for the indexed setter, insert and remove below.
     */
    ConsistencyGroup getConsistencyGroupArray(int n);

    /**
     * Current child count; check it before indexed access, since an index outside 0 to size minus
     * one is not a valid child.
     */
    int sizeOfConsistencyGroupArray();

    /**
     * Replaces the whole set of ConsistencyGroup children with the given array, in array order.
     */
    void setConsistencyGroupArray(ConsistencyGroup[] consistencyGroupArray);

    void setConsistencyGroupArray(int n, ConsistencyGroup consistencyGroup);

    /**
     * Creates an empty child at position n and returns it, so the caller fills the returned object
     * in place rather than building one and setting it.
     */
    ConsistencyGroup insertNewConsistencyGroup(int n);

    /**
     * Same as insertNewConsistencyGroup but places the new empty child after the existing ones.
     */
    ConsistencyGroup addNewConsistencyGroup();

    void removeConsistencyGroup(int n);

    /**
     * Static entry points only; the private constructor blocks instances. Each method goes through
     * the context type loader, which follows the thread's context class loader, while type itself
     * was resolved through this interface's class loader. One-argument forms pass null options, so
     * library defaults apply.
     */
    public static final class Factory {
        public static ConsistencyGroups newInstance() {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().newInstance(ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups newInstance(XmlOptions options) {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().newInstance(ConsistencyGroups.type, options);
        }

        /**
         * Parses a complete XML text as this type; text that cannot be parsed is reported as
         * XmlException.
         */
        public static ConsistencyGroups parse(String xmlAsString) throws XmlException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsistencyGroups.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can fail in two ways: IOException for reading
         * the source and XmlException for its content.
         */
        public static ConsistencyGroups parse(File file) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(file, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(file, ConsistencyGroups.type, options);
        }

        public static ConsistencyGroups parse(URL u) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(u, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(u, ConsistencyGroups.type, options);
        }

        public static ConsistencyGroups parse(InputStream is) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(is, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(is, ConsistencyGroups.type, options);
        }

        public static ConsistencyGroups parse(Reader r) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(r, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(r, ConsistencyGroups.type, options);
        }

        /**
         * Reads through a javax StAX reader and declares only XmlException, unlike the file and
         * stream forms.
         */
        public static ConsistencyGroups parse(XMLStreamReader sr) throws XmlException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(sr, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(sr, ConsistencyGroups.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw XML text.
         */
        public static ConsistencyGroups parse(Node node) throws XmlException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(node, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(Node node, XmlOptions options) throws XmlException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(node, ConsistencyGroups.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax StAX reader, and can also
         * throw that package's XMLStreamException.
         */
        public static ConsistencyGroups parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(xis, ConsistencyGroups.type, null);
        }

        public static ConsistencyGroups parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsistencyGroups)XmlBeans.getContextTypeLoader().parse(xis, ConsistencyGroups.type, options);
        }

        /**
         * Builds no object. It wraps the given stream in one that checks its events against this
         * type as they are read, and hands the wrapper back for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsistencyGroups.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsistencyGroups.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
