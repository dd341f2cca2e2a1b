package com.emc.santorini.xdo.response;

/**
 * Four children are EmptyElement flags whose presence alone carries meaning:
 * multi-array-discovery, consistency-groups, dynamic-access-restriction and
 * one-lun-per-iscsi-target. isSet reports a flag, addNew turns it on, unset turns it off, and the
 * getter returns null while it is off. device-identification is a single enum value, and its
 * getter and xget both return null when it is absent. protocols has no isSet or unset accessor, so
 * it is a required element. getProtocols returns null until setProtocols or addNewProtocols has
 * been called.
 */
public interface Features extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. Every
     * cast in Factory relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Features.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("features0f13type");
    
    /**
     * Gets the "multi-array-discovery" element
     */
    EmptyElement getMultiArrayDiscovery();
    
    /**
     * True if has "multi-array-discovery" element
     */
    boolean isSetMultiArrayDiscovery();
    
    /**
     * Sets the "multi-array-discovery" element
     */
    void setMultiArrayDiscovery(EmptyElement multiArrayDiscovery);
    
    /**
     * Appends and returns a new empty "multi-array-discovery" element
     */
    EmptyElement addNewMultiArrayDiscovery();
    
    /**
     * Unsets the "multi-array-discovery" element
     */
    void unsetMultiArrayDiscovery();
    
    /**
     * Gets the "consistency-groups" element
     */
    EmptyElement getConsistencyGroups();
    
    /**
     * True if has "consistency-groups" element
     */
    boolean isSetConsistencyGroups();
    
    /**
     * Sets the "consistency-groups" element
     */
    void setConsistencyGroups(EmptyElement consistencyGroups);
    
    /**
     * Appends and returns a new empty "consistency-groups" element
     */
    EmptyElement addNewConsistencyGroups();
    
    /**
     * Unsets the "consistency-groups" element
     */
    void unsetConsistencyGroups();
    
    /**
     * Gets the "dynamic-access-restriction" element
     */
    EmptyElement getDynamicAccessRestriction();
    
    /**
     * True if has "dynamic-access-restriction" element
     */
    boolean isSetDynamicAccessRestriction();
    
    /**
     * Sets the "dynamic-access-restriction" element
     */
    void setDynamicAccessRestriction(EmptyElement dynamicAccessRestriction);
    
    /**
     * Appends and returns a new empty "dynamic-access-restriction" element
     */
    EmptyElement addNewDynamicAccessRestriction();
    
    /**
     * Unsets the "dynamic-access-restriction" element
     */
    void unsetDynamicAccessRestriction();
    
    /**
     * Gets the "device-identification" element
     */
    DeviceIdentification.Enum getDeviceIdentification();
    
    /**
     * Gets (as xml) the "device-identification" element
     */
    DeviceIdentification xgetDeviceIdentification();
    
    /**
     * True if has "device-identification" element
     */
    boolean isSetDeviceIdentification();
    
    /**
     * Sets the "device-identification" element
     */
    void setDeviceIdentification(DeviceIdentification.Enum deviceIdentification);
    
    /**
     * Sets (as xml) the "device-identification" element
     */
    void xsetDeviceIdentification(DeviceIdentification deviceIdentification);
    
    /**
     * Unsets the "device-identification" element
     */
    void unsetDeviceIdentification();
    
    /**
     * Gets the "protocols" element
     */
    Protocols getProtocols();
    
    /**
     * Sets the "protocols" element
     */
    void setProtocols(Protocols protocols);
    
    /**
     * Appends and returns a new empty "protocols" element
     */
    Protocols addNewProtocols();
    
    /**
     * Gets the "vm-image-consistency" element
     */
    VmImageConsistency getVmImageConsistency();
    
    /**
     * True if has "vm-image-consistency" element
     */
    boolean isSetVmImageConsistency();
    
    /**
     * Sets the "vm-image-consistency" element
     */
    void setVmImageConsistency(VmImageConsistency vmImageConsistency);
    
    /**
     * Appends and returns a new empty "vm-image-consistency" element
     */
    VmImageConsistency addNewVmImageConsistency();
    
    /**
     * Unsets the "vm-image-consistency" element
     */
    void unsetVmImageConsistency();
    
    /**
     * Gets the "one-lun-per-iscsi-target" element
     */
    EmptyElement getOneLunPerIScsiTarget();
    
    /**
     * True if has "one-lun-per-iscsi-target" element
     */
    boolean isSetOneLunPerIScsiTarget();
    
    /**
     * Sets the "one-lun-per-iscsi-target" element
     */
    void setOneLunPerIScsiTarget(EmptyElement oneLunPerIScsiTarget);
    
    /**
     * Appends and returns a new empty "one-lun-per-iscsi-target" element
     */
    EmptyElement addNewOneLunPerIScsiTarget();
    
    /**
     * Unsets the "one-lun-per-iscsi-target" element
     */
    void unsetOneLunPerIScsiTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Features has no children, including the required protocols element, so it fails
         * validation until protocols is added.
         */
        public static com.emc.santorini.xdo.response.Features newInstance() {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null, which means the library defaults.
         */
        public static com.emc.santorini.xdo.response.Features newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Features parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate by default. A missing protocols element or an unknown
          // protocol value is accepted here and reported only by validate().
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Features parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that is
          // not XML of this type.
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and read failures surface as
          // IOException.
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.emc.santorini.xdo.response.Features parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.emc.santorini.xdo.response.Features parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.emc.santorini.xdo.response.Features parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.emc.santorini.xdo.response.Features parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks events against this type as the stream is read, so a missing protocols element is
         * reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML protocols element.
     *
     * This is a complex type.
     */
    public interface Protocols extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An ordered list of protocol values. The plain accessors use Protocol.Enum constants, and
         * the x accessors use Protocol XML objects. Indexes are zero-based: insertProtocol and
         * insertNewProtocol accept 0 to size, the others 0 to size minus 1, and an index out of
         * range throws IndexOutOfBoundsException. With entries [a, b], insertProtocol(0, c) gives
         * [c, a, b].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Protocols.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("protocols20baelemtype");
        
        /**
         * Gets a List of "protocol" elements
         */
        java.util.List<Protocol.Enum> getProtocolList();
        
        /**
         * Gets array of all "protocol" elements
         */
        Protocol.Enum[] getProtocolArray();
        
        /**
         * Gets ith "protocol" element
         */
        Protocol.Enum getProtocolArray(int i);
        
        /**
         * Gets (as xml) a List of "protocol" elements
         */
        java.util.List<Protocol> xgetProtocolList();
        
        /**
         * Gets (as xml) array of all "protocol" elements
         */
        Protocol[] xgetProtocolArray();
        
        /**
         * Gets (as xml) ith "protocol" element
         */
        Protocol xgetProtocolArray(int i);
        
        /**
         * Returns number of "protocol" element
         */
        int sizeOfProtocolArray();
        
        /**
         * Sets array of all "protocol" element
         */
        void setProtocolArray(Protocol.Enum[] protocolArray);
        
        /**
         * Sets ith "protocol" element
         */
        void setProtocolArray(int i, Protocol.Enum protocol);
        
        /**
         * Sets (as xml) array of all "protocol" element
         */
        void xsetProtocolArray(Protocol[] protocolArray);
        
        /**
         * Sets (as xml) ith "protocol" element
         */
        void xsetProtocolArray(int i, Protocol protocol);
        
        /**
         * Inserts the value as the ith "protocol" element
         */
        void insertProtocol(int i, Protocol.Enum protocol);
        
        /**
         * Appends the value as the last "protocol" element
         */
        void addProtocol(Protocol.Enum protocol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        Protocol insertNewProtocol(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        Protocol addNewProtocol();
        
        /**
         * Removes the ith "protocol" element
         */
        void removeProtocol(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. A Protocols read from XML comes from parsing the
             * enclosing Features document.
             */
            public static com.emc.santorini.xdo.response.Features.Protocols newInstance() {
              return (com.emc.santorini.xdo.response.Features.Protocols) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.emc.santorini.xdo.response.Features.Protocols newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.Features.Protocols) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vm-image-consistency element.
     *
     * This is a complex type.
     */
    public interface VmImageConsistency extends org.apache.xmlbeans.XmlObject
    {
        /**
         * snapshot-name-pattern has no isSet or unset accessor, so it is required whenever
         * vm-image-consistency is present. By default the string setter does not check the
         * NonEmptyString restriction. An empty pattern is accepted there and reported only by
         * validate(), while xsetSnapshotNamePattern takes an already-typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmImageConsistency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("vmimageconsistencye063elemtype");
        
        /**
         * Gets the "snapshot-name-pattern" element
         */
        java.lang.String getSnapshotNamePattern();
        
        /**
         * Gets (as xml) the "snapshot-name-pattern" element
         */
        NonEmptyString xgetSnapshotNamePattern();
        
        /**
         * Sets the "snapshot-name-pattern" element
         */
        void setSnapshotNamePattern(java.lang.String snapshotNamePattern);
        
        /**
         * Sets (as xml) the "snapshot-name-pattern" element
         */
        void xsetSnapshotNamePattern(NonEmptyString snapshotNamePattern);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance without its required snapshot-name-pattern, so set the pattern
             * before it is validated or serialized.
             */
            public static com.emc.santorini.xdo.response.Features.VmImageConsistency newInstance() {
              return (com.emc.santorini.xdo.response.Features.VmImageConsistency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.emc.santorini.xdo.response.Features.VmImageConsistency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.Features.VmImageConsistency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
