/*
 * Binds a list of repeated targetGroup elements to Java through XMLBeans and declares a Factory
 * whose static methods create or load such lists. The type constant is resolved once, when the
 * interface is loaded, from the compiled type system found through this interface's own class
 * loader. Every factory method hands that constant to the context type loader so the object it
 * returns is typed as this list, then casts it. The indexed accessors (getTargetGroupArray(i),
 * setTargetGroupArray(i, ...), insertNewTargetGroup(i), removeTargetGroup(i)) count from zero and
 * are bounded by sizeOfTargetGroupArray.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML targetGroups(@).
 *
 * Schema representing a list of target groups.
 *
 * This is a complex type.
 */
public interface TargetGroups extends XmlObject
{
    /** Get a ref to the org.apache.xmlbeans.SchemaType for this type. */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroupse385type");
    
    /**
     * Gets a List of "targetGroup" elements.
     */
    java.util.List<com.emc.santorini.xdo.request.TargetGroup> getTargetGroupList();
    
    /**
     * Gets array of all "targetGroup" elements.
     */
    
    com.emc.santorini.xdo.request.TargetGroup[] getTargetGroupArray();
    
    /**
     * Gets ith "targetGroup" element.
     */
    com.emc.santorini.xdo.request.TargetGroup getTargetGroupArray(int i);
    
    /**
     * Returns number of "targetGroup" element.
     */
    int sizeOfTargetGroupArray();
    
    /**
     * Sets array of all "targetGroup" element.
     */
    void setTargetGroupArray(com.emc.santorini.xdo.request.TargetGroup[] targetGroupArray);
    
    /**
     * Sets ith "targetGroup" element.
     */
    void setTargetGroupArray(int i,com.emc.santorini.xdo.request.TargetGroup targetGroup);
    
    /**
     * Inserts and returns a new empty ith "targetGroup" element.
     */
    com.emc.santorini.xdo.request.TargetGroup insertNewTargetGroup(int i);
    
    /**
     * Appends and returns a new empty "targetGroup" element.
     */
    com.emc.santorini.xdo.request.TargetGroup addNewTargetGroup();
    
    /**
     * Removes the ith "targetGroup" element.
     */
    void removeTargetGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no targetGroup entries, so sizeOfTargetGroupArray starts at zero and
         * entries come from addNewTargetGroup or insertNewTargetGroup.
         */
        public static com.emc.santorini.xdo.request.TargetGroups newInstance() {
          // The loader comes from the calling thread's context class loader, not from this
          // interface's loader, and null options leave every XMLBeans setting at its default.
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader as they stand.
         */
        public static com.emc.santorini.xdo.request.TargetGroups newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; text that is not well formed raises XmlException
          // rather than returning a partial object.
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let a caller tune parsing, for instance asking for line numbers to be kept,
          // which the form above leaves at defaults.
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so callers handle both IOException for an unreadable file
          // and XmlException for bad content.
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading, with the caller's parse options.
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on access to the
         * resource and fails with IOException when it cannot be opened.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL loading, with the caller's parse options.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same stream loading, with the caller's parse options.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change the text.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader loading, with the caller's parse options.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared, because
         * reading is left to the supplied reader.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX loading, with the caller's parse options.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node, so XML already held as a DOM tree can be loaded
         * without first writing it out as text.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM loading, with the caller's parse options.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type; stream errors arrive as
         * XMLStreamException, kept apart from XmlException for bad content.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream loading, with the caller's parse options.
         */
        public static com.emc.santorini.xdo.request.TargetGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not an object: events are checked against this type as the
         * caller reads them, so nothing is validated until the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
