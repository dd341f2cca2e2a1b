/*
 * Describes a device-details XML document and lets callers read or build it. The root holds a
 * repeated list of Device elements. Each Device has an id, an optional Error and an optional
 * CustomProperties container, and that container holds repeated CustomProperty entries with
 * optional name and value strings. Each level carries its own static SchemaType handle, and each
 * level's Factory hands that handle to the context type loader to create empty instances. Only the
 * root Factory can also parse XML or wrap a validating stream. A caller usually parses or creates
 * a DeviceDetails first, then walks or appends Devices, then fills in their properties.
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

public interface DeviceDetails extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is initialized, from the type system
     * reachable through this interface's class loader. Every Factory method below passes it to the
     * loader, so the objects created or parsed take this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeviceDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("devicedetailsfe56type");
    
    /**
     * The list and array forms both expose the same repeated Device children. Valid positions for
     * the indexed methods below run from 0 to sizeOfDeviceArray() - 1.
     */
    List<DeviceDetails.Device> getDeviceList();
    
    DeviceDetails.Device[] getDeviceArray();
    
    DeviceDetails.Device getDeviceArray(int index);
    
    int sizeOfDeviceArray();
    
    /**
     * The array form replaces the whole sequence of Device children with the given elements. The
     * indexed form overwrites only the child at that position.
     */
    void setDeviceArray(DeviceDetails.Device[] devices);
    
    void setDeviceArray(int index, DeviceDetails.Device device);
    
    /**
     * insertNewDevice places an empty Device at the given position and pushes the later ones back.
     * For example, with three devices, insertNewDevice(1) puts the new one at index 1 and moves
     * the old index 1 to index 2. addNewDevice appends instead, so the new device lands at the old
     * sizeOfDeviceArray().
     */
    DeviceDetails.Device insertNewDevice(int index);
    
    DeviceDetails.Device addNewDevice();
    
    /**
     * Removing shifts every later Device down by one. A loop that removes several devices by index
     * should therefore run from the highest index down, or it will skip elements.
     */
    void removeDevice(int index);
    
    /**
     * Holds only static entry points. The private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty DeviceDetails that is not attached to any document. Passing null options
         * means the loader uses its defaults.
         */
        public static DeviceDetails newInstance()
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails newInstance(XmlOptions options)
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceDetails.type, options);
        }
        
        /**
         * Each parse overload reads a complete DeviceDetails document through the context class
         * loader's type loader, and the overloads without options pass null to get the defaults.
         * Malformed XML raises XmlException. Parsing does not check the content against the
         * schema, so call validate() on the result when that matters.
         */
        public static DeviceDetails parse(String xmlAsString) throws XmlException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceDetails.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read raw input themselves, so they can also
         * fail with IOException.
         */
        public static DeviceDetails parse(File file) throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceDetails.type, options);
        }
        
        public static DeviceDetails parse(URL url) throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(url,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(url,
                    DeviceDetails.type, options);
        }
        
        public static DeviceDetails parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeviceDetails.type, options);
        }
        
        public static DeviceDetails parse(Reader reader) throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(reader,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(reader,
                    DeviceDetails.type, options);
        }
        
        /**
         * The StAX reader and DOM node forms work from input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static DeviceDetails parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeviceDetails.type, options);
        }
        
        public static DeviceDetails parse(Node node) throws XmlException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceDetails.type, options);
        }
        
        /**
         * XMLInputStream is the library's own event-stream type, and reading from it can raise
         * that library's XMLStreamException alongside XmlException.
         */
        public static DeviceDetails parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static DeviceDetails parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DeviceDetails) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeviceDetails.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against the
         * DeviceDetails type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeviceDetails.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeviceDetails.type, options);
        }
        
        private Factory() { }
    }
    
    /**
     * Represents one Device entry inside the root's repeated list.
     */
    public interface Device extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeviceDetails.Device.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("device7d84elemtype");
        
        /**
         * Because CustomProperties is optional, it comes with an isSet test and an unset remover;
         * check isSetCustomProperties before relying on getCustomProperties.
         * addNewCustomProperties returns an empty container to fill in place.
         */
        DeviceDetails.Device.CustomProperties getCustomProperties();
        
        boolean isSetCustomProperties();
        
        void setCustomProperties(DeviceDetails.Device.CustomProperties customProperties);
        
        DeviceDetails.Device.CustomProperties addNewCustomProperties();
        
        void unsetCustomProperties();
        
        /**
         * Error follows the same optional pattern as CustomProperties: get, isSet, set, addNew and
         * unset.
         */
        Error getError();
        
        boolean isSetError();
        
        void setError(Error error);
        
        Error addNewError();
        
        void unsetError();
        
        /**
         * Unlike the two child elements, id has no isSet or unset pair, so this interface offers
         * no way to remove it. It can be read or written as a plain String or, through the
         * x-prefixed forms, as a NonEmptyString value object.
         */
        String getId();
        
        NonEmptyString xgetId();
        
        void setId(String id);
        
        void xsetId(NonEmptyString id);
        
        /**
         * This factory only creates empty Devices and has no parse overloads. A Device is normally
         * reached through a parsed DeviceDetails, or created in place with addNewDevice or
         * insertNewDevice.
         */
        public static final class Factory
        {
            public static DeviceDetails.Device newInstance()
            {
                return (DeviceDetails.Device) XmlBeans.getContextTypeLoader().newInstance(
                        DeviceDetails.Device.type, (XmlOptions) null);
            }
            
            public static DeviceDetails.Device newInstance(XmlOptions options)
            {
                return (DeviceDetails.Device) XmlBeans.getContextTypeLoader().newInstance(
                        DeviceDetails.Device.type, options);
            }
            
            private Factory() { }
        }
        
        /**
         * Wraps a repeated list of CustomProperty entries and is held optionally by a Device.
         */
        public interface CustomProperties extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DeviceDetails.Device.CustomProperties.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("custompropertiesa5c4elemtype");
            
            /**
             * Uses the same list, array and indexed pattern as the root's Device list, with
             * positions from 0 to sizeOfCustomPropertyArray() - 1.
             */
            List<DeviceDetails.Device.CustomProperties.CustomProperty> getCustomPropertyList();
            
            DeviceDetails.Device.CustomProperties.CustomProperty[] getCustomPropertyArray();
            
            DeviceDetails.Device.CustomProperties.CustomProperty getCustomPropertyArray(int index);
            
            int sizeOfCustomPropertyArray();
            
            void setCustomPropertyArray(DeviceDetails.Device.CustomProperties.CustomProperty[] customProperties);
            
            void setCustomPropertyArray(int index, DeviceDetails.Device.CustomProperties.CustomProperty customProperty);
            
            /**
             * insertNewCustomProperty shifts later entries back by one, while addNewCustomProperty
             * appends at the end. removeCustomProperty shifts later entries down, so remove from
             * the highest index first.
             */
            DeviceDetails.Device.CustomProperties.CustomProperty insertNewCustomProperty(int index);
            
            DeviceDetails.Device.CustomProperties.CustomProperty addNewCustomProperty();
            
            void removeCustomProperty(int index);
            
            public static final class Factory
            {
                public static DeviceDetails.Device.CustomProperties newInstance()
                {
                    return (DeviceDetails.Device.CustomProperties) XmlBeans.getContextTypeLoader().newInstance(
                            DeviceDetails.Device.CustomProperties.type, (XmlOptions) null);
                }
                
                public static DeviceDetails.Device.CustomProperties newInstance(
                        XmlOptions options)
                {
                    return (DeviceDetails.Device.CustomProperties) XmlBeans.getContextTypeLoader().newInstance(
                            DeviceDetails.Device.CustomProperties.type, options);
                }
                
                private Factory() { }
            }
            
            /**
             * Represents one entry in the CustomProperties list.
             */
            public interface CustomProperty extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DeviceDetails.Device.CustomProperties.CustomProperty.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("customproperty27e2elemtype");
                
                /**
                 * Unlike a Device's id, both name and value have isSet and unset methods, so an
                 * entry may lack either one. Check isSetName before reading the name.
                 */
                String getName();
                
                NonEmptyString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(NonEmptyString name);
                
                void unsetName();
                
                /**
                 * value uses the same pattern as name: a String form, a NonEmptyString form
                 * through the x-prefixed methods, and presence control through isSetValue and
                 * unsetValue.
                 */
                String getValue();
                
                NonEmptyString xgetValue();
                
                boolean isSetValue();
                
                void setValue(String value);
                
                void xsetValue(NonEmptyString value);
                
                void unsetValue();
                
                /**
                 * Creates only empty entries. Inside a document, entries are added through
                 * addNewCustomProperty or insertNewCustomProperty on the owning container.
                 */
                public static final class Factory
                {
                    public static DeviceDetails.Device.CustomProperties.CustomProperty newInstance()
                    {
                        return (DeviceDetails.Device.CustomProperties.CustomProperty) XmlBeans.getContextTypeLoader().newInstance(
                                DeviceDetails.Device.CustomProperties.CustomProperty.type, (XmlOptions) null);
                    }
                    
                    public static DeviceDetails.Device.CustomProperties.CustomProperty newInstance(
                            XmlOptions options)
                    {
                        return (DeviceDetails.Device.CustomProperties.CustomProperty) XmlBeans.getContextTypeLoader().newInstance(
                                DeviceDetails.Device.CustomProperties.CustomProperty.type, options);
                    }
                    
                    private Factory() { }
                }
            }
        }
    }
}
