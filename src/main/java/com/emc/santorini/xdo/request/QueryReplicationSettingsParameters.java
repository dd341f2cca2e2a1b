/*
 * Declares the XML-bound form of a replication-settings query. It has two string identifiers,
 * arrayId and peerArrayId, which are read and written either as plain Java strings or as typed
 * NonEmptyString values. It also has four child elements (consistencyGroups, sourceDevices,
 * targetGroups, targetDevices), each of which can be tested with isSet, created empty with addNew,
 * replaced with set and removed with unset. The static type constant binds the interface to its
 * schema type. Each Factory method hands that constant to the context type loader to create an
 * instance, parse a source, or wrap an event stream for validation.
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
 * An XML QueryReplicationSettingsParameters.
 *
 * This is a complex type.
 */
public interface QueryReplicationSettingsParameters extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The named type system is loaded through this
   * interface's own class loader, and resolveHandle picks this schema type out of it by handle.
   * The same type-system name appears in the other request types shown, so they all resolve from
   * one type system. Every Factory method passes this constant, which is what makes the loader
   * produce this type rather than a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(QueryReplicationSettingsParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("queryreplicationsettingsparameters4371type");
  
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
   * Gets the "consistencyGroups" element
   */
  com.emc.santorini.xdo.request.ConsistencyGroups getConsistencyGroups();
  
  /**
   * True if has "consistencyGroups" element
   */
  boolean isSetConsistencyGroups();
  
  /**
   * Sets the "consistencyGroups" element
   */
  void setConsistencyGroups(com.emc.santorini.xdo.request.ConsistencyGroups consistencyGroups);
  
  /**
   * Appends and returns a new empty "consistencyGroups" element
   */
  com.emc.santorini.xdo.request.ConsistencyGroups addNewConsistencyGroups();
  
  /**
   * Unsets the "consistencyGroups" element
   */
  void unsetConsistencyGroups();
  
  /**
   * Gets the "sourceDevices" element
   */
  com.emc.santorini.xdo.request.SourceDevices getSourceDevices();
  
  /**
   * True if has "sourceDevices" element
   */
  boolean isSetSourceDevices();
  
  /**
   * Sets the "sourceDevices" element
   */
  void setSourceDevices(com.emc.santorini.xdo.request.SourceDevices sourceDevices);
  
  /**
   * Appends and returns a new empty "sourceDevices" element
   */
  com.emc.santorini.xdo.request.SourceDevices addNewSourceDevices();
  
  /**
   * Unsets the "sourceDevices" element
   */
  void unsetSourceDevices();
  
  /**
   * Gets the "targetGroups" element
   */
  com.emc.santorini.xdo.request.TargetGroups getTargetGroups();
  
  /**
   * True if has "targetGroups" element
   */
  boolean isSetTargetGroups();
  
  /**
   * Sets the "targetGroups" element
   */
  void setTargetGroups(com.emc.santorini.xdo.request.TargetGroups targetGroups);
  
  /**
   * Appends and returns a new empty "targetGroups" element
   */
  com.emc.santorini.xdo.request.TargetGroups addNewTargetGroups();
  
  /**
   * Unsets the "targetGroups" element
   */
  void unsetTargetGroups();
  
  /**
   * Gets the "targetDevices" element
   */
  com.emc.santorini.xdo.request.TargetDevices getTargetDevices();
  
  /**
   * True if has "targetDevices" element
   */
  boolean isSetTargetDevices();
  
  /**
   * Sets the "targetDevices" element
   */
  void setTargetDevices(com.emc.santorini.xdo.request.TargetDevices targetDevices);
  
  /**
   * Appends and returns a new empty "targetDevices" element
   */
  com.emc.santorini.xdo.request.TargetDevices addNewTargetDevices();
  
  /**
   * Unsets the "targetDevices" element
   */
  void unsetTargetDevices();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives an empty instance with none of the six elements present, so getArrayId and
     * getPeerArrayId return null and each isSet method returns false until values are set or
     * added.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters newInstance() {
      // getContextTypeLoader works through the current thread's context class loader; the cast
      // holds because the loader builds an object of the schema type passed in.
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except the options are handed to the loader for this one call.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters newInstance(XmlOptions options) {
      // Passing null, as the other overload does, leaves every option at its default.
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this schema type, and malformed XML
      // raises XmlException. Parsing does not check the content against the schema's rules, so
      // call validate() on the result when that matters.
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options such as loading line numbers affect only this parse, not later ones.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses it as in the string form. A failure to read is reported as
      // IOException, kept apart from XmlException for bad content.
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL. A failed connection or read surfaces as IOException
     * before any XML is examined.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.net.URL u) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Bytes are decoded by the parser itself, so the encoding declared in the XML governs how the
     * text is read.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so an encoding declared inside the
     * XML is not used to decode them.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.io.Reader r) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the object from the events of a StAX XMLStreamReader instead of raw text. Only
     * XmlException is declared, because no separate I/O step is involved here.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(XMLStreamReader sr) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Reads the content from a W3C DOM node, for callers that already hold a parsed tree.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(Node node) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(Node node, XmlOptions options) throws XmlException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream, which is why XMLStreamException joins XmlException in
     * the throws clause.
     */
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.emc.santorini.xdo.request.QueryReplicationSettingsParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no object. It returns a stream that passes on the events of the given stream while
     * checking them against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same validating wrapper, with the options applied to the check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
