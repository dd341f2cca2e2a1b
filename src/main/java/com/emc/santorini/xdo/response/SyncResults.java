package com.emc.santorini.xdo.response;

/**
 * Holds up to four optional sections of sync results. ConsistencyGroups and SourceDevices hold
 * SyncResultById entries. TargetGroups and TargetDevices hold SyncResultByKey entries. Each
 * section has its own isSet and unset pair, so its presence is tracked apart from its content.
 * Callers should check isSet before reading a section. An empty section that is set still differs
 * from an absent one.
 */
public interface SyncResults extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, using the same type-system name as
     * SyncResultById and SyncResultByKey. The entries nested under this type therefore resolve
     * against the same compiled schema. Each nested interface below resolves its own handle from
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("syncresults8ba7type");
    
    /**
     * Gets the "ConsistencyGroups" element
     */
    com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups getConsistencyGroups();
    
    /**
     * True if has "ConsistencyGroups" element
     */
    boolean isSetConsistencyGroups();
    
    /**
     * Sets the "ConsistencyGroups" element
     */
    void setConsistencyGroups(com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups consistencyGroups);
    
    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups addNewConsistencyGroups();
    
    /**
     * Unsets the "ConsistencyGroups" element
     */
    void unsetConsistencyGroups();
    
    /**
     * Gets the "TargetGroups" element
     */
    com.emc.santorini.xdo.response.SyncResults.TargetGroups getTargetGroups();
    
    /**
     * True if has "TargetGroups" element
     */
    boolean isSetTargetGroups();
    
    /**
     * Sets the "TargetGroups" element
     */
    void setTargetGroups(com.emc.santorini.xdo.response.SyncResults.TargetGroups targetGroups);
    
    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    com.emc.santorini.xdo.response.SyncResults.TargetGroups addNewTargetGroups();
    
    /**
     * Unsets the "TargetGroups" element
     */
    void unsetTargetGroups();
    
    /**
     * Gets the "SourceDevices" element
     */
    com.emc.santorini.xdo.response.SyncResults.SourceDevices getSourceDevices();
    
    /**
     * True if has "SourceDevices" element
     */
    boolean isSetSourceDevices();
    
    /**
     * Sets the "SourceDevices" element
     */
    void setSourceDevices(com.emc.santorini.xdo.response.SyncResults.SourceDevices sourceDevices);
    
    /**
     * Appends and returns a new empty "SourceDevices" element
     */
    com.emc.santorini.xdo.response.SyncResults.SourceDevices addNewSourceDevices();
    
    /**
     * Unsets the "SourceDevices" element
     */
    void unsetSourceDevices();
    
    /**
     * Gets the "TargetDevices" element
     */
    com.emc.santorini.xdo.response.SyncResults.TargetDevices getTargetDevices();
    
    /**
     * True if has "TargetDevices" element
     */
    boolean isSetTargetDevices();
    
    /**
     * Sets the "TargetDevices" element
     */
    void setTargetDevices(com.emc.santorini.xdo.response.SyncResults.TargetDevices targetDevices);
    
    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    com.emc.santorini.xdo.response.SyncResults.TargetDevices addNewTargetDevices();
    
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
         * Only this top-level type has parse methods. The four nested section types can only be
         * created empty or reached through an instance of this type. The context type loader does
         * the work here, not the class loader behind type, and the cast relies on it yielding this
         * type's implementation.
         */
        public static com.emc.santorini.xdo.response.SyncResults newInstance() {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /**
         * The options govern creation only. Null means defaults.
         */
        public static com.emc.santorini.xdo.response.SyncResults newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a document of this type. Malformed or mismatched input ends in
          // XmlException.
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms that read a file, URL, stream or reader add IOException for the read itself.
          // Parsing follows the same rule as the String form.
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a stream reader or a Node is already tokenized or built, so only
          // XmlException is declared.
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the library's XMLInputStream type, hence the extra
          // XMLStreamException.
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.SyncResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.SyncResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /**
         * Returns a wrapper that validates xis against this type as it is read. It does not build
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.SyncResults.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.SyncResults.type, options ); }
        
        /**
         * Kept private so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ConsistencyGroups element.
     *
     * This is a complex type.
     */
    public interface ConsistencyGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * List of SyncResultById entries, each identified by id. The index methods address entries
         * by position in document order. insertNewConsistencyGroup(i) places the new entry at i
         * and moves the ones after it back by one. For example, inserting at 0 into two entries
         * makes the old first entry index 1. removeConsistencyGroup shifts later entries forward
         * the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsistencyGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("consistencygroups5c4felemtype");
        
        /**
         * Gets a List of "ConsistencyGroup" elements
         */
        java.util.List<com.emc.santorini.xdo.response.SyncResultById> getConsistencyGroupList();
        
        /**
         * Gets array of all "ConsistencyGroup" elements
         */
        com.emc.santorini.xdo.response.SyncResultById[] getConsistencyGroupArray();
        
        /**
         * Gets ith "ConsistencyGroup" element
         */
        com.emc.santorini.xdo.response.SyncResultById getConsistencyGroupArray(int i);
        
        /**
         * Returns number of "ConsistencyGroup" element
         */
        int sizeOfConsistencyGroupArray();
        
        /**
         * Sets array of all "ConsistencyGroup" element
         */
        void setConsistencyGroupArray(com.emc.santorini.xdo.response.SyncResultById[] consistencyGroupArray);
        
        /**
         * Sets ith "ConsistencyGroup" element
         */
        void setConsistencyGroupArray(int i, com.emc.santorini.xdo.response.SyncResultById consistencyGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConsistencyGroup" element
         */
        com.emc.santorini.xdo.response.SyncResultById insertNewConsistencyGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConsistencyGroup" element
         */
        com.emc.santorini.xdo.response.SyncResultById addNewConsistencyGroup();
        
        /**
         * Removes the ith "ConsistencyGroup" element
         */
        void removeConsistencyGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. This section is made empty here, or obtained
             * through addNewConsistencyGroups or getConsistencyGroups on SyncResults.
             */
            public static com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups newInstance() {
              return (com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups.type, null ); }
            
            public static com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TargetGroups element.
     *
     * This is a complex type.
     */
    public interface TargetGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * List of SyncResultByKey entries, each identified by key rather than id. Positions follow
         * document order. insertNewTargetGroup(i) and removeTargetGroup(i) shift the entries after
         * i, so indexes held across such a call no longer point to the same entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroups2f06elemtype");
        
        /**
         * Gets a List of "TargetGroup" elements
         */
        java.util.List<com.emc.santorini.xdo.response.SyncResultByKey> getTargetGroupList();
        
        /**
         * Gets array of all "TargetGroup" elements
         */
        com.emc.santorini.xdo.response.SyncResultByKey[] getTargetGroupArray();
        
        /**
         * Gets ith "TargetGroup" element
         */
        com.emc.santorini.xdo.response.SyncResultByKey getTargetGroupArray(int i);
        
        /**
         * Returns number of "TargetGroup" element
         */
        int sizeOfTargetGroupArray();
        
        /**
         * Sets array of all "TargetGroup" element
         */
        void setTargetGroupArray(com.emc.santorini.xdo.response.SyncResultByKey[] targetGroupArray);
        
        /**
         * Sets ith "TargetGroup" element
         */
        void setTargetGroupArray(int i, com.emc.santorini.xdo.response.SyncResultByKey targetGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        com.emc.santorini.xdo.response.SyncResultByKey insertNewTargetGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
         */
        com.emc.santorini.xdo.response.SyncResultByKey addNewTargetGroup();
        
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
             * Only creation is offered, with no parsing. A TargetGroups section is otherwise
             * reached through addNewTargetGroups or getTargetGroups on SyncResults.
             */
            public static com.emc.santorini.xdo.response.SyncResults.TargetGroups newInstance() {
              return (com.emc.santorini.xdo.response.SyncResults.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.TargetGroups.type, null ); }
            
            public static com.emc.santorini.xdo.response.SyncResults.TargetGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.SyncResults.TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.TargetGroups.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SourceDevices element.
     *
     * This is a complex type.
     */
    public interface SourceDevices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * List of SyncResultById entries, the same entry type as ConsistencyGroups. Entries are
         * positioned by document order. Inserting or removing at i moves every entry after it by
         * one place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("sourcedevices4d59elemtype");
        
        /**
         * Gets a List of "SourceDevice" elements
         */
        java.util.List<com.emc.santorini.xdo.response.SyncResultById> getSourceDeviceList();
        
        /**
         * Gets array of all "SourceDevice" elements
         */
        com.emc.santorini.xdo.response.SyncResultById[] getSourceDeviceArray();
        
        /**
         * Gets ith "SourceDevice" element
         */
        com.emc.santorini.xdo.response.SyncResultById getSourceDeviceArray(int i);
        
        /**
         * Returns number of "SourceDevice" element
         */
        int sizeOfSourceDeviceArray();
        
        /**
         * Sets array of all "SourceDevice" element
         */
        void setSourceDeviceArray(com.emc.santorini.xdo.response.SyncResultById[] sourceDeviceArray);
        
        /**
         * Sets ith "SourceDevice" element
         */
        void setSourceDeviceArray(int i, com.emc.santorini.xdo.response.SyncResultById sourceDevice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SourceDevice" element
         */
        com.emc.santorini.xdo.response.SyncResultById insertNewSourceDevice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SourceDevice" element
         */
        com.emc.santorini.xdo.response.SyncResultById addNewSourceDevice();
        
        /**
         * Removes the ith "SourceDevice" element
         */
        void removeSourceDevice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation only. Parsed content of this section arrives through
             * SyncResults.Factory.parse.
             */
            public static com.emc.santorini.xdo.response.SyncResults.SourceDevices newInstance() {
              return (com.emc.santorini.xdo.response.SyncResults.SourceDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.SourceDevices.type, null ); }
            
            public static com.emc.santorini.xdo.response.SyncResults.SourceDevices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.SyncResults.SourceDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.SourceDevices.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TargetDevices element.
     *
     * This is a complex type.
     */
    public interface TargetDevices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * List of SyncResultByKey entries, the same entry type as TargetGroups. Indexes follow
         * document order and shift after insertNewTargetDevice or removeTargetDevice.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevices8c4felemtype");
        
        /**
         * Gets a List of "TargetDevice" elements
         */
        java.util.List<com.emc.santorini.xdo.response.SyncResultByKey> getTargetDeviceList();
        
        /**
         * Gets array of all "TargetDevice" elements
         */
        com.emc.santorini.xdo.response.SyncResultByKey[] getTargetDeviceArray();
        
        /**
         * Gets ith "TargetDevice" element
         */
        com.emc.santorini.xdo.response.SyncResultByKey getTargetDeviceArray(int i);
        
        /**
         * Returns number of "TargetDevice" element
         */
        int sizeOfTargetDeviceArray();
        
        /**
         * Sets array of all "TargetDevice" element
         */
        void setTargetDeviceArray(com.emc.santorini.xdo.response.SyncResultByKey[] targetDeviceArray);
        
        /**
         * Sets ith "TargetDevice" element
         */
        void setTargetDeviceArray(int i, com.emc.santorini.xdo.response.SyncResultByKey targetDevice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
         */
        com.emc.santorini.xdo.response.SyncResultByKey insertNewTargetDevice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
         */
        com.emc.santorini.xdo.response.SyncResultByKey addNewTargetDevice();
        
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
             * Creation only. Parsed content of this section is reached through a parsed
             * SyncResults.
             */
            public static com.emc.santorini.xdo.response.SyncResults.TargetDevices newInstance() {
              return (com.emc.santorini.xdo.response.SyncResults.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.TargetDevices.type, null ); }
            
            public static com.emc.santorini.xdo.response.SyncResults.TargetDevices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.SyncResults.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.SyncResults.TargetDevices.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
