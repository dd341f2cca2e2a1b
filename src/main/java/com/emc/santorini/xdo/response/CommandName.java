/*
 * Holds a command name as a schema string value limited to a fixed set of names, and pairs each
 * name with an int code and a single shared Enum object. The Enum table is the only place those
 * objects are made. The interface constants look their values up in it by string, so
 * CommandName.FAILOVER is the same object that Enum.forInt(16) returns. The Factory methods create
 * or parse instances bound to the schema type held in the type field. enumValue and set convert
 * between such an instance and an Enum.
 */
package com.emc.santorini.xdo.response;

/**
 * The value is carried as text because the type extends the string type. enumValue() maps that
 * text to one of the Enum objects below, and set(e) writes an Enum's string form back as the text.
 */
public interface CommandName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description once, when the interface is first initialized, by
     * loading the named type system through this interface's class loader and looking up the
     * handle. Every Factory method passes this value along, so the loader knows which schema type
     * to build or check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("commandname8a6ctype");
    
    /**
     * Gives back the Enum whose string matches the current text, so callers can switch on its
     * intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the string of the given Enum; for example, set(SYNC_ONCE)
     * leaves the text "syncOnce".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string rather than built anew, so it
     * is the same object the table holds and can be compared with ==. Reading the first constant
     * runs Enum's static initializer, which builds the table. A name added here also needs a
     * matching table entry, or forString returns null and the constant stays null.
     */
    static final Enum QUERY_INFO = Enum.forString("queryInfo");
    static final Enum QUERY_STRINGS = Enum.forString("queryStrings");
    static final Enum QUERY_CAPABILITIES = Enum.forString("queryCapabilities");
    static final Enum QUERY_CONNECTION_PARAMETERS = Enum.forString("queryConnectionParameters");
    static final Enum QUERY_ERROR_DEFINITIONS = Enum.forString("queryErrorDefinitions");
    static final Enum DISCOVER_ARRAYS = Enum.forString("discoverArrays");
    static final Enum DISCOVER_DEVICES = Enum.forString("discoverDevices");
    static final Enum QUERY_REPLICATION_SETTINGS = Enum.forString("queryReplicationSettings");
    static final Enum QUERY_DEVICE_DETAILS = Enum.forString("queryDeviceDetails");
    static final Enum QUERY_RECOVERY_POINTS = Enum.forString("queryRecoveryPoints");
    static final Enum CHECK_TEST_FAILOVER_START = Enum.forString("checkTestFailoverStart");
    static final Enum TEST_FAILOVER_START = Enum.forString("testFailoverStart");
    static final Enum TEST_FAILOVER_STOP = Enum.forString("testFailoverStop");
    static final Enum CHECK_FAILOVER = Enum.forString("checkFailover");
    static final Enum PREPARE_FAILOVER = Enum.forString("prepareFailover");
    static final Enum FAILOVER = Enum.forString("failover");
    static final Enum SYNC_ONCE = Enum.forString("syncOnce");
    static final Enum QUERY_SYNC_STATUS = Enum.forString("querySyncStatus");
    static final Enum PREPARE_REVERSE_REPLICATION = Enum.forString("prepareReverseReplication");
    static final Enum REVERSE_REPLICATION = Enum.forString("reverseReplication");
    static final Enum PREPARE_RESTORE_REPLICATION = Enum.forString("prepareRestoreReplication");
    static final Enum RESTORE_REPLICATION = Enum.forString("restoreReplication");
    
    /**
     * Repeats the int codes as compile-time constants so they can serve as case labels in a switch
     * on enumValue().intValue(). For example, the text "failover" maps to code 16, which equals
     * INT_FAILOVER.
     */
    static final int INT_QUERY_INFO = Enum.INT_QUERY_INFO;
    static final int INT_QUERY_STRINGS = Enum.INT_QUERY_STRINGS;
    static final int INT_QUERY_CAPABILITIES = Enum.INT_QUERY_CAPABILITIES;
    static final int INT_QUERY_CONNECTION_PARAMETERS = Enum.INT_QUERY_CONNECTION_PARAMETERS;
    static final int INT_QUERY_ERROR_DEFINITIONS = Enum.INT_QUERY_ERROR_DEFINITIONS;
    static final int INT_DISCOVER_ARRAYS = Enum.INT_DISCOVER_ARRAYS;
    static final int INT_DISCOVER_DEVICES = Enum.INT_DISCOVER_DEVICES;
    static final int INT_QUERY_REPLICATION_SETTINGS = Enum.INT_QUERY_REPLICATION_SETTINGS;
    static final int INT_QUERY_DEVICE_DETAILS = Enum.INT_QUERY_DEVICE_DETAILS;
    static final int INT_QUERY_RECOVERY_POINTS = Enum.INT_QUERY_RECOVERY_POINTS;
    static final int INT_CHECK_TEST_FAILOVER_START = Enum.INT_CHECK_TEST_FAILOVER_START;
    static final int INT_TEST_FAILOVER_START = Enum.INT_TEST_FAILOVER_START;
    static final int INT_TEST_FAILOVER_STOP = Enum.INT_TEST_FAILOVER_STOP;
    static final int INT_CHECK_FAILOVER = Enum.INT_CHECK_FAILOVER;
    static final int INT_PREPARE_FAILOVER = Enum.INT_PREPARE_FAILOVER;
    static final int INT_FAILOVER = Enum.INT_FAILOVER;
    static final int INT_SYNC_ONCE = Enum.INT_SYNC_ONCE;
    static final int INT_QUERY_SYNC_STATUS = Enum.INT_QUERY_SYNC_STATUS;
    static final int INT_PREPARE_REVERSE_REPLICATION = Enum.INT_PREPARE_REVERSE_REPLICATION;
    static final int INT_REVERSE_REPLICATION = Enum.INT_REVERSE_REPLICATION;
    static final int INT_PREPARE_RESTORE_REPLICATION = Enum.INT_PREPARE_RESTORE_REPLICATION;
    static final int INT_RESTORE_REPLICATION = Enum.INT_RESTORE_REPLICATION;
    
    /**
     * Enumeration value class for com.emc.santorini.xdo.response.CommandName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QUERY_INFO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the 22 that the table creates
         * below. That is what lets == take the place of equals for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 through 22 without gaps, in the same order as the table entries. Each
         * code must be distinct for forInt to find a single object. A new command needs three
         * things: a new code here, a matching constant pair in the interface, and a table entry.
         */
        static final int INT_QUERY_INFO = 1;
        static final int INT_QUERY_STRINGS = 2;
        static final int INT_QUERY_CAPABILITIES = 3;
        static final int INT_QUERY_CONNECTION_PARAMETERS = 4;
        static final int INT_QUERY_ERROR_DEFINITIONS = 5;
        static final int INT_DISCOVER_ARRAYS = 6;
        static final int INT_DISCOVER_DEVICES = 7;
        static final int INT_QUERY_REPLICATION_SETTINGS = 8;
        static final int INT_QUERY_DEVICE_DETAILS = 9;
        static final int INT_QUERY_RECOVERY_POINTS = 10;
        static final int INT_CHECK_TEST_FAILOVER_START = 11;
        static final int INT_TEST_FAILOVER_START = 12;
        static final int INT_TEST_FAILOVER_STOP = 13;
        static final int INT_CHECK_FAILOVER = 14;
        static final int INT_PREPARE_FAILOVER = 15;
        static final int INT_FAILOVER = 16;
        static final int INT_SYNC_ONCE = 17;
        static final int INT_QUERY_SYNC_STATUS = 18;
        static final int INT_PREPARE_REVERSE_REPLICATION = 19;
        static final int INT_REVERSE_REPLICATION = 20;
        static final int INT_PREPARE_RESTORE_REPLICATION = 21;
        static final int INT_RESTORE_REPLICATION = 22;
        
        /**
         * Indexes the 22 objects both by string and by int code; forString and forInt do nothing
         * but look up here. String lookup is exact, so "queryinfo" or "QueryInfo" finds nothing
         * and yields null. No entry has code 0 or 23, so forInt(0) and forInt(23) both yield null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("queryInfo", INT_QUERY_INFO),
                new Enum("queryStrings", INT_QUERY_STRINGS),
                new Enum("queryCapabilities", INT_QUERY_CAPABILITIES),
                new Enum("queryConnectionParameters", INT_QUERY_CONNECTION_PARAMETERS),
                new Enum("queryErrorDefinitions", INT_QUERY_ERROR_DEFINITIONS),
                new Enum("discoverArrays", INT_DISCOVER_ARRAYS),
                new Enum("discoverDevices", INT_DISCOVER_DEVICES),
                new Enum("queryReplicationSettings", INT_QUERY_REPLICATION_SETTINGS),
                new Enum("queryDeviceDetails", INT_QUERY_DEVICE_DETAILS),
                new Enum("queryRecoveryPoints", INT_QUERY_RECOVERY_POINTS),
                new Enum("checkTestFailoverStart", INT_CHECK_TEST_FAILOVER_START),
                new Enum("testFailoverStart", INT_TEST_FAILOVER_START),
                new Enum("testFailoverStop", INT_TEST_FAILOVER_STOP),
                new Enum("checkFailover", INT_CHECK_FAILOVER),
                new Enum("prepareFailover", INT_PREPARE_FAILOVER),
                new Enum("failover", INT_FAILOVER),
                new Enum("syncOnce", INT_SYNC_ONCE),
                new Enum("querySyncStatus", INT_QUERY_SYNC_STATUS),
                new Enum("prepareReverseReplication", INT_PREPARE_REVERSE_REPLICATION),
                new Enum("reverseReplication", INT_REVERSE_REPLICATION),
                new Enum("prepareRestoreReplication", INT_PREPARE_RESTORE_REPLICATION),
                new Enum("restoreReplication", INT_RESTORE_REPLICATION),
            }
        );
        /**
         * Pins the serialization stream identifier, rather than letting the runtime compute one
         * from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and code,
         * and == against the constants would fail. Routing through forInt(intValue()) returns the
         * table's own object instead; for example, a read-in FAILOVER resolves to the object
         * stored for code 16.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from the given object through the schema type itself.
         * Unlike the other Factory methods, it does not go through the context type loader.
         */
        public static com.emc.santorini.xdo.response.CommandName newValue(java.lang.Object obj) {
          return (com.emc.santorini.xdo.response.CommandName) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the
         * defaults.
         */
        public static com.emc.santorini.xdo.response.CommandName newInstance() {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but hands the caller's options to the loader unchanged, as every
         * overload with an options argument below does.
         */
        public static com.emc.santorini.xdo.response.CommandName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.CommandName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. It throws XmlException when the text is not
          // well-formed or cannot be read as this type.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options here behaves like the one-argument form just above.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.CommandName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures while opening or reading it surface as
          // IOException, apart from the XmlException for bad content.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer errors arrive as IOException.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as bytes from the stream; read errors surface as IOException.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any decoding of bytes has already been done by
          // whoever built the Reader.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, and unlike the stream and file forms it declares
          // only XmlException.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose read problems surface as
          // XMLStreamException alongside XmlException.
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.emc.santorini.xdo.response.CommandName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.CommandName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the XML passing through it is checked against this type. It
          // returns the wrapping stream rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
