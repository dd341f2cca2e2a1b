/*
 * Defines the typed XMLBeans view of a sync-once parameters element: two required string
 * identifiers held as NonEmptyString values, plus four optional child groups for consistency
 * groups, source devices, target groups and target devices. Callers get an instance from the
 * nested Factory, either empty or parsed from one of several XML sources. They then read or fill
 * fields through the accessors. Every Factory method resolves against the static type field, so
 * loading that schema type is the first step of any use.
 */
package com.emc.santorini.xdo.request;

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

public interface SyncOnceParameters extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final, so it is resolved once, when the interface is initialized,
     * from the compiled type system named here. resolveHandle returns a schema component, and the
     * cast narrows it to a SchemaType. A failure to load shows up at first use of the interface,
     * not at a later parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOnceParameters.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").
                    resolveHandle("synconceparameters27c6type");

    /**
     * The plain accessor pair reads and writes the array id as Java text, while the x-prefixed
     * pair below works on the NonEmptyString XML value that carries the schema type.
     */
    String getArrayId();

    /**
     * Returns the typed value so callers can validate it or inspect its schema type instead of
     * only its string content.
     */
    NonEmptyString xgetArrayId();

    void setArrayId(String arrayId);

    void xsetArrayId(NonEmptyString arrayId);

    /**
     * Same plain and typed accessor split as the array id, applied to the peer array id.
     */
    String getPeerArrayId();

    NonEmptyString xgetPeerArrayId();

    void setPeerArrayId(String peerArrayId);

    void xsetPeerArrayId(NonEmptyString peerArrayId);

    /**
     * Each optional child follows one pattern: isSet reports whether the element is present,
     * addNew creates an empty child and returns it for filling, and unset removes it. Check isSet
     * before relying on get, because an absent optional child has no object to return.
     */
    ConsistencyGroups getConsistencyGroups();

    boolean isSetConsistencyGroups();

    void setConsistencyGroups(ConsistencyGroups consistencyGroups);

    ConsistencyGroups addNewConsistencyGroups();

    void unsetConsistencyGroups();

    SourceDevices getSourceDevices();

    boolean isSetSourceDevices();

    void setSourceDevices(SourceDevices sourceDevices);

    SourceDevices addNewSourceDevices();

    void unsetSourceDevices();

    TargetGroups getTargetGroups();

    boolean isSetTargetGroups();

    void setTargetGroups(TargetGroups targetGroups);

    TargetGroups addNewTargetGroups();

    void unsetTargetGroups();

    TargetDevices getTargetDevices();

    boolean isSetTargetDevices();

    void setTargetDevices(TargetDevices targetDevices);

    TargetDevices addNewTargetDevices();

    void unsetTargetDevices();

    /**
     * Static entry points for creating or parsing instances, each bound to SyncOnceParameters.type
     * through the context type loader. Overloads without options pass null, which gives the
     * loader's defaults.
     */
    final class Factory {
        public static SyncOnceParameters newInstance() {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().newInstance(SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters newInstance(XmlOptions options) {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().newInstance(SyncOnceParameters.type, options);
        }

        /**
         * Parses the string and returns the result cast to this interface. Malformed XML raises
         * XmlException; the result is cast only after the loader has typed it.
         */
        public static SyncOnceParameters parse(String xmlAsString) throws XmlException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnceParameters.type, options);
        }

        public static SyncOnceParameters parse(File file) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(file, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(file, SyncOnceParameters.type, options);
        }

        public static SyncOnceParameters parse(URL url) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(url, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(url, SyncOnceParameters.type, options);
        }

        public static SyncOnceParameters parse(InputStream is) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(is, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(is, SyncOnceParameters.type, options);
        }

        public static SyncOnceParameters parse(Reader r) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(r, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(r, SyncOnceParameters.type, options);
        }

        public static SyncOnceParameters parse(XMLStreamReader sr) throws XmlException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(sr, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(sr, SyncOnceParameters.type, options);
        }

        public static SyncOnceParameters parse(Node node) throws XmlException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(node, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(Node node, XmlOptions options) throws XmlException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(node, SyncOnceParameters.type, options);
        }

        public static SyncOnceParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(xis, SyncOnceParameters.type, null);
        }

        public static SyncOnceParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncOnceParameters) XmlBeans.getContextTypeLoader().parse(xis, SyncOnceParameters.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they are consumed, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnceParameters.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnceParameters.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
