/*
 * Typed XML view, built on Apache XMLBeans, of an element that holds an ordered run of
 * SourceDevice children. The type constant ties the interface to its schema type, and every
 * Factory method hands that constant to the context type loader, so new or parsed objects come
 * back as this type. A caller first gets an instance from Factory, either an empty one through
 * newInstance or an existing one through a parse overload. The caller then reads or edits the
 * children through the indexed accessors, where index i is the position in the sequence counted
 * from 0.
 */
package com.emc.santorini.xdo.response;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SourceDevices extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named
     * schema type system through this interface's own class loader. Every Factory method below
     * passes this value, so its results carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDevices.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("sourcedevices79e0type");

    /**
     * List view of all SourceDevice children in document order. Use it where collection operations
     * are handier than the array and index methods below.
     */
    List<SourceDevice> getSourceDeviceList();

    /**
     * All children as an array, in the same order the index i of the other methods refers to.
     */
    SourceDevice[] getSourceDeviceArray();

    /**
     * Reads the child at position i. Valid i runs from 0 to sizeOfSourceDeviceArray() minus 1, so
     * with three children i may be 0, 1 or 2.
     */
    SourceDevice getSourceDeviceArray(int i);

    /**
     * Count of SourceDevice children, which is the upper bound for the indexed get, set and remove
     * calls.
     */
    int sizeOfSourceDeviceArray();

    /**
     * Replaces the whole sequence with the given array, so afterwards the count equals the array
     * length.
     */
    void setSourceDeviceArray(SourceDevice[] sourceDeviceArray);

    /**
     * Overwrites the child at an existing position i and leaves the count unchanged. To create a
     * new position, use insertNewSourceDevice or addNewSourceDevice instead.
     */
    void setSourceDeviceArray(int i, SourceDevice sourceDevice);

    /**
     * Creates an empty child at position i and shifts the children from i onward up by one. For
     * example, inserting at 1 among three children moves the old second child to index 2 and makes
     * the size 4. The returned object is filled in place.
     */
    SourceDevice insertNewSourceDevice(int i);

    /**
     * Appends an empty child after the last one and returns it for filling. Its index equals the
     * size before the call.
     */
    SourceDevice addNewSourceDevice();

    /**
     * Removes the child at position i, so every later child's index drops by one.
     */
    void removeSourceDevice(int i);

    /**
     * Static entry points for making SourceDevices objects. Each input source has two overloads,
     * one with XmlOptions and one without; the one without passes null options.
     */
    static final class Factory {
        /**
         * Creates a new instance of this schema type; children are added afterwards through add or
         * insert.
         */
        public static com.emc.santorini.xdo.response.SourceDevices newInstance() {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        /**
         * Parses XML text into this type. Bad XML surfaces as XmlException, and the cast throws
         * ClassCastException if the loader returns an object of another type.
         */
        public static com.emc.santorini.xdo.response.SourceDevices parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source, alongside XmlException for bad XML.
         */
        public static com.emc.santorini.xdo.response.SourceDevices parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static com.emc.santorini.xdo.response.SourceDevices parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream also declare that library's
         * XMLStreamException.
         */
        public static com.emc.santorini.xdo.response.SourceDevices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static com.emc.santorini.xdo.response.SourceDevices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.SourceDevices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        /**
         * Wraps an XMLInputStream so events read through it are validated against this type,
         * rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.emc.santorini.xdo.response.SourceDevices.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.emc.santorini.xdo.response.SourceDevices.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
