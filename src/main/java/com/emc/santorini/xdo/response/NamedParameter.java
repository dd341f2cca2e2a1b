/*
 * Defines the XMLBeans binding for a parameter type that extends Parameter with two attributes.
 * The id attribute has get and set accessors but no isSet or unset. The optional attribute is an
 * enumerated string whose values are true and false. The nested Optional type holds that
 * enumeration: its Enum class keeps a table mapping each string to an int code, and Optional's
 * TRUE, FALSE, INT_TRUE and INT_FALSE constants re-export entries of that table.
 * NamedParameter.Factory and Optional.Factory create or parse instances by handing their own
 * static type handle to the XMLBeans loader, and Opaques returns its repeated elements as
 * NamedParameter objects.
 */
package com.emc.santorini.xdo.response;

/**
 * Everything Parameter declares applies here as well; this interface adds only the id and optional
 * attributes. id has no isSet or unset, so once a value is present it can only be replaced, not
 * removed, through these methods.
 */
public interface NamedParameter extends com.emc.santorini.xdo.response.Parameter
{
    /**
     * Resolved from the same schema type system as Lun, NonEmptyString and Opaques, under its own
     * handle, through this interface's class loader. Initialization of NamedParameter fails if
     * that system cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("namedparameter6f00type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.emc.santorini.xdo.response.NonEmptyString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.emc.santorini.xdo.response.NonEmptyString id);
    
    /**
     * Gets the "optional" attribute
     */
    com.emc.santorini.xdo.response.NamedParameter.Optional.Enum getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    com.emc.santorini.xdo.response.NamedParameter.Optional xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(com.emc.santorini.xdo.response.NamedParameter.Optional.Enum optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(com.emc.santorini.xdo.response.NamedParameter.Optional optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither attribute present. id then has to be given through
         * setId, or through xsetId with a NonEmptyString, before the instance carries one.
         */
        public static com.emc.santorini.xdo.response.NamedParameter newInstance() {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader instead of
         * null.
         */
        public static com.emc.santorini.xdo.response.NamedParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML to this type through the context type loader. Malformed XML
          // raises XmlException. The cast means a loader that returned another type would raise
          // ClassCastException here instead.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail independently of the XML's content, so IOException is
          // declared alongside XmlException.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so failures to reach or read it surface as
          // IOException.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the loader; the Reader overloads below take characters that
          // are already decoded.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form, except that the caller has already chosen the character decoding
          // by supplying a Reader.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies parsed events rather than raw input, so no IOException is
          // declared.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already held in memory, so only XmlException is possible.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream and passes on its XMLStreamException as
          // well as XmlException.
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.response.NamedParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.response.NamedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes against NamedParameter's schema
          // type. The overload after it forwards options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static; all of its methods use
         * NamedParameter's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String-valued simple type for the optional attribute. enumValue and set let callers work
     * with the two Enum entries instead of raw text, and getOptional and setOptional on
     * NamedParameter use the same Enum.
     */
    public interface Optional extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Optional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("optional8680attrtype");
        
        /**
         * enumValue yields the Enum entry for the current text; for example, text false gives
         * FALSE, whose intValue is 2. set takes an entry and stores its string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString first triggers initialization of Enum and therefore of its table,
         * so these lookups find the two entries built there. TRUE is the same object that
         * Enum.forInt(1) returns.
         */
        static final Enum TRUE = Enum.forString("true");
        static final Enum FALSE = Enum.forString("false");
        
        /**
         * Copies of the Enum codes, so that a switch on enumValue().intValue() can name them
         * through Optional. Both are compile-time constants, so their values are inlined into the
         * code that reads them.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to this simple type by calling newValue on the type handle
             * directly, without going through the context loader that newInstance uses.
             */
            public static com.emc.santorini.xdo.response.NamedParameter.Optional newValue(java.lang.Object obj) {
              return (com.emc.santorini.xdo.response.NamedParameter.Optional) type.newValue( obj ); }
            
            /**
             * Creates an instance through the context type loader. Its value is given afterwards
             * through set or the inherited string setters.
             */
            public static com.emc.santorini.xdo.response.NamedParameter.Optional newInstance() {
              return (com.emc.santorini.xdo.response.NamedParameter.Optional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader; otherwise the same as the no-argument
             * form.
             */
            public static com.emc.santorini.xdo.response.NamedParameter.Optional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.response.NamedParameter.Optional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enum entries exist only as the objects built into the table below, because the
         * constructor is private. Every forString and forInt lookup hands out one of those two
         * objects.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Passes the string and its int code to the base class; intValue and the table lookups
             * read them back from there.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) and forInt(3) find no entry.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * Built from exactly these two entries. A further value would need a new entry here, a
             * new INT_ code and matching constants in Optional; until then, lookups for its string
             * return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                }
            );
            /**
             * serialVersionUID fixes the version of the serialized form. readResolve swaps a
             * deserialized copy for the table entry with the same int code, so == comparisons
             * against TRUE and FALSE still hold after deserialization. A code other than 1 or 2
             * resolves to null.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
