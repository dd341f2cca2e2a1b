/*
 * Defines the XMLBeans binding for a schema type whose content is a non-negative integer and which
 * can carry two string attributes, initiator-group-id and target. Both attributes have isSet and
 * unset methods, so either can be absent. Callers read the number through the inherited integer
 * accessors and each attribute through its get, xget, isSet, set, xset and unset group. The typed
 * xget and xset forms exchange NonEmptyString values instead of plain strings. The nested Factory
 * creates or parses instances by passing the static type handle to the context type loader, so
 * every path into this type depends on that handle resolving.
 */
package com.emc.santorini.xdo.response;

/**
 * Extending XmlNonNegativeInteger means the element's value is the integer itself, read through
 * inherited accessors such as getBigIntegerValue, while the members declared here cover only the
 * two attributes. isSetTarget and isSetInitiatorGroupId are how a caller tells an absent attribute
 * from a present one, and unset removes the attribute rather than storing an empty value.
 */
public interface Lun extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system loaded through this interface's own class loader. If that type system cannot be
     * found there, initializing Lun fails and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("lun3cbdtype");
    
    /**
     * Gets the "initiator-group-id" attribute
     */
    java.lang.String getInitiatorGroupId();
    
    /**
     * Gets (as xml) the "initiator-group-id" attribute
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetInitiatorGroupId();
    
    /**
     * True if has "initiator-group-id" attribute
     */
    boolean isSetInitiatorGroupId();
    
    /**
     * Sets the "initiator-group-id" attribute
     */
    void setInitiatorGroupId(java.lang.String initiatorGroupId);
    
    /**
     * Sets (as xml) the "initiator-group-id" attribute
     */
    void xsetInitiatorGroupId(com.emc.santorini.xdo.response.NonEmptyString initiatorGroupId);
    
    /**
     * Unsets the "initiator-group-id" attribute
     */
    void unsetInitiatorGroupId();
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetTarget();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(com.emc.santorini.xdo.response.NonEmptyString target);
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no integer value and neither attribute set. Passing null
         * for the options makes the loader apply its defaults.
         */
        public static com.emc.santorini.xdo.response.Lun newInstance() {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the form above only in handing the caller's options to the loader
         * unchanged.
         */
        public static com.emc.santorini.xdo.response.Lun newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Lun parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from its source and asks the context type loader to bind
          // it to this schema type. Malformed XML surfaces as XmlException. The cast to Lun would
          // throw ClassCastException if the loader ever returned an object of another type.
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Lun parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads declare IOException in addition to the XmlException of the string
          // form.
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Here the loader opens and reads the resource named by the URL itself, so access or
         * transfer failures arrive as IOException.
         */
        public static com.emc.santorini.xdo.response.Lun parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * An InputStream leaves decoding the bytes into characters to the loader, whereas the
         * Reader overloads below supply characters that are already decoded.
         */
        public static com.emc.santorini.xdo.response.Lun parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader delivers parsed events rather than raw bytes, so only XmlException is
         * declared.
         */
        public static com.emc.santorini.xdo.response.Lun parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing in-memory DOM tree, so no reading of a source takes place and
         * only XmlException can arise.
         */
        public static com.emc.santorini.xdo.response.Lun parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XMLBeans-specific XMLInputStream and can additionally throw its
         * own XMLStreamException.
         */
        public static com.emc.santorini.xdo.response.Lun parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Lun parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Lun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * schema type. The overload that follows forwards options in the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. Every one of them
         * reaches the loader through the static type field of Lun.
         */
        private Factory() { } // No instance of this class allowed
    }
}
