/*
 * Declares a type with no accessors beyond those inherited from XmlObject, so an instance carries
 * only its schema type and whatever XML content it holds. The nested Factory is the entry point.
 * Its methods either create an empty instance or parse input from one of several sources, always
 * against the type constant resolved below, and then cast the result to Success. The overloads
 * without options pass null, which leaves the loader's defaults in place.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
public interface Success extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, through the class loader that loaded
     * Success. All Factory methods depend on it, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C" )
                              .resolveHandle( "success09fftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Success with default options. It has no typed children to fill in, so
         * it is usable as returned.
         */
        public static Success newInstance()
        {
          // Passing Success.type makes the context loader build this type and not infer one, which
          // is what makes the cast safe.
          return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static Success newInstance( XmlOptions options )
        {
          return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Success parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against Success.type. Invalid XML raises XmlException instead of
          // returning null.
          return (Success) XmlBeans.getContextTypeLoader().parse( xmlAsString, Success.type, null );
        }

        public static Success parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( xmlAsString, Success.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Success parse( File file ) throws XmlException, IOException
        {
          // Opens and parses the file. IOException covers read problems and XmlException covers
          // bad content.
          return (Success) XmlBeans.getContextTypeLoader().parse( file, Success.type, null );
        }

        public static Success parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( file, Success.type, options );
        }

        public static Success parse( URL u ) throws XmlException, IOException
        {
          // Loads the document from the URL first, so connection or access problems appear as
          // IOException.
          return (Success) XmlBeans.getContextTypeLoader().parse( u, Success.type, null );
        }

        public static Success parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( u, Success.type, options );
        }

        public static Success parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes and leaves the character encoding to the loader's XML parsing.
          return (Success) XmlBeans.getContextTypeLoader().parse( is, Success.type, null );
        }

        public static Success parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( is, Success.type, options );
        }

        public static Success parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML prolog is
          // not used to read the text.
          return (Success) XmlBeans.getContextTypeLoader().parse( r, Success.type, null );
        }

        public static Success parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( r, Success.type, options );
        }

        public static Success parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the result from a StAX reader. There is no IOException here because the reader,
          // not the factory, does the I/O.
          return (Success) XmlBeans.getContextTypeLoader().parse( sr, Success.type, null );
        }

        public static Success parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( sr, Success.type, options );
        }

        public static Success parse( Node node ) throws XmlException
        {
          // Turns an existing DOM node into a Success without writing it out as text and parsing
          // it again.
          return (Success) XmlBeans.getContextTypeLoader().parse( node, Success.type, null );
        }

        public static Success parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( node, Success.type, options );
        }

        public static Success parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( xis, Success.type, null );
        }

        public static Success parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Success) XmlBeans.getContextTypeLoader().parse( xis, Success.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Gives back a validating wrapper around xis, checked against Success.type, and creates
          // no Success object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Success.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Success.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
