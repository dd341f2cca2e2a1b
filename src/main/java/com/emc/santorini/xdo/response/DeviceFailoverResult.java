/*
 * Describes the XML result reported for one device failover. It holds optional Error, Identity,
 * RecoveryPoint and Warnings children, a key string, and an optional id and state. The Factory
 * resolves everything against one static SchemaType handle, so it can create an empty result,
 * parse one from several input sources, or wrap a stream that validates against this type. A
 * reader of a parsed result should test each isSet method before relying on the matching optional
 * part. A writer fills in key and then adds only the children that apply.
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

public interface DeviceFailoverResult extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is initialized, from the type system
     * reachable through its class loader. Every Factory method passes it to the loader so the
     * created or parsed objects take this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeviceFailoverResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("devicefailoverresult962btype");
    
    /**
     * Error, Identity, RecoveryPoint and Warnings each use the same five methods: get, isSet, set,
     * addNew and unset. isSet is how to tell a present child from an absent one.
     */
    Error getError();
    
    boolean isSetError();
    
    void setError(Error error);
    
    /**
     * addNewError returns a fresh, empty Error child for the caller to populate in place. setError
     * instead takes an Error that has already been built.
     */
    Error addNewError();
    
    void unsetError();
    
    Identity getIdentity();
    
    boolean isSetIdentity();
    
    void setIdentity(Identity identity);
    
    Identity addNewIdentity();
    
    void unsetIdentity();
    
    RecoveryPoint getRecoveryPoint();
    
    boolean isSetRecoveryPoint();
    
    void setRecoveryPoint(RecoveryPoint recoveryPoint);
    
    RecoveryPoint addNewRecoveryPoint();
    
    void unsetRecoveryPoint();
    
    /**
     * Warnings is optional like the other children, so a result without warnings reports false
     * from isSetWarnings.
     */
    Warnings getWarnings();
    
    boolean isSetWarnings();
    
    void setWarnings(Warnings warnings);
    
    Warnings addNewWarnings();
    
    void unsetWarnings();
    
    /**
     * Unlike id and state, key has only get and set forms with no isSet or unset pair, so this
     * interface gives no way to remove it.
     */
    String getKey();
    
    /**
     * The x-prefixed forms read or write key as a NonEmptyString value object rather than as a
     * plain Java String.
     */
    NonEmptyString xgetKey();
    
    void setKey(String key);
    
    void xsetKey(NonEmptyString key);
    
    /**
     * id is optional, and unsetId removes it entirely; this differs from setting it to a new
     * string.
     */
    String getId();
    
    NonEmptyString xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(NonEmptyString id);
    
    void unsetId();
    
    /**
     * The plain forms of state work with the DeviceState.Enum constant. The x-prefixed forms work
     * with the DeviceState value object instead.
     */
    DeviceState.Enum getState();
    
    DeviceState xgetState();
    
    boolean isSetState();
    
    void setState(DeviceState.Enum state);
    
    void xsetState(DeviceState state);
    
    void unsetState();
    
    /**
     * Holds only static entry points. The private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty result that is not attached to any document. Passing null options means
         * the loader uses its defaults.
         */
        public static DeviceFailoverResult newInstance()
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult newInstance(XmlOptions options)
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceFailoverResult.type, options);
        }
        
        /**
         * Each parse overload reads a complete result document through the context class loader's
         * type loader, and the overloads without options pass null to get the defaults. Malformed
         * XML raises XmlException. Content is not checked against the schema unless validate() is
         * called afterwards.
         */
        public static DeviceFailoverResult parse(String xmlAsString)
                throws XmlException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceFailoverResult.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms do their own reading, so they can also fail
         * with IOException.
         */
        public static DeviceFailoverResult parse(File file)
                throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceFailoverResult.type, options);
        }
        
        public static DeviceFailoverResult parse(URL url)
                throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(url,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(url,
                    DeviceFailoverResult.type, options);
        }
        
        public static DeviceFailoverResult parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeviceFailoverResult.type, options);
        }
        
        public static DeviceFailoverResult parse(Reader reader)
                throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(reader,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(Reader reader,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(reader,
                    DeviceFailoverResult.type, options);
        }
        
        /**
         * The StAX reader and DOM node forms take input that is already open or already parsed, so
         * they declare no IOException.
         */
        public static DeviceFailoverResult parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeviceFailoverResult.type, options);
        }
        
        public static DeviceFailoverResult parse(Node node)
                throws XmlException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceFailoverResult.type, options);
        }
        
        /**
         * XMLInputStream is the library's own event-stream type, and reading from it can raise
         * that library's XMLStreamException.
         */
        public static DeviceFailoverResult parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static DeviceFailoverResult parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeviceFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeviceFailoverResult.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against the
         * DeviceFailoverResult type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeviceFailoverResult.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeviceFailoverResult.type, options);
        }
        
        private Factory() { }
    }
}
