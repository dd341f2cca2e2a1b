/*
 * Holds the parameters of a strings query: a single locale element that is read and written either
 * as a plain Java string or as the typed Locale value. Unlike the replication-settings types, it
 * has no isSet or unset methods. The type constant binds the interface to its schema type in the
 * shared type system. The Factory creates empty instances, parses text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams into this type, or wraps an
 * input stream so it is validated as it is read.
 */
package com.emc.santorini.xdo.request;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryStringsParameters.
 *
 * This is a complex type.
 */
public interface QueryStringsParameters extends XmlObject
{
  /**
   * Resolved at interface initialisation from the same type-system name used by the
   * replication-settings types, then looked up by this type's handle. Every Factory call passes it
   * so results are typed as QueryStringsParameters.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(QueryStringsParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("querystringsparameters70a4type");
  
  /**
   * Gets the "locale" element
   */
  java.lang.String getLocale();
  
  /**
   * Gets (as xml) the "locale" element
   */
  com.emc.santorini.xdo.request.Locale xgetLocale();
  
  /**
   * Sets the "locale" element
   */
  void setLocale(java.lang.String locale);
  
  /**
   * Sets (as xml) the "locale" element
   */
  void xsetLocale(com.emc.santorini.xdo.request.Locale locale);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has no locale element, so getLocale returns null until setLocale or
     * xsetLocale stores a value.
     */
    public static com.emc.santorini.xdo.request.QueryStringsParameters newInstance() {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passes the caller's options to the loader. The other overload uses null, which means
     * defaults.
     */
    public static com.emc.santorini.xdo.request.QueryStringsParameters newInstance(XmlOptions options) {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and returns it typed as this schema type. Malformed XML raises
      // XmlException, while schema rules are checked only by validate() on the result.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options apply to this parse only.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.io.File file) throws XmlException, IOException {
      // Reads the file before parsing. A read failure is an IOException, distinct from
      // XmlException for bad content.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content from the URL. Network or read errors appear as IOException.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser decodes the bytes itself, so the XML's declared encoding governs how the text
      // is read.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named in the XML is not applied to them.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from StAX XMLStreamReader events rather than raw text.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(Node node) throws XmlException {
      // Takes its content from a W3C DOM node instead of parsing text.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(Node node, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the possible failures.
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryStringsParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.emc.santorini.xdo.request.QueryStringsParameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events it passes on against this schema type, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with the options applied to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
