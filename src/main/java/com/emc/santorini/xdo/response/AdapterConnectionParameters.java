/*
 * Gives an XMLBeans typed view of an adapter's connection parameters. The only content is a
 * repeating Connection child element, reachable as a list, as an array or one entry at a time by
 * index. Callers create or parse an instance through the nested Factory, which binds each result
 * to the schema type held in the static type field. They then read or edit connections through the
 * indexed accessors. All the index-based methods work on the same ordered sequence, so an index
 * from getConnectionArray matches the positions used by insertNewConnection and removeConnection.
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

public interface AdapterConnectionParameters extends XmlObject {
	/**
	 * Looked up once, at interface initialization, from the named type system through this
	 * interface's class loader, and shared by every Factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdapterConnectionParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("adapterconnectionparameters80abtype");

	/**
	 * Returns the Connection children in document order as a List.
	 */
	List<Connection> getConnectionList();

	Connection[] getConnectionArray();

	/**
	 * Takes a zero-based index; valid values run from 0 to sizeOfConnectionArray() minus one.
	 */
	Connection getConnectionArray(int index);

	int sizeOfConnectionArray();

	/**
	 * Replaces the whole sequence, so passing an empty array leaves no Connection children.
	 */
	void setConnectionArray(Connection[] connections);

	void setConnectionArray(int index, Connection connection);

	/**
	 * Inserts an empty Connection at the given position and returns it. With three connections,
	 * insertNewConnection(1) places the new one at index 1 and shifts the former entries 1 and 2
	 * to 2 and 3; sizeOfConnectionArray() then returns 4.
	 */
	Connection insertNewConnection(int index);

	/**
	 * Appends an empty Connection after the last one, so its index equals the size before the
	 * call.
	 */
	Connection addNewConnection();

	/**
	 * Removes the entry at that index and closes the gap, so each later entry moves down by one.
	 */
	void removeConnection(int index);

	/**
	 * Static entry points that pass the type field to the context type loader; null options select
	 * the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no Connection children, so sizeOfConnectionArray() starts at 0.
		 */
		public static AdapterConnectionParameters newInstance() {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().newInstance(AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters newInstance(XmlOptions options) {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().newInstance(AdapterConnectionParameters.type, options);
		}

		/**
		 * Parses XML text as this type; text that cannot be read raises XmlException.
		 */
		public static AdapterConnectionParameters parse(String s) throws XmlException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(s, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(String s, XmlOptions options) throws XmlException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(s, AdapterConnectionParameters.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read an outside source first, hence
		 * IOException alongside XmlException.
		 */
		public static AdapterConnectionParameters parse(File file) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(file, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(file, AdapterConnectionParameters.type, options);
		}

		public static AdapterConnectionParameters parse(URL url) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(url, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(url, AdapterConnectionParameters.type, options);
		}

		public static AdapterConnectionParameters parse(InputStream stream) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(stream, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(stream, AdapterConnectionParameters.type, options);
		}

		public static AdapterConnectionParameters parse(Reader reader) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(reader, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(reader, AdapterConnectionParameters.type, options);
		}

		/**
		 * Reads from a StAX reader; like the DOM form, it declares only XmlException.
		 */
		public static AdapterConnectionParameters parse(XMLStreamReader reader) throws XmlException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(reader, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(reader, AdapterConnectionParameters.type, options);
		}

		public static AdapterConnectionParameters parse(Node node) throws XmlException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(node, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(Node node, XmlOptions options) throws XmlException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(node, AdapterConnectionParameters.type, options);
		}

		public static AdapterConnectionParameters parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(stream, AdapterConnectionParameters.type, null);
		}

		public static AdapterConnectionParameters parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AdapterConnectionParameters) XmlBeans.getContextTypeLoader().parse(stream, AdapterConnectionParameters.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type instead of
		 * being turned into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdapterConnectionParameters.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdapterConnectionParameters.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
