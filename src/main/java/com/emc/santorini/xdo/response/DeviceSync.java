/*
 * Provides an XMLBeans typed view of one device synchronization record. The record has an id and a
 * status with no `isSet` or `unset` methods, plus optional progress and remaining time estimate
 * integers. Each property comes as a pair of accessors: `get`/`set` exchange plain Java values
 * (`BigInteger`, `String`, `DeviceSyncStatus.Enum`), while `xget`/`xset` exchange the schema-typed
 * wrappers. The nested `Factory` binds creation and parsing to the static `type` handle, in the
 * same way as the other response types in this package.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeviceSync extends XmlObject {
	/**
	 * Resolved from the same schema type system as the other response types, through this
	 * interface's class loader. `Factory` uses it to make the loader produce `DeviceSync` objects.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DeviceSync.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
			.resolveHandle("devicesync35fftype");

	/**
	 * Typed as `BigInteger`, so values of any size are kept exactly rather than truncated to `int`
	 * or `long`. Check `isSetProgress` first, because the element is optional.
	 */
	BigInteger getProgress();

	/**
	 * Returns the value as an `XmlInteger`, which keeps its schema type, for code that needs the
	 * XML form rather than a Java number.
	 */
	XmlInteger xgetProgress();

	boolean isSetProgress();

	void setProgress(BigInteger param0);

	void xsetProgress(XmlInteger param0);

	/**
	 * Removes the progress element, so `isSetProgress` then reports false.
	 */
	void unsetProgress();

	/**
	 * The same optional `BigInteger` pattern as progress. No unit is fixed by this interface.
	 */
	BigInteger getRemainingTimeEstimate();

	XmlInteger xgetRemainingTimeEstimate();

	boolean isSetRemainingTimeEstimate();

	void setRemainingTimeEstimate(BigInteger param0);

	void xsetRemainingTimeEstimate(XmlInteger param0);

	void unsetRemainingTimeEstimate();

	/**
	 * Id and status have no `isSet` or `unset` pair, unlike progress and the estimate.
	 */
	String getId();

	/**
	 * `NonEmptyString` is the schema type the id uses. `xsetId` accepts a value of that type
	 * directly.
	 */
	NonEmptyString xgetId();

	void setId(String param0);

	void xsetId(NonEmptyString param0);

	/**
	 * Returns one of the `DeviceSyncStatus` constants, such as `IN_PROGRESS` or `COMPLETE`, so
	 * callers can compare by identity or switch on `intValue()`.
	 */
	DeviceSyncStatus.Enum getStatus();

	DeviceSyncStatus xgetStatus();

	void setStatus(DeviceSyncStatus.Enum param0);

	void xsetStatus(DeviceSyncStatus param0);

	/**
	 * Each method casts the loader's result to `DeviceSync` after passing `DeviceSync.type`.
	 * Overloads without `XmlOptions` pass null, which selects loader defaults.
	 */
	public static final class Factory {
		public static DeviceSync newInstance() {
			return (DeviceSync) XmlBeans.getContextTypeLoader().newInstance(
					DeviceSync.type, null);
		}

		public static DeviceSync newInstance(XmlOptions options) {
			return (DeviceSync) XmlBeans.getContextTypeLoader().newInstance(
					DeviceSync.type, options);
		}

		/**
		 * The argument is XML text, not a file name. Text the loader cannot read as this type is
		 * reported as `XmlException`.
		 */
		public static DeviceSync parse(String xmlAsString) throws XmlException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeviceSync.type, null);
		}

		public static DeviceSync parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeviceSync.type, options);
		}

		/**
		 * Source-based overloads add `IOException`, because reading the file, URL, stream or
		 * reader can fail separately from parsing.
		 */
		public static DeviceSync parse(File file) throws XmlException,
				IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(file,
					DeviceSync.type, null);
		}

		public static DeviceSync parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(file,
					DeviceSync.type, options);
		}

		public static DeviceSync parse(URL u) throws XmlException, IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(u,
					DeviceSync.type, null);
		}

		public static DeviceSync parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(u,
					DeviceSync.type, options);
		}

		public static DeviceSync parse(InputStream is) throws XmlException,
				IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(is,
					DeviceSync.type, null);
		}

		public static DeviceSync parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(is,
					DeviceSync.type, options);
		}

		public static DeviceSync parse(Reader r) throws XmlException,
				IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(r,
					DeviceSync.type, null);
		}

		public static DeviceSync parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(r,
					DeviceSync.type, options);
		}

		public static DeviceSync parse(XMLStreamReader sr) throws XmlException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(sr,
					DeviceSync.type, null);
		}

		public static DeviceSync parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(sr,
					DeviceSync.type, options);
		}

		public static DeviceSync parse(Node node) throws XmlException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(node,
					DeviceSync.type, null);
		}

		public static DeviceSync parse(Node node, XmlOptions options)
				throws XmlException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(node,
					DeviceSync.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, whose `XMLStreamException` is distinct from the
		 * `javax.xml.stream` one.
		 */
		public static DeviceSync parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(xis,
					DeviceSync.type, null);
		}

		public static DeviceSync parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DeviceSync) XmlBeans.getContextTypeLoader().parse(xis,
					DeviceSync.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against `DeviceSync.type` while they
		 * are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceSync.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceSync.type, options);
		}

		private Factory() {
		}
	}
}
