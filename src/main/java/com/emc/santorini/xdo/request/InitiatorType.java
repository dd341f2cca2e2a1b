/*
 * Defines an XMLBeans string type whose value is limited to FC or iSCSI. The static type field
 * resolves the schema type from a compiled type system found through this interface's class
 * loader. Every Factory method builds or parses instances against that type. The nested Enum holds
 * one canonical object per allowed value, reachable by string or by int code, and the
 * interface-level constants expose those objects and codes for comparisons and switch statements.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InitiatorType.
 *
 * This is a string enumeration type.
 */
public interface InitiatorType extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, and reused by each Factory call. The
     * type system must therefore be loadable from the class loader that loaded InitiatorType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitiatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("initiatortypec7d7type");

    /**
     * Returns the current value as an enum object. Callers can compare it by identity with FC or
     * I_SCSI, or switch on intValue against INT_FC and INT_I_SCSI.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; for example, set(InitiatorType.FC) stores the string FC.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up from the Enum table rather than constructed, so these are the same instances that
     * forString returns.
     */
    Enum FC = Enum.forString("FC");
    Enum I_SCSI = Enum.forString("iSCSI");

    /**
     * Mirrors the codes in Enum so switch cases can use the interface names: FC maps to 1 and
     * iSCSI to 2.
     */
    int INT_FC = Enum.INT_FC;
    int INT_I_SCSI = Enum.INT_I_SCSI;

    /**
     * Enumeration value class for InitiatorType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The two codes are 1 and 2. forInt uses these numbers to find the matching table entry.
         */
        static final int INT_FC = 1;
        static final int INT_I_SCSI = 2;

        /**
         * Holds the only two instances. The constructor is private, so no other Enum objects exist
         * apart from deserialised copies, which readResolve replaces.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("FC", INT_FC),
                new Enum("iSCSI", INT_I_SCSI),
            });

        /**
         * Matches exactly and case-sensitively: forString("iSCSI") yields the I_SCSI instance. A
         * string that is not in the table finds no entry, so the cast returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * For example, forInt(2) yields the iSCSI instance. A code other than 1 or 2 finds no
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same code, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Fixed at 1 so serialised Enum values stay readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an instance from obj using the conversion of the schema type held in type.
         */
        public static InitiatorType newValue(Object obj) {
            return (InitiatorType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static InitiatorType newInstance() {
            return (InitiatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InitiatorType newInstance(XmlOptions options) {
            return (InitiatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows the same pattern. It parses the source against type through
         * the context type loader, passing null or the given options, then casts the result to
         * InitiatorType.
         */
        public static InitiatorType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InitiatorType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads read from the given source, so they can also
         * throw IOException when reading fails.
         */
        public static InitiatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InitiatorType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InitiatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InitiatorType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static InitiatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InitiatorType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InitiatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InitiatorType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take already-opened input, so they declare
         * only XmlException.
         */
        public static InitiatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InitiatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static InitiatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InitiatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InitiatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InitiatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InitiatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates the data against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
