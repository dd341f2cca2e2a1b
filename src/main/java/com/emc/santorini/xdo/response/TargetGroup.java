package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML targetGroup.
 *
 */
public interface TargetGroup extends XmlObject {
    /**
     * Schema type shared by all Factory methods below, resolved once at interface initialization
     * through this interface's class loader. If the handle is renamed, it must still match the
     * named type system, or every Factory call is affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("targetgroup0a74type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    NonEmptyString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(NonEmptyString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "targetDevices" element
     */
    TargetDevices getTargetDevices();

    /**
     * Sets the "targetDevices" element
     */
    void setTargetDevices(TargetDevices targetDevices);

    /**
     * Appends and returns a new empty value (as xml) as the last "targetDevices" element
     */
    TargetDevices addNewTargetDevices();

    /**
     * Gets the "snapshot" element
     */
    GroupSnapshot getSnapshot();

    /**
     * True if has "snapshot" element
     */
    boolean isSetSnapshot();

    /**
     * Sets the "snapshot" element
     */
    void setSnapshot(GroupSnapshot snapshot);

    /**
     * Appends and returns a new empty value (as xml) as the last "snapshot" element
     */
    GroupSnapshot addNewSnapshot();

    /**
     * Unsets the "snapshot" element
     */
    void unsetSnapshot();

    /**
     * Gets the "key" attribute
     */
    String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    NonEmptyString xgetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(NonEmptyString key);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
     * Static creation and parsing entry points for TargetGroup. Each overload without options
     * passes null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static TargetGroup newInstance() {
            // The new group starts empty. Key and targetDevices have no isSet or unset accessors,
            // unlike name, snapshot, id and state. Callers therefore need to set key and call
            // setTargetDevices or addNewTargetDevices themselves before the group carries them.
            return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance(TargetGroup.type, null);
        }

        public static TargetGroup newInstance(XmlOptions options) {
            return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance(TargetGroup.type, options);
        }

        /**
         * Unparseable text surfaces as XmlException, never as a null group. The cast assumes the
         * loader binds the result to TargetGroup.type.
         */
        public static TargetGroup parse(String s) throws XmlException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(s, TargetGroup.type, null);
        }

        public static TargetGroup parse(String s, XmlOptions options) throws XmlException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(s, TargetGroup.type, options);
        }

        /**
         * File read failures are reported as IOException, apart from XmlException for content
         * problems.
         */
        public static TargetGroup parse(File file) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(file, TargetGroup.type, null);
        }

        public static TargetGroup parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(file, TargetGroup.type, options);
        }

        /**
         * The loader fetches the URL, so access or transfer errors arrive as IOException.
         */
        public static TargetGroup parse(URL url) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(url, TargetGroup.type, null);
        }

        public static TargetGroup parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(url, TargetGroup.type, options);
        }

        public static TargetGroup parse(InputStream stream) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(stream, TargetGroup.type, null);
        }

        public static TargetGroup parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(stream, TargetGroup.type, options);
        }

        public static TargetGroup parse(Reader reader) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(reader, TargetGroup.type, null);
        }

        public static TargetGroup parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(reader, TargetGroup.type, options);
        }

        /**
         * Same parse as the other overloads, but reading from an already-open StAX reader, so only
         * XmlException is declared.
         */
        public static TargetGroup parse(XMLStreamReader reader) throws XmlException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(reader, TargetGroup.type, null);
        }

        public static TargetGroup parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(reader, TargetGroup.type, options);
        }

        public static TargetGroup parse(Node node) throws XmlException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(node, TargetGroup.type, null);
        }

        public static TargetGroup parse(Node node, XmlOptions options) throws XmlException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(node, TargetGroup.type, options);
        }

        public static TargetGroup parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(stream, TargetGroup.type, null);
        }

        public static TargetGroup parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetGroup) XmlBeans.getContextTypeLoader().parse(stream, TargetGroup.type, options);
        }

        /**
         * Returns a wrapper that checks events against TargetGroup.type while they stream through,
         * without building a TargetGroup.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetGroup.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }

}
