/*
 * Declares the XMLBeans view of a schema type with a string Key and an optional AccessGroups
 * element, which in turn holds an ordered, repeatable list of AccessGroup entries that each carry
 * a string id. Callers either build a tree top-down with Factory.newInstance, addNewAccessGroups
 * and addNewAccessGroup, or obtain one from a Factory.parse overload, then read and edit it
 * through the accessors. Each level has a static type field that ties the interface to its schema
 * type. Every Factory method hands that field to the library's context type loader, which creates
 * or parses the instance, and all but the validating-stream methods cast the result back to the
 * interface. Key and id values can be handled as plain Java strings or, through the x-prefixed
 * methods, as NonEmptyString objects.
 */
package com.emc.santorini.xdo.request;

/**
 * XML Type:  TargetDeviceToFailoverBase
 */
public interface TargetDeviceToFailoverBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle; each Factory method passes
     * it along so the loader knows which schema type to create or expect. Because AccessGroups is
     * optional, isSetAccessGroups on a fresh instance from newInstance reports false until
     * setAccessGroups or addNewAccessGroups adds it, and unsetAccessGroups takes it away again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDeviceToFailoverBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevicetofailoverbase9125type");
    
    /**
     * Gets the "AccessGroups" element
     */
    com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups getAccessGroups();
    
    /**
     * True if has "AccessGroups" element
     */
    boolean isSetAccessGroups();
    
    /**
     * Sets the "AccessGroups" element
     */
    void setAccessGroups(com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups accessGroups);
    
    /**
     * Appends and returns a new empty "AccessGroups" element
     */
    com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups addNewAccessGroups();
    
    /**
     * Unsets the "AccessGroups" element
     */
    void unsetAccessGroups();
    
    /**
     * Gets the "Key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" value
     */
    com.emc.santorini.xdo.request.NonEmptyString xgetKey();
    
    /**
     * Sets the "Key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" value
     */
    void xsetKey(com.emc.santorini.xdo.request.NonEmptyString key);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content and default options, passed as null; the type loader
         * is taken from the calling thread's context class loader on every call.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase newInstance() {
          return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null );}

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null here gives the
         * same result as the no-argument form, since that form passes null itself.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null);}
        /**
         * Options variant of the String parse above; the text must hold a complete XML document,
         * and malformed text is reported as XmlException.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options);}
        
        /** @param file the file from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null);}
        /**
         * Reads the document from disk, so a missing or unreadable file ends in IOException while
         * bad content ends in XmlException; the options reach the loader unchanged.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options);}
        
        /** @param u the URL from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null);}
        /**
         * Fetches the document from the URL before parsing, so connection or access failures come
         * back as IOException, and the call waits while the resource is read.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options);}
        
        /** @param is the InputStream from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null);}
        /**
         * Takes raw bytes and leaves character decoding to the parser; failures while reading the
         * stream surface as IOException.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options);}
        
        /** @param r the Reader from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null);}
        /**
         * Reader input is already decoded into characters, so decoding is done by the Reader
         * rather than by the parser, unlike the InputStream form.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options);}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null);}
        /**
         * Pulls events from an already positioned StAX reader; only XmlException is declared, so
         * problems met while reading are reported through it.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options);}
        
        /** @param node the Node from which to load an xml document */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null);}
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O happens and
         * only XmlException is declared.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options);}
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a javax.xml.stream reader, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; null options give the same result as the
         * overload above.
         */
        public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a parsed object: content is checked against this
         * type as the caller reads events from it, so errors show up during reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options handed to the loader for
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.type, options );
        }
        
        /**
         * With the class final and only this private constructor, the methods above are reached
         * solely through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A list of "AccessGroup" elements.
     */
    public interface AccessGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same schema type system as the outer type, under its own handle. The
         * AccessGroup list is zero-based and ordered: with three entries, insertNewAccessGroup(1)
         * places the new one at index 1 and moves the old 1 and 2 to 2 and 3, so
         * sizeOfAccessGroupArray returns 4; removeAccessGroup(0) on two entries leaves one, the
         * former index 1; setAccessGroupArray(i, g) replaces in place and keeps the count, while
         * the array form replaces every entry, so the size becomes the array length.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("accessgroupsa491elemtype");
        
        /**
         * Gets a List of "AccessGroup" elements
         */
        java.util.List<com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup> getAccessGroupList();
        
        /**
         * Gets array of all "AccessGroup" elements
         */
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup[] getAccessGroupArray();
        
        /**
         * Gets ith "AccessGroup" element
         */
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup getAccessGroupArray(int i);
        
        /**
         * Returns number of "AccessGroup" element
         */
        int sizeOfAccessGroupArray();
        
        /**
         * Sets array of all "AccessGroup" element
         */
        void setAccessGroupArray(com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup[] accessGroupArray);
        
        /**
         * Sets ith "AccessGroup" element
         */
        void setAccessGroupArray(int i, com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup accessGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessGroup" element
         */
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup insertNewAccessGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessGroup" element
         */
        com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup addNewAccessGroup();
        
        /**
         * Removes the ith "AccessGroup" element
         */
        void removeAccessGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing AccessGroups with no entries. Only newInstance forms exist at
             * this level, so an attached list is otherwise reached through the outer type's
             * getAccessGroups or addNewAccessGroups, or parsed as part of an outer document.
             */
            public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups newInstance() {
              return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.type, null );}
            
            /**
             * Options variant; null options match the no-argument form above.
             */
            public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.type, options );}
            
            /**
             * Like the outer Factory, this class holds only static methods and cannot be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A single access group, identified by its id.
         */
        public interface AccessGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each entry carries only the id value; getId and setId work with a plain String,
             * while xgetId and xsetId work with the NonEmptyString schema object for the same
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("accessgroup22d8elemtype");
            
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
                 * Creates a detached entry whose id has not been set. It joins a list only when
                 * passed to setAccessGroupArray, whereas addNewAccessGroup and
                 * insertNewAccessGroup create entries already in place.
                 */
                public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup newInstance() {
                  return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup.type, null );}
                
                /**
                 * Options variant of the entry constructor; null options give the same result as
                 * newInstance().
                 */
                public static com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.emc.santorini.xdo.request.TargetDeviceToFailoverBase.AccessGroups.AccessGroup.type, options );}
                
                /**
                 * Innermost Factory; like the others it offers static methods only and no
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
