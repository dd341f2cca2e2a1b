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
 * An XML groupfailoverresult.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface GroupFailoverResult extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the named type system in this
     * interface's own class loader. Every type in this package names the same type system, so they
     * must all come from one compiled schema. If the name or handle cannot be found, that first
     * use fails instead of yielding null. key has no isSet or unset accessor, so the schema
     * requires it; id and state are optional and read as null when absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroupFailoverResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("groupfailoverresult88d4type");

    /**
     * Gets the "error" element
     */
    Error getError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(Error error);

    /**
     * Appends and returns a new empty "error" element
     */
    Error addNewError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * Gets the "recovery_point" element
     */
    RecoveryPoint getRecoveryPoint();

    /**
     * True if has "recovery_point" element
     */
    boolean isSetRecoveryPoint();

    /**
     * Sets the "recovery_point" element
     */
    void setRecoveryPoint(RecoveryPoint recoveryPoint);

    /**
     * Appends and returns a new empty "recovery_point" element
     */
    RecoveryPoint addNewRecoveryPoint();

    /**
     * Unsets the "recovery_point" element
     */
    void unsetRecoveryPoint();

    /**
     * Gets the "target_devices" element
     */
    TargetDevices getTargetDevices();

    /**
     * True if has "target_devices" element
     */
    boolean isSetTargetDevices();

    /**
     * Sets the "target_devices" element
     */
    void setTargetDevices(TargetDevices targetDevices);

    /**
     * Appends and returns a new empty "target_devices" element
     */
    TargetDevices addNewTargetDevices();

    /**
     * Unsets the "target_devices" element
     */
    void unsetTargetDevices();

    /**
     * Gets the "warnings" element
     */
    Warnings getWarnings();

    /**
     * True if has "warnings" element
     */
    boolean isSetWarnings();

    /**
     * Sets the "warnings" element
     */
    void setWarnings(Warnings warnings);

    /**
     * Appends and returns a new empty "warnings" element
     */
    Warnings addNewWarnings();

    /**
     * Unsets the "warnings" element
     */
    void unsetWarnings();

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
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    NonEmptyString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(NonEmptyString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "state" attribute
     */
    DeviceState.Enum getState();

    /**
     * Gets (as xml) the "state" attribute
     */
    DeviceState xgetState();

    /**
     * True if has "state" attribute
     */
    boolean isSetState();

    /**
     * Sets the "state" attribute
     */
    void setState(DeviceState.Enum state);

    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(DeviceState state);

    /**
     * Unsets the "state" attribute
     */
    void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Looks the type up through the thread context class loader, so the calling thread must be
         * able to see the compiled schema. The instance starts empty, so the required key
         * attribute is absent until it is set.
         */
        public static GroupFailoverResult newInstance() {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().newInstance(GroupFailoverResult.type, null);
        }

        /**
         * The options apply to this instance only; the no-argument form passes null, which means
         * library defaults.
         */
        public static GroupFailoverResult newInstance(XmlOptions options) {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().newInstance(GroupFailoverResult.type, options);
        }

        /**
         * Parsing checks well-formedness and maps the content onto this type, but does not
         * validate it against the schema. Call validate() on the result to check key, id and state
         * against their schema types. Malformed markup throws XmlException.
         */
        public static GroupFailoverResult parse(String xmlAsString) throws XmlException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupFailoverResult.type,
                    null);
        }

        /**
         * Same as the single-argument form, with the given options handed to the parser.
         */
        public static GroupFailoverResult parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupFailoverResult.type,
                    options);
        }

        /**
         * Read and I/O failures surface as IOException, kept apart from XmlException, which is
         * raised for bad markup.
         */
        public static GroupFailoverResult parse(File file) throws XmlException, IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(file, GroupFailoverResult.type, null);
        }

        public static GroupFailoverResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(file, GroupFailoverResult.type, options);
        }

        /**
         * The parser opens the URL itself, so connection and lookup errors come back as
         * IOException.
         */
        public static GroupFailoverResult parse(URL url) throws XmlException, IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(url, GroupFailoverResult.type, null);
        }

        public static GroupFailoverResult parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(url, GroupFailoverResult.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static GroupFailoverResult parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(inputStream, GroupFailoverResult.type, null);
        }

        public static GroupFailoverResult parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(inputStream, GroupFailoverResult.type,
                    options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect.
         */
        public static GroupFailoverResult parse(Reader reader) throws XmlException, IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(reader, GroupFailoverResult.type, null);
        }

        public static GroupFailoverResult parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(reader, GroupFailoverResult.type, options);
        }

        public static GroupFailoverResult parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GroupFailoverResult.type, null);
        }

        public static GroupFailoverResult parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GroupFailoverResult.type, options);
        }

        public static GroupFailoverResult parse(Node node) throws XmlException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(node, GroupFailoverResult.type, null);
        }

        public static GroupFailoverResult parse(Node node, XmlOptions options) throws XmlException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(node, GroupFailoverResult.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, separate from the javax XMLStreamReader
         * overloads above. Its read errors arrive as XMLStreamException.
         */
        public static GroupFailoverResult parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupFailoverResult.type,
                    null);
        }

        public static GroupFailoverResult parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GroupFailoverResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupFailoverResult.type,
                    options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read. Errors
         * appear as the caller consumes the returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GroupFailoverResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GroupFailoverResult.type, options);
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
         * Not the same type as GroupSnapshot.TargetDevices: the handle differs, so the two are not
         * interchangeable even though their list accessors match. Holds zero or more target_device
         * entries in document order. Indexes for the i-based accessors run from 0 to
         * sizeOfTargetDeviceArray() minus one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("targetdevices617celemtype");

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
             * This nested type offers creation only. To read one, parse the enclosing
             * GroupFailoverResult and call getTargetDevices().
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
             * As on the outer type, key is required while id and state are optional. identity is
             * optional too, so getIdentity() returns null when the element is absent; check
             * isSetIdentity() first.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TargetDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("targetdevice8f19elemtype");

            /**
             * Gets the "identity" element
             */
            Identity getIdentity();

            /**
             * True if has "identity" element
             */
            boolean isSetIdentity();

            /**
             * Sets the "identity" element
             */
            void setIdentity(Identity identity);

            /**
             * Appends and returns a new empty "identity" element
             */
            Identity addNewIdentity();

            /**
             * Unsets the "identity" element
             */
            void unsetIdentity();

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
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            NonEmptyString xgetId();

            /**
             * True if has "id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(NonEmptyString id);

            /**
             * Unsets the "id" attribute
             */
            void unsetId();

            /**
             * Gets the "state" attribute
             */
            DeviceState.Enum getState();

            /**
             * Gets (as xml) the "state" attribute
             */
            DeviceState xgetState();

            /**
             * True if has "state" attribute
             */
            boolean isSetState();

            /**
             * Sets the "state" attribute
             */
            void setState(DeviceState.Enum state);

            /**
             * Sets (as xml) the "state" attribute
             */
            void xsetState(DeviceState state);

            /**
             * Unsets the "state" attribute
             */
            void unsetState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached entry. To place entries in the list, use addNewTargetDevice()
                 * or insertNewTargetDevice(i) on TargetDevices, or pass an array to
                 * setTargetDeviceArray.
                 */
                public static TargetDevice newInstance() {
                    return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, null);
                }

                public static TargetDevice newInstance(XmlOptions xmlOptions) {
                    return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, xmlOptions);
                }

                /**
                 * Private and never called; only the static methods are meant for use.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
