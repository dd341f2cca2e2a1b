/*
 * Wraps a single testFailoverStartParameters element, whose content is FailoverParameters, as an
 * XMLBeans document type. Because it extends CommandParametersDocument, it can be passed wherever
 * that broader document type is accepted. For its one element it declares only get, set and addNew
 * methods. The nested Factory creates or loads documents by handing the resolved type constant to
 * the context type loader and casting the result, so every entry point yields this document type.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one testFailoverStartParameters(@) element.
 *
 * This is a complex type.
 */
public interface TestFailoverStartParametersDocument extends com.emc.santorini.xdo.request.CommandParametersDocument
{
    /** Get a ref to the org.apache.xmlbeans.SchemaType for this type. */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestFailoverStartParametersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("testfailoverstartparameters3a26doctype");
    
    /**
     * Gets the "testFailoverStartParameters" element.
     */
    com.emc.santorini.xdo.request.FailoverParameters getTestFailoverStartParameters();
    
    /**
     * Sets the "testFailoverStartParameters" element.
     */
    void setTestFailoverStartParameters(com.emc.santorini.xdo.request.FailoverParameters testFailoverStartParameters);
    
    /**
     * Appends and returns a new empty "testFailoverStartParameters" element.
     */
    com.emc.santorini.xdo.request.FailoverParameters addNewTestFailoverStartParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no root element; addNewTestFailoverStartParameters must be
         * called before any parameters can be filled in.
         */
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument newInstance() {
          // Uses the thread's context class loader and, with null options, XMLBeans defaults; the
          // cast relies on the loader building an object of this document type.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, with options passed to the loader unchanged.
         */
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; malformed text raises XmlException.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options, for example to keep line numbers for error
          // reports.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; unreadable files give IOException and bad XML gives
          // XmlException.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with caller options.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, which may block and fails with
          // IOException if it cannot be opened.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller options.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser detects the encoding from the document.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream loading with caller options.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the declared encoding has no effect on the text.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader loading with caller options.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX loading with caller options.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without writing it out as text first.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with caller options.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; stream failures come back as XMLStreamException,
          // content errors as XmlException.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TestFailoverStartParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream loading with caller options.
          return (com.emc.santorini.xdo.request.TestFailoverStartParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type as the caller
          // reads them; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
