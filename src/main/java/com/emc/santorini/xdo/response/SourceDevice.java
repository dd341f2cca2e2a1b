/*
 * Models one source-device record as an XMLBeans-bound view over XML. The schema type is resolved
 * once into the type constant, and every factory method hands that constant to the context type
 * loader, so both parsed and newly created objects come back bound to it. Values are read and
 * written through paired accessors: the plain form works with Java values and the x-prefixed form
 * with the typed XML value. The TargetDevice child is a nested bound type with its own constant
 * and a factory that can only create empty instances.
 */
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

public interface SourceDevice extends XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized, and uses this interface's own
     * class loader to find the named type system. Every Factory method below passes this constant,
     * so a failed lookup breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDevice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
            "sourcedevice03fftype");

    String getName();

    /**
     * Returns the value as a NonEmptyString rather than a String, so the caller can work with the
     * XML value itself instead of its text.
     */
    NonEmptyString xgetName();

    /**
     * Name is optional, so check it here before relying on getName. Use unsetName to remove the
     * element entirely rather than storing an empty value.
     */
    boolean isSetName();

    void setName(String name);

    void xsetName(NonEmptyString name);

    void unsetName();

    Identity getIdentity();

    boolean isSetIdentity();

    void setIdentity(Identity identity);

    /**
     * Attaches a new, empty Identity child and returns it so its fields can be filled in place,
     * instead of building an Identity separately and setting it.
     */
    Identity addNewIdentity();

    void unsetIdentity();

    /**
     * Unlike name and identity, the target device has no isSet or unset pair, so once it is
     * present this interface offers no way to remove it.
     */
    SourceDevice.TargetDevice getTargetDevice();

    void setTargetDevice(SourceDevice.TargetDevice targetDevice);

    SourceDevice.TargetDevice addNewTargetDevice();

    /**
     * The id and state accessors also lack isSet and unset, so callers can overwrite these values
     * but not remove them.
     */
    String getId();

    NonEmptyString xgetId();

    void setId(String id);

    void xsetId(NonEmptyString id);

    /**
     * Returns the enum constant for the state; use xgetState when the DeviceState value object is
     * needed instead.
     */
    DeviceState.Enum getState();

    DeviceState xgetState();

    void setState(DeviceState.Enum state);

    void xsetState(DeviceState state);

    public interface TargetDevice extends XmlObject {
        /**
         * Uses the same type system name as the enclosing type with a separate handle, so the
         * nested element has its own schema type and its own factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDevice.TargetDevice.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
                .resolveHandle("targetdevicea302elemtype");

        String getKey();

        NonEmptyString xgetKey();

        /**
         * The key is optional: isSetKey tells an absent key apart from a present one, and unsetKey
         * removes it.
         */
        boolean isSetKey();

        void setKey(String key);

        void xsetKey(NonEmptyString key);

        void unsetKey();

        /**
         * Offers only newInstance, so a TargetDevice is either created empty here or reached from
         * its parent through getTargetDevice or addNewTargetDevice. It cannot be parsed on its own
         * through this factory.
         */
        public static final class Factory {
            public static SourceDevice.TargetDevice newInstance() {
                return (SourceDevice.TargetDevice) XmlBeans.getContextTypeLoader().newInstance(
                        SourceDevice.TargetDevice.type, null);
            }

            public static SourceDevice.TargetDevice newInstance(XmlOptions options) {
                return (SourceDevice.TargetDevice) XmlBeans.getContextTypeLoader().newInstance(
                        SourceDevice.TargetDevice.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method has an overload taking XmlOptions, and the overload without options passes null
     * instead. Creation and parsing go through the context type loader, not the class loader used
     * to resolve the type constant.
     */
    public static final class Factory {
        public static SourceDevice newInstance() {
            return (SourceDevice) XmlBeans.getContextTypeLoader().newInstance(SourceDevice.type, null);
        }

        public static SourceDevice newInstance(XmlOptions options) {
            return (SourceDevice) XmlBeans.getContextTypeLoader().newInstance(SourceDevice.type, options);
        }

        public static SourceDevice parse(String xmlAsString) throws XmlException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDevice.type, null);
        }

        public static SourceDevice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDevice.type, options);
        }

        public static SourceDevice parse(File file) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(file, SourceDevice.type, null);
        }

        public static SourceDevice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(file, SourceDevice.type, options);
        }

        public static SourceDevice parse(URL u) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(u, SourceDevice.type, null);
        }

        public static SourceDevice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(u, SourceDevice.type, options);
        }

        public static SourceDevice parse(InputStream is) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(is, SourceDevice.type, null);
        }

        public static SourceDevice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(is, SourceDevice.type, options);
        }

        public static SourceDevice parse(Reader r) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(r, SourceDevice.type, null);
        }

        public static SourceDevice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(r, SourceDevice.type, options);
        }

        public static SourceDevice parse(XMLStreamReader sr) throws XmlException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(sr, SourceDevice.type, null);
        }

        public static SourceDevice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(sr, SourceDevice.type, options);
        }

        public static SourceDevice parse(Node node) throws XmlException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(node, SourceDevice.type, null);
        }

        public static SourceDevice parse(Node node, XmlOptions options) throws XmlException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(node, SourceDevice.type, options);
        }

        public static SourceDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(xis, SourceDevice.type, null);
        }

        public static SourceDevice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceDevice) XmlBeans.getContextTypeLoader().parse(xis, SourceDevice.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDevice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDevice.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
