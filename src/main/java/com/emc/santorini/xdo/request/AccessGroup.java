/*
 * Gives typed access to an XML complex type that holds a repeating "initiator" element and an "id"
 * value, on top of XmlObject. The initiators can be read as a List or an array, or one at a time
 * by index. They can also be replaced all at once or singly, inserted at a position, appended, or
 * removed. The id is offered both as a plain Java String and, through the x-prefixed methods, in
 * its NonEmptyString XML form. The nested Factory creates or parses instances, and every one of
 * its methods goes through the single static type below.
 */
package com.emc.santorini.xdo.request;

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
 * An XML accessgroup.
 *
 * This is a complex type.
 */
public interface AccessGroup extends XmlObject
{
    /**
     * Schema type handed to the type loader by every Factory method, so that created or parsed
     * objects are of this complex type. It is looked up once, when the interface is initialized:
     * the type system named by the string is loaded from this interface's class loader, and the
     * handle is resolved in it. Any exception from that lookup therefore shows up at first use of
     * the interface, not at a later factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("accessgroup4109type");

    /**
     * Gets a List of all "initiator" elements
     */
    List<Initiator> getInitiatorList();
    
    /**
     * Gets array of all "initiator" elements
     */
    Initiator[] getInitiatorArray();
    
    /**
     * Gets ith "initiator" element
     */
    Initiator getInitiatorArray(int i);
    
    /**
     * Returns number of "initiator" element
     */
    int sizeOfInitiatorArray();
    
    /**
     * Sets array of all "initiator" element
     */
    void setInitiatorArray(Initiator[] initiatorArray);
    
    /**
     * Sets ith "initiator" element
     */
    void setInitiatorArray(int i, Initiator initiator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initiator" element
     */
    Initiator insertNewInitiator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initiator" element
     */
    Initiator addNewInitiator();
    
    /**
     * Removes the ith "initiator" element
     */
    void removeInitiator(int i);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    com.emc.santorini.xdo.request.NonEmptyString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(com.emc.santorini.xdo.request.NonEmptyString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AccessGroup with default options, ready for initiators and an id to be
         * added.
         */
        public static com.emc.santorini.xdo.request.AccessGroup newInstance() {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but takes options; passing null behaves exactly like the no-argument
         * form.
         */
        public static com.emc.santorini.xdo.request.AccessGroup newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.AccessGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed input raises XmlException, and a result of
          // some other Java type would fail at the cast with ClassCastException.
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant with options; null options give the same behaviour as parse(String).
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.AccessGroup parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures reach the caller as IOException, and bad XML
          // as XmlException.
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options; null options match parse(File).
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so failures to open or read it appear as
         * IOException.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(URL u) throws XmlException, IOException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes read from the stream's current position; the parser, not the caller,
         * decides the character encoding.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(InputStream is) throws XmlException, IOException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; null options give parse(InputStream).
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML does not control how the text is decoded.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(Reader r) throws XmlException, IOException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled through a StAX XMLStreamReader; this overload
         * declares no IOException, only XmlException.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(XMLStreamReader sr) throws XmlException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, such as a document or an element.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(Node node) throws XmlException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options; null options reproduce parse(Node).
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(Node node, XmlOptions options) throws XmlException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; the XMLStreamException it may throw is the
         * XMLBeans one, not the javax.xml.stream class.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.emc.santorini.xdo.request.AccessGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.emc.santorini.xdo.request.AccessGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a new stream over xis that checks the content against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state of its own, since everything it needs is the shared type field,
         * so it never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
