/*
 * Wraps one PrepareReverseReplicationParameters element, holding a ConfigureReplicationParameters,
 * as an XMLBeans document that extends CommandParametersDocument. Its structure matches the
 * restore document above, and only the element name and schema handle differ. Callers create an
 * empty document with Factory.newInstance and fill it through
 * addNewPrepareReverseReplicationParameters or setPrepareReverseReplicationParameters, or they
 * read one with a Factory.parse overload. All Factory methods depend on the static type field,
 * which pins each created or parsed instance to this document type.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Shares the ConfigureReplicationParameters content type with the restore document, so one
 * parameters object layout serves both the restore and the reverse request.
 */
public interface PrepareReverseReplicationParametersDocument extends
		CommandParametersDocument {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and resolving this document's handle. It uses the same type
	 * system name as the restore document, so both types come from one schema set. An exception
	 * here makes interface initialization fail, and then the Factory methods cannot be used.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PrepareReverseReplicationParametersDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("preparereversereplicationparametersea39doctype");

	/**
	 * Gets the "PrepareReverseReplicationParameters" element
	 */
	ConfigureReplicationParameters getPrepareReverseReplicationParameters();

	/**
	 * Sets the "PrepareReverseReplicationParameters" element
	 */
	void setPrepareReverseReplicationParameters(
			ConfigureReplicationParameters prepareReverseReplicationParameters);

	/**
	 * Appends and returns a new empty "PrepareReverseReplicationParameters"
	 * element
	 */
	ConfigureReplicationParameters addNewPrepareReverseReplicationParameters();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with default options. The PrepareReverseReplicationParameters
		 * element still has to be added through addNew or set before there is anything to fill in.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument newInstance() {
			// The loader's result is a plain XmlObject, and the cast holds because the loader is
			// asked for exactly this document type.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * Passes the caller's XmlOptions into instance creation. The no-argument form above is
		 * this call with null options.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument newInstance(
				XmlOptions options) {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string as XML of this document type. Text that is not
			// well-formed, or that the loader cannot read as this type, ends in XmlException
			// instead of a result.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * String parse with caller options. Null options make it equal to the one-argument form.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads from a file. File-system failures come out as IOException, and content that
			// does not parse as this type comes out as XmlException.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * File parse with caller options. Null options make it equal to the one-argument file
		 * form.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches and parses the content a URL points to. Retrieval failures are IOException,
			// and parse failures are XmlException.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * URL parse with caller options. Null options make it equal to the one-argument URL form.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses raw bytes from an open stream, leaving the loader to determine the text
			// encoding from the XML content itself.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options. Null options make it equal to the one-argument
		 * stream form.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses already decoded characters, so an encoding given in the XML declaration does
			// not change how the text is read.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * Reader parse with caller options. Null options make it equal to the one-argument Reader
		 * form.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its input from a StAX XMLStreamReader. Only XmlException is declared, so there
			// is no IOException for the caller to catch.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * StAX parse with caller options. Null options make it equal to the one-argument form.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Wraps or copies content from a DOM node the caller already holds, instead of parsing
			// text.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * DOM parse with caller options. Null options make it equal to the one-argument DOM form.
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the deprecated XMLBeans XMLInputStream API. Its XMLStreamException is
			// the XMLBeans class, not the javax.xml.stream one.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The unqualified XMLStreamException here resolves through the import to the same
			// XMLBeans class the one-argument form names in full.
			return (com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a document. Events are checked against this
			// document type while they are read, so errors are raised during consumption of the
			// returned stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form with caller options. Null options make it equal to the
			// one-argument form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.emc.santorini.xdo.request.PrepareReverseReplicationParametersDocument.type,
							options);
		}

		/**
		 * Blocks instantiation, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
