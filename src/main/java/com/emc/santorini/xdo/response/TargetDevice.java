package com.emc.santorini.xdo.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A device entry in a response, with Name, Identity and Snapshot child elements and Key, id and
 * state attributes. Key is the only member with no isSet or unset method, so the type treats it as
 * always present. Every other member may be absent, so test isSet before reading it. Name, Key and
 * id all use NonEmptyString for their xml accessors.
 */
public interface TargetDevice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. resolveHandle returns a general schema component,
     * hence the cast. The handle string must match an entry in that type system. If loading
     * throws, the error surfaces as ExceptionInInitializerError on first use of TargetDevice.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevice77c9type");
    
    /**
     * Gets the "Name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    NonEmptyString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(NonEmptyString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Identity" element
     */
    Identity getIdentity();
    
    /**
     * True if has "Identity" element
     */
    boolean isSetIdentity();
    
    /**
     * Sets the "Identity" element
     */
    void setIdentity(Identity identity);
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    Identity addNewIdentity();
    
    /**
     * Unsets the "Identity" element
     */
    void unsetIdentity();
    
    /**
     * Gets the "Snapshot" element
     */
    DeviceSnapshot getSnapshot();
    
    /**
     * True if has "Snapshot" element
     */
    boolean isSetSnapshot();
    
    /**
     * Sets the "Snapshot" element
     */
    void setSnapshot(DeviceSnapshot snapshot);
    
    /**
     * Appends and returns a new empty "Snapshot" element
     */
    DeviceSnapshot addNewSnapshot();
    
    /**
     * Unsets the "Snapshot" element
     */
    void unsetSnapshot();
    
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
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    NonEmptyString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(NonEmptyString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "state" attribute
     */
    DeviceState.Enum getState();
    
    /**
     * Gets (as xml) the "state" attribute
     */
    DeviceState xgetState();
    
    /**
     * True if has "state" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "state" attribute
     */
    void setState(DeviceState.Enum state);
    
    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(DeviceState state);
    
    /**
     * Unsets the "state" attribute
     */
    void unsetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread's context type loader, not the class loader
         * used for type above. That loader must also see this schema type system, or the cast to
         * TargetDevice fails. Passing null options means library defaults.
         */
        public static TargetDevice newInstance() {
          return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance( TargetDevice.type, null );
        }
        
        public static TargetDevice newInstance(XmlOptions options) {
          return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance( TargetDevice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException, but parsing does not run schema
          // validation. Call validate() on the result when the content must conform, for example
          // to catch a missing Key.
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDevice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( file, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( file, TargetDevice.type, options );
        }
        
        public static TargetDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( u, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( u, TargetDevice.type, options );
        }
        
        public static TargetDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( is, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( is, TargetDevice.type, options );
        }
        
        public static TargetDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( r, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( r, TargetDevice.type, options );
        }
        
        public static TargetDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( sr, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( sr, TargetDevice.type, options );
        }
        
        public static TargetDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( node, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( node, TargetDevice.type, options );
        }
        
        public static TargetDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( xis, TargetDevice.type, null );
        }
        
        public static TargetDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDevice) XmlBeans.getContextTypeLoader().parse( xis, TargetDevice.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events passing through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDevice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDevice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
