/*
 * Schema-backed string type that limits a storage port type to three spellings, FC, iSCSI and NFS,
 * with int codes 1, 2 and 3. The nested Enum keeps one object per spelling in a table, and the
 * interface constants hand out those same objects. Values can therefore be compared with == or
 * switched on by int code. enumValue and set move between the XML string value and an Enum
 * constant. Factory builds values either from a Java object through the type constant or by
 * parsing XML through the XMLBeans context loader.
 */
package com.emc.santorini.xdo.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface StoragePortType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. Both newValue and the loader calls in Factory use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoragePortType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("storageporttype6f6ctype");

    /**
     * Returns the current value as its Enum constant. Cast the result to StoragePortType.Enum to
     * get at its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an Enum constant, which writes that constant's string form; for example,
     * I_SCSI stores iSCSI.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through forString, so FC is the very object held in the table. Initializing this
     * field runs Enum's class initialization, which builds the table first.
     */
    static final Enum FC = Enum.forString("FC");
    /**
     * The XML spelling is iSCSI, with a lower-case i, and lookups go by that exact string.
     */
    static final Enum I_SCSI = Enum.forString("iSCSI");
    static final Enum NFS = Enum.forString("NFS");
    /**
     * Copies of the Enum int codes. Because they are compile-time constants, they can label switch
     * cases on intValue().
     */
    static final int INT_FC = Enum.INT_FC;
    static final int INT_I_SCSI = Enum.INT_I_SCSI;
    static final int INT_NFS = Enum.INT_NFS;

    /**
     * Closed set of storage port type values. The private constructor means the three table
     * entries are the only instances created here, and readResolve folds deserialized copies back
     * into them.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1, so FC is 1, iSCSI is 2 and NFS is 3; for example, forInt(2) returns
         * the iSCSI entry.
         */
        static final int INT_FC = 1;
        static final int INT_I_SCSI = 2;
        static final int INT_NFS = 3;
        /**
         * Table that indexes the three instances by string and by int code. Both forString and
         * forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("FC", INT_FC),
              new Enum("iSCSI", INT_I_SCSI),
              new Enum("NFS", INT_NFS),
            }
        );
        /**
         * Fixed serial version identifier used by Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the instance for an exact XML string. For example, "NFS" gives the NFS constant
         * with code 3.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up an instance by int code; forInt(1) returns FC.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Passes the string and code to the base class, which returns them from toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum and uses the returned object
         * instead. A deserialized value is thus replaced by the table instance with the same code,
         * which keeps == comparisons working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Static constructors for StoragePortType values, from a Java object or from XML. Overloads
     * without XmlOptions pass null.
     */
    static final class Factory {
        /**
         * Builds a value straight from a Java object, such as the String "FC", through the schema
         * type rather than the context loader.
         */
        public static com.emc.santorini.xdo.response.StoragePortType newValue(Object obj) {
            return (com.emc.santorini.xdo.response.StoragePortType) type.newValue( obj );
        }

        /**
         * Creates a new value of this type through the context type loader.
         */
        public static com.emc.santorini.xdo.response.StoragePortType newInstance() {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.StoragePortType.type, null );
        }

        public static com.emc.santorini.xdo.response.StoragePortType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.StoragePortType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        /**
         * Like the String parse, but with caller-supplied XmlOptions.
         */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        /**
         * Loads from a URL, so fetch failures surface as IOException.
         */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        /**
         * Reader variant with options; IOException covers read failures.
         */
        public static com.emc.santorini.xdo.response.StoragePortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.emc.santorini.xdo.response.StoragePortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.emc.santorini.xdo.response.StoragePortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        /**
         * Builds the value from an existing DOM node, applying the given options.
         */
        public static com.emc.santorini.xdo.response.StoragePortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /**
         * Overloads on the XMLBeans XMLInputStream also declare that library's XMLStreamException.
         */
        public static com.emc.santorini.xdo.response.StoragePortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        public static com.emc.santorini.xdo.response.StoragePortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.response.StoragePortType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.emc.santorini.xdo.response.StoragePortType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.emc.santorini.xdo.response.StoragePortType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
