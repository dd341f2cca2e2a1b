/*
 * Binds a complex XML type that holds a repeated consistencyGroup child element, each child being
 * a ConsistencyGroup. Its accessors expose that sequence as an array, as a List, by index, and
 * through insert, append and remove operations. Indexes count positions among the consistencyGroup
 * children only, so inserting or removing at i shifts every later child by one place. For example,
 * removing index 1 from three children leaves two, and the former index 2 becomes index 1. The
 * type field is resolved once, and the nested Factory passes it to the XMLBeans context type
 * loader to create empty instances or parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams.
 */
package com.emc.santorini.xdo.request;

/**
 * An XML consistencyGroups(@).
 *
 * This is a complex type.
 */
public interface ConsistencyGroups extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ConsistencyGroup, Custom and Device; only the handle
     * passed to resolveHandle differs. That handle alone ties this interface to its schema type.
     * Resolution happens during interface initialization, so a failure shows up on first use
     * rather than inside a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsistencyGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("consistencygroups815atype");
    
    /**
     * Gets array of all "consistencyGroup" elements
     */
    com.emc.santorini.xdo.request.ConsistencyGroup[] getConsistencyGroupArray();
    
    /**
     * Gets ith "consistencyGroup" element
     */
    com.emc.santorini.xdo.request.ConsistencyGroup getConsistencyGroupArray(int i);
    
    /**
     * Returns number of "consistencyGroup" element
     */
    int sizeOfConsistencyGroupArray();
    
    /**
     * Gets a List of "consistencyGroup" elements
     */
    java.util.List<ConsistencyGroup> getConsistencyGroupList();
    
    /**
     * Sets array of all "consistencyGroup" element
     */
    void setConsistencyGroupArray(com.emc.santorini.xdo.request.ConsistencyGroup[] consistencyGroupArray);
    
    /**
     * Sets ith "consistencyGroup" element
     */
    void setConsistencyGroupArray(int i, com.emc.santorini.xdo.request.ConsistencyGroup consistencyGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "consistencyGroup" element
     */
    com.emc.santorini.xdo.request.ConsistencyGroup insertNewConsistencyGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "consistencyGroup" element
     */
    com.emc.santorini.xdo.request.ConsistencyGroup addNewConsistencyGroup();
    
    /**
     * Removes the ith "consistencyGroup" element
     */
    void removeConsistencyGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has zero consistencyGroup children, so sizeOfConsistencyGroupArray
         * returns 0 and getConsistencyGroupArray returns an empty array until children are added
         * with addNewConsistencyGroup, insertNewConsistencyGroup or setConsistencyGroupArray.
         */
        public static com.emc.santorini.xdo.request.ConsistencyGroups newInstance() {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        /**
         * Same empty instance, but built with the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static com.emc.santorini.xdo.request.ConsistencyGroups newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fills the consistencyGroup sequence in document order, so index 0 of the array
          // accessors is the first such child in the text. Malformed XML raises XmlException
          // instead of producing a partial object.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file itself; IOException reports problems with the file, and XmlException
          // reports problems with its content.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before binding, so connection or protocol failures
          // arrive as IOException.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser take the encoding from the document's XML
          // declaration, whereas a Reader supplies characters the caller has already decoded.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already held as characters; the encoding in any XML
          // declaration does not decide how the characters are read.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader the caller supplies, so no IOException is
          // declared.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from XML that has already been loaded into a DOM tree, without reparsing any
          // text.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type, so XMLStreamException is declared
          // alongside XmlException.
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static com.emc.santorini.xdo.request.ConsistencyGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bound object. Events read through the result are
         * validated against this type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.ConsistencyGroups.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the caller's XmlOptions reach the loader, for example to change how
          // validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.ConsistencyGroups.type, options );
        }
        
        /**
         * With the class final and its only constructor private, every method stays static, and
         * the shared type field is the only state any of them uses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
