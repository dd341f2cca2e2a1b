/*
 * Models an XML complex type whose content is a sequence of "device" elements, reachable as a
 * list, as an array, and through indexed get, set, insert, append and remove operations. The
 * static type field resolves this type's schema description through the interface's own class
 * loader, and every Factory method hands that same description to the current thread's context
 * type loader. The first factory call therefore also triggers that lookup. Factory is how
 * instances are obtained: newInstance builds an empty value, while the parse overloads read
 * existing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans input stream.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Devices.
 *
 * This is a complex type.
 */
public interface Devices extends XmlObject
{
    /** Type representing this object */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Devices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("devices57ebtype");
    
    /**
     * Gets a List of "device" elements
     */
    java.util.List<com.emc.santorini.xdo.request.Device> getDeviceList();
    
    /**
     * Gets array of all "device" elements
     */
    com.emc.santorini.xdo.request.Device[] getDeviceArray();
    
    /**
     * Gets ith "device" element
     */
    com.emc.santorini.xdo.request.Device getDeviceArray(int i);
    
    /**
     * Returns number of "device" element
     */
    int sizeOfDeviceArray();
    
    /**
     * Sets array of all "device" element
     */
    void setDeviceArray(com.emc.santorini.xdo.request.Device[] deviceArray);
    
    /**
     * Sets ith "device" element
     */
    void setDeviceArray(int i, com.emc.santorini.xdo.request.Device device);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "device" element
     */
    com.emc.santorini.xdo.request.Device insertNewDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "device" element
     */
    com.emc.santorini.xdo.request.Device addNewDevice();
    
    /**
     * Removes the ith "device" element
     */
    void removeDevice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Devices by asking the context type loader for a new instance of type
         * with null options, meaning defaults; the loader returns a plain XmlObject, hence the
         * cast.
         */
        public static com.emc.santorini.xdo.request.Devices newInstance() {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * here behaves like the overload above.
         */
        public static com.emc.santorini.xdo.request.Devices newInstance( XmlOptions options ) {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.Devices parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML bound to the Devices type, throwing XmlException on
          // malformed input; the cast relies on the loader building an object of the requested
          // type.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.Devices parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes options to the parser, so load settings given there, such as line-number
          // tracking or an error listener, apply to this parse.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.Devices parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.Devices parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a failed connection or read raises
          // IOException.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, unlike the Reader overloads, which receive characters already
          // decoded by whoever built the Reader.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options; null options give the same result as the
          // overload above.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the text decoding was fixed when the Reader was
          // created.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds a Devices from the events of a StAX reader, declaring only XmlException since
          // no java.io call is made here.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a Devices from an existing DOM node instead of from serialized text.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own input stream type, which can also raise its own
          // XMLStreamException alongside XmlException.
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        public static com.emc.santorini.xdo.request.Devices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.Devices) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead wraps the stream so that its events are checked against the
          // Devices type while the caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.Devices.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.Devices.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
