package com.emc.santorini.xdo.response;

/**
 * One Initiator in a response. Obtain instances through Factory, or from a parent through
 * InitiatorGroup.addNewInitiator(), so that each one is bound to the schema type held in `type`.
 */
public interface Initiator extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. The system name and the handle are lookup keys into the packaged schema type
     * system. Renaming either one, or moving the schema resources where that loader cannot see
     * them, breaks this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Initiator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("initiatoreb13type");
    
    /**
     * Returns Id as plain text. There is no isSetId/unsetId pair, so the schema treats Id as
     * required, and a document without an Id fails validate().
     */
    public java.lang.String getId();
    
    /**
     * Returns Id as its schema type rather than as bare text, for callers that need to validate it
     * or set it on another object as a typed value.
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetId();
    
    /**
     * The value is not checked against NonEmptyString when it is set, unless validate-on-set is
     * enabled in XmlOptions. A bad value otherwise shows up only at validate().
     */
    public void setId(java.lang.String id);
    
    public void xsetId(com.emc.santorini.xdo.response.NonEmptyString id);
    
    /**
     * When Type is absent, the result does not come from the document. Use isSetType() to tell a
     * missing Type from a present one.
     */
    public com.emc.santorini.xdo.response.InitiatorType.Enum getType();
    
    /**
     * Same value as getType(), but as an InitiatorType object instead of the Enum, for validation
     * or for passing to xsetType() on another Initiator.
     */
    public com.emc.santorini.xdo.response.InitiatorType xgetType();
    
    /**
     * Type is optional. This is the only reliable way to tell whether it is actually present.
     */
    public boolean isSetType();
    
    /**
     * Takes only the Enum constants FC or I_SCSI, which keeps the written text within the schema's
     * enumeration.
     */
    public void setType(com.emc.santorini.xdo.response.InitiatorType.Enum type);
    
    public void xsetType(com.emc.santorini.xdo.response.InitiatorType type);
    
    /**
     * Removes Type from the document, after which isSetType() returns false.
     */
    public void unsetType();
    
    /**
     * Static entry points for new and parsed instances. Every overload without an XmlOptions
     * argument passes null, which selects the default options. The loader used is the one for the
     * current thread's context class loader, not the loader that resolved `type`.
     */
    public static final class Factory
    {
        /**
         * The new Initiator has no Id, so it does not validate until setId() or xsetId() is
         * called.
         */
        public static com.emc.santorini.xdo.response.Initiator newInstance()
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /**
         * options may be null, which gives the same result as newInstance().
         */
        public static com.emc.santorini.xdo.response.Initiator newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Initiator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.Initiator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.Initiator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.emc.santorini.xdo.response.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.Initiator.type, null ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.Initiator.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
