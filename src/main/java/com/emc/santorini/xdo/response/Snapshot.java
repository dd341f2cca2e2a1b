/*
 * Binds an XML schema type for a snapshot that has an optional Identity child and an Id value. Id
 * can be read and written either as a plain string or as a NonEmptyString schema object. The
 * static type field ties the interface to its compiled schema type, and each Factory method passes
 * that type to the XmlBeans context type loader to create or parse an instance and cast it to this
 * interface.
 */
package com.emc.santorini.xdo.response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Snapshot extends XmlObject
{
    /**
     * Resolved once from the type system shared with the other interfaces in this package; every
     * Factory call passes it so the loader builds or checks against this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Snapshot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("snapshot416ctype");
    
    /**
     * Identity is optional. getIdentity() gives null when it is absent, so check isSetIdentity()
     * first, or call addNewIdentity() to create an empty one to fill in.
     */
    public Identity getIdentity();
    public boolean isSetIdentity();
    public void setIdentity(Identity identity);
    public Identity addNewIdentity();
    public void unsetIdentity();
    /**
     * Unlike Identity, Id has no isSet/unset pair, so this interface offers no way to test whether
     * it is present or to remove it.
     */
    public java.lang.String getId();
    /**
     * Returns the value as its NonEmptyString schema object rather than as a plain string, so it
     * can be handled or validated as that type.
     */
    public NonEmptyString xgetId();
    public void setId(java.lang.String id);
    /**
     * Takes a NonEmptyString object, whereas setId above takes a plain string; both write the same
     * Id value.
     */
    public void xsetId(NonEmptyString id);
    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), so Snapshot.type has to be
     * reachable from the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Gives an empty Snapshot with default options; Identity and Id are set afterwards.
         */
        public static Snapshot newInstance()
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().newInstance( Snapshot.type, null );
        }
        
        public static Snapshot newInstance( XmlOptions options )
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().newInstance( Snapshot.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Snapshot parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing Snapshot.type makes the loader build an object of this type for the cast. Text
          // that cannot be parsed raises XmlException.
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Snapshot.type, null );
        }
        
        public static Snapshot parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Snapshot.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Snapshot parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Like the other File, URL, InputStream and Reader variants, this one also throws
          // IOException when the source cannot be read.
          return (Snapshot)
           XmlBeans.getContextTypeLoader().parse( file, Snapshot.type, null );
        }
        
        public static Snapshot parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( file, Snapshot.type, options );
        }
        
        public static Snapshot parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( u, Snapshot.type, null );
        }
        
        public static Snapshot parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( u, Snapshot.type, options );
        }
        
        public static Snapshot parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( is, Snapshot.type, null );
        }
        
        public static Snapshot parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( is, Snapshot.type, options );
        }
        
        public static Snapshot parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( r, Snapshot.type, null );
        }
        
        public static Snapshot parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( r, Snapshot.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller positions it before the
         * call.
         */
        public static Snapshot parse( XMLStreamReader sr )
            throws XmlException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( sr, Snapshot.type, null );
        }
        
        public static Snapshot parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( sr, Snapshot.type, options );
        }
        
        /**
         * Builds the Snapshot from an existing DOM node instead of raw text.
         */
        public static Snapshot parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( node, Snapshot.type, null );
        }
        
        public static Snapshot parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( node, Snapshot.type, options );
        }
        
        public static Snapshot parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( xis, Snapshot.type, null );
        }
        
        public static Snapshot parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Snapshot)
            XmlBeans.getContextTypeLoader().parse( xis, Snapshot.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against Snapshot.type as they are
         * read, rather than building a Snapshot.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Snapshot.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Snapshot.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
