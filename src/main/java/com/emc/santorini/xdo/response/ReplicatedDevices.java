/*
 * Declares the XMLBeans binding for a replicated-devices record with six child elements, each of
 * which can be present or absent: storage ports, initiator groups, consistency groups, source
 * devices, target groups and target devices. Each child is reached through the same five
 * accessors. A caller gets an instance from the nested Factory, either empty through newInstance
 * or filled by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and then reads or edits the children. Every Factory method passes the static
 * type field to the context type loader, so that field has to resolve before any factory call can
 * work.
 */
package com.emc.santorini.xdo.response;

public interface ReplicatedDevices extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface, so the compiled schema type system has to be reachable from that loader or
     * no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("replicateddevices19a0type");

    /**
     * Returns the storage-ports child, or null when it is absent; isSetStoragePorts is what tells
     * absence apart from an empty element.
     */
    public StoragePorts getStoragePorts();

    public boolean isSetStoragePorts();

    /**
     * Replaces any existing storage-ports child with the content of the given value.
     */
    public void setStoragePorts(StoragePorts storagePorts);

    /**
     * Attaches a new empty storage-ports child to this object and returns it, so the caller fills
     * it in place instead of building one separately and passing it to setStoragePorts.
     */
    public StoragePorts addNewStoragePorts();

    /**
     * After this, isSetStoragePorts returns false and getStoragePorts returns null until the child
     * is set or added again.
     */
    public void unsetStoragePorts();

    /**
     * Initiator groups follow the same get, isSet, set, addNew and unset rules as storage ports.
     */
    public InitiatorGroups getInitiatorGroups();

    public boolean isSetInitiatorGroups();

    public void setInitiatorGroups(InitiatorGroups initiatorGroups);

    public InitiatorGroups addNewInitiatorGroups();

    public void unsetInitiatorGroups();

    /**
     * Consistency groups use the same five accessors; changing one child leaves the other five
     * untouched.
     */
    public ConsistencyGroups getConsistencyGroups();

    public boolean isSetConsistencyGroups();

    public void setConsistencyGroups(ConsistencyGroups consistencyGroups);

    public ConsistencyGroups addNewConsistencyGroups();

    public void unsetConsistencyGroups();

    /**
     * Source devices follow the same pattern: get returns null when the child is absent.
     */
    public SourceDevices getSourceDevices();

    public boolean isSetSourceDevices();

    public void setSourceDevices(SourceDevices sourceDevices);

    public SourceDevices addNewSourceDevices();

    public void unsetSourceDevices();

    /**
     * Target groups follow the same pattern as the children above.
     */
    public TargetGroups getTargetGroups();

    public boolean isSetTargetGroups();

    public void setTargetGroups(TargetGroups targetGroups);

    public TargetGroups addNewTargetGroups();

    public void unsetTargetGroups();

    /**
     * Target devices are the last of the six children and follow the same pattern.
     */
    public TargetDevices getTargetDevices();

    public boolean isSetTargetDevices();

    public void setTargetDevices(TargetDevices targetDevices);

    public TargetDevices addNewTargetDevices();

    public void unsetTargetDevices();

    /**
     * Gathers every way to obtain an instance; each method casts the loader's result to this
     * interface, which holds because the loader is given this interface's own schema type.
     */
    public static final class Factory
    {
        public static ReplicatedDevices newInstance() {
          // Passing null options means the loader's default behaviour.
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedDevices.type, null );
        }

        /**
         * Options let the caller tune creation, for example the document type or the error
         * listener, without changing the type used.
         */
        public static ReplicatedDevices newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedDevices.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReplicatedDevices parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML the loader can bind to this
          // type.
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicatedDevices.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReplicatedDevices parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so both I/O failures (IOException) and XML failures
          // (XmlException) can come out of the call.
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReplicatedDevices.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access problems surface as
         * IOException.
         */
        public static ReplicatedDevices parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReplicatedDevices.type, options );
        }

        /**
         * The stream is read by the loader, and the caller still owns it and must close it.
         */
        public static ReplicatedDevices parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReplicatedDevices.type, options );
        }

        /**
         * Same as the InputStream form, but character decoding is already done by the Reader, so
         * encoding declarations in the XML do not choose the charset.
         */
        public static ReplicatedDevices parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReplicatedDevices.type, options );
        }

        /**
         * Binds from the StAX reader's current position, so the caller must have positioned it at
         * the content to bind.
         */
        public static ReplicatedDevices parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReplicatedDevices.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ReplicatedDevices parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReplicatedDevices.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static ReplicatedDevices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReplicatedDevices.type, null );
        }

        public static ReplicatedDevices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplicatedDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReplicatedDevices.type, options );
        }

        /**
         * Wraps the given stream so that reading through the wrapper checks its events against
         * this type; the returned stream has to be consumed for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicatedDevices.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicatedDevices.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
