/*
 * Provides an XMLBeans typed view of a device status results element that holds two optional child
 * containers, one of consistency group status entries and one of device status entries. Every type
 * here carries a static `type` handle, and each `Factory` passes that handle to the context type
 * loader, so a created or parsed object is bound to the matching schema type. A caller either
 * parses a whole result through the outer `Factory` or builds one in memory. When building, it
 * calls `addNewDevices` or `addNewConsistencyGroups` and then fills the returned container through
 * its repeated-entry methods. Nothing is shared between instances except these static type
 * handles.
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

public interface DeviceStatusResults extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's class loader. Every `newInstance` and `parse` below passes this
	 * handle so the loader builds objects of this schema type rather than a generic `XmlObject`.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DeviceStatusResults.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("devicestatusresultsebf4type");

	/**
	 * The element is optional, so check `isSetConsistencyGroups` first to tell an absent container
	 * from a present one.
	 */
	ConsistencyGroups getConsistencyGroups();

	boolean isSetConsistencyGroups();

	void setConsistencyGroups(ConsistencyGroups param0);

	/**
	 * Creates an empty consistency groups container, attaches it as the child and returns it for
	 * filling, which avoids building one separately and copying it in with `setConsistencyGroups`.
	 */
	ConsistencyGroups addNewConsistencyGroups();

	/**
	 * Removes the child element, after which `isSetConsistencyGroups` reports false.
	 */
	void unsetConsistencyGroups();

	Devices getDevices();

	boolean isSetDevices();

	void setDevices(Devices param0);

	/**
	 * Same pattern as `addNewConsistencyGroups`, applied to the devices container.
	 */
	Devices addNewDevices();

	void unsetDevices();

	/**
	 * Container type for the repeated device status entries. Its methods offer list, array and
	 * index access over the same sequence of entries.
	 */
	public interface Devices extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DeviceStatusResults.Devices.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
				.resolveHandle("devices89abelemtype");

		List<DeviceStatus> getDeviceList();

		DeviceStatus[] getDeviceArray();

		/**
		 * The index counts from zero among the device entries and must stay below
		 * `sizeOfDeviceArray()`.
		 */
		DeviceStatus getDeviceArray(int param0);

		int sizeOfDeviceArray();

		void setDeviceArray(DeviceStatus[] param0);

		/**
		 * Replaces the entry at an existing position and does not grow the sequence. Use
		 * `insertNewDevice` or `addNewDevice` to add entries.
		 */
		void setDeviceArray(int param0, DeviceStatus param1);

		/**
		 * Inserts a new empty entry at the given position, moving later entries up by one, and
		 * returns it for filling. For example, inserting at 0 into two entries makes the old first
		 * entry index 1. `addNewDevice` appends at the end instead.
		 */
		DeviceStatus insertNewDevice(int param0);

		DeviceStatus addNewDevice();

		void removeDevice(int param0);

		/**
		 * Only creates empty containers and offers no parsing. A container built here is attached
		 * with `setDevices` on a results object.
		 */
		public static final class Factory {
			/**
			 * Passing null options makes the loader use its defaults.
			 */
			public static DeviceStatusResults.Devices newInstance() {
				return (DeviceStatusResults.Devices) XmlBeans
						.getContextTypeLoader().newInstance(
								DeviceStatusResults.Devices.type, null);
			}

			public static DeviceStatusResults.Devices newInstance(
					XmlOptions options) {
				return (DeviceStatusResults.Devices) XmlBeans
						.getContextTypeLoader().newInstance(
								DeviceStatusResults.Devices.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Mirrors `Devices` for consistency group status entries, with the same zero-based index rules
	 * and insert or append behaviour.
	 */
	public interface ConsistencyGroups extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DeviceStatusResults.ConsistencyGroups.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
				.resolveHandle("consistencygroups949celemtype");

		List<ConsistencyGroupStatus> getConsistencyGroupList();

		ConsistencyGroupStatus[] getConsistencyGroupArray();

		ConsistencyGroupStatus getConsistencyGroupArray(int param0);

		int sizeOfConsistencyGroupArray();

		void setConsistencyGroupArray(ConsistencyGroupStatus[] param0);

		void setConsistencyGroupArray(int param0,
				ConsistencyGroupStatus param1);

		ConsistencyGroupStatus insertNewConsistencyGroup(int param0);

		ConsistencyGroupStatus addNewConsistencyGroup();

		void removeConsistencyGroup(int param0);

		public static final class Factory {
			public static DeviceStatusResults.ConsistencyGroups newInstance() {
				return (DeviceStatusResults.ConsistencyGroups) XmlBeans
						.getContextTypeLoader().newInstance(
								DeviceStatusResults.ConsistencyGroups.type,
								null);
			}

			public static DeviceStatusResults.ConsistencyGroups newInstance(
					XmlOptions options) {
				return (DeviceStatusResults.ConsistencyGroups) XmlBeans
						.getContextTypeLoader().newInstance(
								DeviceStatusResults.ConsistencyGroups.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method delegates to the context type loader with `DeviceStatusResults.type` and casts
	 * the result. The overloads differ only in the input source and whether `XmlOptions` are
	 * passed, where null means loader defaults. Input that the loader cannot read as this type
	 * surfaces as `XmlException`.
	 */
	public static final class Factory {
		public static DeviceStatusResults newInstance() {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader()
					.newInstance(DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults newInstance(XmlOptions options) {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader()
					.newInstance(DeviceStatusResults.type, options);
		}

		/**
		 * The string is the XML text itself, not a path.
		 */
		public static DeviceStatusResults parse(String xmlAsString)
				throws XmlException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeviceStatusResults.type, options);
		}

		/**
		 * The `File`, `URL`, `InputStream` and `Reader` variants also throw `IOException`, because
		 * reading the source can fail apart from parsing.
		 */
		public static DeviceStatusResults parse(File file)
				throws XmlException, IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					file, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					file, DeviceStatusResults.type, options);
		}

		public static DeviceStatusResults parse(URL u) throws XmlException,
				IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					u, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					u, DeviceStatusResults.type, options);
		}

		public static DeviceStatusResults parse(InputStream is)
				throws XmlException, IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					is, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					is, DeviceStatusResults.type, options);
		}

		public static DeviceStatusResults parse(Reader r) throws XmlException,
				IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					r, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					r, DeviceStatusResults.type, options);
		}

		public static DeviceStatusResults parse(XMLStreamReader sr)
				throws XmlException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					sr, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					sr, DeviceStatusResults.type, options);
		}

		public static DeviceStatusResults parse(Node node) throws XmlException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					node, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(Node node, XmlOptions options)
				throws XmlException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					node, DeviceStatusResults.type, options);
		}

		/**
		 * Takes the XMLBeans `XMLInputStream`, whose `XMLStreamException` is the XMLBeans class
		 * imported above and not the `javax.xml.stream` one.
		 */
		public static DeviceStatusResults parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					xis, DeviceStatusResults.type, null);
		}

		public static DeviceStatusResults parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DeviceStatusResults) XmlBeans.getContextTypeLoader().parse(
					xis, DeviceStatusResults.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * rather than parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceStatusResults.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceStatusResults.type, options);
		}

		private Factory() {
		}
	}
}
