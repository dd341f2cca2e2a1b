/*
 * Declares the XMLBeans binding for replication settings: four child elements, each of which can
 * be present or absent, and each of which is a list holder declared as a nested interface.
 * ConsistencyGroups and SourceDevices hold ReplicationSettingsById entries, and TargetGroups and
 * TargetDevices hold ReplicationSettingsByKey entries. A caller gets the outer object from
 * Factory, either new or parsed from one of eight input kinds, then reaches a list holder through
 * get or addNew and edits its entries by index. The nested holders have factories that only create
 * empty instances, so a filled holder comes from parsing the outer document or from filling one in
 * place. Every type handle is resolved through the same type system name and this interface's
 * class loader.
 */
package com.emc.santorini.xdo.response;

public interface ReplicationSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; the Factory and the nested holders all
     * depend on the type system being loadable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicationSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("replicationsettings25f3type");

    /**
     * Unqualified names inside this interface refer to the nested interfaces declared below. The
     * getter returns null when the child is absent.
     */
    public ConsistencyGroups getConsistencyGroups();

    /**
     * Only presence is reported: a present but empty consistency-groups element still returns
     * true.
     */
    public boolean isSetConsistencyGroups();

    /**
     * Replaces the whole consistency-groups child, so every entry it held is replaced along with
     * it.
     */
    public void setConsistencyGroups(ConsistencyGroups consistencyGroups);

    /**
     * Returns a new empty holder attached to this object; entries are then added to it with
     * addNewConsistencyGroup or insertNewConsistencyGroup.
     */
    public ConsistencyGroups addNewConsistencyGroups();

    /**
     * Drops the child and all entries in it, leaving getConsistencyGroups returning null.
     */
    public void unsetConsistencyGroups();

    /**
     * Target groups follow the same presence rules as consistency groups, but their entries are
     * ReplicationSettingsByKey.
     */
    public TargetGroups getTargetGroups();

    public boolean isSetTargetGroups();

    public void setTargetGroups(TargetGroups targetGroups);

    public TargetGroups addNewTargetGroups();

    public void unsetTargetGroups();

    /**
     * Source devices hold ReplicationSettingsById entries, like consistency groups.
     */
    public SourceDevices getSourceDevices();

    public boolean isSetSourceDevices();

    public void setSourceDevices(SourceDevices sourceDevices);

    public SourceDevices addNewSourceDevices();

    public void unsetSourceDevices();

    /**
     * Target devices hold ReplicationSettingsByKey entries, like target groups.
     */
    public TargetDevices getTargetDevices();

    public boolean isSetTargetDevices();

    public void setTargetDevices(TargetDevices targetDevices);

    public TargetDevices addNewTargetDevices();

    public void unsetTargetDevices();

    /**
     * Each method forwards to the context type loader with ReplicationSettings.type and casts the
     * result, using null when no options are given.
     */
    public static final class Factory
    {
        public static ReplicationSettings newInstance() {
          // The new instance has none of the four children set.
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicationSettings.type, null );
        }

        public static ReplicationSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicationSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReplicationSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be bound to this type.
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReplicationSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException on top of the XML errors.
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReplicationSettings.type, options );
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static ReplicationSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReplicationSettings.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ReplicationSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReplicationSettings.type, options );
        }

        /**
         * Character decoding has already happened in the Reader, so the XML encoding declaration
         * does not pick the charset.
         */
        public static ReplicationSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReplicationSettings.type, options );
        }

        /**
         * Binds starting from the StAX reader's current event.
         */
        public static ReplicationSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReplicationSettings.type, options );
        }

        /**
         * Binds from an existing DOM tree instead of raw text.
         */
        public static ReplicationSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReplicationSettings.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static ReplicationSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReplicationSettings.type, null );
        }

        public static ReplicationSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplicationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReplicationSettings.type, options );
        }

        /**
         * The returned wrapper only checks events against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationSettings.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds an ordered list of ReplicationSettingsByKey entries.
     */
    public interface TargetDevices extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetdevicesfe9belemtype");

        /**
         * In XMLBeans the list form is a live view, so changes made through it go straight into
         * the XML, unlike the array form.
         */
        public java.util.List<ReplicationSettingsByKey> getTargetDeviceList();

        /**
         * Returns an array of the current entries; changing the array afterwards does not add or
         * remove entries.
         */
        public ReplicationSettingsByKey[] getTargetDeviceArray();

        /**
         * Index runs from 0 to sizeOfTargetDeviceArray minus 1; an index outside that range fails.
         */
        public ReplicationSettingsByKey getTargetDeviceArray( int i );

        public int sizeOfTargetDeviceArray();

        /**
         * Replaces every entry at once: with 3 entries, passing a 2-element array leaves exactly
         * 2.
         */
        public void setTargetDeviceArray(ReplicationSettingsByKey[] targetDeviceArray);

        /**
         * Overwrites the entry at index i with the given content and does not change the count.
         */
        public void setTargetDeviceArray( int i, ReplicationSettingsByKey targetDevice );

        /**
         * Inserts a new empty entry before position i and returns it: with 3 entries, inserting at
         * 1 makes the old entries 1 and 2 move to 2 and 3, and the size becomes 4.
         */
        public ReplicationSettingsByKey insertNewTargetDevice( int i );

        /**
         * Appends at the end, so with n entries the new one is at index n.
         */
        public ReplicationSettingsByKey addNewTargetDevice();

        /**
         * Later entries shift down by one: with 2 entries, removing 0 moves the old entry 1 to
         * index 0.
         */
        public void removeTargetDevice( int i );

        /**
         * Offers only empty creation; a filled holder comes from the outer document.
         */
        public static final class Factory
        {
            public static TargetDevices newInstance() {
              return (TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetDevices.type, null );
            }

            public static TargetDevices newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TargetDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetDevices.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Holds an ordered list of ReplicationSettingsById entries, indexed the same way as
     * TargetDevices.
     */
    public interface SourceDevices extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("sourcedevices15a5elemtype");

        public java.util.List<ReplicationSettingsById> getSourceDeviceList();

        public ReplicationSettingsById[] getSourceDeviceArray();

        public ReplicationSettingsById getSourceDeviceArray( int i );

        public int sizeOfSourceDeviceArray();

        /**
         * Replaces the whole list with the array's entries, in array order.
         */
        public void setSourceDeviceArray(ReplicationSettingsById[] sourceDeviceArray);

        public void setSourceDeviceArray( int i, ReplicationSettingsById sourceDevice );

        /**
         * Shifts entries at i and above up by one before placing the new empty entry at i.
         */
        public ReplicationSettingsById insertNewSourceDevice( int i );

        public ReplicationSettingsById addNewSourceDevice();

        /**
         * Shifts every later entry down by one, so indexes held by a caller go stale after this
         * call.
         */
        public void removeSourceDevice( int i );

        public static final class Factory
        {
            public static SourceDevices newInstance() {
              return (SourceDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceDevices.type, null );
            }

            public static SourceDevices newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SourceDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceDevices.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Holds ReplicationSettingsByKey entries, the same element type as TargetDevices.
     */
    public interface TargetGroups extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroupsfa52elemtype");

        public java.util.List<ReplicationSettingsByKey> getTargetGroupList();

        public ReplicationSettingsByKey[] getTargetGroupArray();

        public ReplicationSettingsByKey getTargetGroupArray( int i );

        /**
         * Use this count to bound index loops over getTargetGroupArray(int).
         */
        public int sizeOfTargetGroupArray();

        public void setTargetGroupArray(ReplicationSettingsByKey[] targetGroupArray);

        public void setTargetGroupArray( int i, ReplicationSettingsByKey targetGroup );

        /**
         * Valid positions run from 0 up to the current size; inserting at the size is the same as
         * appending.
         */
        public ReplicationSettingsByKey insertNewTargetGroup( int i );

        public ReplicationSettingsByKey addNewTargetGroup();

        /**
         * Removing inside a forward loop skips the next entry unless the index is not advanced.
         */
        public void removeTargetGroup( int i );

        public static final class Factory
        {
            public static TargetGroups newInstance() {
              return (TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetGroups.type, null );
            }

            public static TargetGroups newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TargetGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetGroups.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Holds ReplicationSettingsById entries, the same element type as SourceDevices.
     */
    public interface ConsistencyGroups extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsistencyGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("consistencygroupsce9belemtype");

        public java.util.List<ReplicationSettingsById> getConsistencyGroupList();

        /**
         * Returns a snapshot array; for in-place edits, use the List form or the indexed setters.
         */
        public ReplicationSettingsById[] getConsistencyGroupArray();

        public ReplicationSettingsById getConsistencyGroupArray( int i );

        public int sizeOfConsistencyGroupArray();

        public void setConsistencyGroupArray(ReplicationSettingsById[] consistencyGroupArray);

        /**
         * Overwrites only position i; the other entries keep their indexes.
         */
        public void setConsistencyGroupArray( int i, ReplicationSettingsById consistencyGroup );

        public ReplicationSettingsById insertNewConsistencyGroup( int i );

        /**
         * Appends a new empty entry and returns it for filling in place.
         */
        public ReplicationSettingsById addNewConsistencyGroup();

        public void removeConsistencyGroup( int i );

        /**
         * Like the other holders, this factory creates only empty instances and has no parse
         * methods.
         */
        public static final class Factory
        {
            public static ConsistencyGroups newInstance() {
              return (ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsistencyGroups.type, null );
            }

            public static ConsistencyGroups newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ConsistencyGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsistencyGroups.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
