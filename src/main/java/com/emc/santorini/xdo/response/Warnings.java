package com.emc.santorini.xdo.response;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-typed holder for a sequence of "Warning" elements. Each entry uses the Error type.
 * Instances come from Factory or from a parent's accessors, never from a constructor.
 */
public interface Warnings extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which depends on the calling thread's
         * context class loader. The static "type" field is resolved through this interface's own
         * class loader, and the two can differ.
         */
        public static com.emc.santorini.xdo.response.Warnings newInstance() {
          // Null options means the loader's defaults apply. The cast relies on the loader
          // returning an instance bound to "type".
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.Warnings.type, null );  }

        public static com.emc.santorini.xdo.response.Warnings newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.Warnings.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Warnings parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is parsed as a document of this schema type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException instead of returning null.
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Warnings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML parsing begins.
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read through to the end of the document. Its lifetime is the caller's
          // concern.
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts from the reader's current position, so the reader must sit at or before
          // the element to bind.
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node's content is loaded into a new XmlBeans store rather than wrapped in
          // place.
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Warnings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.emc.santorini.xdo.response.Warnings) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This only wraps the stream. Validation against this type happens as events are pulled
          // from the returned stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.Warnings.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.Warnings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets a List of "Warning" elements
     */
    java.util.List<com.emc.santorini.xdo.response.Error> getWarningList();
    
    /**
     * Gets array of all "Warning" elements
     */
    com.emc.santorini.xdo.response.Error[] getWarningArray();
    
    /**
     * Gets ith "Warning" element
     */
    com.emc.santorini.xdo.response.Error getWarningArray(int i);
    
    /**
     * Returns number of "Warning" element
     */
    int sizeOfWarningArray();
    
    /**
     * Sets array of all "Warning" element
     */
    void setWarningArray(com.emc.santorini.xdo.response.Error[] warningArray);
    
    /**
     * Sets ith "Warning" element
     */
    void setWarningArray(int i, com.emc.santorini.xdo.response.Error warning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    com.emc.santorini.xdo.response.Error insertNewWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    com.emc.santorini.xdo.response.Error addNewWarning();
    
    /**
     * Removes the ith "Warning" element
     */
    void removeWarning(int i);
  
    /**
     * Runs once, when the interface is initialised. It looks up the schema type system by name in
     * this class's loader and resolves this type by handle. If either step fails, the interface
     * cannot be initialised, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.emc.santorini.xdo.response.Warnings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C" ).resolveHandle("warnings1439type");
}
