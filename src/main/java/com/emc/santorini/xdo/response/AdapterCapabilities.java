/*
 * Gives an XMLBeans typed view of an adapter's capabilities record. The record has four child
 * elements: replication softwares, array models, features and commands. Each child has a get, set
 * and addNew accessor. The nested Factory builds or parses instances bound to the schema type held
 * in the static type field. Callers get an object from Factory, then either read the children
 * through the getters or build a record by calling addNew for each child and filling in what it
 * returns.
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

public interface AdapterCapabilities extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's class loader and looking up the handle. Every Factory method
	 * passes this value so the loader knows which type to build.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdapterCapabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("adaptercapabilitiesda1dtype");

	/**
	 * By the XMLBeans accessor pattern, this returns the child element as a typed object, or null
	 * when the element is absent.
	 */
	ReplicationSoftwares getReplicationSoftwares();

	void setReplicationSoftwares(ReplicationSoftwares replicationSoftwares);

	/**
	 * Appends a new, empty child element and returns it so the caller can fill it in place. The
	 * same get, set and addNew trio repeats below for array models, features and commands.
	 */
	ReplicationSoftwares addNewReplicationSoftwares();

	ArrayModels getArrayModels();

	void setArrayModels(ArrayModels arrayModels);

	ArrayModels addNewArrayModels();

	Features getFeatures();

	void setFeatures(Features features);

	Features addNewFeatures();

	Commands getCommands();

	void setCommands(Commands commands);

	Commands addNewCommands();

	/**
	 * Static entry points for creating and parsing instances. Each overload passes the type field,
	 * and the forms without options pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Builds an instance with none of the four children present, ready for the addNew calls
		 * above.
		 */
		public static AdapterCapabilities newInstance() {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().newInstance(AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities newInstance(XmlOptions options) {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().newInstance(AdapterCapabilities.type, options);
		}

		/**
		 * Parses XML text as this type and returns the typed object. Text that cannot be read
		 * raises XmlException rather than returning null.
		 */
		public static AdapterCapabilities parse(String s) throws XmlException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(s, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(String s, XmlOptions options) throws XmlException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(s, AdapterCapabilities.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source before
		 * parsing, so they declare IOException as well as XmlException.
		 */
		public static AdapterCapabilities parse(File file) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(file, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(file, AdapterCapabilities.type, options);
		}

		public static AdapterCapabilities parse(URL url) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(url, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(url, AdapterCapabilities.type, options);
		}

		public static AdapterCapabilities parse(InputStream stream) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(stream, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(stream, AdapterCapabilities.type, options);
		}

		public static AdapterCapabilities parse(Reader reader) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(reader, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(reader, AdapterCapabilities.type, options);
		}

		public static AdapterCapabilities parse(XMLStreamReader reader) throws XmlException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(reader, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(reader, AdapterCapabilities.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text or a stream, so only XmlException is
		 * declared.
		 */
		public static AdapterCapabilities parse(Node node) throws XmlException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(node, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(Node node, XmlOptions options) throws XmlException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(node, AdapterCapabilities.type, options);
		}

		public static AdapterCapabilities parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(stream, AdapterCapabilities.type, null);
		}

		public static AdapterCapabilities parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AdapterCapabilities) XmlBeans.getContextTypeLoader().parse(stream, AdapterCapabilities.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type,
		 * rather than producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdapterCapabilities.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdapterCapabilities.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
