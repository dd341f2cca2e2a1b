package com.emc.santorini.xdo.response;

/**
 * Result entry identified by a "key" string, where SyncResultById uses "id". The remaining content
 * is inherited from SyncResult. The NonEmptyString schema type appears only on xgetKey and
 * xsetKey. setKey accepts any String, so its signature does not exclude an empty key.
 */
public interface SyncResultByKey extends com.emc.santorini.xdo.response.SyncResult
{
    /**
     * Looked up once, when this interface is initialized, through this interface's class loader.
     * It shares its type-system name with SyncResultById and SyncResults, so the three must be
     * resolved from one compiled schema. Every Factory method below binds its result to this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncResultByKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("syncresultbykey94d2type");
    
    /**
     * Gets the "key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" value
     */
    NonEmptyString xgetKey();
    
    /**
     * Sets the "key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(NonEmptyString key);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the thread's context type loader
         * rather than the class loader behind type. The cast succeeds only if that loader yields
         * this type's implementation.
         */
        public static com.emc.santorini.xdo.response.SyncResultByKey newInstance() {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /**
         * The options apply only to creating the instance. Null means defaults.
         */
        public static com.emc.santorini.xdo.response.SyncResultByKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document must match type. Malformed or mismatched input ends in
          // XmlException.
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException. The type
          // rule stays the same as for the String form.
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a stream reader or a DOM Node is already tokenized or built, so only
          // XmlException is declared.
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the library's own XMLInputStream and so also declare its
          // XMLStreamException.
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResultByKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.SyncResultByKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /**
         * Wraps xis so that its content is checked against this type while it is read. No instance
         * is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.SyncResultByKey.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.SyncResultByKey.type, options ); }
        
        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
