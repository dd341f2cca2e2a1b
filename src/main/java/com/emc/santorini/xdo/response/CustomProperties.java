/*
 * Binds a schema type holding a repeated CustomProperty element to Java through Apache XmlBeans.
 * Each property is itself a typed object with an optional name. The outer accessors read, replace,
 * insert, append and remove properties by zero-based position. The outer Factory creates or parses
 * whole property lists. The nested CustomProperty type has its own descriptor and a Factory that
 * only creates empty instances, so a property is usually reached through the outer accessors.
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

public interface CustomProperties extends XmlObject {
    /**
     * Resolved once when the interface initializes, through its own class loader, from the type
     * system shared by the other response types; the Factory methods pass it so results carry this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("custompropertiesecactype");

    /**
     * List view of the same CustomProperty children the array getters and
     * sizeOfCustomPropertyArray describe.
     */
    List<CustomProperty> getCustomPropertyList();

    CustomProperty[] getCustomPropertyArray();

    /**
     * n is zero-based among the CustomProperty children; the indexed setter, insert and remove use
     * the same positions.
     */
    CustomProperty getCustomPropertyArray(int n);

    int sizeOfCustomPropertyArray();

    /**
     * Replaces all CustomProperty children with the given array, keeping its order.
     */
    void setCustomPropertyArray(CustomProperty[] customPropertyArray);

    void setCustomPropertyArray(int n, CustomProperty customProperty);

    /**
     * Creates an empty property at position n and returns it for the caller to fill, for example
     * by calling setName on the result.
     */
    CustomProperty insertNewCustomProperty(int n);

    /**
     * Like insertNewCustomProperty, but places the new empty property after the existing ones.
     */
    CustomProperty addNewCustomProperty();

    void removeCustomProperty(int n);

    /**
     * Every method goes through the context type loader with CustomProperties.type. One-argument
     * forms pass null options; file, URL, stream and reader sources add IOException to
     * XmlException.
     */
    public static final class Factory {
        public static CustomProperties newInstance() {
            return (CustomProperties)XmlBeans.getContextTypeLoader().newInstance(CustomProperties.type, null);
        }

        public static CustomProperties newInstance(XmlOptions options) {
            return (CustomProperties)XmlBeans.getContextTypeLoader().newInstance(CustomProperties.type, options);
        }

        /**
         * Parses a whole XML text into a property list; content that cannot be parsed is reported
         * as XmlException.
         */
        public static CustomProperties parse(String xmlAsString) throws XmlException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomProperties.type, null);
        }

        public static CustomProperties parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomProperties.type, options);
        }

        public static CustomProperties parse(File file) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(file, CustomProperties.type, null);
        }

        public static CustomProperties parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(file, CustomProperties.type, options);
        }

        public static CustomProperties parse(URL u) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(u, CustomProperties.type, null);
        }

        public static CustomProperties parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(u, CustomProperties.type, options);
        }

        public static CustomProperties parse(InputStream is) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(is, CustomProperties.type, null);
        }

        public static CustomProperties parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(is, CustomProperties.type, options);
        }

        public static CustomProperties parse(Reader r) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(r, CustomProperties.type, null);
        }

        public static CustomProperties parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(r, CustomProperties.type, options);
        }

        public static CustomProperties parse(XMLStreamReader sr) throws XmlException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(sr, CustomProperties.type, null);
        }

        public static CustomProperties parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(sr, CustomProperties.type, options);
        }

        public static CustomProperties parse(Node node) throws XmlException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(node, CustomProperties.type, null);
        }

        public static CustomProperties parse(Node node, XmlOptions options) throws XmlException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(node, CustomProperties.type, options);
        }

        public static CustomProperties parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(xis, CustomProperties.type, null);
        }

        public static CustomProperties parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomProperties)XmlBeans.getContextTypeLoader().parse(xis, CustomProperties.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so events are validated against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomProperties.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomProperties.type, options);
        }

        /**
         * Private, so the outer Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the list. It extends Localizable and adds a name that may be absent.
     */
    interface CustomProperty extends Localizable {
        /**
         * Separate descriptor for the nested element type, resolved from the same type system name
         * through this interface's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("customproperty74ceelemtype");

        /**
         * Plain String view of the name, as opposed to xgetName, which returns the schema-typed
         * value.
         */
        String getName();

        /**
         * Returns the name as NonEmptyString, the typed value used by xsetName, for callers that
         * need schema-level checks or typed operations.
         */
        NonEmptyString xgetName();

        /**
         * Tells whether the name is present at all, which a plain getName value alone does not
         * settle.
         */
        boolean isSetName();

        void setName(String name);

        /**
         * Typed counterpart of setName, taking an existing NonEmptyString rather than raw text.
         */
        void xsetName(NonEmptyString name);

        /**
         * Removes the name entirely, so isSetName afterwards reports it absent.
         */
        void unsetName();

        /**
         * Offers only newInstance, with no parse methods. Properties read from XML come through
         * parsing the outer CustomProperties type, and standalone ones start empty.
         */
        public static final class Factory {
            public static CustomProperty newInstance() {
                return (CustomProperty)XmlBeans.getContextTypeLoader().newInstance(CustomProperty.type, null);
            }

            public static CustomProperty newInstance(XmlOptions options) {
                return (CustomProperty)XmlBeans.getContextTypeLoader().newInstance(CustomProperty.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
