/*
 * Gives typed access to an XML complex type made of a repeating "address" element, where each
 * address is held as a ParameterValue. Callers read the addresses as a List, as an array, or one
 * at a time by index. They edit them by replacing the whole array, setting a single index,
 * inserting a new empty ParameterValue at a position, appending one at the end, or removing by
 * index. The nested Factory creates empty instances or parses XML from many kinds of source,
 * always passing the static type below.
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
 * An XML addresses.
 *
 * This is a complex type.
 */
public interface Addresses extends XmlObject
{
    /**
     * Schema type shared by every Factory method, so that new and parsed objects are addresses
     * values. It is resolved once, at interface initialization, from the named type system loaded
     * through this interface's class loader. A failure in that lookup appears when Addresses is
     * first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Addresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("addresses03f0type");

    /**
     * Gets a List of all "address" elements
     */
    List<ParameterValue> getAddressList();
    
    /**
     * Gets array of all "address" elements
     */
    ParameterValue[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    ParameterValue getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(ParameterValue[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, ParameterValue address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    ParameterValue insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    ParameterValue addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Addresses using default options; addNewAddress then appends
         * ParameterValue entries.
         */
        public static com.emc.santorini.xdo.request.Addresses newInstance() {
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but with options; passing null is equivalent to the no-argument
         * form.
         */
        public static com.emc.santorini.xdo.request.Addresses newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.Addresses parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an addresses document; bad XML raises XmlException, and a
          // mismatched Java result fails at the cast.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.Addresses parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O errors arrive as IOException, and parse errors as
          // XmlException.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options; null options match parse(File).
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(URL u) throws XmlException, IOException {
          // Reads from the URL and parses what it returns; failures to open or read it are
          // IOException.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream's current position, with the parser choosing the
          // character encoding.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options; null options match parse(InputStream).
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so any encoding in the XML
          // declaration has no effect on decoding.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; this overload declares XmlException only.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with options.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(Node node) throws XmlException {
          // Builds the object from a DOM node held in memory.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; null options match parse(Node).
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream; its XMLStreamException is the XMLBeans type
          // imported above.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.request.Addresses parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (com.emc.santorini.xdo.request.Addresses) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream over xis that checks content against this type, not a parsed
          // Addresses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with options; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no fields and has only static methods, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
