package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element(@null).
 *
 * This is a complex type.
 */
public interface Strings extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, through the class loader of Strings, from the
     * same type system as the other types in this package. The system name and the handle must
     * match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Strings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C" )
                              .resolveHandle( "strings4260type" );

    /**
     * Gets array of all "string" elements
     */
    List<Strings.String> getStringList();

    /**
     * Gets array of all "string" elements
     */
    Strings.String[] getStringArray();

    /**
     * Gets ith "string" element
     */
    Strings.String getStringArray( int i );

    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();

    /**
     * Sets array of all "string" element
     */
    void setStringArray( Strings.String[] stringArray );

    /**
     * Sets ith "string" element
     */
    void setStringArray( int i, Strings.String string );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    Strings.String insertNewString( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    Strings.String addNewString();

    /**
     * Removes the ith "string" element
     */
    void removeString( int i );

    /**
     * Gets the "locale" attribute
     */
    java.lang.String getLocale();

    /**
     * Gets (as xml) the "locale" attribute
     */
    Locale xgetLocale();

    /**
     * Sets the "locale" attribute
     */
    void setLocale( java.lang.String locale );

    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale( Locale locale );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * All methods below resolve through the thread's context class loader, not the loader used
         * for type above; both must be able to see the schema resources.
         */
        public static Strings newInstance()
        {
          // Null options means defaults, matching every overload without an options parameter.
          return (Strings) XmlBeans.getContextTypeLoader().newInstance( Strings.type, null );
        }

        public static Strings newInstance( XmlOptions options )
        {
          return (Strings) XmlBeans.getContextTypeLoader().newInstance( Strings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Strings parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Inside Strings the simple name String means the nested Strings.String element type.
          // Plain-text parameters and results in this file must therefore be written
          // java.lang.String; dropping the package would bind them to the nested element type
          // instead.
          return (Strings) XmlBeans.getContextTypeLoader().parse( xmlAsString, Strings.type, null );
        }

        public static Strings parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( xmlAsString, Strings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Strings parse( File file ) throws XmlException, IOException
        {
          // Read failures surface as IOException, parse failures as XmlException.
          return (Strings) XmlBeans.getContextTypeLoader().parse( file, Strings.type, null );
        }

        public static Strings parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( file, Strings.type, options );
        }

        public static Strings parse( URL u ) throws XmlException, IOException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( u, Strings.type, null );
        }

        public static Strings parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( u, Strings.type, options );
        }

        public static Strings parse( InputStream is ) throws XmlException, IOException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( is, Strings.type, null );
        }

        public static Strings parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( is, Strings.type, options );
        }

        public static Strings parse( Reader r ) throws XmlException, IOException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( r, Strings.type, null );
        }

        public static Strings parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( r, Strings.type, options );
        }

        public static Strings parse( XMLStreamReader sr ) throws XmlException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( sr, Strings.type, null );
        }

        public static Strings parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( sr, Strings.type, options );
        }

        public static Strings parse( Node node ) throws XmlException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( node, Strings.type, null );
        }

        public static Strings parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( node, Strings.type, options );
        }

        public static Strings parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( xis, Strings.type, null );
        }

        public static Strings parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Strings) XmlBeans.getContextTypeLoader().parse( xis, Strings.type, options );
        }

        /**
         * Wraps the stream so that events passing through it are checked against Strings; null
         * options uses defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Strings.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Strings.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML string(@null).
     *
     * This is a complex type.
     */
    public interface String extends NonEmptyString
    {
        /**
         * Type of each "string" child. It is resolved from the same type system as Strings,
         * through the class loader of Strings.String. Its id attribute is typed NonEmptyString as
         * well, so xgetId and xsetId exchange that type while getId and setId exchange plain text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Strings.String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C" )
                                  .resolveHandle( "string1e73elemtype" );

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        NonEmptyString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( NonEmptyString id );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse overloads. A "string"
             * element is read by parsing the enclosing Strings and taking it from getStringList or
             * getStringArray. addNewString and insertNewString return a child already placed in
             * its parent, whereas an instance from here is not part of any Strings until it is
             * passed to setStringArray.
             */
            public static Strings.String newInstance()
            {
              return (Strings.String) XmlBeans.getContextTypeLoader().newInstance( Strings.String.type, null );
            }

            public static Strings.String newInstance( XmlOptions options )
            {
              return (Strings.String) XmlBeans.getContextTypeLoader().newInstance( Strings.String.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
