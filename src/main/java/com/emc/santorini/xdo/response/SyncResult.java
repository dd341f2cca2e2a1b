/*
 * Models a result that can hold up to three optional child elements: device_sync, warnings and
 * error. Each child has a matching group of five accessors. Get reads it, isSet tests whether it
 * is present, set replaces it, addNew creates an empty one and returns it, and unset removes it. A
 * caller can therefore test for an error before reading it, instead of relying on the getter. The
 * nested Factory creates or parses instances against the resolved type constant and casts each
 * result to SyncResult.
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
public interface SyncResult extends XmlObject
{
    /**
     * Looked up when the interface initializes, through the class loader of SyncResult, and shared
     * by every Factory method below. Those methods cannot work until this lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SyncResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C" )
                              .resolveHandle( "syncresult1d58type" );

    /**
     * Gets the "device_sync" element
     */
    DeviceSync getDeviceSync();

    /**
     * True if has "device_sync" element
     */
    boolean isSetDeviceSync();

    /**
     * Sets the "device_sync" element
     */
    void setDeviceSync( DeviceSync deviceSync );

    /**
     * Appends and returns a new empty "device_sync" element
     */
    DeviceSync addNewDeviceSync();

    /**
     * Unsets the "device_sync" element
     */
    void unsetDeviceSync();

    /**
     * Gets the "warnings" element
     */
    Warnings getWarnings();

    /**
     * True if has "warnings" element
     */
    boolean isSetWarnings();

    /**
     * Sets the "warnings" element
     */
    void setWarnings( Warnings warnings );

    /**
     * Appends and returns a new empty "warnings" element
     */
    Warnings addNewWarnings();

    /**
     * Unsets the "warnings" element
     */
    void unsetWarnings();

    /**
     * Gets the "error" element
     */
    Error getError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError( Error error );

    /**
     * Appends and returns a new empty "error" element
     */
    Error addNewError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SyncResult in which none of device_sync, warnings or error is set yet.
         * Each isSet check returns false until the matching addNew or set call.
         */
        public static SyncResult newInstance()
        {
          // Naming SyncResult.type tells the context loader which type to build, and that is why
          // the cast to SyncResult holds.
          return (SyncResult) XmlBeans.getContextTypeLoader().newInstance( SyncResult.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded to the loader and not left
         * at their defaults.
         */
        public static SyncResult newInstance( XmlOptions options )
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().newInstance( SyncResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncResult parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against SyncResult.type. If the XML is malformed, XmlException is
          // thrown and null is never returned.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncResult.type, null );
        }

        public static SyncResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncResult parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it. IOException signals that the file could not be read;
          // XmlException signals that the content could not be parsed.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( file, SyncResult.type, null );
        }

        public static SyncResult parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( file, SyncResult.type, options );
        }

        public static SyncResult parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the document from the URL before parsing. Fetch failures come back as
          // IOException.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( u, SyncResult.type, null );
        }

        public static SyncResult parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( u, SyncResult.type, options );
        }

        public static SyncResult parse( InputStream is ) throws XmlException, IOException
        {
          // Parses bytes from the stream and lets the XML parsing settle the character encoding.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( is, SyncResult.type, null );
        }

        public static SyncResult parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( is, SyncResult.type, options );
        }

        public static SyncResult parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters that are already decoded. An encoding declared in the document does
          // not change how they are read.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( r, SyncResult.type, null );
        }

        public static SyncResult parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( r, SyncResult.type, options );
        }

        public static SyncResult parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds from a StAX reader. Only XmlException is declared, because the reader itself
          // does the reading.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( sr, SyncResult.type, null );
        }

        public static SyncResult parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( sr, SyncResult.type, options );
        }

        public static SyncResult parse( Node node ) throws XmlException
        {
          // Converts an existing DOM node into a SyncResult, so a document that is already parsed
          // need not be written out and parsed again.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( node, SyncResult.type, null );
        }

        public static SyncResult parse( Node node, XmlOptions options ) throws XmlException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( node, SyncResult.type, options );
        }

        public static SyncResult parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream event source. Errors in the stream come back as
          // XMLStreamException.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xis, SyncResult.type, null );
        }

        public static SyncResult parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xis, SyncResult.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are checked against SyncResult.type as they are consumed. It
          // builds no SyncResult itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncResult.type, options );
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
