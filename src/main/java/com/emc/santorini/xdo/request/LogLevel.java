/*
 * Defines a closed set of five logging levels as an XML string enumeration, each level having a
 * fixed text form and an int code from 1 to 5. The nested Enum keeps exactly one instance per
 * level in a lookup table, and the interface constants point at those shared instances. Callers
 * can therefore compare levels with == or switch on the int codes. enumValue and set read and
 * write the level that an XML value holds. The Factory builds or parses such values against `type`
 * through the current thread's context type loader.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LogLevel.
 *
 * This is a string enumeration type.
 */
public interface LogLevel extends XmlString {
    /**
     * Schema type resolved once by handle through this interface's class loader; every Factory
     * method below uses it as the expected type of its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogLevel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("loglevel84e0type");

    /**
     * Returns the current level as one of the shared Enum instances, which can be compared with ==
     * against ERROR through QUIET or cast to Enum to reach its int code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given level as this value's text, so passing VERBOSE leaves the string verbose in
     * the XML.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here forces Enum to be initialized first, which builds its table, so
     * each lookup finds one of the five registered instances.
     */
    Enum ERROR = Enum.forString("error");
    Enum INFO = Enum.forString("info");
    Enum VERBOSE = Enum.forString("verbose");
    Enum TRIVIA = Enum.forString("trivia");
    Enum QUIET = Enum.forString("quiet");

    /**
     * Compile-time copies of the Enum codes, usable as case labels: a switch on
     * enumValue().intValue() whose value is 4 takes the INT_TRIVIA case.
     */
    int INT_ERROR = Enum.INT_ERROR;
    int INT_INFO = Enum.INT_INFO;
    int INT_VERBOSE = Enum.INT_VERBOSE;
    int INT_TRIVIA = Enum.INT_TRIVIA;
    int INT_QUIET = Enum.INT_QUIET;

    /**
     * Enumeration value class for LogLevel.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 5 in the same order as the table below; each becomes the intValue of
         * its instance, and readResolve depends on them to find the shared instance again.
         */
        static final int INT_ERROR = 1;
        static final int INT_INFO = 2;
        static final int INT_VERBOSE = 3;
        static final int INT_TRIVIA = 4;
        static final int INT_QUIET = 5;

        /**
         * Sole registry of the five instances, searchable both by text and by int code; because
         * the constructor is private, no other instances come into being except through
         * deserialization, which readResolve corrects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("error", INT_ERROR),
                new Enum("info", INT_INFO),
                new Enum("verbose", INT_VERBOSE),
                new Enum("trivia", INT_TRIVIA),
                new Enum("quiet", INT_QUIET),
            });

        /**
         * Looks the text up in table by exact string match, so verbose gives the VERBOSE instance.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table, so 5 gives the QUIET instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization produces a fresh object; returning the table entry for its int code
         * swaps that object for the shared instance, so == checks against ERROR through QUIET keep
         * working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a level from a Java object such as the string info, with no XML markup involved.
         */
        public static LogLevel newValue(Object obj) {
            return (LogLevel) type.newValue(obj);
        }

        /**
         * Creates a value with no level in it yet; the caller then stores one with set, for
         * example set(LogLevel.ERROR).
         */
        public static LogLevel newInstance() {
            return (LogLevel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogLevel newInstance(XmlOptions options) {
            return (LogLevel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes XML markup whose text is one of the five level strings; malformed XML throws
         * XmlException, while schema rules, including membership in the five levels, are checked
         * by calling validate() on the result.
         */
        public static LogLevel parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogLevel parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file, so read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static LogLevel parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogLevel parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogLevel parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogLevel parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overload below.
         */
        public static LogLevel parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied XmlOptions, for example to set the
         * character encoding or other load settings.
         */
        public static LogLevel parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogLevel parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogLevel parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogLevel parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LogLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the level from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static LogLevel parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogLevel parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the level type while the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied XmlOptions for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
