/*
 * Describes the parameters of a device-details query as an XMLBeans complex type with two child
 * elements: ArrayId, constrained by NonEmptyString, and Devices. ArrayId can be read and written
 * either as a plain Java String through getArrayId and setArrayId, or as the typed NonEmptyString
 * XML value through xgetArrayId and xsetArrayId. Devices is set as a whole or created empty with
 * addNewDevices and then filled in. The nested Factory creates or parses instances, always passing
 * the static type field to the XMLBeans context type loader.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryDeviceDetailsParameters.
 *
 * This is a complex type.
 */
public interface QueryDeviceDetailsParameters extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, from the named type system through this
   * interface's class loader. The resolved handle is a complex type rather than a document type,
   * so instances stand for the parameters' content rather than a whole XML document. An exception
   * during this lookup makes interface initialization fail, and with it every Factory method.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryDeviceDetailsParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("querydevicedetailsparametersa9eetype");
  
  /**
   * Gets the "ArrayId" element
   */
  java.lang.String getArrayId();
  
  /**
   * Gets (as xml) the "ArrayId" element
   */
  com.emc.santorini.xdo.request.NonEmptyString xgetArrayId();
  
  /**
   * Sets the "ArrayId" element
   */
  void setArrayId(java.lang.String arrayId);
  
  /**
   * Sets (as xml) the "ArrayId" element
   */
  void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId);
  
  /**
   * Gets the "Devices" element
   */
  com.emc.santorini.xdo.request.Devices getDevices();
  
  /**
   * Sets the "Devices" element
   */
  void setDevices(com.emc.santorini.xdo.request.Devices devices);
  
  /**
   * Appends and returns a new empty "Devices" element
   */
  com.emc.santorini.xdo.request.Devices addNewDevices();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an instance of this complex type with default options. ArrayId and Devices are not
     * set yet, so callers set ArrayId and add Devices before using it.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters newInstance() {
      // The loader returns an XmlObject. The cast depends on the loader building exactly the type
      // passed in as QueryDeviceDetailsParameters.type.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * Same as the no-argument form, but with the caller's XmlOptions passed through. Null options
     * give the no-argument behaviour.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters newInstance(XmlOptions options) {
      // Options go straight to the loader's newInstance, and nothing else here reads or changes
      // them.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this complex type. Text the loader cannot parse, or cannot read as this
      // type, raises XmlException and yields no instance.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * String parse with options. Null options make it equal to the one-argument form.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads XML from a file. I/O failures raise IOException, and content failures raise
      // XmlException.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * File parse with options. Null options make it equal to the one-argument file form.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads content from a URL. Failure to fetch it raises IOException, and failure to parse it
      // raises XmlException.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * URL parse with options. Null options make it equal to the one-argument URL form.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes from an open stream, and the XML content itself determines how they are
      // decoded.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * Byte-stream parse with options. Null options make it equal to the one-argument stream form.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters from a Reader, so decoding has already happened before the loader reads
      // them.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * Reader parse with options. Null options make it equal to the one-argument Reader form.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX XMLStreamReader. Only XmlException is declared, so callers have no
      // IOException to handle here.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * StAX parse with options. Null options make it equal to the one-argument form.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(org.w3c.dom.Node node) throws XmlException {
      // Builds an instance from a DOM node for callers that already hold a parsed tree.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /**
     * DOM parse with options. Null options make it equal to the one-argument DOM form.
     */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the deprecated XMLBeans XMLInputStream API. Its XMLStreamException is the
      // XMLBeans class, distinct from the javax.xml.stream exception of the same name.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.emc.santorini.xdo.request.QueryDeviceDetailsParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options. Null options make it equal to the one-argument form.
      return (com.emc.santorini.xdo.request.QueryDeviceDetailsParameters) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an instance. It wraps the input so events are checked against this
      // complex type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream form with options. Null options make it equal to the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.QueryDeviceDetailsParameters.type, options );
    }
    
    /**
     * The private constructor in a final class leaves Factory as a set of static methods that can
     * be neither instantiated nor subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
