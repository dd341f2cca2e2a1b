package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FailoverParameters.
 *
 * This is a complex type.
 */
public interface FailoverParameters extends XmlObject
{
    /**
     * Schema type for this interface, looked up once when the interface is initialized, through
     * the class loader that loaded it. Every Factory method passes it to the loader, so nothing
     * here can be created or parsed unless that class loader can reach the named type system.
     * AccessGroups, TargetGroups and TargetDevices are optional: their getters return null while
     * absent, isSet tells whether one is present, and unset removes it. ArrayId is held as a
     * NonEmptyString. A plain String passed to setArrayId is not checked against that type until
     * validate() runs, unless the options turn on validation when values are set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FailoverParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("failoverparameters9b7ctype");
    
    /**
     * Gets the "ArrayId" element
     */
    String getArrayId();
    
    /**
     * Gets (as xml) the "ArrayId" element
     */
    NonEmptyString xgetArrayId();
    
    /**
     * Sets the "ArrayId" element
     */
    void setArrayId(String arrayId);
    
    /**
     * Sets (as xml) the "ArrayId" element
     */
    void xsetArrayId(NonEmptyString arrayId);
    
    /**
     * Gets the "AccessGroups" element
     */
    AccessGroups getAccessGroups();
    
    /**
     * True if has "AccessGroups" element
     */
    boolean isSetAccessGroups();
    
    /**
     * Sets the "AccessGroups" element
     */
    void setAccessGroups(AccessGroups accessGroups);
    
    /**
     * Appends and returns a new empty "AccessGroups" element
     */
    AccessGroups addNewAccessGroups();
    
    /**
     * Unsets the "AccessGroups" element
     */
    void unsetAccessGroups();
    
    /**
     * Gets the "TargetGroups" element
     */
    FailoverParameters.TargetGroups getTargetGroups();
    
    /**
     * True if has "TargetGroups" element
     */
    boolean isSetTargetGroups();
    
    /**
     * Sets the "TargetGroups" element
     */
    void setTargetGroups(FailoverParameters.TargetGroups targetGroups);
    
    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    FailoverParameters.TargetGroups addNewTargetGroups();
    
    /**
     * Unsets the "TargetGroups" element
     */
    void unsetTargetGroups();
    
    /**
     * Gets the "TargetDevices" element
     */
    FailoverParameters.TargetDevices getTargetDevices();
    
    /**
     * True if has "TargetDevices" element
     */
    boolean isSetTargetDevices();
    
    /**
     * Sets the "TargetDevices" element
     */
    void setTargetDevices(FailoverParameters.TargetDevices targetDevices);
    
    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    FailoverParameters.TargetDevices addNewTargetDevices();
    
    /**
     * Unsets the "TargetDevices" element
     */
    void unsetTargetDevices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty instance with default options. The loader comes from the current thread's
         * context class loader, which can differ from the class loader used for type above.
         */
        public static FailoverParameters newInstance() {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().newInstance( FailoverParameters.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options apply to the new instance; null means
         * defaults.
         */
        public static FailoverParameters newInstance(XmlOptions options) {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().newInstance( FailoverParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FailoverParameters parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for exactly this type. Content it cannot
          // load as this type raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, FailoverParameters.type, null );
        }
        
        /**
         * Passing null options behaves the same as the one-argument form.
         */
        public static FailoverParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, FailoverParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FailoverParameters parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException. XML that is malformed or does not
          // fit this type comes out as XmlException.
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( file, FailoverParameters.type, null );
        }
        
        public static FailoverParameters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( file, FailoverParameters.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static FailoverParameters parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( u, FailoverParameters.type, null );
        }
        
        public static FailoverParameters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( u, FailoverParameters.type, options );
        }
        
        public static FailoverParameters parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( is, FailoverParameters.type, null );
        }
        
