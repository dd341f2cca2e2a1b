package com.emc.santorini.xdo.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML connection(@).
 * 
 * This is a complex type.
 */
public interface Connection extends XmlObject {
	/**
	 * Schema type of this interface, found by handle in the named type system through the class
	 * loader that loaded Connection. The lookup runs when the interface is first initialized, so
	 * that type system must be reachable from the same loader. This field hides XmlObject.type, so
	 * an unqualified type inside Factory means the connection type. Only username, password and
	 * opaques have isSet and unset methods. Title, hint, addresses and id cannot be removed
	 * through this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Connection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("connection53d2type");

	/**
	 * Gets the "title" element
	 */
	Localizable getTitle();

	/**
	 * Sets the "title" element
	 */
	void setTitle(Localizable title);

	/**
	 * Appends and returns a new empty "title" element
	 */
	Localizable addNewTitle();

	/**
	 * Gets the "hint" element
	 */
	Localizable getHint();

	/**
	 * Sets the "hint" element
	 */
	void setHint(Localizable hint);

	/**
	 * Appends and returns a new empty "hint" element
	 */
	Localizable addNewHint();

	/**
	 * Gets the "addresses" element
	 */
	Addresses getAddresses();

	/**
	 * Sets the "addresses" element
	 */
	void setAddresses(Addresses addresses);

	/**
	 * Appends and returns a new empty "addresses" element
	 */
	Addresses addNewAddresses();

	/**
	 * Gets the "username" element
	 */
	Parameter getUsername();

	/**
	 * True if has "username" element
	 */
	boolean isSetUsername();

	/**
	 * Sets the "username" element
	 */
	void setUsername(Parameter username);

	/**
	 * Appends and returns a new empty "username" element
	 */
	Parameter addNewUsername();

	/**
	 * Unsets the "username" element
	 */
	void unsetUsername();

	/**
	 * Gets the "password" element
	 */
	Parameter getPassword();

	/**
	 * True if has "password" element
	 */
	boolean isSetPassword();

	/**
	 * Sets the "password" element
	 */
	void setPassword(Parameter password);

	/**
	 * Appends and returns a new empty "password" element
	 */
	Parameter addNewPassword();

	/**
	 * Unsets the "password" element
	 */
	void unsetPassword();

	/**
	 * Gets the "opaques" element
	 */
	Opaques getOpaques();

	/**
	 * True if has "opaques" element
	 */
	boolean isSetOpaques();

	/**
	 * Sets the "opaques" element
	 */
	void setOpaques(Opaques opaques);

	/**
	 * Appends and returns a new empty "opaques" element
	 */
	Opaques addNewOpaques();

	/**
	 * Unsets the "opaques" element
	 */
	void unsetOpaques();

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
	void xsetId(com.emc.santorini.xdo.response.NonEmptyString id);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creation goes through the context type loader, which resolves through the current
		 * thread's context class loader rather than the loader used for type above. The new
		 * connection starts empty, with no elements and no id until they are set.
		 */
		public static com.emc.santorini.xdo.response.Connection newInstance() {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Passing null options gives the same result as the method above, which passes null
		 * itself.
		 */
		public static com.emc.santorini.xdo.response.Connection newInstance(XmlOptions options) {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.emc.santorini.xdo.response.Connection parse(java.lang.String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text cannot be parsed. The cast holds because the
			// loader is told to produce type.
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.emc.santorini.xdo.response.Connection parse(java.io.File file)
				throws XmlException, IOException {
			// The library opens and reads the file. Read failures surface as IOException and parse
			// failures as XmlException.
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.emc.santorini.xdo.response.Connection parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is fetched during the call, so this can block and fails with IOException if
			// the resource cannot be read.
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.emc.santorini.xdo.response.Connection parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded according to the document's own encoding declaration. With the
			// Reader variants the caller has already decoded the characters.
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.emc.santorini.xdo.response.Connection parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.emc.santorini.xdo.response.Connection parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared here, so stream errors reach the caller through it.
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static com.emc.santorini.xdo.response.Connection parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static com.emc.santorini.xdo.response.Connection parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the library's own stream type, separate from javax.xml.stream.
			// Read errors arrive as XMLStreamException.
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.emc.santorini.xdo.response.Connection parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.emc.santorini.xdo.response.Connection) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream over xis whose events are checked against type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
