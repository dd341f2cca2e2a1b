/*
 * Binds a complex XML schema type whose content is an "id" element typed NonEmptyString, so
 * callers can read and write it either as a plain Java string or as a typed XML value. The static
 * type field is resolved once, when the interface is first initialized, from the type system found
 * through this interface's own class loader. Every Factory method hands that same SchemaType to
 * the XmlBeans context type loader, which creates or parses the backing XML store and returns it
 * cast to this interface. The id getters and setters then read and change that store.
 */
package com.emc.santorini.xdo.request;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML recoverypointb2c9 type.
 *
 * This is a complex type.
 */
public interface RecoveryPoint extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RecoveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C" ).resolveHandle( "recoverypointb2c9type" );

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    NonEmptyString xgetId();

    /**
     * Sets the "id" element
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId( NonEmptyString id );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no "id" element is present until setId
         * or xsetId adds one.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint newInstance()
        {
            // Passing the SchemaType object itself tells the context type loader exactly which
            // type to build, and null options means XmlBeans defaults.
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        /**
         * Works like the no-argument form, except that the caller's XmlOptions are applied when
         * the new store is created.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Parses the XML text in the given string
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Malformed XML raises XmlException, but parsing does not check schema validity, so
            // call validate() on the result when the content must be confirmed.
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        /**
         * The options are passed through unchanged and can alter parse behaviour; null behaves
         * like the one-argument overload.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Parses the XML text contained in the given file
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.io.File file )
                throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException and bad markup as XmlException.
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Parses the XML text contained at the given URL.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.net.URL url )
                throws XmlException, IOException
        {
            // The loader fetches the URL's content before parsing, so connection or access
            // failures come back as IOException.
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( url, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( url, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Parses the XML text contained at the given stream.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Byte input: the XML parser works out the character encoding from the bytes and the
            // XML declaration, unlike the Reader overloads, which receive characters that are
            // already decoded.
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Parses the XML text contained at the given reader.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static com.emc.santorini.xdo.request.RecoveryPoint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Consumes events from a StAX reader the caller already holds, which is why only
         * XmlException is declared and no IOException.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static com.emc.santorini.xdo.request.RecoveryPoint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Builds the instance from an existing DOM node rather than raw text; no file or network
         * access is involved, so only XmlException is declared.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static com.emc.santorini.xdo.request.RecoveryPoint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Uses the XmlBeans XMLInputStream event API instead of javax.xml.stream, so the
         * XMLStreamException thrown here is the org.apache.xmlbeans.xml.stream class from the
         * imports.
         */
        public static com.emc.santorini.xdo.request.RecoveryPoint parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static com.emc.santorini.xdo.request.RecoveryPoint parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( com.emc.santorini.xdo.request.RecoveryPoint ) XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Returns a stream, not a parsed object: xis is wrapped so that its events are checked
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.RecoveryPoint.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.RecoveryPoint.type, options );
        }


        /**
         * Together with the final modifier, the private constructor means Factory can be neither
         * instantiated nor subclassed; it only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
