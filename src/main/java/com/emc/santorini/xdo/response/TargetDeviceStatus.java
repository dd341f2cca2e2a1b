/*
 * Gives an XMLBeans typed view of a device status record that adds a "Key" attribute to what
 * Status already carries, plus a Factory that builds or reads such records. Each Factory method
 * hands its input to XmlBeans.getContextTypeLoader() together with TargetDeviceStatus.type and
 * casts the result back, so every instance is bound to this one schema type. Overloads without
 * options pass null, leaving the loader's defaults in force.
 */
package com.emc.santorini.xdo.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Key has no isSet or unset methods, unlike the optional parts of sibling types, so the schema
 * treats it as a required attribute of every status record.
 */
public interface TargetDeviceStatus extends Status
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every Factory method reads it, so that type system must
     * be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDeviceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevicestatusf3f7type");
    
    /**
     * Gets the "Key" attribute
     */
    String getKey();
    
    /**
     * Gets (as xml) the "Key" attribute
     */
    NonEmptyString xgetKey();
    
    /**
     * Sets the "Key" attribute
     */
    void setKey(String key);
    
    /**
     * Sets (as xml) the "Key" attribute
     */
    void xsetKey(NonEmptyString key);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty, with no Key until setKey or xsetKey is called.
         */
        public static TargetDeviceStatus newInstance() {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().newInstance( TargetDeviceStatus.type, null );
        }
        
        /**
         * Options go straight to the loader unchanged; passing null here behaves like the
         * no-argument overload.
         */
        public static TargetDeviceStatus newInstance(XmlOptions options) {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().newInstance( TargetDeviceStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDeviceStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not validate it against the schema; call
          // validate() on the result when content rules matter. Malformed text raises
          // XmlException.
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDeviceStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetDeviceStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, malformed content as
          // XmlException.
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( file, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( file, TargetDeviceStatus.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static TargetDeviceStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( u, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( u, TargetDeviceStatus.type, options );
        }
        
        /**
         * Consumes the byte stream, leaving the character encoding to be detected by the parser.
         */
        public static TargetDeviceStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( is, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( is, TargetDeviceStatus.type, options );
        }
        
        /**
         * Takes already decoded characters, so no encoding detection is involved.
         */
        public static TargetDeviceStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( r, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( r, TargetDeviceStatus.type, options );
        }
        
        /**
         * Reads the record from a StAX reader supplied by the caller.
         */
        public static TargetDeviceStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( sr, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( sr, TargetDeviceStatus.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node.
         */
        public static TargetDeviceStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( node, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( node, TargetDeviceStatus.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; stream errors come back as XMLStreamException.
         */
        public static TargetDeviceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( xis, TargetDeviceStatus.type, null );
        }
        
        public static TargetDeviceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDeviceStatus) XmlBeans.getContextTypeLoader().parse( xis, TargetDeviceStatus.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read, instead of
         * building a tree and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDeviceStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDeviceStatus.type, options );
        }
        
        /**
         * Private, so the Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
