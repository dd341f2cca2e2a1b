/*
 * Describes, as an XMLBeans binding, a request document with two identifier strings and two
 * optional child containers, Devices and ConsistencyGroups, each holding a repeatable list of
 * ReplicationSettingsById entries. The identifier accessors come as plain Strings and, through the
 * x-prefixed pair, as NonEmptyString objects, while only the two containers have isSet and unset
 * methods. Callers get an instance in one of two ways: from a Factory newInstance, then filled
 * through set and addNew calls, or from a Factory parse overload reading XML from text, a file, a
 * URL, a stream, a reader, a StAX reader or a DOM node. Every factory method hands the static type
 * field to the context type loader and casts what it returns to the matching interface.
 */
package com.emc.santorini.xdo.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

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
 * An XML configureReplicationParameters.
 *
 * This is a complex type.
 */
public interface ConfigureReplicationParameters extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * looked up by name through this interface's class loader, and the handle selects this complex
     * type within it. Every Factory method below passes this value to the loader, so creation and
     * parsing both bind to exactly this schema type, and the casts in those methods rely on the
     * loader returning instances of it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConfigureReplicationParameters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("configurereplicationparameters9510type");

    /**
     * @return array id
     */
    java.lang.String getArrayId();

    /**
     * @return array id
     */
    NonEmptyString xgetArrayId();

    /**
     * @param arrayId array id
     */
    void setArrayId(java.lang.String arrayId);

    /**
     * @param arrayId array id
     */
    void xsetArrayId(NonEmptyString arrayId);

    /**
     * @return peer array id
     */
    java.lang.String getPeerArrayId();

    /**
     * @return peer array id
     */
    NonEmptyString xgetPeerArrayId();

    /**
     * @param peerArrayId peer array id
     */
    void setPeerArrayId(java.lang.String peerArrayId);

    /**
     * @param peerArrayId peer array id
     */
    void xsetPeerArrayId(NonEmptyString peerArrayId);

    /**
     * @return consistencyGroups
     */
    ConsistencyGroups getConsistencyGroups();

    /**
     * @return True if has "ConsistencyGroups" element
     */
    boolean isSetConsistencyGroups();

    /**
     * @param consistencyGroups consistencyGroups
     */
    void setConsistencyGroups(ConsistencyGroups consistencyGroups);

    /**
     * @return consistencyGroups
     */
    ConsistencyGroups addNewConsistencyGroups();

    /**
     * Unset "ConsistencyGroups" element
     */
    void unsetConsistencyGroups();

    /**
     * @return devices
     */
    Devices getDevices();

    /**
     * @return True if has "Devices" element
     */
    boolean isSetDevices();

    /**
     * @param devices devices
     */
    void setDevices(Devices devices);

    /**
     * @return devices
     */
    Devices addNewDevices();

    /**
     * Unset "Devices" element
     */
    void unsetDevices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty document of this type with default options; the identifiers and
         * containers are then filled through the set and addNew methods.
         */
        public static ConfigureReplicationParameters newInstance() {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null makes it exactly the no-argument call.
         */
        public static ConfigureReplicationParameters newInstance(final XmlOptions options) {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. The loader throws XmlException for malformed text or for
         * a root whose type differs from the type field. Parsing alone does not check the content
         * against the schema, so a caller that needs that must call validate on the result.
         */
        public static ConfigureReplicationParameters parse(final String xmlAsString) throws XmlException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConfigureReplicationParameters parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; read failures come out as IOException, separate from
         * XmlException for bad or mismatched XML.
         */
        public static ConfigureReplicationParameters parse(final File file) throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConfigureReplicationParameters parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ConfigureReplicationParameters parse(final URL url) throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConfigureReplicationParameters parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream; the character encoding comes from the document itself rather
         * than from a parameter here.
         */
        public static ConfigureReplicationParameters parse(final InputStream is) throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConfigureReplicationParameters parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so decoding has already been done by the reader.
         */
        public static ConfigureReplicationParameters parse(final java.io.Reader r) throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConfigureReplicationParameters parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that is already open, which is why no IOException is declared.
         */
        public static ConfigureReplicationParameters parse(final XMLStreamReader sr) throws XmlException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConfigureReplicationParameters parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of reading raw text.
         */
        public static ConfigureReplicationParameters parse(final Node node) throws XmlException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConfigureReplicationParameters parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLBeans event stream type, which also brings XMLStreamException into
         * the signature.
         */
        public static ConfigureReplicationParameters parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConfigureReplicationParameters parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConfigureReplicationParameters) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It wraps the given event stream so that events passing through
         * are checked against this type, and returns the wrapper for the caller to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder of these static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML Devices.
     *
     * This is an element.
     */
    interface Devices extends XmlObject {

        /**
         * The Devices element's own schema type, resolved from the same type system as the outer
         * type; its Factory uses it in the same way.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Devices.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("devicesba07elemtype");

        /**
         * @return device list
         */
        java.util.List<ReplicationSettingsById> getDeviceList();

        /**
         * @return device array
         */
        ReplicationSettingsById[] getDeviceArray();

        /**
         * @param i index
         * @return ReplicationSettingsById
         */
        ReplicationSettingsById getDeviceArray(int i);

        /**
         * @return size of devices
         */
        int sizeOfDeviceArray();

        /**
         * @param deviceArray device array
         */
        void setDeviceArray(ReplicationSettingsById[] deviceArray);

        /**
         * @param i index
         * @param device device
         */
        void setDeviceArray(int i, ReplicationSettingsById device);

        /**
         * @param i index
         * @return ReplicationSettingsById device
         */
        ReplicationSettingsById insertNewDevice(int i);

        /**
         * @return ReplicationSettingsById
         */
        ReplicationSettingsById addNewDevice();

        /**
         * @param i index
         */
        void removeDevice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested type offers only creation, with no parse methods. Inside a parent
             * document the usual route is addNewDevices, which creates the element already
             * attached, whereas an instance made here stands alone.
             */
            public static Devices newInstance() {
                return (Devices) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Devices newInstance(final XmlOptions options) {
                return (Devices) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ConsistencyGroups.
     *
     * This is an element.
     */
    interface ConsistencyGroups extends XmlObject {

        /**
         * Schema type for the ConsistencyGroups element, looked up in the same type system as the
         * outer type and used by the Factory below.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ConsistencyGroups.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("consistencygroups8bb8elemtype");

        /**
         * @return replication setting by id
         */
        java.util.List<ReplicationSettingsById> getConsistencyGroupList();

        /**
         * @return replication setting by id array
         */
        ReplicationSettingsById[] getConsistencyGroupArray();

        /**
         * @param i index
         * @return replication setting by id
         */
        ReplicationSettingsById getConsistencyGroupArray(int i);

        /**
         * @return size of consistency group array
         */
        int sizeOfConsistencyGroupArray();

        /**
         * @param consistencyGroupArray array of replication setting by id
         */
        void setConsistencyGroupArray(ReplicationSettingsById[] consistencyGroupArray);

        /**
         * @param i index
         * @param consistencyGroup consistency group
         */
        void setConsistencyGroupArray(int i, ReplicationSettingsById consistencyGroup);

        /**
         * @param i index
         * @return replication setting by id
         */
        ReplicationSettingsById insertNewConsistencyGroup(int i);

        /**
         * @return replication setting by id
         */
        ReplicationSettingsById addNewConsistencyGroup();

        /**
         * @param i index
         */
        void removeConsistencyGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached ConsistencyGroups element; addNewConsistencyGroups on the parent
             * instead creates one already placed in the document.
             */
            public static ConsistencyGroups newInstance() {
                return (ConsistencyGroups) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null gives the same call as the no-argument form.
             */
            public static ConsistencyGroups newInstance(final XmlOptions options) {
                return (ConsistencyGroups) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested factory holder cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
