/*
 * Describes a query sync by id value holding two string fields, id and sync id, and a Factory that
 * creates, parses or stream-validates instances of that schema type. Each field has a plain
 * get/set pair working with java.lang.String and an x-prefixed pair working with the
 * NonEmptyString schema value, so callers choose between simple text and the typed XML value of
 * the same field. Every Factory method passes its input, the type constant and either null or the
 * caller's options to the thread's context type loader and casts the result. The type comes from
 * the same named type system as the other request types, under its own handle.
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

/**
 * An XML query sync by id.
 */
public interface QuerySyncById extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, and read
     * by every Factory method; it tells the loader which schema type the created or parsed object
     * has.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.emc.santorini.xdo.request.QuerySyncById.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("querysyncbyidafc3type");

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    NonEmptyString xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(NonEmptyString id);

    /**
     * Gets the sync id
     */
    java.lang.String getSyncId();

    /**
     * Gets (as xml) the sync id
     */
    NonEmptyString xgetSyncId();

    /**
     * Sets the sync id
     */
    void setSyncId(java.lang.String syncId);

    /**
     * Sets (as xml) the sync id
     */
    void xsetSyncId(NonEmptyString syncId);

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a value with neither id nor sync id filled in; each is then set on its own with
         * its plain or x-prefixed setter.
         */
        public static QuerySyncById newInstance() {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().newInstance(QuerySyncById.type, null);
        }

        /**
         * A null options argument gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static QuerySyncById newInstance(final XmlOptions options) {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().newInstance(QuerySyncById.type, options);
        }

        /**
         * Parses text as a query sync by id; the overloads below differ only in the input source,
         * with each no-options form passing null and each options form forwarding the caller's
         * options.
         */
        public static QuerySyncById parse(final java.lang.String xmlAsString) throws XmlException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySyncById.type, options);
        }

        /**
         * Reading a File can fail on I/O as well as on bad XML, hence both declared exceptions;
         * the URL, InputStream and Reader forms share this.
         */
        public static QuerySyncById parse(final File file) throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(file, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(file, QuerySyncById.type, options);
        }

        public static QuerySyncById parse(final URL url) throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(url, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(url, QuerySyncById.type, options);
        }

        public static QuerySyncById parse(final InputStream is) throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(is, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(is, QuerySyncById.type, options);
        }

        public static QuerySyncById parse(final Reader reader) throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(reader, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(reader, QuerySyncById.type, options);
        }

        /**
         * A stream reader or DOM node is already positioned or in memory, so only XmlException is
         * declared for these inputs.
         */
        public static QuerySyncById parse(final XMLStreamReader xsr) throws XmlException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(xsr, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(xsr, QuerySyncById.type, options);
        }

        public static QuerySyncById parse(final Node node) throws XmlException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(node, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(node, QuerySyncById.type, options);
        }

        /**
         * XMLInputStream input may also fail with that stream API's own XMLStreamException.
         */
        public static QuerySyncById parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(xis, QuerySyncById.type, null);
        }

        public static QuerySyncById parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QuerySyncById) XmlBeans.getContextTypeLoader().parse(xis, QuerySyncById.type, options);
        }

        /**
         * Does not parse anything itself: it wraps the given stream so that its events are
         * validated against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySyncById.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySyncById.type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be called.
         */
        private Factory() { /* nothing */ }
    }
}
