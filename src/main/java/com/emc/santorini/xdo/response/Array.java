/*
 * Describes an XML complex type with a Name element, Model, PeerArrays and ReplicationSoftware
 * child elements, and an id attribute, all reached through typed accessors. Name and id each offer
 * two pairs of accessors: get and set work on a plain Java String, while xget and xset work on the
 * NonEmptyString type of this response package. Each child element is either replaced whole with
 * set, or created empty in place with addNew, which returns the new child for the caller to fill.
 * Of these members, Name is the only one that can be tested for presence and removed, through
 * isSetName and unsetName. The Factory creates or parses instances against `type`.
 */
package com.emc.santorini.xdo.response;

/**
 * Extends XmlObject, so every instance also carries the generic XML operations such as validate,
 * copy and xmlText alongside the accessors below.
 */
public interface Array extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle through this interface's class loader when the interface is
     * initialized, and passed as the expected type by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Array.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("array7ea9type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.emc.santorini.xdo.response.NonEmptyString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Model" element
     */
    com.emc.santorini.xdo.response.ArrayModel getModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(com.emc.santorini.xdo.response.ArrayModel model);
    
    /**
     * Appends and returns a new empty "Model" element
     */
    com.emc.santorini.xdo.response.ArrayModel addNewModel();
    
    /**
     * Gets the "PeerArrays" element
     */
    com.emc.santorini.xdo.response.PeerArrays getPeerArrays();
    
    /**
     * Sets the "PeerArrays" element
     */
    void setPeerArrays(com.emc.santorini.xdo.response.PeerArrays peerArrays);
    
    /**
     * Appends and returns a new empty "PeerArrays" element
     */
    com.emc.santorini.xdo.response.PeerArrays addNewPeerArrays();
    
    /**
     * Gets the "ReplicationSoftware" element
     */
    com.emc.santorini.xdo.response.ReplicationSoftware getReplicationSoftware();
    
    /**
     * Sets the "ReplicationSoftware" element
     */
    void setReplicationSoftware(com.emc.santorini.xdo.response.ReplicationSoftware replicationSoftware);
    
    /**
     * Appends and returns a new empty "ReplicationSoftware" element
     */
    com.emc.santorini.xdo.response.ReplicationSoftware addNewReplicationSoftware();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.emc.santorini.xdo.response.NonEmptyString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no Name, children or id; the caller builds it up with
         * the setters or with the addNew methods.
         */
        public static com.emc.santorini.xdo.response.Array newInstance() {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions applied while creating the instance.
         */
        public static com.emc.santorini.xdo.response.Array newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Array parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose content has this complex type; malformed XML throws
          // XmlException, while missing or extra elements are reported only when validate() is
          // called on the result.
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.emc.santorini.xdo.response.Array parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Array parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so read failures surface as IOException and malformed content as
          // XmlException.
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.emc.santorini.xdo.response.Array parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, so an unreachable or missing resource surfaces as
         * IOException.
         */
        public static com.emc.santorini.xdo.response.Array parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.emc.santorini.xdo.response.Array parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static com.emc.santorini.xdo.response.Array parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the overload above, but with caller-supplied XmlOptions, for example to set the
         * character encoding or other load settings.
         */
        public static com.emc.santorini.xdo.response.Array parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.emc.santorini.xdo.response.Array parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.emc.santorini.xdo.response.Array parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the StAX events that sr delivers.
         */
        public static com.emc.santorini.xdo.response.Array parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.emc.santorini.xdo.response.Array parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static com.emc.santorini.xdo.response.Array parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.emc.santorini.xdo.response.Array parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException when the
         * underlying stream fails.
         */
        public static com.emc.santorini.xdo.response.Array parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.emc.santorini.xdo.response.Array parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this complex type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, but with caller-supplied XmlOptions for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
