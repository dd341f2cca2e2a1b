/*
 * Models an XML document whose single root element carries a command's parameters as untyped XML
 * content. The static type handle links the interface to its schema document type, and every
 * Factory method passes it to the XmlBeans context type loader so created or parsed objects come
 * back as this document type. Callers read or replace the parameters element with the getter and
 * setter, or call addNewCommandParameters and fill in the returned empty element. Because the
 * content is a plain XmlObject, no schema structure is imposed on the parameters themselves.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CommandParametersDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader; the Factory methods depend on it to produce this document
     * type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommandParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("commandparameters21d3doctype");

    /**
     * Returns the parameters element as a plain XmlObject, so the caller has to interpret or cast
     * its content.
     */
    XmlObject getCommandParameters();

    /**
     * Replaces the parameters element with the given XML content.
     */
    void setCommandParameters(XmlObject commandParameters);

    /**
     * Creates an empty parameters element in the document and returns it, so the caller can fill
     * it in directly.
     */
    XmlObject addNewCommandParameters();

	/**
	 * Static entry points for creating and parsing this document type; each hands the shared type
	 * handle to the context type loader and casts the result, and the overloads without options
	 * pass null so the loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document whose parameters element can then be added with
		 * addNewCommandParameters.
		 */
		public static CommandParametersDocument newInstance() {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .newInstance(type,
			                                                                                              null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the document is
		 * created.
		 */
		public static CommandParametersDocument newInstance(
			org.apache.xmlbeans.XmlOptions options) {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .newInstance(type,
			                                                                                              options);
		}

		/**
		 * Parses XML text into this document type; malformed input is reported as XmlException.
		 */
		public static CommandParametersDocument parse(
			java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(xmlAsString,
			                                                                                        type,
			                                                                                        null);
		}

		public static CommandParametersDocument parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(xmlAsString,
			                                                                                        type,
			                                                                                        options);
		}

		/**
		 * Reads and parses a file; I/O failures surface as IOException, separately from XML
		 * errors.
		 */
		public static CommandParametersDocument parse(
			java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(file,
			                                                                                        type,
			                                                                                        null);
		}

		public static CommandParametersDocument parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(file,
			                                                                                        type,
			                                                                                        options);
		}

		/**
		 * Fetches the XML from a URL before parsing, so network or I/O problems surface as
		 * IOException.
		 */
		public static CommandParametersDocument parse(
			java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(u,
			                                                                                        type,
			                                                                                        null);
		}

		public static CommandParametersDocument parse(
			java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(u,
			                                                                                        type,
			                                                                                        options);
		}

		/**
		 * Parses from a byte stream, leaving the character encoding to the XML parser.
		 */
		public static CommandParametersDocument parse(
			java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(is,
			                                                                                        type,
			                                                                                        null);
		}

		public static CommandParametersDocument parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(is,
			                                                                                        type,
			                                                                                        options);
		}
		/**
		 * Parses from a character stream, where the text is already decoded.
		 */
		public static CommandParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommandParametersDocument)XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static CommandParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommandParametersDocument)XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static CommandParametersDocument parse(
			javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(sr,
			                                                                                        type,
			                                                                                        null);
		}

		public static CommandParametersDocument parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(sr,
			                                                                                        type,
			                                                                                        options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static CommandParametersDocument parse(
			org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(node,
			                                                                                        type,
			                                                                                        null);
		}

		public static CommandParametersDocument parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(node,
			                                                                                        type,
			                                                                                        options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also raise its own
		 * XMLStreamException.
		 */
		public static CommandParametersDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(xis,
			                                                                                        type,
			                                                                                        null);
		}

		public static CommandParametersDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommandParametersDocument) XmlBeans.getContextTypeLoader()
			                                                                                 .parse(xis,
			                                                                                        type,
			                                                                                        options);
		}

		/**
		 * Wraps an XMLInputStream so the events read from it are checked against this document
		 * type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			               .newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			               .newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
