/*
 * Describes a status entry for a consistency group: it inherits every member of Status and adds an
 * id attribute, read or written either as a plain string or as a NonEmptyString value, with no
 * isSet or unset accessors. The static type handle is resolved once, when the interface is
 * initialized, and each Factory method hands it to the context type loader so that new or parsed
 * objects are built as this schema type. Callers get instances only through Factory, either empty
 * from newInstance or filled from XML by a parse overload, and then read or set id on the result.
 */
package com.emc.santorini.xdo.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML consistencyGroupStatus(@).
 * 
 * This is a complex type.
 */
public interface ConsistencyGroupStatus extends com.emc.santorini.xdo.response.Status {
	/**
	 * Looked up through this interface's own class loader, so the named type system must be on
	 * that loader's classpath; if the handle cannot be resolved, initializing the interface fails,
	 * and with it every Factory call below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ConsistencyGroupStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("consistencygroupstatusc477type");

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	com.emc.santorini.xdo.response.NonEmptyString xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(NonEmptyString id);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty object of this type with no id yet; the caller sets id before the
		 * object is complete.
		 */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus newInstance() {
			// The loader returns a plain XmlObject, and the cast holds because the type system
			// binds this schema type to this interface.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new object; the
		 * no-argument form passes null, which means default options.
		 */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus newInstance(XmlOptions options) {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.lang.String xmlAsString)
				throws XmlException {
			// The context type loader follows the current thread's context class loader, while
			// type was bound through this interface's class loader, so both loaders must be able
			// to see the schema classes.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Each parse overload that takes options behaves like its partner without them, which
		 * passes null for defaults.
		 */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.io.File file)
				throws XmlException, IOException {
			// Read failures on the file surface as IOException, while XML that cannot be parsed as
			// this type surfaces as XmlException.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.net.URL u)
				throws XmlException, IOException {
			// The document is fetched from the URL before parsing, so network errors arrive as
			// IOException.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from the current position of the caller's stream.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.io.Reader r)
				throws XmlException, IOException {
			// Character input is parsed as already decoded text, so any encoding declared in the
			// XML prolog does not change how it is read.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the object from events read off the StAX reader; the StAX sources throw only
			// XmlException, not IOException.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(org.w3c.dom.Node node)
				throws XmlException {
			// Parses from an existing DOM node rather than from serialized text.
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException.
		 */
		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroupStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.emc.santorini.xdo.response.ConsistencyGroupStatus) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they pass through, rather
		 * than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
