/*
 * Gives an XMLBeans typed view of an address list: a repeating address child, each one a
 * NamedParameter. Entries are reachable as a list, as an array or one at a time by position.
 * Instances come from the nested Factory and are bound to the static type field. They are then
 * read or edited through the indexed accessors, which all work on one ordered sequence.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Addresses extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader, and
	 * passed by every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Addresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("addresses2f00type");

	/**
	 * Returns the address children in document order as a List.
	 */
	List<NamedParameter> getAddressList();

	NamedParameter[] getAddressArray();

	/**
	 * Takes a zero-based index running from 0 to sizeOfAddressArray() minus one.
	 */
	NamedParameter getAddressArray(int index);

	int sizeOfAddressArray();

	/**
	 * Replaces the whole sequence; an empty array leaves no address children.
	 */
	void setAddressArray(NamedParameter[] addresses);

	void setAddressArray(int index, NamedParameter address);

	/**
	 * Inserts an empty address at the given position and returns it. With two addresses,
	 * insertNewAddress(0) puts the new one first, the old entries move to 1 and 2, and
	 * sizeOfAddressArray() returns 3.
	 */
	NamedParameter insertNewAddress(int index);

	/**
	 * Appends an empty address after the last one and returns it for filling.
	 */
	NamedParameter addNewAddress();

	/**
	 * Removes the entry at that index; each later entry moves down by one.
	 */
	void removeAddress(int index);

	/**
	 * Static entry points bound to the type field; null options select defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no address children.
		 */
		public static Addresses newInstance() {
			return (Addresses) XmlBeans.getContextTypeLoader().newInstance(Addresses.type, null);
		}

		public static Addresses newInstance(XmlOptions options) {
			return (Addresses) XmlBeans.getContextTypeLoader().newInstance(Addresses.type, options);
		}

		/**
		 * Parses XML text as this type; text that cannot be read raises XmlException.
		 */
		public static Addresses parse(String s) throws XmlException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(s, Addresses.type, null);
		}

		public static Addresses parse(String s, XmlOptions options) throws XmlException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(s, Addresses.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read an outside source.
		 */
		public static Addresses parse(File file) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(file, Addresses.type, null);
		}

		public static Addresses parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(file, Addresses.type, options);
		}

		public static Addresses parse(URL url) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(url, Addresses.type, null);
		}

		public static Addresses parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(url, Addresses.type, options);
		}

		public static Addresses parse(InputStream stream) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(stream, Addresses.type, null);
		}

		public static Addresses parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(stream, Addresses.type, options);
		}

		public static Addresses parse(Reader reader) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(reader, Addresses.type, null);
		}

		public static Addresses parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(reader, Addresses.type, options);
		}

		public static Addresses parse(XMLStreamReader reader) throws XmlException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(reader, Addresses.type, null);
		}

		public static Addresses parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(reader, Addresses.type, options);
		}

		public static Addresses parse(Node node) throws XmlException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(node, Addresses.type, null);
		}

		public static Addresses parse(Node node, XmlOptions options) throws XmlException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(node, Addresses.type, options);
		}

		public static Addresses parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(stream, Addresses.type, null);
		}

		public static Addresses parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (Addresses) XmlBeans.getContextTypeLoader().parse(stream, Addresses.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Addresses.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Addresses.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
