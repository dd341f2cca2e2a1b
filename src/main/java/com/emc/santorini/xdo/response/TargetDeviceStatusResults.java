package com.emc.santorini.xdo.response;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Status results holding two optional lists, TargetGroups and TargetDevices. Either, both or
 * neither may be present, so check isSetTargetGroups and isSetTargetDevices before reading. To add
 * entries, get or create each wrapper once and use its own addNewTargetGroup or
 * addNewTargetDevice.
 */
public interface TargetDeviceStatusResults extends XmlObject
{
    /**
     * Resolved once from the same type system as the other response types, and the handle string
     * must match an entry in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDeviceStatusResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevicestatusresults2f65type");
    
    /**
     * Gets the "TargetGroups" element
     */
    TargetGroups getTargetGroups();
    
    /**
     * True if has "TargetGroups" element
     */
    boolean isSetTargetGroups();
    
    /**
     * Sets the "TargetGroups" element
     */
    void setTargetGroups(TargetGroups targetGroups);
    
    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    TargetGroups addNewTargetGroups();
    
    /**
     * Unsets the "TargetGroups" element
     */
    void unsetTargetGroups();
    
    /**
     * Gets the "TargetDevices" element
     */
    TargetDevices getTargetDevices();
    
    /**
     * True if has "TargetDevices" element
     */
    boolean isSetTargetDevices();
    
    /**
     * Sets the "TargetDevices" element
     */
    void setTargetDevices(TargetDevices targetDevices);
    
    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    TargetDevices addNewTargetDevices();
    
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
         * Both newInstance overloads go through the thread's context type loader. That loader must
         * see the same schema type system as the class loader behind type, or the cast fails. Null
         * options means defaults, and the new instance has neither wrapper set.
         */
        public static TargetDeviceStatusResults newInstance() {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().newInstance( TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults newInstance(XmlOptions options) {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().newInstance( TargetDeviceStatusResults.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDeviceStatusResults parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse errors are reported as XmlException. Parsing does not validate against the
          // schema, so call validate() on the result when conformance matters.
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDeviceStatusResults.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetDeviceStatusResults parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( file, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( file, TargetDeviceStatusResults.type, options );
        }
        
        public static TargetDeviceStatusResults parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( u, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( u, TargetDeviceStatusResults.type, options );
        }
        
        public static TargetDeviceStatusResults parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( is, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( is, TargetDeviceStatusResults.type, options );
        }
        
        public static TargetDeviceStatusResults parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( r, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( r, TargetDeviceStatusResults.type, options );
        }
        
        public static TargetDeviceStatusResults parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( sr, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( sr, TargetDeviceStatusResults.type, options );
        }
        
        public static TargetDeviceStatusResults parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( node, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( node, TargetDeviceStatusResults.type, options );
        }
        
        public static TargetDeviceStatusResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( xis, TargetDeviceStatusResults.type, null );
        }
        
        public static TargetDeviceStatusResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDeviceStatusResults) XmlBeans.getContextTypeLoader().parse( xis, TargetDeviceStatusResults.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events passing through it against this type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDeviceStatusResults.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDeviceStatusResults.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TargetGroups(@).
     *
     * This is a complex type.
     */
    public interface TargetGroups extends XmlObject
    {
        /**
         * Wrapper around the repeated TargetGroup elements, each typed TargetGroupStatus. The
         * index i in the get, set, insert and remove methods counts only TargetGroup children,
         * from 0 to sizeOfTargetGroupArray() minus one. insertNewTargetGroup(i) shifts later
         * entries up by one: with 3 groups, insertNewTargetGroup(1) moves the old index 1 to index
         * 2, and the size becomes 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroups0084elemtype");
        
        /**
         * Gets a list of all "TargetGroup" elements
         */
        List<TargetGroupStatus> getTargetGroupList();
        
        /**
         * Gets array of all "TargetGroup" elements
         */
        TargetGroupStatus[] getTargetGroupArray();
        
        /**
         * Gets ith "TargetGroup" element
         */
        TargetGroupStatus getTargetGroupArray(int i);
        
        /**
         * Returns number of "TargetGroup" element
         */
        int sizeOfTargetGroupArray();
        
        /**
         * Sets array of all "TargetGroup" element
         */
        void setTargetGroupArray(TargetGroupStatus[] targetGroupArray);
        
        /**
         * Sets ith "TargetGroup" element
         */
        void setTargetGroupArray(int i, TargetGroupStatus targetGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        TargetGroupStatus insertNewTargetGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
         */
        TargetGroupStatus addNewTargetGroup();
        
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
             * This factory offers only newInstance, with no parse overloads. A TargetGroups is
             * either built empty or obtained through addNewTargetGroups on the parent, never
             * parsed on its own.
             */
            public static TargetGroups newInstance() {
              return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance( TargetGroups.type, null );
            }
            
            public static TargetGroups newInstance(XmlOptions options) {
              return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance( TargetGroups.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TargetDevices(@).
     *
     * This is a complex type.
     */
    public interface TargetDevices extends XmlObject
    {
        /**
         * Wrapper around the repeated TargetDevice elements. Their type is TargetDeviceStatus, not
         * TargetDevice, so entries hold what Status carries plus Key, not the Name, Identity and
         * Snapshot of TargetDevice. Indices work as in TargetGroups: removeTargetDevice(0) on a
         * list of 2 leaves one entry, the former index 1, now at index 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevicesea0delemtype");
        
        /**
         * Gets a list of all "TargetDevice" elements
         */
        List<TargetDeviceStatus> getTargetDeviceList();
        
        /**
         * Gets array of all "TargetDevice" elements
         */
        TargetDeviceStatus[] getTargetDeviceArray();
        
        /**
         * Gets ith "TargetDevice" element
         */
        TargetDeviceStatus getTargetDeviceArray(int i);
        
        /**
         * Returns number of "TargetDevice" element
         */
        int sizeOfTargetDeviceArray();
        
        /**
         * Sets array of all "TargetDevice" element
         */
        void setTargetDeviceArray(TargetDeviceStatus[] targetDeviceArray);
        
        /**
         * Sets ith "TargetDevice" element
         */
        void setTargetDeviceArray(int i, TargetDeviceStatus targetDevice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
         */
        TargetDeviceStatus insertNewTargetDevice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
         */
        TargetDeviceStatus addNewTargetDevice();
        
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
             * As with TargetGroups, only empty instances can be made here because there is no
             * parse. Filled wrappers come from the parent's addNewTargetDevices or from parsing
             * the whole results document.
             */
            public static TargetDevices newInstance() {
              return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance( TargetDevices.type, null );
            }
            
            public static TargetDevices newInstance(XmlOptions options) {
              return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance( TargetDevices.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
