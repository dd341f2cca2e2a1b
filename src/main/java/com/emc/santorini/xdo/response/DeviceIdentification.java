/*
 * Defines a string type derived from NonEmptyString whose value must be one of five literals:
 * "wwn", "number", "initiator+number", "number+target" or "initiator+number+target". Each literal
 * has one shared Enum instance and a matching int code from 1 to 5, so calling code can switch on
 * the int. The Factory can turn a Java object into this type, create an empty value, parse XML, or
 * wrap a stream that validates against the type. Reading back goes through enumValue(), which
 * yields one of the shared Enum instances.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeviceIdentification extends NonEmptyString
{
    /**
     * The handle is resolved once, when this interface is initialized, from the type system
     * reachable through its class loader. Both newValue and the loader calls below rely on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeviceIdentification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("deviceidentificationc24ctype");
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so it is the same object
     * that Enum.forString returns for that literal. The first forString call initializes Enum, and
     * so builds its table, before any lookup runs.
     */
    DeviceIdentification.Enum WWN = Enum.forString("wwn");
    DeviceIdentification.Enum NUMBER = Enum.forString("number");
    DeviceIdentification.Enum INITIATOR_NUMBER = Enum.forString("initiator+number");
    DeviceIdentification.Enum NUMBER_TARGET = Enum.forString("number+target");
    DeviceIdentification.Enum INITIATOR_NUMBER_TARGET = Enum.forString("initiator+number+target");
    /**
     * These codes duplicate the package-level codes in Enum and the ints passed when the table is
     * built, so all three must stay equal. For example, INT_NUMBER_TARGET is 4, and
     * NUMBER_TARGET.intValue() is also 4.
     */
    int INT_WWN = 1;
    int INT_NUMBER = 2;
    int INT_INITIATOR_NUMBER = 3;
    int INT_NUMBER_TARGET = 4;
    int INT_INITIATOR_NUMBER_TARGET = 5;
    
    /**
     * enumValue returns the current value as the base enum type. Compare its intValue() with the
     * INT_ codes, or cast it to DeviceIdentification.Enum. set takes one of those instances.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String "wwn", into a value of this type through the
         * SchemaType's own conversion.
         */
        public static DeviceIdentification newValue(Object obj)
        {
            return (DeviceIdentification) DeviceIdentification.type.newValue(obj);
        }
        
        /**
         * Creates an empty value that is not attached to any document. Passing null options means
         * the loader uses its defaults.
         */
        public static DeviceIdentification newInstance()
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification newInstance(XmlOptions options)
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceIdentification.type, options);
        }
        
        /**
         * Each parse overload reads XML through the context class loader's type loader, and the
         * overloads without options pass null to get the defaults. Malformed input raises
         * XmlException, and calling validate() on the result checks the value against the allowed
         * literals.
         */
        public static DeviceIdentification parse(String xmlAsString)
                throws XmlException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceIdentification.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms do their own reading, so they can also fail
         * with IOException.
         */
        public static DeviceIdentification parse(File file)
                throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceIdentification.type, options);
        }
        
        public static DeviceIdentification parse(URL url)
                throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(url,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(url,
                    DeviceIdentification.type, options);
        }
        
        public static DeviceIdentification parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeviceIdentification.type, options);
        }
        
        public static DeviceIdentification parse(Reader reader)
                throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(reader,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(Reader reader,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(reader,
                    DeviceIdentification.type, options);
        }
        
        /**
         * The StAX reader and DOM node forms take input that is already open or already parsed, so
         * they declare no IOException.
         */
        public static DeviceIdentification parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeviceIdentification.type, options);
        }
        
        public static DeviceIdentification parse(Node node)
                throws XmlException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceIdentification.type, options);
        }
        
        /**
         * XMLInputStream is the library's own event-stream type, and reading from it can raise
         * that library's XMLStreamException.
         */
        public static DeviceIdentification parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static DeviceIdentification parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeviceIdentification) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeviceIdentification.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeviceIdentification.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeviceIdentification.type, options);
        }
        
        private Factory() { }
    }
    
    /**
     * Holds exactly one instance per allowed literal. The private constructor and readResolve keep
     * it that way, so two values can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These package-level codes mirror the public INT_ constants on the outer interface and
         * the ints passed into the table below.
         */
        static final int INT_WWN = 1;
        static final int INT_NUMBER = 2;
        static final int INT_INITIATOR_NUMBER = 3;
        static final int INT_NUMBER_TARGET = 4;
        static final int INT_INITIATOR_NUMBER_TARGET = 5;
        /**
         * The table is built from the five instances, each paired with its code. Both forString
         * and forInt look up this table, so a new literal needs an entry here with a fresh int and
         * matching INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("wwn", 1), new Enum("number", 2), new Enum("initiator+number", 3), new Enum("number+target", 4), new Enum("initiator+number+target", 5)});
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact string in the table. For example, forString("number+target") returns
         * the instance whose intValue() is 4. A string that is not listed, including one that
         * differs only in case such as "WWN", gives null.
         */
        public static Enum forString(String s)
        {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Looks up an instance by its code. For example, forInt(3) returns the same object as
         * INITIATOR_NUMBER. Code 0, or any code above 5, has no entry and gives null.
         */
        public static Enum forInt(int i)
        {
            return (Enum) Enum.table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Java serialization calls this hook after reading an instance. It swaps the deserialized
         * copy for the table's instance with the same code, so == comparisons against the
         * constants still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
