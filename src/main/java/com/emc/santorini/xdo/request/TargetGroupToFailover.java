package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML targetGroupToFailover(@).
 *
 * Schema representing a group of target devices to failover.
 *
 * This is a complex type.
 */
public interface TargetGroupToFailover extends XmlObject
{
    /** Get a ref to the org.apache.xmlbeans.SchemaType for this type. */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetGroupToFailover.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgrouptofailover1f69type");
    
    /**
     * Gets the "recoveryPoint" element.
     *
     * The group recovery parameters to be configured.
     * This optional element is to modify
     * the recovery point parameters for the group.
     *
     */
    com.emc.santorini.xdo.request.RecoveryPoint getRecoveryPoint();
    
    /**
     * True if has "recoveryPoint" element.
     *
     * The group recovery parameters to be configured.
     * This optional element is to modify
     * the recovery point parameters for the group.
     *
     */
    boolean isSetRecoveryPoint();
    
    /**
     * Sets the "recoveryPoint" element.
     *
     * The group recovery parameters to be configured.
     * This optional element is to modify
     * the recovery point parameters for the group.
     *
     */
    void setRecoveryPoint(com.emc.santorini.xdo.request.RecoveryPoint recoveryPoint);
    
    /**
     * Appends and returns a new empty "recoveryPoint" element.
     *
     * The group recovery parameters to be configured.
     * This optional element is to modify
     * the recovery point parameters for the group.
     */
    com.emc.santorini.xdo.request.RecoveryPoint addNewRecoveryPoint();
    
    /**
     * Unsets the "recoveryPoint" element.
     *
     * The group recovery parameters to be configured.
     * This optional element is to modify
     * the recovery point parameters for the group.
     *
     */
    void unsetRecoveryPoint();
    
    /**
     * Gets the "targetDevices" element.
     *
     * Target devices to failover list.
     *
     */
    com.emc.santorini.xdo.request.TargetGroupToFailover.TargetDevices getTargetDevices();
    
    /**
     * True if has "targetDevices" element.
     *
     * Target devices to failover list.
     *
     */
    boolean isSetTargetDevices();
    
    /**
     * Sets the "targetDevices" element.
     *
     * Target devices to failover list.
     *
     */
    void setTargetDevices(com.emc.santorini.xdo.request.TargetGroupToFailover.TargetDevices targetDevices);
    
    /**
     * Appends and returns a new empty "targetDevices" element.
     *
     * Target devices to failover list.
     */
    com.emc.santorini.xdo.request.TargetGroupToFailover.TargetDevices addNewTargetDevices();
    
    /**
     * Unsets the "targetDevices" element.
     *
     * Target devices to failover list.
     *
     */
    void unsetTargetDevices();
    
    /**
     * Gets the "key" attribute.
     *
     * The group target id
     *
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute.
     *
     * The group target id
     *
     */
    NonEmptyString xgetKey();
    
    /**
     * Sets the "key" attribute.
     *
     * The group target id
     *
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute.
     *
     * The group target id
     *
     */
    void xsetKey(NonEmptyString key);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TargetGroupToFailover through the type loader of the current
         * thread's context class loader, with null options meaning library defaults. The type
         * field is resolved through this interface's own class loader instead, so the cast only
         * holds when the context loader can also see that same schema type system.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover newInstance() {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader. Null behaves
         * exactly like the no-argument form.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed as targetGroupToFailover. Malformed input throws
          // XmlException, so no partly filled object is ever returned.
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing, for example how whitespace or entities are
          // handled. Null is equivalent to the single-argument form.
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Missing or unreadable files raise IOException, while
          // bad XML raises XmlException, so callers must handle both.
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL at call time. Network or read failures arrive as IOException,
         * separate from parse errors.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded following the XML declaration or the parser's own detection, so
         * the stream should start at the beginning of the document.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so any encoding named in the XML
         * declaration is not used for decoding here.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from sr. Only XmlException is declared, unlike
         * the file, stream and URL forms.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no text decoding or I/O happens here. Errors still
         * surface as XmlException.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the StAX form, but for the library's own XMLInputStream. Failures while reading
         * the events arrive as XMLStreamException.
         */
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.request.TargetGroupToFailover parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetGroupToFailover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. No object is
         * built, and errors only appear while the caller drains the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are handed to the validating wrapper. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML targetDevices(@).
     *
     * This is a complex type.
     */
    public interface TargetDevices extends XmlObject
    {
        /** Get a ref to the org.apache.xmlbeans.SchemaType for this type. */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevices5bc1elemtype");
        
        /**
         * Gets a List of "targetDevice" elements.
         */
        java.util.List<com.emc.santorini.xdo.request.TargetDeviceToFailoverBase> getTargetDeviceList();
        
        /**
         * Gets array of all "targetDevice" elements.
         */
        
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase[] getTargetDeviceArray();
        
        /**
         * Gets ith "targetDevice" element.
         */
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase getTargetDeviceArray(int i);
        
        /**
         * Returns number of "targetDevice" element.
         */
        int sizeOfTargetDeviceArray();
        
        /**
         * Sets array of all "targetDevice" element.
         */
        void setTargetDeviceArray(com.emc.santorini.xdo.request.TargetDeviceToFailoverBase[] targetDeviceArray);
        
        /**
         * Sets ith "targetDevice" element.
         */
        void setTargetDeviceArray(int i,com.emc.santorini.xdo.request.TargetDeviceToFailoverBase targetDevice);
        
        /**
         * Inserts and returns a new empty ith "targetDevice" element.
         */
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase insertNewTargetDevice(int i);
        
        /**
         * Appends and returns a new empty "targetDevice" element.
         */
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase addNewTargetDevice();
        
        /**
         * Removes the ith "targetDevice" element.
         */
        void removeTargetDevice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. To read targetDevices from XML, parse the
             * enclosing TargetGroupToFailover and call getTargetDevices(). The instance built here
             * starts with no targetDevice children, so sizeOfTargetDeviceArray() is 0 until
             * addNewTargetDevice() or insertNewTargetDevice(int) is called.
             */
            public static com.emc.santorini.xdo.request.TargetGroupToFailover.TargetDevices newInstance() {
              return (com.emc.santorini.xdo.request.TargetGroupToFailover.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.emc.santorini.xdo.request.TargetGroupToFailover.TargetDevices newInstance(XmlOptions options) {
              return (com.emc.santorini.xdo.request.TargetGroupToFailover.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
