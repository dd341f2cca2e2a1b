/*
 * Gives typed access to the content of a QueryRecoveryPointsParameters element, an arrayId value
 * and two child elements, targetGroups and targetDevices, plus a static Factory that creates or
 * reads instances of this type. arrayId can be read and written either as a Java String or,
 * through xgetArrayId and xsetArrayId, as a NonEmptyString XML object that keeps its schema type.
 * targetGroups and targetDevices each have isSet, addNew and unset accessors, so either may be
 * absent, tested for and removed, while arrayId offers no such pair. Each Factory method hands the
 * shared type field to the context type loader and casts the result. To send these parameters as a
 * whole document, an instance is placed under QueryRecoveryPointsParametersDocument through its
 * setter or addNew method.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML QueryRecoveryPointsParameters.
 */
public interface QueryRecoveryPointsParameters extends XmlObject {
    /**
     * Loaded from the same schema type system name as the two document interfaces but resolved
     * with its own handle; computed once when this interface is first initialized, then read by
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QueryRecoveryPointsParameters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("queryrecoverypointsparameterse898type");

    /**
     * Gets the "arrayId" element
     */
    java.lang.String getArrayId();

    /**
     * Gets (as xml) the "arrayId" element
     */
    NonEmptyString xgetArrayId();

    /**
     * Sets the "arrayId" element
     */
    void setArrayId(java.lang.String arrayId);

    /**
     * Sets (as xml) the "arrayId" element
     */
    void xsetArrayId(NonEmptyString arrayId);

    /**
     * Gets the "targetGroups" element
     */
    com.emc.santorini.xdo.request.TargetGroups getTargetGroups();

    /**
     * True if has "targetGroups" element
     */
    boolean isSetTargetGroups();

    /**
     * Sets the "targetGroups" element
     */
    void setTargetGroups(com.emc.santorini.xdo.request.TargetGroups targetGroups);

    /**
     * Appends and returns a new empty "targetGroups" element
     */
    com.emc.santorini.xdo.request.TargetGroups addNewTargetGroups();

    /**
     * Unsets the "targetGroups" element
     */
    void unsetTargetGroups();

    /**
     * Gets the "targetDevices" element
     */
    com.emc.santorini.xdo.request.TargetDevices getTargetDevices();

    /**
     * True if has "targetDevices" element
     */
    boolean isSetTargetDevices();

    /**
     * Sets the "targetDevices" element
     */
    void setTargetDevices(
            com.emc.santorini.xdo.request.TargetDevices targetDevices);

    /**
     * Appends and returns a new empty "targetDevices" element
     */
    com.emc.santorini.xdo.request.TargetDevices addNewTargetDevices();

    /**
     * Unsets the "targetDevices" element
     */
    void unsetTargetDevices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; arrayId has no value yet, and isSetTargetGroups
         * and isSetTargetDevices report false until those children are added or set.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters newInstance() {
            // Null options means loader defaults; the loader's XmlObject result is cast to this
            // interface.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * Caller-options version; passing null matches newInstance() exactly.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters newInstance(
                XmlOptions options) {
            // Options pass through unchanged; this method adds no checks.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into an object of this type; malformed XML raises XmlException,
            // and no schema validation of the values happens at this step, so call validate() on
            // the result if, say, an invalid arrayId must be caught.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * String overload taking caller options, for example whitespace stripping or line-number
         * tracking via XmlOptions; null gives the default form.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as above, with the options in place of null.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file; if it cannot be opened or read the loader throws IOException,
            // while badly formed content yields XmlException.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * File overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Exceptions from the loader reach the caller as they are; nothing here catches or
            // wraps them.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * Fetches and parses the resource behind the URL; connection or read failures raise
         * IOException.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Default options, the same as every overload here that passes null.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * URL overload forwarding caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The only difference from the overload above is the options argument.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * Reads bytes, leaving the character encoding to be worked out from the XML content by the
         * parser.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures surface as IOException, XML errors as XmlException.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding in any XML declaration
         * plays no part in decoding.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; there is no IOException in the signature, so
         * XmlException is the only checked exception a caller handles.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * Builds an instance from an existing DOM node, declaring only XmlException since no
         * stream or file is opened.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * DOM overload with caller options, forwarded unchanged.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * parses a {@link XMLInputStream} into an XML document.
         * The caller must close() the {@link XMLInputStream}.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read failures in xis are reported as XMLStreamException, separate from XmlException
            // for content that cannot form this type.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            null);
        }

        /**
         * parses a {@link XMLInputStream} into an XML document.
         * The caller must close() the {@link XMLInputStream}.
         */
        public static com.emc.santorini.xdo.request.QueryRecoveryPointsParameters parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options in place of null.
            return (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * Validating {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object: events read from it are checked
            // against this type as they pass, so a caller can detect invalid input while streaming
            // without building an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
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
            // Options overload; null gives the same wrapper as above.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters.type,
                            options);
        }

        /**
         * All members are static; callers go through the class name, as in
         * QueryRecoveryPointsParameters.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
