/*
 * Declares the XmlBeans complex type for an initiator entry with an Id typed as NonEmptyString, a
 * Type drawn from the InitiatorType enumeration, and a ChapName. Each value has a plain get/set
 * pair working with Java values and an x-prefixed pair working with the schema-typed XML objects.
 * Id and Type have no isSet or unset methods, while ChapName does, so its presence can be tested
 * and cleared apart from its value. The nested Factory creates or parses instances, binding each
 * to the type field resolved from this interface's class loader.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Initiator.
 *
 * This is a complex type.
 */
public interface Initiator extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The handle string is only a lookup key into
     * the compiled type system, and every Factory method passes the resulting value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Initiator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("initiatorf97dtype");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    NonEmptyString xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(NonEmptyString id);
    
    /**
     * Gets the "Type" value
     */
    InitiatorType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    InitiatorType xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(InitiatorType.Enum type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(InitiatorType type);
    
    /**
     * Gets the "ChapName" value
     */
    java.lang.String getChapName();
    
    /**
     * Gets (as xml) the "ChapName" value
     */
    NonEmptyString xgetChapName();
    
    /**
     * True if has "ChapName" value
     */
    boolean isSetChapName();
    
    /**
     * Sets the "ChapName" value
     */
    void setChapName(java.lang.String chapName);
    
    /**
     * Sets (as xml) the "ChapName" value
     */
    void xsetChapName(NonEmptyString chapName);
    
    /**
     * Unsets the "ChapName" value
     */
    void unsetChapName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Initiator with none of Id, Type or ChapName present; they are filled
         * through the setters afterwards.
         */
        public static Initiator newInstance() {
          return (Initiator) XmlBeans.getContextTypeLoader().newInstance( Initiator.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form is this call with
         * null.
         */
        public static Initiator newInstance(XmlOptions options) {
          return (Initiator) XmlBeans.getContextTypeLoader().newInstance( Initiator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Initiator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose content must fit this complex type. Syntax errors raise
          // XmlException, and the cast expects the loader to return the requested type.
          return (Initiator) XmlBeans.getContextTypeLoader().parse( xmlAsString, Initiator.type, null );
        }
        
        public static Initiator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( xmlAsString, Initiator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Initiator parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: file-system failures raise IOException, and parse failures raise
          // XmlException.
          return (Initiator) XmlBeans.getContextTypeLoader().parse( file, Initiator.type, null );
        }
        
        public static Initiator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( file, Initiator.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so failures while reading it appear as
         * IOException.
         */
        public static Initiator parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( u, Initiator.type, null );
        }
        
        public static Initiator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( u, Initiator.type, options );
        }
        
        /**
         * Byte-stream form; the parser works out the character encoding from the XML content.
         */
        public static Initiator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( is, Initiator.type, null );
        }
        
        public static Initiator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( is, Initiator.type, options );
        }
        
        /**
         * Character-stream form; the characters have already been decoded by the Reader.
         */
        public static Initiator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( r, Initiator.type, null );
        }
        
        public static Initiator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( r, Initiator.type, options );
        }
        
        /**
         * StAX form, built from the reader's events; unlike the stream forms, it declares only
         * XmlException.
         */
        public static Initiator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( sr, Initiator.type, null );
        }
        
        public static Initiator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( sr, Initiator.type, options );
        }
        
        /**
         * Builds a typed Initiator from an already parsed DOM node rather than from text.
         */
        public static Initiator parse(org.w3c.dom.Node node) throws XmlException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( node, Initiator.type, null );
        }
        
        public static Initiator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( node, Initiator.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which can also raise XMLStreamException.
         */
        public static Initiator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( xis, Initiator.type, null );
        }
        
        public static Initiator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Initiator) XmlBeans.getContextTypeLoader().parse( xis, Initiator.type, options );
        }
        
        /**
         * Yields a stream, not an Initiator. Events read through it are validated against this
         * type as they flow to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Initiator.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Initiator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
