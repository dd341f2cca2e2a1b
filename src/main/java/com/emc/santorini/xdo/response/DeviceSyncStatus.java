/*
 * Defines an XMLBeans string type whose values are limited to the two strings "inProgress" and
 * "complete". The nested `Enum` class keeps a single `Table` that pairs each string with an int
 * code: "inProgress" with 1 and "complete" with 2. The constants `IN_PROGRESS` and `COMPLETE` are
 * looked up from that table when the interface initializes, so every use shares the same two
 * instances. The `INT_` constants expose the codes for switch statements. `Factory` creates or
 * parses values of this type through the static `type` handle.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeviceSyncStatus extends XmlString {
	/**
	 * Resolved through this interface's class loader from the schema type system shared with the
	 * other response types. Every `Factory` method binds its result to it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DeviceSyncStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("devicesyncstatusb1adtype");
	/**
	 * Returns the current value as the base enum type. Cast it to `DeviceSyncStatus.Enum`, or
	 * compare it against `IN_PROGRESS` and `COMPLETE`.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase param0);

	/**
	 * Looks up the table entry for "inProgress", giving the instance whose int code is 1.
	 * `COMPLETE` likewise gives code 2.
	 */
	Enum IN_PROGRESS = Enum.forString("inProgress");
	Enum COMPLETE = Enum.forString("complete");

	/**
	 * Copies the package-private codes from `Enum` so callers outside the package can switch on
	 * `enumValue().intValue()`. For example, case 2 matches `COMPLETE`.
	 */
	int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
	int INT_COMPLETE = Enum.INT_COMPLETE;

	public static final class Factory {
		/**
		 * Asks the schema type itself to build a value of this type from the given object, without
		 * going through the context type loader.
		 */
		public static DeviceSyncStatus newValue(Object obj) {
			return (DeviceSyncStatus) DeviceSyncStatus.type.newValue(obj);
		}

		public static DeviceSyncStatus newInstance() {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader()
					.newInstance(DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus newInstance(XmlOptions options) {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader()
					.newInstance(DeviceSyncStatus.type, options);
		}

		/**
		 * Each parse overload passes `DeviceSyncStatus.type` to the context type loader and casts
		 * the result. Overloads without `XmlOptions` pass null for loader defaults.
		 */
		public static DeviceSyncStatus parse(String xmlAsString)
				throws XmlException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeviceSyncStatus.type, options);
		}

		/**
		 * File, URL, stream and reader sources also throw `IOException`, because reading them can
		 * fail apart from parsing.
		 */
		public static DeviceSyncStatus parse(File file) throws XmlException,
				IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					file, DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					file, DeviceSyncStatus.type, options);
		}

		public static DeviceSyncStatus parse(URL u) throws XmlException,
				IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(u,
					DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(u,
					DeviceSyncStatus.type, options);
		}

		public static DeviceSyncStatus parse(InputStream is)
				throws XmlException, IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					is, DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					is, DeviceSyncStatus.type, options);
		}

		public static DeviceSyncStatus parse(Reader r) throws XmlException,
				IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(r,
					DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(r,
					DeviceSyncStatus.type, options);
		}

		public static DeviceSyncStatus parse(XMLStreamReader sr)
				throws XmlException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(sr,
					DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(sr,
					DeviceSyncStatus.type, options);
		}

		public static DeviceSyncStatus parse(Node node) throws XmlException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					node, DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(Node node, XmlOptions options)
				throws XmlException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					node, DeviceSyncStatus.type, options);
		}

		public static DeviceSyncStatus parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					xis, DeviceSyncStatus.type, null);
		}

		public static DeviceSyncStatus parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DeviceSyncStatus) XmlBeans.getContextTypeLoader().parse(
					xis, DeviceSyncStatus.type, options);
		}

		/**
		 * Wraps an XMLBeans input stream so its events are validated against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceSyncStatus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceSyncStatus.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Each string value maps to exactly one instance, and `Table` resolves both directions: string
	 * to instance and int code to instance.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These codes must equal the ints passed to the constructors in `table`. Otherwise
		 * `forInt(INT_COMPLETE)` would return the wrong instance or none.
		 */
		static final int INT_IN_PROGRESS = 1;
		static final int INT_COMPLETE = 2;
		/**
		 * The only place instances are created, because the constructor is private. The array
		 * holds one entry per allowed string.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("inProgress", 1), new Enum("complete", 2) });

		private static final long serialVersionUID = 1L;

		/**
		 * Resolves a string through the table. "complete" yields the same instance as `COMPLETE`.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Resolves an int code through the table. `forInt(1)` yields `IN_PROGRESS`.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * During deserialization, swaps the freshly read copy for the table's canonical instance
		 * with the same code. For example, a copy with code 2 becomes `forInt(2)`, which is
		 * `COMPLETE`, so identity comparisons still hold after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
