/*
 * Models a results document made of two optional containers: one lists ConsistencyGroupStatus
 * entries and the other lists SourceDeviceStatus entries. Each container is its own nested bound
 * type, with list, array, indexed, insert, append and remove operations, and is reached from the
 * root through get, addNew or set. The root's Factory can create a whole result or parse one from
 * any of the XMLBeans input sources. The nested factories only create empty containers, so a
 * container is normally filled through the root: call addNewSourceDevices, then addNewSourceDevice
 * for each entry. All three types resolve their schema type from the same type system.
 */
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

public interface SourceDeviceStatusResults extends XmlObject {
    /**
     * Resolved once, on first use of this interface. The factory methods and the nested types all
     * depend on the same named type system being reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDeviceStatusResults.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
            "sourcedevicestatusresultsaaeftype");

    SourceDeviceStatusResults.ConsistencyGroups getConsistencyGroups();

    /**
     * Both containers are optional. Check isSet before using a container, since an absent
     * container and a present but empty one are different states.
     */
    boolean isSetConsistencyGroups();

    void setConsistencyGroups(SourceDeviceStatusResults.ConsistencyGroups consistencyGroups);

    /**
     * Attaches a new, empty container and returns it. Entries are then added through the
     * container's own methods.
     */
    SourceDeviceStatusResults.ConsistencyGroups addNewConsistencyGroups();

    /**
     * Removes the whole container element, not just its entries. Removing entries one by one
     * through the container leaves an empty container that is still set.
     */
    void unsetConsistencyGroups();

    SourceDeviceStatusResults.SourceDevices getSourceDevices();

    boolean isSetSourceDevices();

    void setSourceDevices(SourceDeviceStatusResults.SourceDevices sourceDevices);

    SourceDeviceStatusResults.SourceDevices addNewSourceDevices();

    void unsetSourceDevices();

    /**
     * Holds SourceDeviceStatus entries addressed by zero-based index in document order.
     */
    public interface SourceDevices extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDeviceStatusResults.SourceDevices.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("sourcedevices8d21elemtype");

        /**
         * Gives the entries as a List. getSourceDeviceArray gives them as an array, and
         * sizeOfSourceDeviceArray gives their count without building either.
         */
        List<SourceDeviceStatus> getSourceDeviceList();

        SourceDeviceStatus[] getSourceDeviceArray();

        SourceDeviceStatus getSourceDeviceArray(int i);

        int sizeOfSourceDeviceArray();

        /**
         * Replaces all entries with the given array's contents; the indexed overload replaces only
         * the entry at i.
         */
        void setSourceDeviceArray(SourceDeviceStatus[] array);

        void setSourceDeviceArray(int i, SourceDeviceStatus sourceDevice);

        /**
         * Inserts a new, empty entry at index i and returns it; entries previously at i and beyond
         * move up by one. For example, with three entries, insertNewSourceDevice(1) puts the new
         * entry at index 1 and moves the former index-1 entry to index 2. By contrast,
         * addNewSourceDevice appends at index 3.
         */
        SourceDeviceStatus insertNewSourceDevice(int i);

        SourceDeviceStatus addNewSourceDevice();

        /**
         * Removes the entry at i, and later entries shift down by one. When removing several
         * entries by position in a loop, go from the highest index to the lowest.
         */
        void removeSourceDevice(int i);

        /**
         * Only creates empty containers. There is no parse method here, so a container read from
         * XML comes from parsing the root type.
         */
        public static final class Factory {
            public static SourceDeviceStatusResults.SourceDevices newInstance() {
                return (SourceDeviceStatusResults.SourceDevices) XmlBeans.getContextTypeLoader().newInstance(
                        SourceDeviceStatusResults.SourceDevices.type, null);
            }

            public static SourceDeviceStatusResults.SourceDevices newInstance(XmlOptions options) {
                return (SourceDeviceStatusResults.SourceDevices) XmlBeans.getContextTypeLoader().newInstance(
                        SourceDeviceStatusResults.SourceDevices.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as SourceDevices but holds ConsistencyGroupStatus entries, with its own schema
     * handle and factory.
     */
    public interface ConsistencyGroups extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDeviceStatusResults.ConsistencyGroups.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("consistencygroups3597elemtype");

        List<ConsistencyGroupStatus> getConsistencyGroupList();

        ConsistencyGroupStatus[] getConsistencyGroupArray();

        ConsistencyGroupStatus getConsistencyGroupArray(int i);

        int sizeOfConsistencyGroupArray();

        void setConsistencyGroupArray(ConsistencyGroupStatus[] array);

        void setConsistencyGroupArray(int i, ConsistencyGroupStatus consistencyGroup);

        /**
         * Works like insertNewSourceDevice: the new group lands at index i and later groups move
         * up by one.
         */
        ConsistencyGroupStatus insertNewConsistencyGroup(int i);

        ConsistencyGroupStatus addNewConsistencyGroup();

        /**
         * As with source devices, remove from the highest index down when removing several groups
         * by position.
         */
        void removeConsistencyGroup(int i);

        public static final class Factory {
            public static SourceDeviceStatusResults.ConsistencyGroups newInstance() {
                return (SourceDeviceStatusResults.ConsistencyGroups) XmlBeans.getContextTypeLoader().newInstance(
                        SourceDeviceStatusResults.ConsistencyGroups.type, null);
            }

            public static SourceDeviceStatusResults.ConsistencyGroups newInstance(XmlOptions options) {
                return (SourceDeviceStatusResults.ConsistencyGroups) XmlBeans.getContextTypeLoader().newInstance(
                        SourceDeviceStatusResults.ConsistencyGroups.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading a complete results document. Each parse overload passes this type,
     * together with either null options or the caller's options, to the context type loader.
     */
    public static final class Factory {
        public static SourceDeviceStatusResults newInstance() {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().newInstance(
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults newInstance(XmlOptions options) {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().newInstance(
                    SourceDeviceStatusResults.type, options);
        }

        /**
         * Parsing does not by itself check the content against the schema; call validate on the
         * result when that check is needed.
         */
        public static SourceDeviceStatusResults parse(String xmlAsString) throws XmlException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SourceDeviceStatusResults.type, options);
        }

        public static SourceDeviceStatusResults parse(File file) throws XmlException, IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(file,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(file,
                    SourceDeviceStatusResults.type, options);
        }

        public static SourceDeviceStatusResults parse(URL u) throws XmlException, IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(u,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(u,
                    SourceDeviceStatusResults.type, options);
        }

        public static SourceDeviceStatusResults parse(InputStream is) throws XmlException, IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(is,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(is,
                    SourceDeviceStatusResults.type, options);
        }

        public static SourceDeviceStatusResults parse(Reader r) throws XmlException, IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(r,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(r,
                    SourceDeviceStatusResults.type, options);
        }

        public static SourceDeviceStatusResults parse(XMLStreamReader sr) throws XmlException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(sr,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(sr,
                    SourceDeviceStatusResults.type, options);
        }

        public static SourceDeviceStatusResults parse(Node node) throws XmlException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(node,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(Node node, XmlOptions options) throws XmlException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(node,
                    SourceDeviceStatusResults.type, options);
        }

        public static SourceDeviceStatusResults parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(xis,
                    SourceDeviceStatusResults.type, null);
        }

        public static SourceDeviceStatusResults parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            return (SourceDeviceStatusResults) XmlBeans.getContextTypeLoader().parse(xis,
                    SourceDeviceStatusResults.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, so
         * content can be validated without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SourceDeviceStatusResults.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SourceDeviceStatusResults.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
