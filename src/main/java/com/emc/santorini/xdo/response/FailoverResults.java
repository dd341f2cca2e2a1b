package com.emc.santorini.xdo.response;

/**
 * Made of four optional child sections: targetGroups, targetDevices, storagePorts and
 * initiatorGroups. Each getter returns null while its section is absent, so check the matching
 * isSet method first. Unset removes a section, and addNew creates an empty one that the caller
 * then fills in.
 */
public interface FailoverResults extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. The
     * Factory methods below cast their results on the assumption that this lookup yields this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailoverResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("failoverresultsef7etype");
    
    /**
     * Gets the "targetGroups" element
     */
    TargetGroups getTargetGroups();
    
    /**
     * True if has "targetGroups" element
     */
    boolean isSetTargetGroups();
    
    /**
     * Sets the "targetGroups" element
     */
    void setTargetGroups(TargetGroups targetGroups);
    
    /**
     * Appends and returns a new empty "targetGroups" element
     */
    TargetGroups addNewTargetGroups();
    
    /**
     * Unsets the "targetGroups" element
     */
    void unsetTargetGroups();
    
    /**
     * Gets the "targetDevices" element
     */
    TargetDevices getTargetDevices();
    
    /**
     * True if has "targetDevices" element
     */
    boolean isSetTargetDevices();
    
    /**
     * Sets the "targetDevices" element
     */
    void setTargetDevices(TargetDevices targetDevices);
    
    /**
     * Appends and returns a new empty "targetDevices" element
     */
    TargetDevices addNewTargetDevices();
    
    /**
     * Unsets the "targetDevices" element
     */
    void unsetTargetDevices();
    
    /**
     * Gets the "storagePorts" element
     */
    StoragePorts getStoragePorts();
    
    /**
     * True if has "storagePorts" element
     */
    boolean isSetStoragePorts();
    
    /**
     * Sets the "storagePorts" element
     */
    void setStoragePorts(StoragePorts storagePorts);
    
    /**
     * Appends and returns a new empty "storagePorts" element
     */
    StoragePorts addNewStoragePorts();
    
    /**
     * Unsets the "storagePorts" element
     */
    void unsetStoragePorts();
    
    /**
     * Gets the "initiatorGroups" element
     */
    InitiatorGroups getInitiatorGroups();
    
    /**
     * True if has "initiatorGroups" element
     */
    boolean isSetInitiatorGroups();
    
    /**
     * Sets the "initiatorGroups" element
     */
    void setInitiatorGroups(InitiatorGroups initiatorGroups);
    
    /**
     * Appends and returns a new empty "initiatorGroups" element
     */
    InitiatorGroups addNewInitiatorGroups();
    
    /**
     * Unsets the "initiatorGroups" element
     */
    void unsetInitiatorGroups();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four sections set. Every isSet method returns
         * false until a section is added.
         */
        public static com.emc.santorini.xdo.response.FailoverResults newInstance() {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options replace the defaults that the no-argument form gets by passing null.
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate by default, so content that breaks the schema is accepted
          // here and reported only by validate(). XmlException means the input could not be read
          // as XML of this type.
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file itself, kept apart from XmlException for
          // bad content.
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and read failures surface as
          // IOException rather than XmlException.
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.emc.santorini.xdo.response.FailoverResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.FailoverResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, so schema
         * errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML targetGroups element.
     *
     * This is a complex type.
     */
    public interface TargetGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds repeated targetGroup entries, each a GroupFailoverResult. Indexes are zero-based.
         * Get, set and remove accept 0 to size minus 1, and insertNewTargetGroup accepts 0 to size
         * and shifts later entries up by one. With three entries, insertNewTargetGroup(1) moves
         * the old second entry to index 2. An index outside these ranges throws
         * IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroupscb5delemtype");
        
        /**
         * Gets a List of "targetGroup" elements
         */
        java.util.List<GroupFailoverResult> getTargetGroupList();
        
        /**
         * Gets array of all "targetGroup" elements
         */
        GroupFailoverResult[] getTargetGroupArray();
        
        /**
         * Gets ith "targetGroup" element
         */
        GroupFailoverResult getTargetGroupArray(int i);
        
        /**
         * Returns number of "targetGroup" element
         */
        int sizeOfTargetGroupArray();
        
        /**
         * Sets array of all "targetGroup" element
         */
        void setTargetGroupArray(GroupFailoverResult[] targetGroupArray);
        
        /**
         * Sets ith "targetGroup" element
         */
        void setTargetGroupArray(int i, GroupFailoverResult targetGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetGroup" element
         */
        GroupFailoverResult insertNewTargetGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "targetGroup" element
         */
        GroupFailoverResult addNewTargetGroup();
        
        /**
         * Removes the ith "targetGroup" element
         */
        void removeTargetGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. A TargetGroups read from XML comes from parsing the
             * enclosing FailoverResults document.
             */
            public static com.emc.santorini.xdo.response.FailoverResults.TargetGroups newInstance() {
              return (com.emc.santorini.xdo.response.FailoverResults.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.emc.santorini.xdo.response.FailoverResults.TargetGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.FailoverResults.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML targetDevices element.
     *
     * This is a complex type.
     */
    public interface TargetDevices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same layout and index rules as TargetGroups, holding DeviceFailoverResult entries under
         * targetDevice. removeTargetDevice(i) shifts every later entry down by one, so removing in
         * a forward loop skips entries; remove from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevices5c26elemtype");
        
        /**
         * Gets a List of "targetDevice" elements
         */
        java.util.List<DeviceFailoverResult> getTargetDeviceList();
        
        /**
         * Gets array of all "targetDevice" elements
         */
        DeviceFailoverResult[] getTargetDeviceArray();
        
        /**
         * Gets ith "targetDevice" element
         */
        DeviceFailoverResult getTargetDeviceArray(int i);
        
        /**
         * Returns number of "targetDevice" element
         */
        int sizeOfTargetDeviceArray();
        
        /**
         * Sets array of all "targetDevice" element
         */
        void setTargetDeviceArray(DeviceFailoverResult[] targetDeviceArray);
        
        /**
         * Sets ith "targetDevice" element
         */
        void setTargetDeviceArray(int i, DeviceFailoverResult targetDevice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetDevice" element
         */
        DeviceFailoverResult insertNewTargetDevice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "targetDevice" element
         */
        DeviceFailoverResult addNewTargetDevice();
        
        /**
         * Removes the ith "targetDevice" element
         */
        void removeTargetDevice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. A TargetDevices read from XML comes from parsing the
             * enclosing FailoverResults document.
             */
            public static com.emc.santorini.xdo.response.FailoverResults.TargetDevices newInstance() {
              return (com.emc.santorini.xdo.response.FailoverResults.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.emc.santorini.xdo.response.FailoverResults.TargetDevices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.FailoverResults.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
