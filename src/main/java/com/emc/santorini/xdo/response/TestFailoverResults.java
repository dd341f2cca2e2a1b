package com.emc.santorini.xdo.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Result type of a failover test, holding target groups, target devices, storage ports and initiator groups.
 */
public interface TestFailoverResults extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through this class's own class
	 * loader. Every Factory method below passes this value, so results are built or read as
	 * exactly this schema type. The nested types look up the same type system name, so all of them
	 * must be visible to one class loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestFailoverResults.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("testfailoverresults0db0type");

	/**
	 * Gets the "targetGroups" element
	 */
	TargetGroups getTargetGroups();

	/**
	 * True if has "targetGroups" element
	 */
	boolean isSetTargetGroups();

	/**
	 * Sets the "targetGroups" element
	 */
	void setTargetGroups(TargetGroups targetGroups);

	/**
	 * Appends and returns a new empty "targetGroups" element
	 */
	TargetGroups addNewTargetGroups();

	/**
	 * Removes the "targetGroups" element
	 */
	void unsetTargetGroups();

	/**
	 * Gets the "targetDevices" element
	 */
	TargetDevices getTargetDevices();

	/**
	 * True if has "targetDevices" element
	 */
	boolean isSetTargetDevices();

	/**
	 * Sets the "targetDevices" element
	 */
	void setTargetDevices(TargetDevices targetDevices);

	/**
	 * Appends and returns a new empty "targetDevices" element
	 */
	TargetDevices addNewTargetDevices();

	/**
	 * Removes the "targetDevices" element
	 */
	void unsetTargetDevices();

	/**
	 * Gets the "storagePorts" element
	 */
	StoragePorts getStoragePorts();

	/**
	 * True if has "storagePorts" element
	 */
	boolean isSetStoragePorts();

	/**
	 * Sets the "storagePorts" element
	 */
	void setStoragePorts(StoragePorts storagePorts);

	/**
	 * Appends and returns a new empty "storagePorts" element
	 */
	StoragePorts addNewStoragePorts();

	/**
	 * Removes the "storagePorts" element
	 */
	void unsetStoragePorts();

	/**
	 * Gets the "initiatorGroups" element
	 */
	InitiatorGroups getInitiatorGroups();

	/**
	 * True if has "initiatorGroups" element
	 */
	boolean isSetInitiatorGroups();

	/**
	 * Sets the "initiatorGroups" element
	 */
	void setInitiatorGroups(InitiatorGroups initiatorGroups);

	/**
	 * Appends and returns a new empty "initiatorGroups" element
	 */
	InitiatorGroups addNewInitiatorGroups();

	/**
	 * Removes the "initiatorGroups" element
	 */
	void unsetInitiatorGroups();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts empty. None of the four child elements is present, so each isSet method returns
		 * false until the matching set or addNew call.
		 */
		public static TestFailoverResults newInstance() {
			// The context type loader follows the current thread's context class loader. That
			// loader must reach the same type system that resolved type. Null options means
			// default behaviour.
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().newInstance(TestFailoverResults.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied while the instance is
		 * created.
		 */
		public static TestFailoverResults newInstance(XmlOptions options) {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().newInstance(TestFailoverResults.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TestFailoverResults parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the text is not well-formed XML. Parsing does not check the
			// content against the schema, so call validate() on the result when that matters.
			return (TestFailoverResults) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TestFailoverResults.type, null);
		}

		/**
		 * The options apply to this one parse only.
		 */
		public static TestFailoverResults parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestFailoverResults.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TestFailoverResults parse(java.io.File file) throws XmlException, IOException {
			// IOException covers failures reading the file. XmlException covers content that
			// cannot be parsed as XML.
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(file, TestFailoverResults.type, null);
		}

		public static TestFailoverResults parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(file, TestFailoverResults.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network errors surface as
		 * IOException.
		 */
		public static TestFailoverResults parse(java.net.URL u) throws XmlException, IOException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(u, TestFailoverResults.type, null);
		}

		public static TestFailoverResults parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(u, TestFailoverResults.type, options);
		}

		/**
		 * The input is bytes, so the character encoding comes from the XML declaration or the
		 * parser's default.
		 */
		public static TestFailoverResults parse(java.io.InputStream is) throws XmlException, IOException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(is, TestFailoverResults.type, null);
		}

		public static TestFailoverResults parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(is, TestFailoverResults.type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding named in the XML declaration plays
		 * no part in decoding.
		 */
		public static TestFailoverResults parse(java.io.Reader r) throws XmlException, IOException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(r, TestFailoverResults.type, null);
		}

		public static TestFailoverResults parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(r, TestFailoverResults.type, options);
		}

		/**
		 * Reads from the reader's current event onward. Only XmlException is declared here, with
		 * no IOException.
		 */
		public static TestFailoverResults parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(sr, TestFailoverResults.type, null);
		}

		public static TestFailoverResults parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(sr, TestFailoverResults.type, options);
		}

		/**
		 * Reads from an already-parsed DOM node, so no IOException is declared.
		 */
		public static TestFailoverResults parse(org.w3c.dom.Node node) throws XmlException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(node, TestFailoverResults.type, null);
		}

		public static TestFailoverResults parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(node, TestFailoverResults.type, options);
		}

		/**
		 * This takes the XmlBeans XMLInputStream, not a javax.xml.stream reader. The
		 * XMLStreamException declared is that API's own type, not the StAX one.
		 */
		public static TestFailoverResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(xis, TestFailoverResults.type, null);
		}

		public static TestFailoverResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TestFailoverResults) XmlBeans.getContextTypeLoader().parse(xis, TestFailoverResults.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against this type, instead of
		 * building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream  xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestFailoverResults.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestFailoverResults.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "targetDevices" element, a list of "targetDevice" elements
	 */
	public interface TargetDevices extends XmlObject {

		/**
		 * Resolved from the same type system as TestFailoverResults. This type has no parse
		 * methods, so it is only built in code or reached through a parsed TestFailoverResults.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetDevices.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
				.resolveHandle("targetdevicese658elemtype");

		/**
		 * Gets a List of "targetDevice" elements
		 */
		java.util.List<TargetDevice> getTargetDeviceList();

		/**
		 * Gets array of all "targetDevice" elements
		 */
		TargetDevice[] getTargetDeviceArray();

		/**
		 * Gets ith "targetDevice" element
		 */
		TargetDevice getTargetDeviceArray(int i);

		/**
		 * Returns number of "targetDevice" element
		 */
		int sizeOfTargetDeviceArray();

		/**
		 * Sets array of all "targetDevice" element
		 */
		void setTargetDeviceArray(TargetDevice[] array);

		/**
		 * Sets ith "targetDevice" element
		 */
		void setTargetDeviceArray(int i, TargetDevice value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "targetDevice" element
		 */
		TargetDevice insertNewTargetDevice(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "targetDevice" element
		 */
		TargetDevice addNewTargetDevice();

		/**
		 * Removes the ith "targetDevice" element
		 */
		void removeTargetDevice(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Starts with no targetDevice entries, so sizeOfTargetDeviceArray is 0 until one is
			 * added or inserted.
			 */
			public static TargetDevices newInstance() {
				return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance(TargetDevices.type, null);
			}

			public static TargetDevices newInstance(XmlOptions options) {
				return (TargetDevices) XmlBeans.getContextTypeLoader().newInstance(TargetDevices.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The "targetDevice" element, with its error, snapshot, warnings and key
		 */
		public interface TargetDevice extends XmlObject {

			/**
			 * Differs from TargetGroup only in its snapshot type: DeviceSnapshot here,
			 * GroupSnapshot there. The error, warnings and key have the same shape in both.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetDevice.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
					.resolveHandle("targetdevice13f5elemtype");

			/**
			 * Gets the "error" element
			 */
			Error getError();

			/**
			 * True if has "error" element
			 */
			boolean isSetError();

			/**
			 * Sets the "error" element
			 */
			void setError(Error error);

			/**
			 * Appends and returns a new empty "error" element
			 */
			Error addNewError();

			/**
			 * Removes the "error" element
			 */
			void unsetError();

			/**
			 * Gets the "snapshot" element
			 */
			DeviceSnapshot getSnapshot();

			/**
			 * True if has "snapshot" element
			 */
			boolean isSetSnapshot();

			/**
			 * Sets the "snapshot" element
			 */
			void setSnapshot(DeviceSnapshot snapshot);

			/**
			 * Appends and returns a new empty "snapshot" element
			 */
			DeviceSnapshot addNewSnapshot();

			/**
			 * Removes the "snapshot" element
			 */
			void unsetSnapshot();

			/**
			 * Gets the "warnings" element
			 */
			Warnings getWarnings();

			/**
			 * True if has "warnings" element
			 */
			boolean isSetWarnings();

			/**
			 * Sets the "warnings" element
			 */
			void setWarnings(Warnings warnings);

			/**
			 * Appends and returns a new empty "warnings" element
			 */
			Warnings addNewWarnings();

			/**
			 * Removes the "warnings" element
			 */
			void unsetWarnings();

			/**
			 * Gets the "key" attribute
			 */
			java.lang.String getKey();

			/**
			 * Gets (as xml) the "key" attribute
			 */
			NonEmptyString xgetKey();

			/**
			 * Sets the "key" attribute
			 */
			void setKey(java.lang.String key);

			/**
			 * Sets (as xml) the "key" attribute
			 */
			void xsetKey(NonEmptyString key);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * A new device has no error, snapshot, warnings or key until they are set.
				 */
				public static TargetDevice newInstance() {
					return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, null);
				}

				public static TargetDevice newInstance(XmlOptions options) {
					return (TargetDevice) XmlBeans.getContextTypeLoader().newInstance(TargetDevice.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * The "targetGroups" element, a list of "targetGroup" elements
	 */
	public interface TargetGroups extends XmlObject {

		/**
		 * Resolved from the same type system as TestFailoverResults. Like TargetDevices, this type
		 * offers only newInstance and no parse methods.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetGroups.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
				.resolveHandle("targetgroupse20felemtype");

		/**
		 * Gets a List of "targetGroup" elements
		 */
		java.util.List<TargetGroup> getTargetGroupList();

		/**
		 * Gets array of all "targetGroup" elements
		 */
		TargetGroup[] getTargetGroupArray();

		/**
		 * Gets ith "targetGroup" element
		 */
		TargetGroup getTargetGroupArray(int i);

		/**
		 * Returns number of "targetGroup" element
		 */
		int sizeOfTargetGroupArray();

		/**
		 * Sets array of all "targetGroup" element
		 */
		void setTargetGroupArray(TargetGroup[] array);

		/**
		 * Sets ith "targetGroup" element
		 */
		void setTargetGroupArray(int i, TargetGroup value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "targetGroup" element
		 */
		TargetGroup insertNewTargetGroup(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "targetGroup" element
		 */
		TargetGroup addNewTargetGroup();

		/**
		 * Removes the ith "targetGroup" element
		 */
		void removeTargetGroup(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Starts with no targetGroup entries, so sizeOfTargetGroupArray is 0 until one is
			 * added or inserted.
			 */
			public static TargetGroups newInstance() {
				return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance(TargetGroups.type, null);
			}

			public static TargetGroups newInstance(XmlOptions options) {
				return (TargetGroups) XmlBeans.getContextTypeLoader().newInstance(TargetGroups.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The "targetGroup" element, with its error, snapshot, warnings and key
		 */
		public interface TargetGroup extends XmlObject {

			/**
			 * Its snapshot is a GroupSnapshot, not the DeviceSnapshot used by TargetDevice. Code
			 * that handles both kinds cannot share one snapshot accessor.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetGroup.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
					.resolveHandle("targetgroupbc49elemtype");

			/**
			 * Gets the "error" element
			 */
			Error getError();

			/**
			 * True if has "error" element
			 */
			boolean isSetError();

			/**
			 * Sets the "error" element
			 */
			void setError(Error error);

			/**
			 * Appends and returns a new empty "error" element
			 */
			Error addNewError();

			/**
			 * Removes the "error" element
			 */
			void unsetError();

			/**
			 * Gets the "snapshot" element
			 */
			GroupSnapshot getSnapshot();

			/**
			 * True if has "snapshot" element
			 */
			boolean isSetSnapshot();

			/**
			 * Sets the "snapshot" element
			 */
			void setSnapshot(GroupSnapshot snapshot);

			/**
			 * Appends and returns a new empty "snapshot" element
			 */
			GroupSnapshot addNewSnapshot();

			/**
			 * Removes the "snapshot" element
			 */
			void unsetSnapshot();

			/**
			 * Gets the "warnings" element
			 */
			Warnings getWarnings();

			/**
			 * True if has "warnings" element
			 */
			boolean isSetWarnings();

			/**
			 * Sets the "warnings" element
			 */
			void setWarnings(Warnings warnings);

			/**
			 * Appends and returns a new empty "warnings" element
			 */
			Warnings addNewWarnings();

			/**
			 * Removes the "warnings" element
			 */
			void unsetWarnings();

			/**
			 * Gets the "key" attribute
			 */
			java.lang.String getKey();

			/**
			 * Gets (as xml) the "key" attribute
			 */
			NonEmptyString xgetKey();

			/**
			 * Sets the "key" attribute
			 */
			void setKey(java.lang.String key);

			/**
			 * Sets (as xml) the "key" attribute
			 */
			void xsetKey(NonEmptyString key);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * A new group has no error, snapshot, warnings or key until they are set.
				 */
				public static TargetGroup newInstance() {
					return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance(TargetGroup.type, null);
				}

				public static TargetGroup newInstance(XmlOptions options) {
					return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance(TargetGroup.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
