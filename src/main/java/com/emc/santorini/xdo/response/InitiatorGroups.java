package com.emc.santorini.xdo.response;

/**
 * The container of InitiatorGroup elements. It has no Id or other value of its own, only an
 * ordered sequence of groups. All index-based methods use zero-based positions, from 0 to
 * sizeOfInitiatorGroupArray() - 1. insertNewInitiatorGroup(i) moves every later group up by one,
 * and removeInitiatorGroup(i) moves them down by one. For example, with groups at 0, 1 and 2,
 * removing 1 moves the old group 2 to index 1, and sizeOfInitiatorGroupArray() drops from 3 to 2.
 * For that reason, a loop that removes groups while counting upward skips the element that slid
 * into the freed slot. Iterate downward, or read the array once before changing it.
 */
public interface InitiatorGroups extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, through this interface's own class loader, from the same type system
     * as InitiatorGroup and Initiator. The system name and handle are lookup keys into the
     * packaged schema resources, and changing either one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InitiatorGroups.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("initiatorgroups441ftype");
    
    /**
     * Gets a List of "InitiatorGroup" elements
     */
    java.util.List<InitiatorGroup> getInitiatorGroupList();
    
    /**
     * Gets array of all "InitiatorGroup" elements
     */
    InitiatorGroup[] getInitiatorGroupArray();
    
    /**
     * Gets ith "InitiatorGroup" element
     */
    InitiatorGroup getInitiatorGroupArray(final int i);
    
    /**
     * Returns number of "InitiatorGroup" element
     */
    int sizeOfInitiatorGroupArray();
    
    /**
     * Sets array of all "InitiatorGroup" element
     */
    void setInitiatorGroupArray(InitiatorGroup[] initiatorGrouplist);
    
    /**
     * Sets ith "InitiatorGroup" element
     */
    void setInitiatorGroupArray(int i, InitiatorGroup initiatorGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InitiatorGroup" element
     */
    InitiatorGroup insertNewInitiatorGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitiatorGroup" element
     */
    InitiatorGroup addNewInitiatorGroup();
    
    /**
     * Removes the ith "InitiatorGroup" element
     */
    void removeInitiatorGroup(int i);
    
    /**
     * Static entry points for new and parsed containers. Overloads without XmlOptions pass null,
     * which selects the default options. Parsing does not validate, so a document whose groups
     * lack their required Id is accepted here and rejected only by validate(). The loader is the
     * one for the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The new container holds no groups, so sizeOfInitiatorGroupArray() returns 0 until
         * addNewInitiatorGroup() or insertNewInitiatorGroup(i) is called. An empty container may
         * be valid, or not, depending on the schema's occurrence rules for InitiatorGroup.
         */
        public static com.emc.santorini.xdo.response.InitiatorGroups newInstance()
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /**
         * options may be null, which gives the same result as newInstance().
         */
        public static com.emc.santorini.xdo.response.InitiatorGroups newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.emc.santorini.xdo.response.InitiatorGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.emc.santorini.xdo.response.InitiatorGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.InitiatorGroups.type, null ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.response.InitiatorGroups.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
