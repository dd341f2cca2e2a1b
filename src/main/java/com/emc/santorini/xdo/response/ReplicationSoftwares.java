/*
 * Binds an XML schema type that holds an ordered, repeatable sequence of ReplicationSoftware child
 * elements, on top of XmlBeans. The static type field ties the interface to its compiled schema
 * type. Every Factory method passes that type to the context type loader, which creates or parses
 * an object and casts it back to this interface. Once an instance exists, the array accessors read
 * and edit the sequence of children in place.
 */
package com.emc.santorini.xdo.response;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReplicationSoftwares extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method passes
     * this value so the loader knows which schema type to build or check the input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplicationSoftwares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("replicationsoftwares16f0type");
    
    /**
     * By XmlBeans convention the list reflects later changes to the underlying XML, while the
     * array from getReplicationSoftwareArray() is taken at the moment of the call.
     */
    public List<ReplicationSoftware> getReplicationSoftwareList();
    public ReplicationSoftware[] getReplicationSoftwareArray();
    /**
     * Index i is zero-based and must be below sizeOfReplicationSoftwareArray(); with three
     * children the valid values are 0, 1 and 2.
     */
    public ReplicationSoftware getReplicationSoftwareArray(int i);
    public int sizeOfReplicationSoftwareArray();
    /**
     * Replaces the whole sequence with the given elements, so passing an empty array leaves no
     * ReplicationSoftware children.
     */
    public void setReplicationSoftwareArray(ReplicationSoftware[] array);
    public void setReplicationSoftwareArray(int i, ReplicationSoftware value);
    /**
     * Inserts a new empty element at position i and shifts the old element at i and all later ones
     * up by one. With children A, B, insertNewReplicationSoftware(1) gives A, new, B, while
     * addNewReplicationSoftware() would give A, B, new; fill in the returned element.
     */
    public ReplicationSoftware insertNewReplicationSoftware(int i);
    public ReplicationSoftware addNewReplicationSoftware();
    /**
     * Later elements shift down after a removal, so a loop that removes several children should
     * run from the highest index to the lowest.
     */
    public void removeReplicationSoftware(int i);
    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader. The schema type therefore has to be reachable from that
     * loader on the calling thread.
     */
    public static final class Factory
    {
        public static ReplicationSoftwares newInstance()
        {
          // With null options the loader creates an empty instance using its default settings.
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().newInstance( ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares newInstance( XmlOptions options )
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().newInstance( ReplicationSoftwares.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplicationSoftwares parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must be well-formed XML that matches this type; a parse failure is reported
          // as XmlException.
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationSoftwares.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReplicationSoftwares parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read.
          return (ReplicationSoftwares)
           XmlBeans.getContextTypeLoader().parse( file, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( file, ReplicationSoftwares.type, options );
        }
        
        public static ReplicationSoftwares parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( u, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( u, ReplicationSoftwares.type, options );
        }
        
        public static ReplicationSoftwares parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( is, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( is, ReplicationSoftwares.type, options );
        }
        
        public static ReplicationSoftwares parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( r, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( r, ReplicationSoftwares.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller positions the StAX
         * reader before the call.
         */
        public static ReplicationSoftwares parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( sr, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( sr, ReplicationSoftwares.type, options );
        }
        
        public static ReplicationSoftwares parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( node, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( node, ReplicationSoftwares.type, options );
        }
        
        public static ReplicationSoftwares parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( xis, ReplicationSoftwares.type, null );
        }
        
        public static ReplicationSoftwares parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ReplicationSoftwares)
            XmlBeans.getContextTypeLoader().parse( xis, ReplicationSoftwares.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the events of xis against this schema type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationSoftwares.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationSoftwares.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
