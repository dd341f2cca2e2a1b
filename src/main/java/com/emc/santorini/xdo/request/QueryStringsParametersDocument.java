/*
 * Gives typed access to a document whose root holds a query strings parameters element, and a
 * Factory that creates, parses and stream-validates such documents. Every Factory method sends its
 * input to the thread's context type loader together with the one SchemaType stored in the
 * interface constant, so creation and parsing always target the same schema type. Each
 * one-argument method passes null options, while its two-argument twin forwards the caller's
 * XmlOptions unchanged. The object the loader returns is cast to this interface, so callers work
 * with the element accessors instead of raw XML.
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

/**
 * A document containing one query strings parameters element.
 */
public interface QueryStringsParametersDocument extends com.emc.santorini.xdo.request.CommandParametersDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method below reads this constant, so this lookup must succeed before any
     * of them can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryStringsParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("querystringsparameters32b4doctype");

    /**
     * Gets the query strings parameters element
     */
    QueryStringsParameters getQueryStringsParameters();

    /**
     * Sets the query strings parameters element
     */
    void setQueryStringsParameters(QueryStringsParameters querystringsparameters);

    /**
     * Appends and returns a new empty query strings parameters element
     */
    QueryStringsParameters addNewQueryStringsParameters();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document instance
         *
         * @return an empty document instance
         */
        public static  QueryStringsParametersDocument newInstance() {
            // The new document starts without a query strings parameters element, so there is
            // nothing for getQueryStringsParameters to return until setQueryStringsParameters or
            // addNewQueryStringsParameters has been called.
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().newInstance(QueryStringsParametersDocument.type, null);
        }

        /**
         * Creates a new empty document instance using the passed XmlOptions.
         *
         * @return an empty document instance
         */
        public static  QueryStringsParametersDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the given options go to the loader while
            // it creates the instance; passing null behaves exactly like the no-argument form,
            // since that form passes null itself.
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().newInstance(QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from a string.
         */
        public static  QueryStringsParametersDocument parse(final String xmlAsString) throws XmlException {
            // Reads the whole string as XML and types the result with the constant above;
            // malformed XML is reported as XmlException, the only checked exception declared here
            // because reading a string needs no I/O.
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStringsParametersDocument.type, null);
        }

        /**
         * Lets the caller supply parsing options, for example a document source name or
         * line-number loading; every other two-argument parse overload follows this same pattern
         * for its own kind of input.
         */
        public static  QueryStringsParametersDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from a file.
         */
        public static  QueryStringsParametersDocument parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs involve I/O, so these overloads declare
            // IOException alongside XmlException.
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(file, QueryStringsParametersDocument.type, null);
        }

        public static  QueryStringsParametersDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(file, QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from a URL.
         */
        public static  QueryStringsParametersDocument parse(final URL url) throws XmlException, IOException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(url, QueryStringsParametersDocument.type, null);
        }

        public static  QueryStringsParametersDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(url, QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from an InputStream.
         */
        public static  QueryStringsParametersDocument parse(final InputStream is)
                throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, whereas the Reader overloads
            // below receive characters that are already decoded.
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(is, QueryStringsParametersDocument.type, null);
        }

        public static  QueryStringsParametersDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(is, QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from a Reader.
         */
        public static  QueryStringsParametersDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryStringsParametersDocument.type, null);
        }

        public static  QueryStringsParametersDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from an XML Stream Reader.
         */
        public static  QueryStringsParametersDocument parse(final XMLStreamReader xsr)
                throws XmlException {
            // A positioned XMLStreamReader or a DOM Node needs no further I/O from this method, so
            // only XmlException is declared for these inputs.
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(xsr, QueryStringsParametersDocument.type, null);
        }

        public static  QueryStringsParametersDocument parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(xsr, QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from a DOM node.
         */
        public static  QueryStringsParametersDocument parse(final Node node) throws XmlException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(node, QueryStringsParametersDocument.type, null);
        }

        public static  QueryStringsParametersDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(node, QueryStringsParametersDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static  QueryStringsParametersDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The XMLInputStream overloads additionally declare XMLStreamException, the checked
            // error of that stream API.
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryStringsParametersDocument.type, null);
        }

        public static QueryStringsParametersDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryStringsParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryStringsParametersDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed document: events read through it are
            // checked against this document type as they pass, so the caller keeps consuming a
            // stream instead of receiving an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStringsParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStringsParametersDocument.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it only groups the static entry
         * points.
         */
        private Factory() { /* nothing */ }
    }
}
