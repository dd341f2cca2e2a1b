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

/**
 * An XML groupsnapshot.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface GroupSnapshot extends XmlObject {
    /**
     * Uses the same type system as GroupFailoverResult, with a different handle. No member here
     * has an isSet or unset accessor, so target_devices, recovery_point and id are all required by
     * the schema. On a freshly built instance their getters return null until each is set or
     * added.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupSnapshot.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("groupsnapshotc9dftype");

    /**
     * Gets the "target_devices" element
     */
    TargetDevices getTargetDevices();

    /**
     * Sets the "target_devices" element
     */
    void setTargetDevices(TargetDevices targetDevices);

    /**
     * Appends and returns a new empty "target_devices" element
     */
    TargetDevices addNewTargetDevices();

    /**
     * Gets the "recovery_point" element
     */
    RecoveryPoint getRecoveryPoint();

    /**
     * Sets the "recovery_point" element
     */
    void setRecoveryPoint(RecoveryPoint recoveryPoint);

    /**
     * Appends and returns a new empty "recovery_point" element
     */
    RecoveryPoint addNewRecoveryPoint();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    NonEmptyString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(NonEmptyString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance is empty, so it does not meet the schema until all three required parts
         * are filled in.
         */
        public static GroupSnapshot newInstance() {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().newInstance(GroupSnapshot.type, null);
        }

        /**
         * The options apply to this instance only; the no-argument form passes null, which means
         * library defaults.
         */
        public static GroupSnapshot newInstance(XmlOptions options) {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().newInstance(GroupSnapshot.type, options);
        }

        /**
         * No schema validation happens here. Call validate() on the result to find a missing
         * required element, or an id that fails its NonEmptyString type.
         */
        public static GroupSnapshot parse(String xmlAsString) throws XmlException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupSnapshot.type, options);
        }

        /**
         * Read and I/O failures surface as IOException, kept apart from XmlException, which is
         * raised for bad markup.
         */
        public static GroupSnapshot parse(File file) throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(file, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(file, GroupSnapshot.type, options);
        }

        public static GroupSnapshot parse(URL url) throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(url, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(url, GroupSnapshot.type, options);
        }

        public static GroupSnapshot parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(inputStream, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, GroupSnapshot.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect.
         */
        public static GroupSnapshot parse(Reader reader) throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(reader, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupSnapshot.type, options);
        }

        public static GroupSnapshot parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, GroupSnapshot.type, options);
        }

        public static GroupSnapshot parse(Node node) throws XmlException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(node, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(Node node, XmlOptions options) throws XmlException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader().parse(node, GroupSnapshot.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, separate from the javax XMLStreamReader
         * overloads above.
         */
        public static GroupSnapshot parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, GroupSnapshot.type, null);
        }

        public static GroupSnapshot parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupSnapshot) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, GroupSnapshot.type, options);
        }

        /**
         * Checking runs as events are read from the returned stream, so errors appear during
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GroupSnapshot.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GroupSnapshot.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML targetdevices.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface TargetDevices extends XmlObject {
        /**
         * Not the same type as GroupFailoverResult.TargetDevices: the handle differs, and each
         * entry carries a snapshot instead of identity, id or state. Both nested types share the
         * simple name TargetDevices, so qualify them by their outer interface when both are in
         * use.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("targetdevices4087elemtype");

        /**
         * Gets a List of "target_device" elements
         */
        List<TargetDevice> getTargetDeviceList();

        /**
         * Gets array of all "target_device" elements
         */
        TargetDevice[] getTargetDeviceArray();

        /**
         * Gets ith "target_device" element
         */
        TargetDevice getTargetDeviceArray(int i);

        /**
         * Returns number of "target_device" element
         */
        int sizeOfTargetDeviceArray();

        /**
         * Sets array of all "target_device" element
         */
        void setTargetDeviceArray(TargetDevice[] targetDeviceArray);

        /**
         * Sets ith "target_device" element
         */
        void setTargetDeviceArray(int i, TargetDevice targetDevice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "target_device" element
         */
        TargetDevice insertNewTargetDevice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "target_device" element
         */
        TargetDevice addNewTargetDevice();

        /**
         * Removes the ith "target_device" element
         */
        void removeTargetDevice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creation only; to reach an existing list, parse a GroupSnapshot and call
             * getTargetDevices().
             */
            public static TargetDevices newInstance() {
                return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance(TargetDevices.type, null);
            }

            public static TargetDevices newInstance(XmlOptions xmlOptions) {
                return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance(TargetDevices.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML target_device.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface TargetDevice extends XmlObject {
            /**
             * snapshot and key are both required here. Because there is no isSet accessor, absence
             * shows only as null from the getter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetDevice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("targetdevice27e4elemtype");

            /**
             * Gets the "snapshot" element
             */
            Snapshot getSnapshot();

            /**
             * Sets the "snapshot" element
             */
            void setSnapshot(Snapshot snapshot);

            /**
             * Appends and returns a new empty "snapshot" element
             */
            Snapshot addNewSnapshot();

            /**
             * Gets the "key" attribute
             */
            java.lang.String getKey();

            /**
             * Gets (as xml) the "key" attribute
             */
            NonEmptyString xgetKey();

            /**
             * Sets the "key" attribute
             */
            void setKey(java.lang.String key);

            /**
             * Sets (as xml) the "key" attribute
             */
            void xsetKey(NonEmptyString key);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached entry. To place entries in the list, use addNewTargetDevice()
                 * or insertNewTargetDevice(i) on TargetDevices.
                 */
                public static TargetDevice newInstance() {
                    return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, null);
                }

                public static TargetDevice newInstance(XmlOptions xmlOptions) {
                    return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
