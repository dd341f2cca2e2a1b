/*
 * Gives an XMLBeans typed view of an adapter's identity record: a localizable name and vendor,
 * version and UUID strings, and an optional help URL. Text fields come in two forms. Plain get and
 * set methods use String, while xget and xset methods use the NonEmptyString schema type. The help
 * URL also has isSet and unset methods because that element may be absent. Instances come from the
 * nested Factory and are bound to the static type field.
 */
package com.emc.santorini.xdo.response;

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

public interface AdapterInfo extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the named type system through this
	 * interface's class loader; each Factory method passes it on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdapterInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("adapterinfo1625type");

	/**
	 * Returns the Localizable name child. addNewName creates an empty one to fill in, and the
	 * vendor accessors below follow the same pattern.
	 */
	Localizable getName();

	void setName(Localizable name);

	Localizable addNewName();

	/**
	 * Returns the version text as a plain String. xgetVersion returns the same element as a
	 * NonEmptyString, which keeps its schema type.
	 */
	String getVersion();

	NonEmptyString xgetVersion();

	/**
	 * Takes a raw String, while xsetVersion takes a typed NonEmptyString. The same pairing applies
	 * to uuid and helpUrl.
	 */
	void setVersion(String version);

	void xsetVersion(NonEmptyString version);

	Localizable getVendor();

	void setVendor(Localizable vendor);

	Localizable addNewVendor();

	String getUuid();

	NonEmptyString xgetUuid();

	void setUuid(String uuid);

	void xsetUuid(NonEmptyString uuid);

	String getHelpUrl();

	NonEmptyString xgetHelpUrl();

	/**
	 * Reports whether the optional help URL element is present, so callers can tell an absent help
	 * URL from one that is set.
	 */
	boolean isSetHelpUrl();

	void setHelpUrl(String helpUrl);

	void xsetHelpUrl(NonEmptyString helpUrl);

	/**
	 * Removes the help URL element, after which isSetHelpUrl reports false.
	 */
	void unsetHelpUrl();

	/**
	 * Static entry points that pass the type field to the context type loader; the forms without
	 * options pass null for defaults.
	 */
	public static final class Factory {
		public static AdapterInfo newInstance() {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().newInstance(AdapterInfo.type, null);
		}

		public static AdapterInfo newInstance(XmlOptions options) {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().newInstance(AdapterInfo.type, options);
		}

		/**
		 * Parses XML text as this type; text that cannot be read raises XmlException.
		 */
		public static AdapterInfo parse(String s) throws XmlException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(s, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(String s, XmlOptions options) throws XmlException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(s, AdapterInfo.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read an outside source before parsing,
		 * so they also declare IOException.
		 */
		public static AdapterInfo parse(File file) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(file, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(file, AdapterInfo.type, options);
		}

		public static AdapterInfo parse(URL url) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(url, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(url, AdapterInfo.type, options);
		}

		public static AdapterInfo parse(InputStream stream) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(stream, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(stream, AdapterInfo.type, options);
		}

		public static AdapterInfo parse(Reader reader) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(reader, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(reader, AdapterInfo.type, options);
		}

		public static AdapterInfo parse(XMLStreamReader reader) throws XmlException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(reader, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(reader, AdapterInfo.type, options);
		}

		/**
		 * Parses an existing DOM node, so no IOException can arise.
		 */
		public static AdapterInfo parse(Node node) throws XmlException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(node, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(Node node, XmlOptions options) throws XmlException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(node, AdapterInfo.type, options);
		}

		public static AdapterInfo parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(stream, AdapterInfo.type, null);
		}

		public static AdapterInfo parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AdapterInfo) XmlBeans.getContextTypeLoader().parse(stream, AdapterInfo.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type rather
		 * than producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdapterInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdapterInfo.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
