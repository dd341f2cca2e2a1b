/*
 * Models an XML element that holds a repeated targetGroup child. Its accessors expose the items as
 * a List, an array, a single indexed item or a count, and they edit the sequence by replacing it
 * whole, setting one position, inserting or appending a new empty item, or removing one. The
 * nested Factory supplies instances by handing the static schema type to the context type loader
 * and casting the result to this interface. It can build an empty instance, parse one from text,
 * files, URLs, streams, readers or DOM nodes, or produce a validating event stream.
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
 * An XML targetGroups.
 *
 */
public interface TargetGroups extends XmlObject {
    /**
     * Fixed once, when the interface initializes, by loading a named type system through this
     * interface's class loader and resolving this element's handle in it. Every factory call below
     * relies on this value to select the TargetGroups type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroups420btype");

    /**
     * Gets a List of "targetGroup" elements
     */
    List<TargetGroup> getTargetGroupList();

    /**
     * Gets array of all "targetGroup" elements
     */
    TargetGroup[] getTargetGroupArray();

    /**
     * Gets ith "targetGroup" element
     */
    TargetGroup getTargetGroupArray(int i);

    /**
     * Returns number of "targetGroup" element
     */
    int sizeOfTargetGroupArray();

    /**
     * Sets array of all "targetGroup" element WARNING: This method is not atomicaly synchronized.
     */
    void setTargetGroupArray(TargetGroup[] targetGroupArray);

    /**
     * Sets ith "targetGroup" element
     */
    void setTargetGroupArray(int i, TargetGroup targetGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetGroup" element
     */
    TargetGroup insertNewTargetGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "targetGroup" element
     */
    TargetGroup addNewTargetGroup();

    /**
     * Removes the ith "targetGroup" element
     */
    void removeTargetGroup(int i);

    /**
     * Contains only static forwarding methods and a private constructor. Each method asks
     * XmlBeans.getContextTypeLoader(), which is based on the current thread's context class
     * loader, to do the work for TargetGroups.type.
     */
    public static final class Factory {
        public static TargetGroups newInstance() {
            // Creates an instance with no targetGroup children and default options. Groups can
            // then be appended with addNewTargetGroup or placed at a position with
            // insertNewTargetGroup.
            return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance(TargetGroups.type, null);
        }

        public static TargetGroups newInstance(XmlOptions options) {
            return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance(TargetGroups.type, options);
        }

        public static TargetGroups parse(String s) throws XmlException {
            // Parses the string as this type. For example, parse(s) and parse(s, null) give the
            // same result, since the shorter form only supplies null options. Ill-formed input
            // raises XmlException.
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(s, TargetGroups.type, null);
        }

        public static TargetGroups parse(String s, XmlOptions options) throws XmlException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(s, TargetGroups.type, options);
        }

        public static TargetGroups parse(File file) throws XmlException, IOException {
            // Reading the file can fail on I/O, hence IOException alongside XmlException. The URL,
            // InputStream and Reader variants that follow declare the same pair.
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(file, TargetGroups.type, null);
        }

        public static TargetGroups parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(file, TargetGroups.type, options);
        }

        public static TargetGroups parse(URL url) throws XmlException, IOException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(url, TargetGroups.type, null);
        }

        public static TargetGroups parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(url, TargetGroups.type, options);
        }

        public static TargetGroups parse(InputStream stream) throws XmlException, IOException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(stream, TargetGroups.type, null);
        }

        public static TargetGroups parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(stream, TargetGroups.type, options);
        }

        public static TargetGroups parse(Reader reader) throws XmlException, IOException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(reader, TargetGroups.type, null);
        }

        public static TargetGroups parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(reader, TargetGroups.type, options);
        }

        public static TargetGroups parse(XMLStreamReader reader) throws XmlException {
            // Takes a javax.xml.stream pull reader. As with the String and Node variants, only
            // XmlException is declared.
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(reader, TargetGroups.type, null);
        }

        public static TargetGroups parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(reader, TargetGroups.type, options);
        }

        public static TargetGroups parse(Node node) throws XmlException {
            // Builds the object from an already parsed DOM node rather than from characters or
            // bytes.
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(node, TargetGroups.type, null);
        }

        public static TargetGroups parse(Node node, XmlOptions options) throws XmlException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(node, TargetGroups.type, options);
        }

        public static TargetGroups parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, so stream errors arrive as XMLStreamException in
            // addition to XmlException.
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(stream, TargetGroups.type, null);
        }

        public static TargetGroups parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetGroups) XmlBeans.getContextTypeLoader().parse(stream, TargetGroups.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Instead of building a TargetGroups object, this returns a stream that checks the
            // given events against this type. The caller drives validation by reading from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetGroups.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetGroups.type, options);
        }

        /**
         * Keeps the Factory holder from being instantiated, so its static methods are the only
         * entry points.
         */
        private Factory() {
        }
    }

}
