/*
 * Describes an XML element with three optional children and a required-looking name attribute,
 * held by the XMLBeans runtime. The children are Locales, an ExecutionLocation value drawn from an
 * enumeration, and CustomProperties. The nested Factory creates an empty instance or parses one
 * from any of the usual XML sources, always against the static type. Callers then read and change
 * the element through paired accessors. The plain get and set work with Java values or child
 * objects. The x-prefixed forms work with the XML-typed wrapper, and isSet and unset test for or
 * drop an optional child.
 */
package com.emc.santorini.xdo.response;

/**
 * Locales and CustomProperties are complex children. For each, isSet reports presence, set
 * replaces it, addNew creates and attaches a fresh empty one, and unset removes it. For example,
 * isSetLocales is false on a new instance until setLocales or addNewLocales runs, and unsetLocales
 * makes it false again. ExecutionLocation is a simple child: getExecutionLocation returns the Enum
 * constant, and xgetExecutionLocation returns the XML-typed value that xset accepts. The name
 * attribute likewise has Enum and XML-typed getters and setters, but this interface offers no
 * isSet or unset for it.
 */
public interface Command extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the XMLBeans type system named by the
     * resource string through this interface's class loader and resolving the handle in it. Every
     * Factory method below passes this SchemaType, so all Command instances it returns are bound
     * to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("command3bb7type");
    
    /**
     * Gets the "Locales" element
     */
    com.emc.santorini.xdo.response.Locales getLocales();
    
    /**
     * True if has "Locales" element
     */
    boolean isSetLocales();
    
    /**
     * Sets the "Locales" element
     */
    void setLocales(com.emc.santorini.xdo.response.Locales locales);
    
    /**
     * Appends and returns a new empty "Locales" element
     */
    com.emc.santorini.xdo.response.Locales addNewLocales();
    
    /**
     * Unsets the "Locales" element
     */
    void unsetLocales();
    
    /**
     * Gets the "ExecutionLocation" element
     */
    com.emc.santorini.xdo.response.ExecutionLocation.Enum getExecutionLocation();
    
    /**
     * Gets (as xml) the "ExecutionLocation" element
     */
    com.emc.santorini.xdo.response.ExecutionLocation xgetExecutionLocation();
    
    /**
     * True if has "ExecutionLocation" element
     */
    boolean isSetExecutionLocation();
    
    /**
     * Sets the "ExecutionLocation" element
     */
    void setExecutionLocation(com.emc.santorini.xdo.response.ExecutionLocation.Enum executionLocation);
    
    /**
     * Sets (as xml) the "ExecutionLocation" element
     */
    void xsetExecutionLocation(com.emc.santorini.xdo.response.ExecutionLocation executionLocation);
    
    /**
     * Unsets the "ExecutionLocation" element
     */
    void unsetExecutionLocation();
    
    /**
     * Gets the "CustomProperties" element
     */
    com.emc.santorini.xdo.response.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.emc.santorini.xdo.response.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.emc.santorini.xdo.response.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * Gets the "name" attribute
     */
    com.emc.santorini.xdo.response.CommandName.Enum getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.emc.santorini.xdo.response.CommandName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(com.emc.santorini.xdo.response.CommandName.Enum name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.emc.santorini.xdo.response.CommandName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Command with no children and no name set yet. Null options mean the loader's
         * defaults, and the loader is found through the current thread's context class loader.
         */
        public static com.emc.santorini.xdo.response.Command newInstance() {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the caller's XmlOptions reach the loader.
         */
        public static com.emc.santorini.xdo.response.Command newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Command parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds the result to type. Malformed XML is reported as
          // XmlException, and the cast depends on the loader returning a Command for this type.
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the other options overloads here, this form differs from its plain twin only in
         * forwarding XmlOptions instead of null.
         */
        public static com.emc.santorini.xdo.response.Command parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Command parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail before any XML is seen, hence the extra IOException.
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, such as settings the loader should apply while reading.
         */
        public static com.emc.santorini.xdo.response.Command parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content through the URL, so unreachable or unreadable locations show up as
         * IOException.
         */
        public static com.emc.santorini.xdo.response.Command parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.emc.santorini.xdo.response.Command parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, and read errors surface as IOException.
         */
        public static com.emc.santorini.xdo.response.Command parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.emc.santorini.xdo.response.Command parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over decoded characters, so the text encoding was settled when the
         * reader was built.
         */
        public static com.emc.santorini.xdo.response.Command parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.emc.santorini.xdo.response.Command parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a javax.xml.stream reader and declares only XmlException.
         */
        public static com.emc.santorini.xdo.response.Command parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.emc.santorini.xdo.response.Command parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node tree that has already been parsed, rather than from text.
         */
        public static com.emc.santorini.xdo.response.Command parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.emc.santorini.xdo.response.Command parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' own XMLInputStream source, which adds XMLStreamException to the failure modes.
         */
        public static com.emc.santorini.xdo.response.Command parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.emc.santorini.xdo.response.Command parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a Command, that validates events against type as the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor, so Factory serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
