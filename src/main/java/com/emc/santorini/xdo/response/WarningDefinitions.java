/*
 * Defines the XMLBeans binding for a container holding zero or more warningDefinition entries,
 * each a WarningDefinition, kept in document order. Callers can read the entries as a List, as an
 * array of all of them, or one at a time by index, with valid indexes running from 0 to
 * sizeOfWarningDefinitionArray() minus 1. Entries can be replaced as a whole array or at one
 * index, inserted empty at an index, appended empty at the end, or removed by index. The nested
 * Factory creates or parses containers, and every one of its methods works against the schema type
 * held in the static type field. Each overload without options passes null, so the loader's
 * defaults apply.
 */
package com.emc.santorini.xdo.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A list of "warningDefinition" elements.
 */
public interface WarningDefinitions extends XmlObject {

	/**
	 * Looked up once, at interface initialization, through this interface's class loader and the
	 * handle for the container's schema type. Each Factory cast to WarningDefinitions relies on
	 * this being that type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarningDefinitions.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("warningdefinitions022ctype");

	/**
	 * Gets a List of "warningDefinition" elements
	 */
	java.util.List<WarningDefinition> getWarningDefinitionList();

	/**
	 * Gets array of all "warningDefinition" elements
	 */
	WarningDefinition[] getWarningDefinitionArray();

	/**
	 * Gets ith "warningDefinition" element
	 */
	WarningDefinition getWarningDefinitionArray(int i);

	/**
	 * Returns number of "warningDefinition" element
	 */
	int sizeOfWarningDefinitionArray();

	/**
	 * Sets array of all "warningDefinition" element
	 */
	void setWarningDefinitionArray(WarningDefinition[] array);

	/**
	 * Sets ith "warningDefinition" element
	 */
	void setWarningDefinitionArray(int i, WarningDefinition value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "warningDefinition" element
	 */
	WarningDefinition insertNewWarningDefinition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "warningDefinition" element
	 */
	WarningDefinition addNewWarningDefinition();

	/**
	 * Removes the ith "warningDefinition" element
	 */
	void removeWarningDefinition(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new container with no entries, created by the context class loader's type
		 * loader; entries are then added with addNewWarningDefinition or
		 * insertNewWarningDefinition.
		 */
		public static WarningDefinitions newInstance() {
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().newInstance(WarningDefinitions.type, null);
		}

		/**
		 * Same empty container, created with the caller's options.
		 */
		public static WarningDefinitions newInstance(XmlOptions options) {
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().newInstance(WarningDefinitions.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WarningDefinitions parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a complete XML string into a container; syntax errors surface as
			// XmlException.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same string parse, with load settings taken from options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningDefinitions.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WarningDefinitions parse(java.io.File file) throws XmlException, IOException {
			// Reads the file and parses it; IOException covers reading and XmlException covers
			// parsing, and both propagate to the caller.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(file, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// File parse with caller-supplied options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(file, WarningDefinitions.type, options);
		}

		public static WarningDefinitions parse(java.net.URL u) throws XmlException, IOException {
			// Loads the content behind the URL and parses it, propagating the same two exception
			// types.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(u, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL parse with caller-supplied options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(u, WarningDefinitions.type, options);
		}

		public static WarningDefinitions parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses XML bytes from an input stream, with the same exceptions as the file form.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(is, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Byte-stream parse with caller-supplied options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(is, WarningDefinitions.type, options);
		}

		public static WarningDefinitions parse(java.io.Reader r) throws XmlException, IOException {
			// Parses already-decoded characters from a Reader.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(r, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader parse with caller-supplied options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(r, WarningDefinitions.type, options);
		}

		public static WarningDefinitions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX stream reader; no IOException is declared, only XmlException.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(sr, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX parse with caller-supplied options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(sr, WarningDefinitions.type, options);
		}

		public static WarningDefinitions parse(org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into a container instead of parsing text.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(node, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM conversion with caller-supplied options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(node, WarningDefinitions.type, options);
		}

		public static WarningDefinitions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(xis, WarningDefinitions.type, null);
		}

		public static WarningDefinitions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (WarningDefinitions) XmlBeans.getContextTypeLoader().parse(xis, WarningDefinitions.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream  xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its content is checked against WarningDefinitions.type while it is
			// read, without building a container.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningDefinitions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningDefinitions.type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
