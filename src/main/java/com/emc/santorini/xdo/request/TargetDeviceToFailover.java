/*
 * Defines the typed XMLBeans view of a target device chosen for failover. It extends
 * TargetDeviceToFailoverBase and adds one optional RecoveryPoint child. Instances come from the
 * nested Factory, either empty or parsed from the supported XML sources, against a type resolved
 * from the same compiled type system as the other request types. The recovery point is managed
 * with the isSet, addNew and unset pattern, so a caller can leave it out entirely.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetDeviceToFailover extends TargetDeviceToFailoverBase {
    /**
     * Resolved once, when the interface is initialized. Every Factory method depends on this
     * value, so a failure to load the type system surfaces on first use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDeviceToFailover.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").
                    resolveHandle("targetdevicetofailovere1b4type");

    /**
     * Returns the recovery point child. Because the element is optional, check isSetRecoveryPoint
     * first, since an absent child has no object to return.
     */
    RecoveryPoint getRecoveryPoint();

    /**
     * True only when the recovery point element is present in this instance.
     */
    boolean isSetRecoveryPoint();

    void setRecoveryPoint(RecoveryPoint recoveryPoint);

    /**
     * Adds an empty recovery point child and returns it for the caller to fill. This is the way to
     * build one from scratch.
     */
    RecoveryPoint addNewRecoveryPoint();

    /**
     * Removes the recovery point child, so isSetRecoveryPoint then reports false.
     */
    void unsetRecoveryPoint();

    final class Factory {
        public static TargetDeviceToFailover newInstance() {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().newInstance(TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover newInstance(XmlOptions options) {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().newInstance(TargetDeviceToFailover.type, options);
        }

        /**
         * Parses the string and casts the typed result to this interface. Malformed XML raises
         * XmlException.
         */
        public static TargetDeviceToFailover parse(String xmlAsString) throws XmlException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetDeviceToFailover.type, options);
        }

        public static TargetDeviceToFailover parse(File file) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(file, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(file, TargetDeviceToFailover.type, options);
        }

        public static TargetDeviceToFailover parse(URL url) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(url, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(url, TargetDeviceToFailover.type, options);
        }

        public static TargetDeviceToFailover parse(InputStream is) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(is, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(is, TargetDeviceToFailover.type, options);
        }

        public static TargetDeviceToFailover parse(Reader r) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(r, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(r, TargetDeviceToFailover.type, options);
        }

        public static TargetDeviceToFailover parse(XMLStreamReader sr) throws XmlException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(sr, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(sr, TargetDeviceToFailover.type, options);
        }

        public static TargetDeviceToFailover parse(Node node) throws XmlException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(node, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(Node node, XmlOptions options) throws XmlException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(node, TargetDeviceToFailover.type, options);
        }

        public static TargetDeviceToFailover parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(xis, TargetDeviceToFailover.type, null);
        }

        public static TargetDeviceToFailover parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetDeviceToFailover) XmlBeans.getContextTypeLoader().parse(xis, TargetDeviceToFailover.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetDeviceToFailover.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetDeviceToFailover.type, options);
        }

        private Factory() {
        }
    }
}
