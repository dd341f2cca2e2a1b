/*
 * Declares the XMLBeans view of a schema type whose whole content is an ordered, repeatable
 * sequence of TargetDevice elements. The list can be read as a List, as an array or by zero-based
 * index, and edited by replacing all entries, replacing one, inserting at a position, appending or
 * removing. Instances come from the nested Factory, which creates an empty list or parses one from
 * several kinds of input, always by handing the static type field to the library's context type
 * loader and, apart from the validating-stream methods, casting the result back to this interface.
 */
package com.emc.santorini.xdo.request;

/**
 * XML Type:  TargetDevices
 */
public interface TargetDevices extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the named schema type system, through this
     * interface's class loader; every Factory method passes it so the loader builds or checks this
     * exact type. Index example: with two devices, insertNewTargetDevice(0) shifts both to indexes
     * 1 and 2 and sizeOfTargetDeviceArray becomes 3; setTargetDeviceArray(1, d) then replaces the
     * device at 1 without changing the count; removeTargetDevice(2) drops the last one, back to 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevices50datype");
    
    /**
     * Gets a List of "TargetDevice" elements
     */
    java.util.List<com.emc.santorini.xdo.request.TargetDevice> getTargetDeviceList();
    
    /**
     * Gets array of all "TargetDevice" elements
     */
    com.emc.santorini.xdo.request.TargetDevice[] getTargetDeviceArray();
    
    /**
     * Gets ith "TargetDevice" element
     */
    com.emc.santorini.xdo.request.TargetDevice getTargetDeviceArray(int i);
    
    /**
     * Returns number of "TargetDevice" element
     */
    int sizeOfTargetDeviceArray();
    
    /**
     * Sets array of all "TargetDevice" element
     */
    void setTargetDeviceArray(com.emc.santorini.xdo.request.TargetDevice[] targetDeviceArray);
    
    /**
     * Sets ith "TargetDevice" element
     */
    void setTargetDeviceArray(int i, com.emc.santorini.xdo.request.TargetDevice targetDevice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
     */
    com.emc.santorini.xdo.request.TargetDevice insertNewTargetDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
     */
    com.emc.santorini.xdo.request.TargetDevice addNewTargetDevice();
    
    /**
     * Removes the ith "TargetDevice" element
     */
    void removeTargetDevice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no TargetDevice entries, so sizeOfTargetDeviceArray returns 0 until
         * one is added or inserted; options are null, meaning library defaults.
         */
        public static com.emc.santorini.xdo.request.TargetDevices newInstance() {
          return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDevices.type, null );}

        /**
         * Options form of newInstance; a null argument behaves exactly like the no-argument call
         * above.
         */
        public static com.emc.santorini.xdo.request.TargetDevices newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDevices.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.request.TargetDevices.type, null);}
        /**
         * Parses a complete XML document held in memory, forwarding the options; text that is not
         * well-formed raises XmlException.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.request.TargetDevices.type, options);}
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.request.TargetDevices.type, null);}
        /**
         * File input adds IOException for read failures on top of the XmlException raised for
         * content problems.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.request.TargetDevices.type, options);}
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.request.TargetDevices.type, null);}
        /**
         * The document is read from the URL before parsing, so unreachable or refused resources
         * show up as IOException.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.request.TargetDevices.type, options);}
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.request.TargetDevices.type, null);}
        /**
         * Byte input leaves character decoding to the parser; read errors on the stream are raised
         * as IOException.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.request.TargetDevices.type, options);}
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.request.TargetDevices.type, null);}
        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding here.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.request.TargetDevices.type, options);}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDevices parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.request.TargetDevices.type, null);}
        /**
         * Continues from the StAX reader's current position; unlike the stream and file forms,
         * only XmlException is declared.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.request.TargetDevices.type, options);}
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDevices parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.TargetDevices.type, null );}
        /**
         * Copies content from an existing DOM node, with no I/O and therefore no IOException.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.request.TargetDevices.type, options );}
        
        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException may be raised besides
         * XmlException.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.TargetDevices.type, null );
        }
        
        /**
         * Same as the overload above with the caller's options passed to the loader.
         */
        public static com.emc.santorini.xdo.request.TargetDevices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.TargetDevices.type, options );
        }
        
        /**
         * Produces a wrapper that validates events against this type while the caller reads them,
         * so validation errors are raised during reading instead of here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.TargetDevices.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.TargetDevices.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
