package com.emc.santorini.xdo.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML consistencyGroup(@).
 * 
 * This is a complex type.
 */
public interface ConsistencyGroup extends XmlObject {
	/**
	 * Schema type of this interface, resolved from the same type system named in Connection. An
	 * unqualified type in the Factory below means this field. An unqualified type inside
	 * TargetGroup means TargetGroup's own field. Only name has isSet and unset. TargetGroup,
	 * sourceDevices, id and state are set or replaced but never removed. State is typed by
	 * DeviceState, so getState returns its Enum and xgetState returns the XML value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ConsistencyGroup.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("consistencygroupa849type");

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	com.emc.santorini.xdo.response.NonEmptyString xgetName();

	/**
	 * True if has "name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(com.emc.santorini.xdo.response.NonEmptyString name);

	/**
	 * Unsets the "name" element
	 */
	void unsetName();

	/**
	 * Gets the "targetGroup" element
	 */
	com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup getTargetGroup();

	/**
	 * Sets the "targetGroup" element
	 */
	void setTargetGroup(
			com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup targetGroup);

	/**
	 * Appends and returns a new empty "targetGroup" element
	 */
	com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup addNewTargetGroup();

	/**
	 * Gets the "sourceDevices" element
	 */
	SourceDevices getSourceDevices();

	/**
	 * Sets the "sourceDevices" element
	 */
	void setSourceDevices(SourceDevices sourceDevices);

	/**
	 * Appends and returns a new empty "sourceDevices" element
	 */
	SourceDevices addNewSourceDevices();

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
	 * Gets the "state" attribute
	 */
	com.emc.santorini.xdo.response.DeviceState.Enum getState();

	/**
	 * Gets (as xml) the "state" attribute
	 */
	com.emc.santorini.xdo.response.DeviceState xgetState();

	/**
	 * Sets the "state" attribute
	 */
	void setState(com.emc.santorini.xdo.response.DeviceState.Enum state);

	/**
	 * Sets (as xml) the "state" attribute
	 */
	void xsetState(com.emc.santorini.xdo.response.DeviceState state);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Built through the thread's context class loader. The group starts with no name, target
		 * group, source devices, id or state.
		 */
		public static com.emc.santorini.xdo.response.ConsistencyGroup newInstance() {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Null options behave as in the method above.
		 */
		public static com.emc.santorini.xdo.response.ConsistencyGroup newInstance(XmlOptions options) {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.lang.String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text cannot be parsed. The cast relies on the loader
			// being asked for type.
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.io.File file)
				throws XmlException, IOException {
			// File read failures are reported as IOException and parse failures as XmlException.
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.net.URL u)
				throws XmlException, IOException {
			// Fetches the URL during the call, so it can block and throws IOException if the
			// resource is unreachable.
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded using the document's own encoding declaration.
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.io.Reader r)
				throws XmlException, IOException {
			// The characters are already decoded, so any encoding declaration in the document does
			// not change how they are read.
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, so stream errors arrive wrapped in it.
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads the library's own XMLInputStream rather than a javax.xml.stream reader.
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static com.emc.santorini.xdo.response.ConsistencyGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.emc.santorini.xdo.response.ConsistencyGroup) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Events from xis are checked against the consistencyGroup type as the returned stream
			// is read.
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

	/**
	 * An XML targetGroup(@).
	 * 
	 * This is a complex type.
	 */
	public interface TargetGroup extends XmlObject {
		/**
		 * Schema type of the nested targetGroup element, resolved from the same type system as its
		 * parent. Inside TargetGroup and its Factory, an unqualified type refers to this field and
		 * not to ConsistencyGroup.type. Mixing them up would make newInstance build the wrong
		 * type. The key attribute is optional and can be unset.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TargetGroup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
				.resolveHandle("targetgroup7d03elemtype");

		/**
		 * Gets the "key" attribute
		 */
		java.lang.String getKey();

		/**
		 * Gets (as xml) the "key" attribute
		 */
		com.emc.santorini.xdo.response.NonEmptyString xgetKey();

		/**
		 * True if has "key" attribute
		 */
		boolean isSetKey();

		/**
		 * Sets the "key" attribute
		 */
		void setKey(java.lang.String key);

		/**
		 * Sets (as xml) the "key" attribute
		 */
		void xsetKey(com.emc.santorini.xdo.response.NonEmptyString key);

		/**
		 * Unsets the "key" attribute
		 */
		void unsetKey();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * TargetGroup's Factory offers only newInstance, with no parse methods. Parsed target
			 * groups are reached through getTargetGroup on a parsed ConsistencyGroup. A standalone
			 * one is attached with setTargetGroup, while addNewTargetGroup creates one already in
			 * place.
			 */
			public static com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup newInstance() {
				return (com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup newInstance(
					XmlOptions options) {
				return (com.emc.santorini.xdo.response.ConsistencyGroup.TargetGroup) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
