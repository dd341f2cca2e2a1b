/*
 * Models an XML element that holds a repeated targetDevice child, with accessors that read the
 * items as a List, as an array, by index or as a count, and that change them by replacing the
 * whole set, setting one, inserting, appending or removing at a position. The nested Factory is
 * how callers obtain instances. Each of its methods passes the static schema type to the context
 * type loader to create an empty instance, parse input from one of several sources, or wrap an XML
 * stream in a validating one. The method then casts the result back to this interface. Neither the
 * interface nor the factory keeps any mutable state between calls.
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

/**
 * An XML targetDevices.
 *
 */
public interface TargetDevices extends XmlObject {
    /**
     * Describes this element's schema type and is computed once, when the interface is
     * initialized. A named type system is loaded through this interface's own class loader, and a
     * handle is resolved inside it. Every Factory method passes this value on, so the loader knows
     * which type to build or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevices7f56type");

    /**
     * Gets a List of "targetDevice" elements
     */
    List<TargetDevice> getTargetDeviceList();

    /**
     * Gets array of all "targetDevice" elements
     */
    TargetDevice[] getTargetDeviceArray();

    /**
     * Gets ith "targetDevice" element
     */
    TargetDevice getTargetDeviceArray(int i);

    /**
     * Returns number of "targetDevice" element
     */
    int sizeOfTargetDeviceArray();

    /**
     * Sets array of all "targetDevice" element WARNING: This method is not atomicaly synchronized.
     */
    void setTargetDeviceArray(TargetDevice[] targetDeviceArray);

    /**
     * Sets ith "targetDevice" element
     */
    void setTargetDeviceArray(int i, TargetDevice targetDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetDevice" element
     */
    TargetDevice insertNewTargetDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "targetDevice" element
     */
    TargetDevice addNewTargetDevice();

    /**
     * Removes the ith "targetDevice" element
     */
    void removeTargetDevice(int i);

    /**
     * Holds only static methods and a private constructor, so it is never instantiated. Each
     * method forwards in one line to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader.
     */
    public static final class Factory {
        public static TargetDevices newInstance() {
            // Null options means the loader's defaults apply. The new instance starts with no
            // content, so targetDevice items must be added before they can be read back.
            return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance(TargetDevices.type, null);
        }

        public static TargetDevices newInstance(XmlOptions options) {
            return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance(TargetDevices.type, options);
        }

        public static TargetDevices parse(String s) throws XmlException {
            // Reads the whole string as XML of this type. Text that is not well-formed raises
            // XmlException rather than yielding null. For example, parse(s) behaves exactly like
            // parse(s, null), because the one-argument form only fixes the options to null.
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(s, TargetDevices.type, null);
        }

        public static TargetDevices parse(String s, XmlOptions options) throws XmlException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(s, TargetDevices.type, options);
        }

        public static TargetDevices parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which is why
            // these overloads declare IOException as well as XmlException.
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(file, TargetDevices.type, null);
        }

        public static TargetDevices parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(file, TargetDevices.type, options);
        }

        public static TargetDevices parse(URL url) throws XmlException, IOException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(url, TargetDevices.type, null);
        }

        public static TargetDevices parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(url, TargetDevices.type, options);
        }

        public static TargetDevices parse(InputStream stream) throws XmlException, IOException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(stream, TargetDevices.type, null);
        }

        public static TargetDevices parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(stream, TargetDevices.type, options);
        }

        public static TargetDevices parse(Reader reader) throws XmlException, IOException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(reader, TargetDevices.type, null);
        }

        public static TargetDevices parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(reader, TargetDevices.type, options);
        }

        /**
         * Takes a javax.xml.stream pull reader as the source and declares only XmlException,
         * because no separate I/O step is made here.
         */
        public static TargetDevices parse(XMLStreamReader reader) throws XmlException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(reader, TargetDevices.type, null);
        }

        public static TargetDevices parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(reader, TargetDevices.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static TargetDevices parse(Node node) throws XmlException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(node, TargetDevices.type, null);
        }

        public static TargetDevices parse(Node node, XmlOptions options) throws XmlException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(node, TargetDevices.type, options);
        }

        public static TargetDevices parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(stream, TargetDevices.type, null);
        }

        public static TargetDevices parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetDevices) XmlBeans.getContextTypeLoader().parse(stream, TargetDevices.type, options);
        }

        /**
         * Returns a new stream that checks the given stream's events against this type instead of
         * building an object. Problems surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetDevices.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetDevices.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated, so callers reach it
         * only through its static methods.
         */
        private Factory() {
        }
    }

}
