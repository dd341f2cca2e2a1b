/*
 * Wraps a QueryRecoveryPointsParameters object as the single root element of an XML document, so
 * the parameters can be created, read and handled as one complete document and, through the
 * CommandParametersDocument supertype, wherever that type is accepted. The usual building order is
 * Factory.newInstance, then addNewQueryRecoveryPointsParameters to get an empty root to fill in,
 * or setQueryRecoveryPointsParameters with an object made elsewhere. Reading goes the other way:
 * one of the parse overloads builds the document and getQueryRecoveryPointsParameters returns its
 * root. Every Factory method passes this interface's own type field to the context type loader and
 * casts what comes back.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: QueryRecoveryPointsParameters
 *
 * A document containing one QueryRecoveryPointsParameters element.
 */
public interface QueryRecoveryPointsParametersDocument extends CommandParametersDocument {
    /**
     * Shares its schema type system name with QueryRecoveryPointsParameters.type but resolves a
     * different handle, so the document and its root element's content are distinct types;
     * computed once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QueryRecoveryPointsParametersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("queryrecoverypointsparametersb488doctype");

    /**
     * Gets the "QueryRecoveryPointsParameters" element
     */
    com.emc.santorini.xdo.request.QueryRecoveryPointsParameters getQueryRecoveryPointsParameters();

    /**
     * Sets the "QueryRecoveryPointsParameters" element
     */
    void setQueryRecoveryPointsParameters(
            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters queryRecoveryPointsParameters);

    /**
     * Appends and returns a new empty "QueryRecoveryPointsParameters" element
     */
    com.emc.santorini.xdo.request.QueryRecoveryPointsParameters addNewQueryRecoveryPointsParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; getQueryRecoveryPointsParameters finds no root until
         * addNewQueryRecoveryPointsParameters or setQueryRecoveryPointsParameters has run.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument newInstance() {
            // Default options via null; the loader returns XmlObject, which is cast to this
            // document interface.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * Caller options variant; null behaves exactly like the no-argument form above.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument newInstance(
                XmlOptions options) {
            // Options go to the loader as given, with no defaults added here.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. Malformed XML, or a root element
            // this document type does not accept, raises XmlException; parsing does not run full
            // schema validation, so call validate() on the result where that is required.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * String overload with caller options, such as XmlOptions load settings; null gives the
         * default form.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical delegation apart from the options argument.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file; I/O failures raise IOException and XML problems raise XmlException,
            // both passed straight through.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * File overload forwarding the caller's options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Nothing is caught here, so either exception reaches the caller unchanged.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * Parses whatever the URL yields; trouble reaching or reading it surfaces as IOException.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Default options, as in each overload here that passes null.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * URL overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * Reads bytes, so the parser determines the character encoding from the XML content rather
         * than from this method.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // I/O and XML failures surface as IOException and XmlException respectively.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding given in the XML
         * declaration does not affect how they are read.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared, so
         * XmlException is the only checked exception to handle.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node; with no I/O involved, only XmlException
         * is declared.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * parses a {@link XMLInputStream} into an XML document.
         * The caller must close() the {@link XMLInputStream}.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors while reading xis come back as XMLStreamException, distinct from XmlException
            // for content that cannot form this document.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * parses a {@link XMLInputStream} into an XML document.
         * The caller must close() the {@link XMLInputStream}.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options along with xis; otherwise the same as the one-argument
            // form.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * Validating {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events it yields are checked against this document type while
            // being read; no document object is produced, so the caller still has to consume the
            // stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            null);
        }

        /**
         * Validating {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload; null produces the same wrapper as above.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument.type,
                            options);
        }

        /**
         * Only static use is possible, for example
         * QueryRecoveryPointsParametersDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
