/*
 * Describes a query result as an XMLBeans typed view: an optional list of target groups and an
 * optional list of target devices, where each entry carries a required key plus optional recovery
 * points and an optional error. Each interface pins its schema type in a static type field, and
 * its Factory hands that type to the thread's context type loader to build or parse instances.
 * Callers reach nested entries by walking from the root through getTargetGroups or
 * getTargetDevices into the indexed list accessors. Group and device entries expose the same
 * members, so code that reads one kind can be mirrored for the other.
 */
package com.emc.santorini.xdo.response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryRecoveryPointsResults extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and picking out one type handle inside it. Every
     * Factory method below passes this value, so created and parsed objects are typed against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryRecoveryPointsResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("queryrecoverypointsresultsd39atype");

    /**
     * Each method asks XmlBeans.getContextTypeLoader, which works from the current thread's
     * context class loader, to create or parse against QueryRecoveryPointsResults.type, then casts
     * the result. The overloads without options pass null to get default behaviour. Parse errors
     * come back as XmlException, and the File, URL, InputStream and Reader forms can also throw
     * IOException.
     */
    public static final class Factory
    {
        public static QueryRecoveryPointsResults newInstance() { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().newInstance( QueryRecoveryPointsResults.type, null ); }
        public static QueryRecoveryPointsResults newInstance(XmlOptions options) { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().newInstance( QueryRecoveryPointsResults.type, options ); }
        public static QueryRecoveryPointsResults parse(String xmlAsString) throws XmlException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(String xmlAsString, XmlOptions options) throws XmlException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryRecoveryPointsResults.type, options); }
        public static QueryRecoveryPointsResults parse(java.io.File file) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(file, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(file, QueryRecoveryPointsResults.type, options); }
        public static QueryRecoveryPointsResults parse(java.net.URL u) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(u, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(u, QueryRecoveryPointsResults.type, options); }
        public static QueryRecoveryPointsResults parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(is, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(is, QueryRecoveryPointsResults.type, options); }
        public static QueryRecoveryPointsResults parse(java.io.Reader r) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(r, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(r, QueryRecoveryPointsResults.type, options); }
        public static QueryRecoveryPointsResults parse(XMLStreamReader sr) throws XmlException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(sr, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(sr, QueryRecoveryPointsResults.type, options); }
        public static QueryRecoveryPointsResults parse(Node node) throws XmlException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(node, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(Node node, XmlOptions options) throws XmlException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(node, QueryRecoveryPointsResults.type, options); }
        public static QueryRecoveryPointsResults parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(xis, QueryRecoveryPointsResults.type, null); }
        public static QueryRecoveryPointsResults parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (QueryRecoveryPointsResults) XmlBeans.getContextTypeLoader().parse(xis, QueryRecoveryPointsResults.type, options); }
        /**
         * Returns a stream over xis that validates against this type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryRecoveryPointsResults.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryRecoveryPointsResults.type, options); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Target groups and target devices each have the optional-element set of methods. isSet
     * reports whether the element is present, set replaces it with the given one, addNew creates a
     * new child element and returns it for filling in, and unset removes it.
     */
    com.emc.santorini.xdo.response.QueryRecoveryPointsResults.TargetGroups getTargetGroups();
    boolean isSetTargetGroups();
    void setTargetGroups(com.emc.santorini.xdo.response.QueryRecoveryPointsResults.TargetGroups targetGroups);
    com.emc.santorini.xdo.response.QueryRecoveryPointsResults.TargetGroups addNewTargetGroups();
    void unsetTargetGroups();

    /**
     * Same five-method pattern as target groups, working on the separate TargetDevices container.
     */
    com.emc.santorini.xdo.response.QueryRecoveryPointsResults.TargetDevices getTargetDevices();
    boolean isSetTargetDevices();
    void setTargetDevices(com.emc.santorini.xdo.response.QueryRecoveryPointsResults.TargetDevices targetDevices);
    com.emc.santorini.xdo.response.QueryRecoveryPointsResults.TargetDevices addNewTargetDevices();
    void unsetTargetDevices();

    /**
     * Container for a repeating TargetGroup element. Its Factory offers only newInstance, so
     * instances come from there or from the parent's addNewTargetGroups rather than from parsing.
     */
    public interface TargetGroups extends XmlObject
    {
        /**
         * Resolved from the same type system as the root, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("targetgroups265belemtype");

        public static final class Factory
        {
            public static TargetGroups newInstance() { return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance( TargetGroups.type, null ); }
            public static TargetGroups newInstance(XmlOptions options) { return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance( TargetGroups.type, options ); }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * List-style access to the repeating TargetGroup children. The List and array getters read
         * them all, and sizeOf gives the count that bounds the indexed get, set, insertNew and
         * remove calls. insertNew places a new empty entry at position i, and addNew appends one
         * at the end.
         */
        java.util.List<TargetGroup> getTargetGroupList();
        TargetGroup[] getTargetGroupArray();
        TargetGroup getTargetGroupArray(int i);
        int sizeOfTargetGroupArray();
        void setTargetGroupArray(TargetGroup[] targetGroupArray);
        void setTargetGroupArray(int i, TargetGroup targetGroup);
        TargetGroup insertNewTargetGroup(int i);
        TargetGroup addNewTargetGroup();
        void removeTargetGroup(int i);

        /**
         * One group entry: a required key, plus optional recovery points and an optional error,
         * each reachable through its own set of accessors.
         */
        public interface TargetGroup extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TargetGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("targetgroup36e1elemtype");

            public static final class Factory
            {
                public static TargetGroup newInstance() { return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance( TargetGroup.type, null ); }
                public static TargetGroup newInstance(XmlOptions options) { return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance( TargetGroup.type, options ); }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Optional. RecoveryPoints is the same list type used by TargetDevice, so code that
             * handles points can serve both kinds of entry.
             */
            RecoveryPoints getRecoveryPoints();
            boolean isSetRecoveryPoints();
            void setRecoveryPoints(RecoveryPoints recoveryPoints);
            RecoveryPoints addNewRecoveryPoints();
            void unsetRecoveryPoints();

            /**
             * Optional error element, with the same presence and creation methods as the recovery
             * points.
             */
            Error getError();
            boolean isSetError();
            void setError(Error error);
            Error addNewError();
            void unsetError();

            /**
             * The key has no isSet or unset pair, so it can't be cleared through this interface.
             * getKey and setKey work with plain strings, while xgetKey and xsetKey work with the
             * NonEmptyString XML value.
             */
            String getKey();
            NonEmptyString xgetKey();
            void setKey(String key);
            void xsetKey(NonEmptyString key);
        }
    }

    /**
     * Device counterpart of TargetGroups, with the same list accessors over TargetDevice entries
     * and the same newInstance-only Factory.
     */
    public interface TargetDevices extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("targetdevices6df2elemtype");

        public static final class Factory
        {
            public static TargetDevices newInstance() { return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance( TargetDevices.type, null ); }
            public static TargetDevices newInstance(XmlOptions options) { return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance( TargetDevices.type, options ); }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Indexed access mirrors TargetGroups: keep indexes below sizeOfTargetDeviceArray for get,
         * set and remove.
         */
        java.util.List<TargetDevice> getTargetDeviceList();
        TargetDevice[] getTargetDeviceArray();
        TargetDevice getTargetDeviceArray(int i);
        int sizeOfTargetDeviceArray();
        void setTargetDeviceArray(TargetDevice[] targetDeviceArray);
        void setTargetDeviceArray(int i, TargetDevice targetDevice);
        TargetDevice insertNewTargetDevice(int i);
        TargetDevice addNewTargetDevice();
        void removeTargetDevice(int i);

        /**
         * One device entry, matching TargetGroup member for member: a required key, optional
         * RecoveryPoints and an optional Error.
         */
        public interface TargetDevice extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TargetDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                    .resolveHandle("targetdevice25b5elemtype");

            public static final class Factory
            {
                public static TargetDevice newInstance() { return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance( TargetDevice.type, null ); }
                public static TargetDevice newInstance(XmlOptions options) { return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance( TargetDevice.type, options ); }
                private Factory() { } // No instance of this class allowed
            }

            RecoveryPoints getRecoveryPoints();
            boolean isSetRecoveryPoints();
            void setRecoveryPoints(RecoveryPoints recoveryPoints);
            RecoveryPoints addNewRecoveryPoints();
            void unsetRecoveryPoints();

            Error getError();
            boolean isSetError();
            void setError(Error error);
            Error addNewError();
            void unsetError();

            /**
             * As with groups, the key can be replaced but not unset.
             */
            String getKey();
            NonEmptyString xgetKey();
            void setKey(String key);
            void xsetKey(NonEmptyString key);
        }
    }
}
