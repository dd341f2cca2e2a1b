/*
 * Defines the XMLBeans binding for a warning record whose description and fix hint are Localizable
 * child elements and whose code is an integer element, read either as a BigInteger through getCode
 * or as an XmlInteger through xgetCode. Instances come from the nested Factory, which either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Every Factory method works against the schema type held
 * in the static type field. Each overload without options passes null, so the loader's default
 * settings apply.
 */
package com.emc.santorini.xdo.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Describes a warning: its code, description and fix hint.
 */
public interface WarningDefinition extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the compiled schema type system found
	 * through this interface's own class loader. Every cast in the Factory depends on this handle
	 * naming the schema type that backs WarningDefinition.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarningDefinition.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("warningdefinition4233type");

	/**
	 * Gets the "description" element
	 */
	Localizable getDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(Localizable description);

	/**
	 * Appends and returns a new empty "description" element
	 */
	Localizable addNewDescription();

	/**
	 * Gets the "fixHint" element
	 */
	Localizable getFixHint();
	
	/**
	 * Sets the "fixHint" element
	 */
	void setFixHint(Localizable fixHint);
	
	/**
	 * Appends and returns a new empty "fixHint" element
	 */
	Localizable addNewFixHint();

	/**
	 * Gets the "code" element
	 */
	java.math.BigInteger getCode();

	/**
	 * Gets (as xml) the "code" element
	 */
	org.apache.xmlbeans.XmlInteger xgetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(java.math.BigInteger code);

	/**
	 * Sets (as xml) the "code" element
	 */
	void xsetCode(org.apache.xmlbeans.XmlInteger code);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance through the type loader of the current thread's
		 * context class loader, which may differ from the class loader used to resolve type above.
		 */
		public static WarningDefinition newInstance() {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().newInstance(WarningDefinition.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader unchanged.
		 */
		public static WarningDefinition newInstance(XmlOptions options) {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().newInstance(WarningDefinition.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WarningDefinition parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type and casts the result; malformed input
			// surfaces as XmlException for the caller to handle.
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningDefinition.type, null);
		}

		/**
		 * The options variant lets a caller adjust load settings without changing the target type.
		 */
		public static WarningDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningDefinition.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WarningDefinition parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file; a read failure surfaces as IOException and bad XML as
			// XmlException, and neither is caught here.
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(file, WarningDefinition.type, null);
		}

		public static WarningDefinition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(file, WarningDefinition.type, options);
		}

		/**
		 * Fetches the URL content and parses it, with the same split between IOException for
		 * fetching and XmlException for parsing.
		 */
		public static WarningDefinition parse(java.net.URL u) throws XmlException, IOException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(u, WarningDefinition.type, null);
		}

		public static WarningDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(u, WarningDefinition.type, options);
		}

		/**
		 * Parses XML read from a byte stream, raising the same two exceptions as the file variant.
		 */
		public static WarningDefinition parse(java.io.InputStream is) throws XmlException, IOException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(is, WarningDefinition.type, null);
		}

		public static WarningDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(is, WarningDefinition.type, options);
		}

		/**
		 * Parses from a character stream, so the text is already decoded into characters when it
		 * reaches the parser.
		 */
		public static WarningDefinition parse(java.io.Reader r) throws XmlException, IOException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(r, WarningDefinition.type, null);
		}

		public static WarningDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(r, WarningDefinition.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared because this signature has no
		 * IOException.
		 */
		public static WarningDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(sr, WarningDefinition.type, null);
		}

		public static WarningDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(sr, WarningDefinition.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static WarningDefinition parse(org.w3c.dom.Node node) throws XmlException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(node, WarningDefinition.type, null);
		}

		public static WarningDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(node, WarningDefinition.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose read errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static WarningDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(xis, WarningDefinition.type, null);
		}

		public static WarningDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WarningDefinition) XmlBeans.getContextTypeLoader().parse(xis, WarningDefinition.type, options);
		}

		/**
		 * Returns a stream over xis that checks its content against WarningDefinition.type as it
		 * is read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream  xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningDefinition.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningDefinition.type, options);
		}

		/**
		 * Private, so the Factory is reached only through its static methods and never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
