package com.emc.santorini.xdo.request;

/**
 * Bean view of a TestFailoverStopParameters element. arrayId has no isSet or unset pair, so it is
 * handled as always present. targetGroups and targetDevices are optional: test them with isSet and
 * remove them with unset.
 */
public interface TestFailoverStopParameters extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system name and the handle must both match the schema classes compiled onto the
	 * class path. They are resolved once, through this interface's own class loader, when the
	 * interface is first initialised. TestFailoverStopParametersDocument names the same type
	 * system, so the two interfaces must be regenerated together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.emc.santorini.xdo.request.TestFailoverStopParameters.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("testfailoverstopparameterse650type");

	/**
	 * Gets the "arrayId" element
	 */
	java.lang.String getArrayId();

	/**
	 * Gets (as xml) the "arrayId" element
	 */
	com.emc.santorini.xdo.request.NonEmptyString xgetArrayId();

	/**
	 * Sets the "arrayId" element
	 */
	void setArrayId(java.lang.String arrayId);

	/**
	 * Sets (as xml) the "arrayId" element
	 */
	void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId);

	/**
	 * Gets the "targetGroups" element
	 */
	com.emc.santorini.xdo.request.TargetGroups getTargetGroups();

	/**
	 * True if has "targetGroups" element
	 */
	boolean isSetTargetGroups();

	/**
	 * Sets the "targetGroups" element
	 */
	void setTargetGroups(com.emc.santorini.xdo.request.TargetGroups targetGroups);

	/**
	 * Appends and returns a new empty "targetGroups" element
	 */
	com.emc.santorini.xdo.request.TargetGroups addNewTargetGroups();

	/**
	 * Unsets the "targetGroups" element
	 */
	void unsetTargetGroups();

	/**
	 * Gets the "targetDevices" element
	 */
	com.emc.santorini.xdo.request.TargetDevices getTargetDevices();

	/**
	 * True if has "targetDevices" element
	 */
	boolean isSetTargetDevices();

	/**
	 * Sets the "targetDevices" element
	 */
	void setTargetDevices(com.emc.santorini.xdo.request.TargetDevices targetDevices);

	/**
	 * Appends and returns a new empty "targetDevices" element
	 */
	com.emc.santorini.xdo.request.TargetDevices addNewTargetDevices();

	/**
	 * Unsets the "targetDevices" element
	 */
	void unsetTargetDevices();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. arrayId stays unset until setArrayId or xsetArrayId is
		 * called, and this interface gives no way to test for it.
		 */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters newInstance() {
			// Every Factory method goes through the context type loader, which follows the calling
			// thread's context class loader rather than the loader used for type above. Where
			// those two loaders differ, the two lookups can disagree.
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		/**
		 * Passing null options, as the one-argument overloads do, selects the default options.
		 */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed straight through, so loader settings such as an error
			// listener come from the caller.
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/** @param xmlAsString
                        the string value to parse */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks only that the XML is well formed. Schema rules, such as the
			// NonEmptyString type of arrayId, are not enforced here, so call validate() on the
			// result before relying on its content.
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		/** @param xmlAsString
                        the string value to parse */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/** @param file
                        the file from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		/** @param file
                        the file from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/** @param u
                        the url from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		/** @param u
                        the url from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/** @param is
                        the inputstream from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		/** @param is
                        the inputstream from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/** @param r
                        the reader from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		/** @param r
                        the reader from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/** @param sr
                        the XMLStreamReader from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		/** @param sr
                        the XMLStreamReader from which to load an xml document */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/**
		 * Parses from an existing DOM node, with the same type and default options as the other
		 * one-argument overloads.
		 */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/**
		 * Reads through the XMLBeans XMLInputStream API rather than javax.xml.stream, so it also
		 * throws that API's own XMLStreamException.
		 */
		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		public static com.emc.santorini.xdo.request.TestFailoverStopParameters parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.emc.santorini.xdo.request.TestFailoverStopParameters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read, which none of
		 * the parse overloads do.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.emc.santorini.xdo.request.TestFailoverStopParameters.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.emc.santorini.xdo.request.TestFailoverStopParameters.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
