/*
 * Describes a query sync by key value holding a key and a sync id, plus a Factory that creates,
 * parses or stream-validates instances of that schema type. Each field can be read and written
 * either as a plain String or, through the x-prefixed methods, as a NonEmptyString schema value.
 * Every Factory method hands its input, the type constant and either null or the caller's options
 * to the thread's context type loader and casts what comes back. It has the same shape as the
 * query sync by id type, with key taking the place of id, and resolves from the same named type
 * system under a different handle.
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
 * An XML query sync by key.
 */
public interface QuerySyncByKey extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; all
     * Factory methods depend on it to tell the loader which schema type to build or expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.emc.santorini.xdo.request.QuerySyncByKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("querysyncbykeyeb45type");

    /**
     * Gets the key
     */
    String getKey();

    /**
     * Gets (as xml) the key
     */
    NonEmptyString xgetKey();

    /**
     * Sets the key
     */
    void setKey(String key);

    /**
     * Sets (as xml) the key
     */
    void xsetKey(NonEmptyString key);

    /**
     * Gets the sync id
     */
    String getSyncId();

    /**
     * Gets (as xml) the sync id
     */
    NonEmptyString xgetSyncId();

    /**
     * Sets the sync id
     */
    void setSyncId(String syncId);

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
         * The returned value has neither key nor sync id yet; each field is filled independently
         * through its own setter.
         */
        public static QuerySyncByKey newInstance() {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().newInstance(QuerySyncByKey.type, null);
        }

        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader;
         * null options reproduce the no-argument form.
         */
        public static QuerySyncByKey newInstance(final XmlOptions options) {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().newInstance(QuerySyncByKey.type, options);
        }

        /**
         * Parses text as a query sync by key; the remaining parse overloads repeat this for other
         * input kinds, in pairs of null options and caller options.
         */
        public static QuerySyncByKey parse(final String xmlAsString) throws XmlException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySyncByKey.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so IOException is
         * declared as well as XmlException.
         */
        public static QuerySyncByKey parse(final File file) throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(file, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(file, QuerySyncByKey.type, options);
        }

        public static QuerySyncByKey parse(final URL url) throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(url, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(url, QuerySyncByKey.type, options);
        }

        public static QuerySyncByKey parse(final InputStream is) throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(is, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(is, QuerySyncByKey.type, options);
        }

        public static QuerySyncByKey parse(final Reader reader) throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(reader, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(reader, QuerySyncByKey.type, options);
        }

        /**
         * For an XMLStreamReader or DOM Node the caller has already done any reading, so only
         * XmlException is declared.
         */
        public static QuerySyncByKey parse(final XMLStreamReader xsr) throws XmlException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(xsr, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(xsr, QuerySyncByKey.type, options);
        }

        public static QuerySyncByKey parse(final Node node) throws XmlException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(node, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(node, QuerySyncByKey.type, options);
        }

        /**
         * XMLInputStream sources may additionally raise that API's XMLStreamException.
         */
        public static QuerySyncByKey parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(xis, QuerySyncByKey.type, null);
        }

        public static QuerySyncByKey parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QuerySyncByKey) XmlBeans.getContextTypeLoader().parse(xis, QuerySyncByKey.type, options);
        }

        /**
         * Produces no object: the returned stream wraps the given one and checks each event
         * against this type as the caller reads on.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySyncByKey.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySyncByKey.type, options);
        }

        /**
         * Private so Factory is never instantiated; it exists only to hold static methods.
         */
        private Factory() { /* nothing */ }
    }
}
