/*
 * Binds an XML element whose content is a repeated run of ArrayModel child elements to a Java view
 * backed by the XMLBeans runtime. Callers get an instance through the nested Factory. It either
 * creates an empty one or parses one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans input stream, always against the static type handle. The returned object
 * then exposes the children by position: read them as a list or array, count them, replace them,
 * insert or append new empty ones, or remove one.
 */
package com.emc.santorini.xdo.response;

/**
 * The ArrayModel children form an ordered, zero-based sequence whose length sizeOfArrayModelArray
 * reports. Inserting shifts later children up. With three children, insertNewArrayModel(1) moves
 * the former index 1 to index 2 and raises the count to four, while addNewArrayModel places its
 * child at the old count. A new child starts empty, so callers fill it through the reference they
 * get back.
 */
public interface ArrayModels extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans is asked for the type system
     * registered under the given resource name on this interface's class loader, and the handle is
     * looked up in it. Every Factory method hands this same SchemaType to the loader, so every
     * instance it creates or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayModels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("arraymodelsdf5ftype");
    
    /**
     * Gets a List of "ArrayModel" elements
     */
    java.util.List<com.emc.santorini.xdo.response.ArrayModel> getArrayModelList();
    
    /**
     * Gets array of all "ArrayModel" elements
     */
    com.emc.santorini.xdo.response.ArrayModel[] getArrayModelArray();
    
    /**
     * Gets ith "ArrayModel" element
     */
    com.emc.santorini.xdo.response.ArrayModel getArrayModelArray(int i);
    
    /**
     * Returns number of "ArrayModel" element
     */
    int sizeOfArrayModelArray();
    
    /**
     * Sets array of all "ArrayModel" element
     */
    void setArrayModelArray(com.emc.santorini.xdo.response.ArrayModel[] arrayModelArray);
    
    /**
     * Sets ith "ArrayModel" element
     */
    void setArrayModelArray(int i, com.emc.santorini.xdo.response.ArrayModel arrayModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArrayModel" element
     */
    com.emc.santorini.xdo.response.ArrayModel insertNewArrayModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayModel" element
     */
    com.emc.santorini.xdo.response.ArrayModel addNewArrayModel();
    
    /**
     * Removes the ith "ArrayModel" element
     */
    void removeArrayModel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no ArrayModel children. The null argument leaves the loader's
         * default options in place, and getContextTypeLoader resolves types through the current
         * thread's context class loader.
         */
        public static com.emc.santorini.xdo.response.ArrayModels newInstance() {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.emc.santorini.xdo.response.ArrayModels newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed text surfaces
          // as XmlException. The cast relies on the loader returning an object of this interface
          // for this type.
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overloads that follow each match their plain form except that the caller's
         * XmlOptions replace the null.
         */
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException it can fail with IOException when the file
          // cannot be opened or read.
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content through the URL, so access or transfer errors come back as
         * IOException.
         */
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so read failures on the stream arrive as IOException alongside
         * XmlException.
         */
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the bytes-to-text step has
         * happened before the XML is parsed.
         */
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.emc.santorini.xdo.response.ArrayModels parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a javax.xml.stream reader. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException.
         */
        public static com.emc.santorini.xdo.response.ArrayModels parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.emc.santorini.xdo.response.ArrayModels parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node tree rather than parsing text.
         */
        public static com.emc.santorini.xdo.response.ArrayModels parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.emc.santorini.xdo.response.ArrayModels parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which can also raise XMLStreamException while it is
         * being read.
         */
        public static com.emc.santorini.xdo.response.ArrayModels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.emc.santorini.xdo.response.ArrayModels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.ArrayModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no bound object. It wraps the stream so that events are checked against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its constructor is private, it can be neither instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
