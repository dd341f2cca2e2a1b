/*
 * Provides the document-level XMLBeans type whose single root element holds a SyncOnceParameters
 * value. It extends CommandParametersDocument, so an instance can be passed wherever that document
 * type is expected. It is resolved from the same compiled type system name as the element types
 * beside it. Callers build or parse a document through the nested Factory, then reach the
 * parameters with getSyncOnceParameters, or create them with addNewSyncOnceParameters when
 * building from empty.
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

public interface SyncOnceParametersDocument extends CommandParametersDocument {
    /**
     * Resolved once, during interface initialization. Because the document type is distinct from
     * the element type, parsing through this Factory yields a whole document rather than a bare
     * fragment.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOnceParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").
                    resolveHandle("synconceparameters71d6doctype");

    /**
     * Returns the root parameters element. On a freshly created empty document, call
     * addNewSyncOnceParameters first, because no root exists to return.
     */
    SyncOnceParameters getSyncOnceParameters();

    /**
     * Replaces the root element's content with the given parameters value, leaving the document
     * wrapper itself in place.
     */
    void setSyncOnceParameters(SyncOnceParameters syncOnceParameters);

    /**
     * Creates the root parameters element inside this document and returns it. Its accessors are
     * then used to fill the array ids and any optional groups. This is the usual first step after
     * newInstance.
     */
    SyncOnceParameters addNewSyncOnceParameters();

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options because null is passed.
         */
        public static SyncOnceParametersDocument newInstance() {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().newInstance(SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument newInstance(XmlOptions options) {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().newInstance(SyncOnceParametersDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type and casts the result. Unparseable
         * input raises XmlException.
         */
        public static SyncOnceParametersDocument parse(String xmlAsString) throws XmlException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnceParametersDocument.type, options);
        }

        public static SyncOnceParametersDocument parse(File file) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(file, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(file, SyncOnceParametersDocument.type, options);
        }

        public static SyncOnceParametersDocument parse(URL url) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(url, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(url, SyncOnceParametersDocument.type, options);
        }

        public static SyncOnceParametersDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(is, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(is, SyncOnceParametersDocument.type, options);
        }

        public static SyncOnceParametersDocument parse(Reader r) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(r, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(r, SyncOnceParametersDocument.type, options);
        }

        public static SyncOnceParametersDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncOnceParametersDocument.type, options);
        }

        public static SyncOnceParametersDocument parse(Node node) throws XmlException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(node, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(node, SyncOnceParametersDocument.type, options);
        }

        public static SyncOnceParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncOnceParametersDocument.type, null);
        }

        public static SyncOnceParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncOnceParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncOnceParametersDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnceParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnceParametersDocument.type, options);
        }

        /**
         * Private so the static helper class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