        public static FailoverParameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( is, FailoverParameters.type, options );
        }
        
        /**
         * The reader has already decoded the characters, so an encoding declared inside the XML
         * text has no effect here.
         */
        public static FailoverParameters parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( r, FailoverParameters.type, null );
        }
        
        public static FailoverParameters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( r, FailoverParameters.type, options );
        }
        
        public static FailoverParameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( sr, FailoverParameters.type, null );
        }
        
        public static FailoverParameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( sr, FailoverParameters.type, options );
        }
        
        public static FailoverParameters parse(org.w3c.dom.Node node) throws XmlException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( node, FailoverParameters.type, null );
        }
        
        public static FailoverParameters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( node, FailoverParameters.type, options );
        }
        
        /**
         * Errors raised by the stream itself surface as XMLStreamException, apart from
         * XmlException for content that does not fit this type.
         */
        public static FailoverParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( xis, FailoverParameters.type, null );
        }
        
        public static FailoverParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FailoverParameters) XmlBeans.getContextTypeLoader().parse( xis, FailoverParameters.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as the caller reads it.
         * Errors appear while the returned stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FailoverParameters.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FailoverParameters.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TargetDevices.
     *
     * This is a complex type.
     */
    public interface TargetDevices extends XmlObject
    {
        /**
         * Schema type for the TargetDevices wrapper, resolved from the same type system as
         * FailoverParameters. TargetDevice entries are indexed from 0. An index with no matching
         * entry throws IndexOutOfBoundsException in get, set and remove. insertNewTargetDevice at
         * i moves the entries from i onward up by one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevices7e24elemtype");
    
        /**
         * Gets a List of "TargetDevice" elements
         */
        java.util.List<TargetDeviceToFailover> getTargetDeviceList();
        
        /**
         * Gets array of all "TargetDevice" elements
         */
        TargetDeviceToFailover[] getTargetDeviceArray();
        
        /**
         * Gets ith "TargetDevice" element
         */
        TargetDeviceToFailover getTargetDeviceArray(int i);
        
        /**
         * Returns number of "TargetDevice" element
         */
        int sizeOfTargetDeviceArray();
        
        /**
         * Sets array of all "TargetDevice" element
         */
        void setTargetDeviceArray(TargetDeviceToFailover[] targetDeviceArray);
        
        /**
         * Sets ith "TargetDevice" element
         */
        void setTargetDeviceArray(int i, TargetDeviceToFailover targetDevice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
         */
        TargetDeviceToFailover insertNewTargetDevice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
         */
        TargetDeviceToFailover addNewTargetDevice();
        
        /**
         * Removes the ith "TargetDevice" element
         */
        void removeTargetDevice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance created here is detached from any FailoverParameters.
             * addNewTargetDevices on the parent creates one already in place.
             */
            public static FailoverParameters.TargetDevices newInstance() {
              return (FailoverParameters.TargetDevices) XmlBeans.getContextTypeLoader().newInstance( FailoverParameters.TargetDevices.type, null );
            }
            
            /**
             * Passing null options behaves the same as the no-argument form.
             */
            public static FailoverParameters.TargetDevices newInstance(XmlOptions options) {
              return (FailoverParameters.TargetDevices) XmlBeans.getContextTypeLoader().newInstance( FailoverParameters.TargetDevices.type, options );
            }
            
            /**
             * Static methods only; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TargetGroups.
     *
     * This is a complex type.
     */
    public interface TargetGroups extends XmlObject
    {
        /**
         * Schema type for the TargetGroups wrapper, from the same type system. TargetGroup entries
         * are indexed from 0 and follow the same index rules as TargetDevices.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroupsfb9belemtype");
    
        /**
         * Gets a List of "TargetGroup" elements
         */
        java.util.List<TargetGroupToFailover> getTargetGroupList();
        
        /**
         * Gets array of all "TargetGroup" elements
         */
        TargetGroupToFailover[] getTargetGroupArray();
        
        /**
         * Gets ith "TargetGroup" element
         */
        TargetGroupToFailover getTargetGroupArray(int i);
        
        /**
         * Returns number of "TargetGroup" element
         */
        int sizeOfTargetGroupArray();
        
        /**
         * Sets array of all "TargetGroup" element
         */
        void setTargetGroupArray(TargetGroupToFailover[] targetGroupArray);
        
        /**
         * Sets ith "TargetGroup" element
         */
        void setTargetGroupArray(int i, TargetGroupToFailover targetGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        TargetGroupToFailover insertNewTargetGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
         */
        TargetGroupToFailover addNewTargetGroup();
        
        /**
         * Removes the ith "TargetGroup" element
         */
        void removeTargetGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached instance. addNewTargetGroups on the parent creates one already in place.
             */
            public static FailoverParameters.TargetGroups newInstance() {
              return (FailoverParameters.TargetGroups) XmlBeans.getContextTypeLoader().newInstance( FailoverParameters.TargetGroups.type, null );
            }
            
            public static FailoverParameters.TargetGroups newInstance(XmlOptions options) {
              return (FailoverParameters.TargetGroups) XmlBeans.getContextTypeLoader().newInstance( FailoverParameters.TargetGroups.type, options );
            }
            
            /**
             * Static methods only; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
