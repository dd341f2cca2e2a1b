/*
 * Models an XML complex type holding two string-valued elements, arrayId and peerArrayId. Each
 * element has two access paths: get and set work with plain Java strings, while xget and xset work
 * with NonEmptyString, the typed XML form of the same element, so a caller can read or replace
 * either the text alone or the whole typed value. The static type field resolves this type's
 * schema description through the interface's class loader, and each Factory method passes it to
 * the current thread's context type loader, either to create an empty instance or to parse
 * existing XML into this type.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiscoverDevicesParameters.
 *
 * This is a complex type.
 */
public interface DiscoverDevicesParameters extends XmlObject
{
    /** Type representing this object */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscoverDevicesParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("discoverdevicesparameters400ctype");
    
    /**
     * Gets the "arrayId" element
     */
    java.lang.String getArrayId();
    
    /**
     * Gets (as xml) the "arrayId" element
     */
    com.emc.santorini.xdo.request.NonEmptyString xgetArrayId();
    
    /**
     * Sets the "arrayId" element
     */
    void setArrayId(java.lang.String arrayId);
    
    /**
     * Sets (as xml) the "arrayId" element
     */
    void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId);
    
    /**
     * Gets the "peerArrayId" element
     */
    java.lang.String getPeerArrayId();
    
    /**
     * Gets (as xml) the "peerArrayId" element
     */
    com.emc.santorini.xdo.request.NonEmptyString xgetPeerArrayId();
    
    /**
     * Sets the "peerArrayId" element
     */
    void setPeerArrayId(java.lang.String peerArrayId);
    
    /**
     * Sets (as xml) the "peerArrayId" element
     */
    void xsetPeerArrayId(com.emc.santorini.xdo.request.NonEmptyString peerArrayId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parameters object, with neither arrayId nor peerArrayId set, from the
         * context type loader using default options (null); the cast narrows the XmlObject the
         * loader returns.
         */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters newInstance() {
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        /**
         * Creates an empty instance as above, forwarding the caller's options; null options match
         * the no-argument overload.
         */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters newInstance( XmlOptions options ) {
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML bound to this type; malformed text raises XmlException, and
          // the cast assumes the loader built this type.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options, so settings such as an error listener or line-number
          // tracking govern this load.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses a file; failure to read it surfaces as IOException, while invalid XML
          // surfaces as XmlException.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; network or read failures come back as
          // IOException.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options; null options behave like the overload above.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving text decoding to the parser, unlike the Reader overloads.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters whose decoding the caller already fixed when building the Reader.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is
          // declared, as no java.io call is made here.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options; null options match the overload above.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own input stream type, which may also throw its own
          // XMLStreamException.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options forwarded.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParameters) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, so that each event the caller reads
          // is checked against this type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.DiscoverDevicesParameters.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
