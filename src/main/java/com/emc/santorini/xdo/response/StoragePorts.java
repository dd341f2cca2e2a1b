/*
 * Gives an XML-backed view of a list of storage_port child elements. The interface methods read,
 * count, replace, insert, append and remove StoragePort entries by index. The nested Factory is
 * the only shown way to get an instance: each of its methods hands the shared type constant to the
 * XmlBeans context type loader, then casts the result to StoragePorts. Where a method takes no
 * options, null is passed and the loader's defaults apply.
 */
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
public interface StoragePorts extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. It loads the named schema type system
     * through this interface's own class loader and looks up the handle. Every Factory method
     * reads this constant, so a failed lookup shows up on first use of the interface rather than
     * inside a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StoragePorts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C" )
                              .resolveHandle( "storageports5ab9type" );

    /**
     * Gets array of all "storage_port" elements
     */
    List<StoragePort> getStoragePortList();

    /**
     * Gets array of all "storage_port" elements
     */
    StoragePort[] getStoragePortArray();

    /**
     * Gets ith "storage_port" element
     */
    StoragePort getStoragePortArray( int i );

    /**
     * Returns number of "storage_port" element
     */
    int sizeOfStoragePortArray();

    /**
     * Sets array of all "storage_port" element
     */
    void setStoragePortArray( StoragePort[] storagePortArray );

    /**
     * Sets ith "storage_port" element
     */
    void setStoragePortArray( int i, StoragePort storagePort );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "storage_port" element
     */
    StoragePort insertNewStoragePort( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "storage_port" element
     */
    StoragePort addNewStoragePort();

    /**
     * Removes the ith "storage_port" element
     */
    void removeStoragePort( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty StoragePorts: it holds no storage_port children until
         * addNewStoragePort or setStoragePortArray adds some.
         */
        public static StoragePorts newInstance()
        {
          // The cast holds because the loader is asked for exactly StoragePorts.type, the constant
          // resolved above.
          return (StoragePorts) XmlBeans.getContextTypeLoader().newInstance( StoragePorts.type, null );
        }

        /**
         * Works the same as the no-argument form, but passes the caller's XmlOptions to the loader
         * when it builds the instance.
         */
        public static StoragePorts newInstance( XmlOptions options )
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().newInstance( StoragePorts.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StoragePorts parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type. Malformed input raises XmlException; it
          // does not return null.
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoragePorts.type, null );
        }

        public static StoragePorts parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoragePorts.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StoragePorts parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( file, StoragePorts.type, null );
        }

        public static StoragePorts parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( file, StoragePorts.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static StoragePorts parse( URL u ) throws XmlException, IOException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( u, StoragePorts.type, null );
        }

        public static StoragePorts parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( u, StoragePorts.type, options );
        }

        /**
         * Parses the bytes from the stream; the loader works out the character encoding from the
         * XML itself.
         */
        public static StoragePorts parse( InputStream is ) throws XmlException, IOException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( is, StoragePorts.type, null );
        }

        public static StoragePorts parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( is, StoragePorts.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static StoragePorts parse( Reader r ) throws XmlException, IOException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( r, StoragePorts.type, null );
        }

        public static StoragePorts parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( r, StoragePorts.type, options );
        }

        /**
         * Builds the object from a StAX reader, so the caller can feed events from a pull parser
         * without first turning them into text.
         */
        public static StoragePorts parse( XMLStreamReader sr ) throws XmlException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( sr, StoragePorts.type, null );
        }

        public static StoragePorts parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( sr, StoragePorts.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static StoragePorts parse( Node node ) throws XmlException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( node, StoragePorts.type, null );
        }

        public static StoragePorts parse( Node node, XmlOptions options ) throws XmlException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( node, StoragePorts.type, options );
        }

        public static StoragePorts parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( xis, StoragePorts.type, null );
        }

        public static StoragePorts parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (StoragePorts) XmlBeans.getContextTypeLoader().parse( xis, StoragePorts.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events against StoragePorts.type as they
         * are read. It builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoragePorts.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoragePorts.type, options );
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
