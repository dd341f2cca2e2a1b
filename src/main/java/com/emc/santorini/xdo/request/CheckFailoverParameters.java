/*
 * Gives typed access to an XML complex type with an "arrayId" value and two child elements,
 * "targetGroups" and "targetDevices". The arrayId is read and written as a Java String, or through
 * the x-prefixed methods in its NonEmptyString XML form. Each child element is held as a single
 * object rather than a list. A caller can test for it with isSet, fetch it, replace it, create an
 * empty one with addNew and fill it in, or remove it with unset. Both children have isSet and
 * unset methods while arrayId has neither, so code reading an instance should check
 * isSetTargetGroups or isSetTargetDevices before relying on either child. The Factory creates or
 * parses instances, always passing the static type below.
 */
package com.emc.santorini.xdo.request;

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
 * An XML checkfailoverparameters.
 *
 * This is a complex type.
 */
public interface CheckFailoverParameters extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader, so that created or parsed
     * objects are of this complex type. It is resolved once, while the interface is initialized,
     * by loading the named type system through this interface's class loader and resolving the
     * handle in it. Any exception from that step appears at first use of CheckFailoverParameters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckFailoverParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("checkfailoverparameterse5b2type");

    /**
     * Gets the "arrayId" value
     */
    java.lang.String getArrayId();
    
    /**
     * Gets (as xml) the "arrayId" value
     */
    com.emc.santorini.xdo.request.NonEmptyString xgetArrayId();
    
    /**
     * Sets the "arrayId" value
     */
    void setArrayId(java.lang.String arrayId);
    
    /**
     * Sets (as xml) the "arrayId" value
     */
    void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId);
    
    /**
     * Gets the "targetGroups" element
     */
    TargetGroups getTargetGroups();
    
    /**
     * True if has "targetGroups" element
     */
    boolean isSetTargetGroups();
    
    /**
     * Sets the "targetGroups" element
     */
    void setTargetGroups(TargetGroups targetGroups);
    
    /**
     * Appends and returns a new empty "targetGroups" element
     */
    TargetGroups addNewTargetGroups();
    
    /**
     * Unsets the "targetGroups" element
     */
    void unsetTargetGroups();
    
    /**
     * Gets the "targetDevices" element
     */
    TargetDevices getTargetDevices();
    
    /**
     * True if has "targetDevices" element
     */
    boolean isSetTargetDevices();
    
    /**
     * Sets the "targetDevices" element
     */
    void setTargetDevices(TargetDevices targetDevices);
    
    /**
     * Appends and returns a new empty "targetDevices" element
     */
    TargetDevices addNewTargetDevices();
    
    /**
     * Unsets the "targetDevices" element
     */
    void unsetTargetDevices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CheckFailoverParameters with default options. The arrayId and any
         * target children are then set, for example with setArrayId and addNewTargetGroups.
         */
        public static com.emc.santorini.xdo.request.CheckFailoverParameters newInstance() {
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but with options; null options give the same object as the
         * no-argument form.
         */
        public static com.emc.santorini.xdo.request.CheckFailoverParameters newInstance(XmlOptions options) {
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException, and a result of
          // another Java type fails at the cast with ClassCastException.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options; null options match parse(String).
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; I/O problems reach the caller as IOException, and
          // invalid XML as XmlException.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(URL u) throws XmlException, IOException {
          // Opens the URL, reads its content and parses it; failures opening or reading it surface
          // as IOException.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; null options give parse(URL).
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream's current position, with the character encoding worked
          // out by the parser.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader; an encoding named in the XML
          // declaration does not change that decoding.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; null options match parse(Reader).
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared, so
          // callers have no IOException to handle here.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with options.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(Node node) throws XmlException {
          // Builds the object from a DOM node already held in memory, such as a document or an
          // element.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; null options reproduce parse(Node).
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream; the XMLStreamException it declares is the XMLBeans
          // class, not the javax.xml.stream one.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.emc.santorini.xdo.request.CheckFailoverParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (com.emc.santorini.xdo.request.CheckFailoverParameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no CheckFailoverParameters; it returns a new stream over xis that validates
          // its content against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with options; null options behave as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory methods are static and depend only on the shared type field, so Factory is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
