package com.emc.santorini.xdo.response;

/**
 * A group with its own Id and an ordered sequence of Initiator elements. The list, array, insert
 * and remove methods all share the same zero-based positions, from 0 to sizeOfInitiatorArray() -
 * 1. insertNewInitiator(i) moves every later element up by one, and removeInitiator(i) moves them
 * down by one, so an index saved before either call may then refer to a different element. For
 * example, with three initiators, calling removeInitiator(0) and then removeInitiator(2) fails,
 * because the former index 2 is now index 1. To remove several by index, go from the highest index
 * down.
 */
public interface InitiatorGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, through this interface's own class loader, from the same type system
     * as Initiator. The system name and handle are lookup keys, and changing either breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InitiatorGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("initiatorgroup75e0type");
    
    /**
     * Gets a List of "Initiator" elements
     */
    java.util.List<Initiator> getInitiatorList();
    
    /**
     * Gets array of all "Initiator" elements
     */
    Initiator[] getInitiatorArray();
    
    /**
     * Gets ith "Initiator" element
     */
    Initiator getInitiatorArray(final int i);
    
    /**
     * Returns number of "Initiator" element
     */
    int sizeOfInitiatorArray();
    
    /**
     * Sets array of all "Initiator" element
     */
    void setInitiatorArray(Initiator[] initiatorlist);
    
    /**
     * Sets ith "Initiator" element
     */
    void setInitiatorArray(int i, Initiator initiator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Initiator" element
     */
    Initiator insertNewInitiator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Initiator" element
     */
    Initiator addNewInitiator();
    
    /**
     * Removes the ith "Initiator" element
     */
    void removeInitiator(int i);
    
    /**
     * The Id of the group itself, not of any Initiator it contains. There is no isSetId/unsetId
     * pair, so the schema treats it as required, and a group without one fails validate().
     */
    public java.lang.String getId();
    
    /**
     * Returns Id as its schema type, for validation or for passing to xsetId() on another object.
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetId();
    
    /**
     * The value is not checked against NonEmptyString here, unless validate-on-set is enabled in
     * XmlOptions.
     */
    public void setId(java.lang.String id);
    
    public void xsetId(com.emc.santorini.xdo.response.NonEmptyString id);
    
    /**
     * Static entry points for new and parsed groups. Overloads without XmlOptions pass null for
     * the default options. Parsing does not validate, so call validate() on the result to enforce
     * the required Id.
     */
    public static final class Factory
    {
        /**
         * The new group has no Id and no Initiator children. Add children with addNewInitiator()
         * or insertNewInitiator(i), which create them inside this group.
         */
        public static com.emc.santorini.xdo.response.InitiatorGroup newInstance()
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /**
         * options may be null, which gives the same result as newInstance().
         */
        public static com.emc.santorini.xdo.response.InitiatorGroup newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.emc.santorini.xdo.response.InitiatorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.InitiatorGroup.type, null ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.InitiatorGroup.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
