/*
 * Defines the XMLBeans binding for a container type whose declared content is a repeated opaque
 * element, each bound as a NamedParameter. Callers read the entries as a List, as an array or by
 * index, and count them with sizeOfOpaqueArray. They change them by replacing the whole array,
 * setting one position, inserting or appending a new empty entry, or removing one. Positions shift
 * on insert and remove, so an index taken before such a change can point at a different entry
 * afterwards. The nested Factory creates or parses Opaques instances by passing the static type
 * handle to the context type loader.
 */
package com.emc.santorini.xdo.response;

/**
 * Indexes are zero-based. For example, with three entries, insertNewOpaque(1) returns a new empty
 * entry at index 1, the former entries at 1 and 2 move to 2 and 3, and sizeOfOpaqueArray becomes
 * 4. A following removeOpaque(0) moves every remaining entry down by one. addNewOpaque always
 * appends after the current last entry.
 */
public interface Opaques extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same schema type system as NamedParameter,
     * through this interface's class loader. Opaques cannot be initialized if that lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Opaques.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("opaquesd270type");
    
    /**
     * Gets a List of "opaque" elements
     */
    java.util.List<com.emc.santorini.xdo.response.NamedParameter> getOpaqueList();
    
    /**
     * Gets array of all "opaque" elements
     */
    com.emc.santorini.xdo.response.NamedParameter[] getOpaqueArray();
    
    /**
     * Gets ith "opaque" element
     */
    com.emc.santorini.xdo.response.NamedParameter getOpaqueArray(int i);
    
    /**
     * Returns number of "opaque" element
     */
    int sizeOfOpaqueArray();
    
    /**
     * Sets array of all "opaque" element
     */
    void setOpaqueArray(com.emc.santorini.xdo.response.NamedParameter[] opaqueArray);
    
    /**
     * Sets ith "opaque" element
     */
    void setOpaqueArray(int i, com.emc.santorini.xdo.response.NamedParameter opaque);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "opaque" element
     */
    com.emc.santorini.xdo.response.NamedParameter insertNewOpaque(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "opaque" element
     */
    com.emc.santorini.xdo.response.NamedParameter addNewOpaque();
    
    /**
     * Removes the ith "opaque" element
     */
    void removeOpaque(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Opaques with no entries, so sizeOfOpaqueArray starts at 0 and the first
         * addNewOpaque fills index 0.
         */
        public static com.emc.santorini.xdo.response.Opaques newInstance() {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.emc.santorini.xdo.response.Opaques newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Opaques parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to Opaques; its opaque children are then reachable as
          // NamedParameter objects through the list and array accessors. Malformed XML raises
          // XmlException.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Opaques parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared along with
          // XmlException.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader; the Reader overloads below take
          // characters the caller has already decoded.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already fixed the character decoding, so the loader receives
          // characters only.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is already tokenized, so only XmlException is declared.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory; only XmlException can arise.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream and also passes on its
          // XMLStreamException.
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.response.Opaques parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Opaques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against the Opaques type.
          // The overload that follows forwards options in the same way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; all of them reach the
         * loader through Opaques' type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
