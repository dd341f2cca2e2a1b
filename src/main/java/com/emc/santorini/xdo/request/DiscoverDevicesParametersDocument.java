/*
 * Models an XML document whose content is one discoverDevicesParameters element, reached through
 * get, set and addNew accessors. Because the interface extends CommandParametersDocument, an
 * instance can be passed wherever that type is expected. The static type field resolves this
 * document type's schema description through the interface's class loader, and every Factory
 * method hands it to the current thread's context type loader. Typical use is either to call
 * newInstance and then addNewDiscoverDevicesParameters to fill in arrayId and peerArrayId, or to
 * parse a complete request document from one of the supported sources and read the element back
 * with getDiscoverDevicesParameters.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DiscoverDevicesParameters element.
 */
public interface DiscoverDevicesParametersDocument extends CommandParametersDocument
{
    /** Type representing this object */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscoverDevicesParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("discoverdevicesparameters83fcdoctype");
    
    /**
     * Gets the "discoverDevicesParameters" element
     */
    com.emc.santorini.xdo.request.DiscoverDevicesParameters getDiscoverDevicesParameters();
    
    /**
     * Sets the "discoverDevicesParameters" element
     */
    void setDiscoverDevicesParameters(com.emc.santorini.xdo.request.DiscoverDevicesParameters discoverDevicesParameters);
    
    /**
     * Appends and returns a new empty "discoverDevicesParameters" element
     */
    com.emc.santorini.xdo.request.DiscoverDevicesParameters addNewDiscoverDevicesParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, with no discoverDevicesParameters element yet, via the
         * context type loader using default options (null); the cast narrows the returned
         * XmlObject to this document type.
         */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument newInstance() {
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        /**
         * Empty document as above, with the caller's options forwarded; null options behave like
         * the no-argument form.
         */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument newInstance( XmlOptions options ) {
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string into this document type, raising
          // XmlException on malformed text; the cast assumes the loader built this type.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options, so settings such as an error listener or line-number
          // tracking govern the load.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file; a read failure surfaces as IOException, while invalid XML
          // surfaces as XmlException.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it as this document type; connection or
          // read errors surface as IOException.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options; null options match the overload above.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving text decoding to the parser instead of the caller.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters whose decoding was already decided when the Reader was built.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, as no
          // java.io call is made here.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options; null options behave like the overload above.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own input stream type, which may also throw its own
          // XMLStreamException.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        public static com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with the caller's options.
          return (com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it returns a wrapper stream whose events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.DiscoverDevicesParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
