/*
 * Represents an XML string type that allows only the values "source" and "target". The static type
 * field resolves the compiled schema type once, and every Factory method hands that type to the
 * XMLBeans context type loader, so new or parsed instances are bound to it. Values are read and
 * written through the nested Enum, whose shared table maps each string to an int code and back.
 * The INT_ constants on the outer interface mirror those codes for use in switch statements.
 */
package com.emc.santorini.xdo.response;

public interface ExecutionLocation extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, by looking up a fixed handle in the type system
     * found through this interface's class loader. Every Factory method below passes this object,
     * so all of them depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutionLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("executionlocationcb15type");
    
    /**
     * Returns the stored text as an enum object; cast it to ExecutionLocation.Enum to compare it
     * with SOURCE or TARGET.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum value into this XML value; pass SOURCE or TARGET.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, so these constants are the same objects held in Enum.table.
     * forString returns null for any text other than the two listed strings.
     */
    static final Enum SOURCE = Enum.forString("source");
    static final Enum TARGET = Enum.forString("target");
    
    /**
     * Copies of the nested codes, so a switch can name ExecutionLocation.INT_SOURCE directly. For
     * example, SOURCE.intValue() is 1 and TARGET.intValue() is 2.
     */
    static final int INT_SOURCE = Enum.INT_SOURCE;
    static final int INT_TARGET = Enum.INT_TARGET;
    
    /**
     * Enumeration value class for com.emc.santorini.xdo.response.ExecutionLocation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOURCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the values defined for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the two created inside table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are distinct, so forInt(0) or forInt(3) returns null because no
         * entry uses those codes.
         */
        static final int INT_SOURCE = 1;
        static final int INT_TARGET = 2;
        
        /**
         * Backs both forString and forInt. A new value needs its own entry here with a unique
         * code, or neither lookup will find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("source", INT_SOURCE),
                new Enum("target", INT_TARGET),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly built object with the table's instance for the
         * same code. This keeps == comparisons against SOURCE and TARGET working.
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
         * Builds a value from an arbitrary Java object by calling the schema type directly, rather
         * than the context type loader that the other methods use.
         */
        public static com.emc.santorini.xdo.response.ExecutionLocation newValue(java.lang.Object obj) {
          return (com.emc.santorini.xdo.response.ExecutionLocation) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, which
         * leaves the library defaults in place. Set its value before use.
         */
        public static com.emc.santorini.xdo.response.ExecutionLocation newInstance() {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed on to the loader.
         */
        public static com.emc.santorini.xdo.response.ExecutionLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type and throws XmlException when the text
          // cannot be parsed. The overloads that follow differ only in the input source and in
          // whether options are passed; the one-argument forms pass null.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it surface as IOException, separate
          // from XmlException for bad content.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any encoding declared inside the XML does not
          // affect how the text is decoded.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so no IOException is declared; read errors arrive as
          // XmlException.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the exceptions that
          // parsing can throw.
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.emc.santorini.xdo.response.ExecutionLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.ExecutionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
