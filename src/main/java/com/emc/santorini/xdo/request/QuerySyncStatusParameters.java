package com.emc.santorini.xdo.request;

/**
 * An XML querySyncStatusParameters.
 *
 * This is a complex type.
 */
public interface QuerySyncStatusParameters extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The handle must exist in the named type system. If the lookup
     * throws, the interface fails to initialize and every later use of it fails too. Every factory
     * method below passes this constant, so what it creates or parses is tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySyncStatusParameters.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
                    "querysyncstatusparameters026dtype");

    /**
     * Gets the array id element
     */
    java.lang.String getArrayId();

    /**
     * Gets (as xml) the array id element
     */
    com.emc.santorini.xdo.request.NonEmptyString xgetArrayId();

    /**
     * Sets the array id element
     */
    void setArrayId(java.lang.String arrayId);

    /**
     * Sets (as xml) the array id element
     */
    void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId);

    /**
     * Gets the peer array id element
     */
    java.lang.String getPeerArrayId();

    /**
     * Gets (as xml) the peer array id element
     */
    com.emc.santorini.xdo.request.NonEmptyString xgetPeerArrayId();

    /**
     * Sets the peer array id element
     */
    void setPeerArrayId(java.lang.String peerArrayId);

    /**
     * Sets (as xml) the peer array id element
     */
    void xsetPeerArrayId(com.emc.santorini.xdo.request.NonEmptyString peerArrayId);

    /**
     * Gets the "consistencyGroups" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups getConsistencyGroups();

    /**
     * True if has "consistencyGroups" element
     */
    boolean isSetConsistencyGroups();

    /**
     * Sets the "consistencyGroups" element
     */
    void setConsistencyGroups(
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups consistencyGroups);

    /**
     * Appends and returns a new empty "consistencyGroups" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups addNewConsistencyGroups();

    /**
     * Unsets the "consistencyGroups" element
     */
    void unsetConsistencyGroups();

    /**
     * Gets the "sourceDevices" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices getSourceDevices();

    /**
     * True if has "sourceDevices" element
     */
    boolean isSetSourceDevices();

    /**
     * Sets the "sourceDevices" element
     */
    void setSourceDevices(com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices sourceDevices);

    /**
     * Appends and returns a new empty "sourceDevices" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices addNewSourceDevices();

    /**
     * Unsets the "sourceDevices" element
     */
    void unsetSourceDevices();

    /**
     * Gets the "targetGroups" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups getTargetGroups();

    /**
     * True if has "targetGroups" element
     */
    boolean isSetTargetGroups();

    /**
     * Sets the "targetGroups" element
     */
    void setTargetGroups(com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups targetGroups);

    /**
     * Appends and returns a new empty "targetGroups" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups addNewTargetGroups();

    /**
     * Unsets the "targetGroups" element
     */
    void unsetTargetGroups();

    /**
     * Gets the "targetDevices" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices getTargetDevices();

    /**
     * True if has "targetDevices" element
     */
    boolean isSetTargetDevices();

    /**
     * Sets the "targetDevices" element
     */
    void setTargetDevices(com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices targetDevices);

    /**
     * Appends and returns a new empty "targetDevices" element
     */
    com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices addNewTargetDevices();

    /**
     * Unsets the "targetDevices" element
     */
    void unsetTargetDevices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty instance in which arrayId, peerArrayId and the four optional
         * groups are all unset. Passing null as the options means library defaults. The loader
         * comes from the current thread's context class loader.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * The options are handed to the loader as given.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the input is well-formed XML, and malformed input throws
            // XmlException. Content is not checked against the schema here. A missing arrayId or
            // an empty NonEmptyString only shows up when validate() is called on the result.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the single-argument form, but the caller's options govern loading.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and content that is not well-formed raises
            // XmlException.
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the file form above, with the caller's options passed through.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures surface as
         * IOException.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the URL form above, with the caller's options passed through.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document's
         * own declaration or byte order mark.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the byte stream form above, with the caller's options passed through.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not decide how the text is read.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the Reader form above, with the caller's options passed through.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * This reads from a StAX stream reader and throws XmlException on malformed input or a
         * reader failure.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the StAX form above, with the caller's options passed through.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * The input is a DOM node, which may be a whole Document or an Element.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the DOM form above, with the caller's options passed through.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * This takes the library's own older stream type rather than StAX, and stream errors
         * surface as XMLStreamException.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the form above, with the caller's options passed through.
         */
        public static com.emc.santorini.xdo.request.QuerySyncStatusParameters parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.emc.santorini.xdo.request.QuerySyncStatusParameters)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        /**
         * No instance is built here. The returned stream yields the same events and checks them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, null);
        }

        /**
         * This behaves like the validating form above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.emc.santorini.xdo.request.QuerySyncStatusParameters.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML targetDevices.
     *
     * This is a complex type.
     */

    public interface TargetDevices extends org.apache.xmlbeans.XmlObject {
        /**
         * This type comes from the same type system as the outer type, and the name must stay in
         * step with the others in this file. It holds targetDevice entries typed QuerySyncByKey,
         * as TargetGroups does, while SourceDevices and ConsistencyGroups hold QuerySyncById.
         * Indexes in the accessors are zero-based, so valid positions run from 0 to
         * sizeOfTargetDeviceArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        QuerySyncStatusParameters.TargetDevices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
                        "targetdevices52c5elemtype");

        /**
         * Gets a List of "targetDevice" elements
         */
        java.util.List<com.emc.santorini.xdo.request.QuerySyncByKey> getTargetDeviceList();

        /**
         * Gets array of all "targetDevice" elements
         */
        com.emc.santorini.xdo.request.QuerySyncByKey[] getTargetDeviceArray();

        /**
         * Gets ith "targetDevice" element
         */
        com.emc.santorini.xdo.request.QuerySyncByKey getTargetDeviceArray(int i);

        /**
         * Returns number of "targetDevice" element
         */
        int sizeOfTargetDeviceArray();

        /**
         * Sets array of all "targetDevice" element
         */
        void setTargetDeviceArray(com.emc.santorini.xdo.request.QuerySyncByKey[] targetDeviceArray);

        /**
         * Sets ith "targetDevice" element
         */
        void setTargetDeviceArray(int i, com.emc.santorini.xdo.request.QuerySyncByKey targetDevice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetDevice" element
         */
        com.emc.santorini.xdo.request.QuerySyncByKey insertNewTargetDevice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "targetDevice" element
         */
        com.emc.santorini.xdo.request.QuerySyncByKey addNewTargetDevice();

        /**
         * Removes the ith "targetDevice" element
         */
        void removeTargetDevice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for this nested type and there is no parse. A
             * TargetDevices is either added to a parent with addNewTargetDevices() or created here
             * and attached with setTargetDevices.
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices newInstance() {
                // The cast holds because the loader is asked for exactly this nested type.
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices.type, null);
            }

            /**
             * This behaves like the no-argument form, with the caller's options passed through.
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML targetGroups.
     *
     * This is a complex type.
     */

    public interface TargetGroups extends org.apache.xmlbeans.XmlObject {
        /**
         * This type comes from the same type system as the outer type. Its entries are
         * QuerySyncByKey, the same element type used by TargetDevices.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        QuerySyncStatusParameters.TargetGroups.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
                        "targetgroups116eelemtype");

        /**
         * Gets a List of "targetGroup" elements
         */
        java.util.List<com.emc.santorini.xdo.request.QuerySyncByKey> getTargetGroupList();

        /**
         * Gets array of all "targetGroup" elements
         */
        com.emc.santorini.xdo.request.QuerySyncByKey[] getTargetGroupArray();

        /**
         * Gets ith "targetGroup" element
         */
        com.emc.santorini.xdo.request.QuerySyncByKey getTargetGroupArray(int i);

        /**
         * Returns number of "targetGroup" element
         */
        int sizeOfTargetGroupArray();

        /**
         * Sets array of all "targetGroup" element
         */
        void setTargetGroupArray(com.emc.santorini.xdo.request.QuerySyncByKey[] targetGroupArray);

        /**
         * Sets ith "targetGroup" element
         */
        void setTargetGroupArray(int i, com.emc.santorini.xdo.request.QuerySyncByKey targetGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetGroup" element
         */
        com.emc.santorini.xdo.request.QuerySyncByKey insertNewTargetGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "targetGroup" element
         */
        com.emc.santorini.xdo.request.QuerySyncByKey addNewTargetGroup();

        /**
         * Removes the ith "targetGroup" element
         */
        void removeTargetGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A detached, empty targetGroups container starts with sizeOfTargetGroupArray()
             * returning zero. It is attached to a parent through setTargetGroups, or created in
             * place with addNewTargetGroups().
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups newInstance() {
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups.type, null);
            }

            /**
             * This behaves like the no-argument form, with the caller's options passed through.
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceDevices.
     *
     * This is a complex type.
     */

    public interface SourceDevices extends org.apache.xmlbeans.XmlObject {
        /**
         * This type comes from the same type system as the outer type. Unlike the two target
         * lists, its entries are QuerySyncById.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        QuerySyncStatusParameters.SourceDevices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
                        "sourcedevices11fbelemtype");

        /**
         * Gets a List of "sourceDevice" elements
         */
        java.util.List<com.emc.santorini.xdo.request.QuerySyncById> getSourceDeviceList();

        /**
         * Gets array of all "sourceDevice" elements
         */
        com.emc.santorini.xdo.request.QuerySyncById[] getSourceDeviceArray();

        /**
         * Gets ith "sourceDevice" element
         */
        com.emc.santorini.xdo.request.QuerySyncById getSourceDeviceArray(int i);

        /**
         * Returns number of "sourceDevice" element
         */
        int sizeOfSourceDeviceArray();

        /**
         * Sets array of all "sourceDevice" element
         */
        void setSourceDeviceArray(com.emc.santorini.xdo.request.QuerySyncById[] sourceDeviceArray);

        /**
         * Sets ith "sourceDevice" element
         */
        void setSourceDeviceArray(int i, com.emc.santorini.xdo.request.QuerySyncById sourceDevice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sourceDevice" element
         */
        com.emc.santorini.xdo.request.QuerySyncById insertNewSourceDevice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sourceDevice" element
         */
        com.emc.santorini.xdo.request.QuerySyncById addNewSourceDevice();

        /**
         * Removes the ith "sourceDevice" element
         */
        void removeSourceDevice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A detached, empty sourceDevices container is attached to a parent through
             * setSourceDevices, or created in place with addNewSourceDevices().
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices newInstance() {
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices.type, null);
            }

            /**
             * This behaves like the no-argument form, with the caller's options passed through.
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML consistencyGroups.
     *
     * This is a complex type.
     */

    public interface ConsistencyGroups extends org.apache.xmlbeans.XmlObject {
        /**
         * This type comes from the same type system as the outer type, and its entries are
         * QuerySyncById as in SourceDevices.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        QuerySyncStatusParameters.ConsistencyGroups.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
                        "consistencygroups82c5elemtype");

        /**
         * Gets a List of "consistencyGroup" elements
         */
        java.util.List<com.emc.santorini.xdo.request.QuerySyncById> getConsistencyGroupList();

        /**
         * Gets array of all "consistencyGroup" elements
         */
        com.emc.santorini.xdo.request.QuerySyncById[] getConsistencyGroupArray();

        /**
         * Gets ith "consistencyGroup" element
         */
        com.emc.santorini.xdo.request.QuerySyncById getConsistencyGroupArray(int i);

        /**
         * Returns number of "consistencyGroup" element
         */
        int sizeOfConsistencyGroupArray();

        /**
         * Sets array of all "consistencyGroup" element
         */
        void setConsistencyGroupArray(com.emc.santorini.xdo.request.QuerySyncById[] consistencyGroupArray);

        /**
         * Sets ith "consistencyGroup" element
         */
        void setConsistencyGroupArray(int i, com.emc.santorini.xdo.request.QuerySyncById consistencyGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "consistencyGroup" element
         */
        com.emc.santorini.xdo.request.QuerySyncById insertNewConsistencyGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "consistencyGroup" element
         */
        com.emc.santorini.xdo.request.QuerySyncById addNewConsistencyGroup();

        /**
         * Removes the ith "consistencyGroup" element
         */
        void removeConsistencyGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A detached, empty consistencyGroups container is attached to a parent through
             * setConsistencyGroups, or created in place with addNewConsistencyGroups().
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups newInstance() {
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups.type, null);
            }

            /**
             * This behaves like the no-argument form, with the caller's options passed through.
             */
            public static com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
