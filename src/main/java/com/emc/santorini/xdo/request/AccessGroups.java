/*
 * Gives typed access to an XML complex type whose content is a repeating "accessGroup" element,
 * and each entry is an AccessGroup. A caller reads the entries as a List, as an array, or one at a
 * time by index, and edits them by replacing the whole array, setting one index, inserting at a
 * position, appending a new empty entry, or removing by index. A typical build path is
 * Factory.newInstance, then addNewAccessGroup for each group, then filling in the returned
 * AccessGroup. The Factory creates or parses instances, and every one of its methods goes through
 * the static type below.
 */
package com.emc.santorini.xdo.request;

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
 * An XML accessgroups.
 *
 * This is a complex type.
 */
public interface AccessGroups extends XmlObject
{
    /**
     * Schema type passed by every Factory method, so that results are of this complex type. It is
     * resolved once, during interface initialization, by loading the named type system from this
     * interface's class loader and resolving the handle in it. Any failure there surfaces at first
     * use of AccessGroups.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("accessgroups6e18type");

    /**
     * Gets a List of all "accessGroup" elements
     */
    List<AccessGroup> getAccessGroupList();
    
    /**
     * Gets array of all "accessGroup" elements
     */
    AccessGroup[] getAccessGroupArray();
    
    /**
     * Gets ith "accessGroup" element
     */
    AccessGroup getAccessGroupArray(int i);
    
    /**
     * Returns number of "accessGroup" element
     */
    int sizeOfAccessGroupArray();
    
    /**
     * Sets array of all "accessGroup" element
     */
    void setAccessGroupArray(AccessGroup[] accessGroupArray);
    
    /**
     * Sets ith "accessGroup" element
     */
    void setAccessGroupArray(int i, com.emc.santorini.xdo.request.AccessGroup accessGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessGroup" element
     */
    AccessGroup insertNewAccessGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessGroup" element
     */
    AccessGroup addNewAccessGroup();
    
    /**
     * Removes the ith "accessGroup" element
     */
    void removeAccessGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty AccessGroups with default options; entries are then added with
         * addNewAccessGroup or insertNewAccessGroup.
         */
        public static com.emc.santorini.xdo.request.AccessGroups newInstance() {
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but with options; null is the same as calling the no-argument form.
         */
        public static com.emc.santorini.xdo.request.AccessGroups newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.AccessGroups parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an accessgroups document. Malformed XML raises XmlException, and
          // a result of another Java type fails at the cast.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options; null options give the same result as parse(String).
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.AccessGroups parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, then parses the content; errors opening or reading it come
          // back as IOException.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; null options match parse(URL).
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream's current position, leaving encoding detection to the
          // parser.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader, so an encoding named in the XML
          // declaration does not change the decoding.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; null options match parse(Reader).
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with options.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(Node node) throws XmlException {
          // Builds the object from an in-memory DOM node instead of text.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans stream type; the XMLStreamException here comes from the
          // XMLBeans package.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.request.AccessGroups parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options; null options match the one-argument form.
          return (com.emc.santorini.xdo.request.AccessGroups) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream over xis that validates against this type, instead of a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and relies only on the shared type, so no Factory object
         * is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
