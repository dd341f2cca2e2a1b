/*
 * Declares the XmlBeans binding for a document whose single root element is
 * checkTestFailoverStartParameters, along with a Factory that builds or reads such documents. The
 * type field ties the interface to one compiled schema type. Every Factory method passes that type
 * to the context type loader, which creates or parses the XML, and the result is cast back to this
 * interface. The root element's content is reached through CheckFailoverParameters, the same
 * content type the plain failover check document uses. Callers either create an empty document
 * with newInstance and fill it with addNew or set, or parse existing XML through one of the
 * overloads, each offered with and without XmlOptions.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one checkTestFailoverStartParameters element.
 *
 * This is a complex type.
 */
public interface CheckTestFailoverStartParametersDocument
    extends CommandParametersDocument {


    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so changing the handle changes what all of them build and
     * accept.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CheckTestFailoverStartParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("checktestfailoverstartparameters72d0doctype");

    /**
     * Returns the root element's content typed as CheckFailoverParameters, so code written against
     * the failover check parameters can read this document's content without a separate type.
     */
    CheckFailoverParameters getCheckTestFailoverStartParameters();


    /**
     * Replaces the root element's content. The parameter is typed as CheckFailoverParameters to
     * match the getter and addNew method, so any value built for the failover check can be passed
     * here.
     */
    void setCheckTestFailoverStartParameters(CheckFailoverParameters checkTestFailoverStartParameters);


    /**
     * Creates the root element inside this document and returns it for filling. On a document from
     * newInstance, this or the setter is needed before the root element has any content.
     */
    CheckFailoverParameters addNewCheckTestFailoverStartParameters();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, passed as null. No root element exists
         * until addNewCheckTestFailoverStartParameters or the setter is called.
         */
        public static CheckTestFailoverStartParametersDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast holds because the loader builds the instance from this interface's
            // own type.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * Same as the no-argument form but applies the caller's options. Passing null makes this
         * call identical to newInstance().
         */
        public static CheckTestFailoverStartParametersDocument newInstance(XmlOptions options) {
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CheckTestFailoverStartParametersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckTestFailoverStartParametersDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed or
            // unusable content is reported as the checked XmlException.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckTestFailoverStartParametersDocument parse(java.lang.String xmlAsString,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the parser here, so load-time settings given in XmlOptions take
            // effect. A null value behaves exactly like the single-argument overload.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. IOException covers failures to open or read it,
            // while XmlException covers content that cannot be bound to this document type.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.io.File file,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options to the loader; null gives the same
            // result as the overload without options.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * @param ju the URL from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.net.URL ju)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access problems surface as
            // IOException rather than XmlException.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(ju,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param ju the URL from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.net.URL ju,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; the only difference from the single-argument form is the
            // options value handed to the loader.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(ju,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser must determine the character encoding from
            // the bytes or the XML declaration.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.io.InputStream is,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that also forwards options; null matches the single-argument
            // call.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so whoever created the
            // Reader has chosen the encoding.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(java.io.Reader r,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options passed straight through to the loader.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX pull reader. Only XmlException is declared, because
            // the reader itself handles the underlying I/O.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null options make it equivalent to the single-argument
            // form.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * @param node the JAXP DOM Node from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already held in memory. No IOException is
            // declared because nothing is read from an external source.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param node the JAXP DOM Node from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(org.w3c.dom.Node node,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards options to the loader unchanged.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own stream interface. Problems in the stream are reported as
            // XMLStreamException, alongside XmlException for content errors.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CheckTestFailoverStartParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous overload but with caller-supplied options.
            return (CheckTestFailoverStartParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * Returns a wrapping stream instead of a document. Events are checked against this
         * document type as the caller pulls them, so invalid content is reported during reading
         * rather than after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CheckTestFailoverStartParametersDocument.type, null);
        }


        /**
         * Options variant of the validating stream; null options give the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CheckTestFailoverStartParametersDocument.type, options);
        }


        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * holder for static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
