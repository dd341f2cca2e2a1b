package com.emc.santorini.xdo.response;

/**
 * A string type whose text the schema restricts to the values listed in Enum, "FC" and "iSCSI".
 * Read the text with getStringValue(), or the matching constant with enumValue().
 */
public interface InitiatorType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, through this interface's own class loader, from the same type system
     * as Initiator. The system name and handle are lookup keys, and changing either breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InitiatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("initiatortypee7f9type");
    
    /**
     * Returns the value as the base enum class. Cast it to InitiatorType.Enum to compare it with
     * FC or I_SCSI.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are taken from the table, so they are the same objects that forString and forInt
     * return, and == comparison works. The string must match exactly: "fc" or "ISCSI" returns
     * null.
     */
    static final Enum FC = Enum.forString("FC");
    static final Enum I_SCSI = Enum.forString("iSCSI");
    
    /**
     * These copy the Enum codes so that callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_FC = Enum.INT_FC;
    static final int INT_I_SCSI = Enum.INT_I_SCSI;
    
    /**
     * Enumeration value class for com.emc.santorini.xdo.response.InitiatorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FC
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
         * The constructor is private, so the table below holds the only instances, and that is
         * what makes == comparison sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so forInt(0), like any other code without a table entry, returns
         * null. A new value needs its own code here, an entry in the table, and matching constants
         * in the interface.
         */
        static final int INT_FC = 1;
        static final int INT_I_SCSI = 2;
        
        /**
         * Each string and each code should appear only once. A duplicate would leave forString or
         * forInt with two candidates for one key.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FC", INT_FC),
                new Enum("iSCSI", INT_I_SCSI),
            }
        );
        /**
         * Changing this makes values serialized earlier unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise create a second object for the same value. Mapping back
         * through forInt restores the singleton, so == still holds afterwards.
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
         * Builds a value of this type from obj, for example newValue("FC").
         */
        public static com.emc.santorini.xdo.response.InitiatorType newValue(java.lang.Object obj) {
          return (com.emc.santorini.xdo.response.InitiatorType) type.newValue( obj ); }
        
        /**
         * The new instance carries no enumeration value until set() is called.
         */
        public static com.emc.santorini.xdo.response.InitiatorType newInstance() {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        public static com.emc.santorini.xdo.response.InitiatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the text against the enumeration. Call validate() on the result
          // to reject anything other than "FC" or "iSCSI".
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.InitiatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.InitiatorType.type, null ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.InitiatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
