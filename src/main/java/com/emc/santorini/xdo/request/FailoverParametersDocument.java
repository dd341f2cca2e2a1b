/*
 * Declares the XmlBeans document type whose single root element carries a FailoverParameters
 * value, and extends CommandParametersDocument so it can be passed wherever that document type is
 * accepted. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method hands that type to the thread context type loader, so each new or parsed object
 * is bound to this schema type. A request is built either by newInstance followed by
 * addNewFailoverParameters or setFailoverParameters, or by one of the parse overloads. The options
 * variants differ from the plain ones only in passing an XmlOptions instead of null.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FailoverParameters.
 *
 * This is a document type.
 */
public interface FailoverParametersDocument extends CommandParametersDocument
{
    /**
     * Looks up the compiled schema type by its handle in the type system found through this
     * interface's class loader. Every Factory method below reads this field, so the schema type
     * must be resolvable from the class loader that loaded this interface, while the instances
     * themselves come from the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FailoverParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("failoverparameterse58cdoctype");
    
    /**
     * Gets the "FailoverParameters" element
     */
    FailoverParameters getFailoverParameters();
    
    /**
     * Sets the "FailoverParameters" element
     */
    void setFailoverParameters(FailoverParameters failoverParameters);
    
    /**
     * Appends and returns a new empty "FailoverParameters" element
     */
    FailoverParameters addNewFailoverParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root FailoverParameters
         * element is absent until addNewFailoverParameters or setFailoverParameters is called.
         */
        public static FailoverParametersDocument newInstance() {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().newInstance( FailoverParametersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves exactly like the form above.
         */
        public static FailoverParametersDocument newInstance(XmlOptions options) {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().newInstance( FailoverParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FailoverParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. The cast assumes
          // the loader hands back an instance of the requested type, and malformed XML surfaces as
          // XmlException.
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FailoverParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FailoverParametersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. File-system problems are reported as IOException,
          // separately from XML errors, which are reported as XmlException.
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( file, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( file, FailoverParametersDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static FailoverParametersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( u, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( u, FailoverParametersDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser takes the character encoding from the XML
         * itself rather than from the caller.
         */
        public static FailoverParametersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( is, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( is, FailoverParametersDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose decoding the Reader has already done. An encoding
         * declaration inside the XML text therefore does not change how characters are read.
         */
        public static FailoverParametersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( r, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( r, FailoverParametersDocument.type, options );
        }
        
        public static FailoverParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, FailoverParametersDocument.type, options );
        }
        
        /**
         * Builds a typed document from an already parsed DOM node rather than from text.
         */
        public static FailoverParametersDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( node, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( node, FailoverParametersDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event API, which can also throw
         * XMLStreamException while events are read.
         */
        public static FailoverParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, FailoverParametersDocument.type, null );
        }
        
        public static FailoverParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FailoverParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, FailoverParametersDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document, using default options. Events pass
         * through it to the caller and are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FailoverParametersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FailoverParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
