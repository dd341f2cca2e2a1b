/*
 * Defines an XML string type whose values are limited to a fixed list of command names, and gives
 * typed access to that list. The static type handle ties the interface to its schema type, and
 * every Factory method passes that handle to the XmlBeans context type loader, so values created
 * or parsed through it come back as CommandName. The nested Enum holds one canonical instance per
 * allowed string, each paired with an int code from 1 to 22. The constants at the end expose those
 * instances and codes so callers can compare with == or switch on the code; each constant calls
 * into Enum, so Java's class initialization builds the Enum table before any constant is read.
 */
package com.emc.santorini.xdo.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * the name of the command being executed
 * </p>
 *
 */
public interface CommandName extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by looking up the schema type system
     * visible to this interface's class loader and resolving this type's handle in it; every
     * Factory method below relies on this value to tell the loader what kind of object to build.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommandName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("commandname8b04type");
    
    /**
     * Maps the current string content to the matching Enum instance, so callers can compare with
     * the constants below or switch on its int code.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the content from an Enum instance, so only one of the strings in the table is written.
     */
    void set(StringEnumAbstractBase e);

	/**
	 * Static entry points for creating and parsing values of this type; each one hands the shared
	 * type handle to the context type loader and casts the result, and the overloads without
	 * options pass null so the loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from an arbitrary Java object by delegating to the schema
		 * type's own conversion.
		 */
		public static CommandName newValue(
			java.lang.Object obj) {
			return (CommandName) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type with default options.
		 */
		public static CommandName newInstance() {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static CommandName newInstance(
			org.apache.xmlbeans.XmlOptions options) {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .newInstance(type,
			                                                                                options);
		}

		/**
		 * Parses XML text into this type; malformed input is reported as XmlException rather than
		 * returned as a partial object.
		 */
		public static CommandName parse(
			java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(xmlAsString,
			                                                                          type, null);
		}

		public static CommandName parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(xmlAsString,
			                                                                          type,
			                                                                          options);
		}

		/**
		 * Reads and parses a file; I/O failures surface as IOException, separately from XML
		 * errors.
		 */
		public static CommandName parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(file, type,
			                                                                          null);
		}

		public static CommandName parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(file, type,
			                                                                          options);
		}

		/**
		 * Fetches the XML from a URL before parsing, so network or I/O problems surface as
		 * IOException.
		 */
		public static CommandName parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(u, type, null);
		}

		public static CommandName parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(u, type,
			                                                                          options);
		}

		/**
		 * Parses from a byte stream, leaving the character encoding to the XML parser.
		 */
		public static CommandName parse(
			java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(is, type,
			                                                                          null);
		}

		public static CommandName parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(is, type,
			                                                                          options);
		}
		/**
		 * Parses from a character stream, where the text is already decoded.
		 */
		public static CommandName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommandName)XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static CommandName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommandName)XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static CommandName parse(
			javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(sr, type,
			                                                                          null);
		}

		public static CommandName parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(sr, type,
			                                                                          options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from raw text.
		 */
		public static CommandName parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(node, type,
			                                                                          null);
		}

		public static CommandName parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(node, type,
			                                                                          options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also raise its own
		 * XMLStreamException.
		 */
		public static CommandName parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(xis, type,
			                                                                          null);
		}

		public static CommandName parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommandName) XmlBeans.getContextTypeLoader()
			                                                                   .parse(xis, type,
			                                                                          options);
		}

		/**
		 * Wraps an XMLInputStream so the events read from it are checked against this type as they
		 * are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			               .newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			               .newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

    /**
     * Holds the allowed command strings as canonical objects, one per value, so two instances for
     * the same string are the same object and can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
        * Enum constants
        */
        static final int INT_QUERY_INFO = 1;
        static final int INT_QUERY_STRINGS = 2;
        static final int INT_QUERY_CAPABILITIES = 3;
        static final int INT_QUERY_CONNECTION_PARAMETERS = 4;
        static final int INT_QUERY_ERROR_DEFINITIONS = 5;
        static final int INT_DISCOVER_ARRAYS = 6;
        static final int INT_DISCOVER_DEVICES = 7;
        static final int INT_QUERY_REPLICATION_SETTINGS = 8;
        static final int INT_QUERY_DEVICE_DETAILS = 9;
        static final int INT_QUERY_RECOVERY_POINTS = 10;
        static final int INT_CHECK_TEST_FAILOVER_START = 11;
        static final int INT_TEST_FAILOVER_START = 12;
        static final int INT_TEST_FAILOVER_STOP = 13;
        static final int INT_CHECK_FAILOVER = 14;
        static final int INT_PREPARE_FAILOVER = 15;
        static final int INT_FAILOVER = 16;
        static final int INT_SYNC_ONCE = 17;
        static final int INT_QUERY_SYNC_STATUS = 18;
        static final int INT_PREPARE_REVERSE_REPLICATION = 19;
        static final int INT_REVERSE_REPLICATION = 20;
        static final int INT_PREPARE_RESTORE_REPLICATION = 21;
        static final int INT_RESTORE_REPLICATION = 22;

        /**
         * Single registry mapping both the string and the int code to the same instance; a
         * duplicate string or code here would make one lookup return a different object than the
         * other.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("queryInfo", INT_QUERY_INFO),
                new Enum("queryStrings", INT_QUERY_STRINGS),
                new Enum("queryCapabilities", INT_QUERY_CAPABILITIES),
                new Enum("queryConnectionParameters", INT_QUERY_CONNECTION_PARAMETERS),
                new Enum("queryErrorDefinitions", INT_QUERY_ERROR_DEFINITIONS),
                new Enum("discoverArrays", INT_DISCOVER_ARRAYS),
                new Enum("discoverDevices", INT_DISCOVER_DEVICES),
                new Enum("queryReplicationSettings", INT_QUERY_REPLICATION_SETTINGS),
                new Enum("queryDeviceDetails", INT_QUERY_DEVICE_DETAILS),
                new Enum("queryRecoveryPoints", INT_QUERY_RECOVERY_POINTS),
                new Enum("checkTestFailoverStart", INT_CHECK_TEST_FAILOVER_START),
                new Enum("testFailoverStart", INT_TEST_FAILOVER_START),
                new Enum("testFailoverStop", INT_TEST_FAILOVER_STOP),
                new Enum("checkFailover", INT_CHECK_FAILOVER),
                new Enum("prepareFailover", INT_PREPARE_FAILOVER),
                new Enum("failover", INT_FAILOVER),
                new Enum("syncOnce", INT_SYNC_ONCE),
                new Enum("querySyncStatus", INT_QUERY_SYNC_STATUS),
                new Enum("prepareReverseReplication", INT_PREPARE_REVERSE_REPLICATION),
                new Enum("reverseReplication", INT_REVERSE_REPLICATION),
                new Enum("prepareRestoreReplication", INT_PREPARE_RESTORE_REPLICATION),
                new Enum("restoreReplication", INT_RESTORE_REPLICATION),
            }
        );

        /**
         * Looks the string up exactly as written, so forString("failover") returns the instance
         * with code 16, while "Failover" matches no entry and yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by its code, so forInt(16) returns the same object as
         * forString("failover"); a code outside 1 to 22 matches no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table above holds every instance that exists.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the canonical instance for its code, so == comparisons
         * against the constants keep working after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
        * @serial
        */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Each constant takes the canonical instance from the table, so its string must match a table
     * entry exactly or the lookup finds nothing.
     */
    public final static Enum QUERY_INFO = Enum.forString("queryInfo");
    public final static Enum QUERY_STRINGS = Enum.forString("queryStrings");
    public final static Enum QUERY_CAPABILITIES = Enum.forString("queryCapabilities");
    public final static Enum QUERY_CONNECTION_PARAMETERS = Enum.forString("queryConnectionParameters");
    public final static Enum QUERY_ERROR_DEFINITIONS = Enum.forString("queryErrorDefinitions");
    public final static Enum DISCOVER_ARRAYS = Enum.forString("discoverArrays");
    public final static Enum DISCOVER_DEVICES = Enum.forString("discoverDevices");
    public final static Enum QUERY_REPLICATION_SETTINGS = Enum.forString("queryReplicationSettings");
    public final static Enum QUERY_DEVICE_DETAILS = Enum.forString("queryDeviceDetails");
    public final static Enum QUERY_RECOVERY_POINTS = Enum.forString("queryRecoveryPoints");
    public final static Enum CHECK_TEST_FAILOVER_START = Enum.forString("checkTestFailoverStart");
    public final static Enum TEST_FAILOVER_START = Enum.forString("testFailoverStart");
    public final static Enum TEST_FAILOVER_STOP = Enum.forString("testFailoverStop");
    public final static Enum CHECK_FAILOVER = Enum.forString("checkFailover");
    public final static Enum PREPARE_FAILOVER = Enum.forString("prepareFailover");
    public final static Enum FAILOVER = Enum.forString("failover");
    public final static Enum SYNC_ONCE = Enum.forString("syncOnce");
    public final static Enum QUERY_SYNC_STATUS = Enum.forString("querySyncStatus");
    public final static Enum PREPARE_REVERSE_REPLICATION = Enum.forString("prepareReverseReplication");
    public final static Enum REVERSE_REPLICATION = Enum.forString("reverseReplication");
    public final static Enum PREPARE_RESTORE_REPLICATION = Enum.forString("prepareRestoreReplication");
    public final static Enum RESTORE_REPLICATION = Enum.forString("restoreReplication");
    /**
     * Int codes mirrored from Enum, for switch statements on enumValue().intValue(); for example
     * case INT_FAILOVER matches code 16.
     */
    public final static int INT_QUERY_INFO = Enum.INT_QUERY_INFO;
    public final static int INT_QUERY_STRINGS = Enum.INT_QUERY_STRINGS;
    public final static int INT_QUERY_CAPABILITIES = Enum.INT_QUERY_CAPABILITIES;
    public final static int INT_QUERY_CONNECTION_PARAMETERS = Enum.INT_QUERY_CONNECTION_PARAMETERS;
    public final static int INT_QUERY_ERROR_DEFINITIONS = Enum.INT_QUERY_ERROR_DEFINITIONS;
    public final static int INT_DISCOVER_ARRAYS = Enum.INT_DISCOVER_ARRAYS;
    public final static int INT_DISCOVER_DEVICES = Enum.INT_DISCOVER_DEVICES;
    public final static int INT_QUERY_REPLICATION_SETTINGS = Enum.INT_QUERY_REPLICATION_SETTINGS;
    public final static int INT_QUERY_DEVICE_DETAILS = Enum.INT_QUERY_DEVICE_DETAILS;
    public final static int INT_QUERY_RECOVERY_POINTS = Enum.INT_QUERY_RECOVERY_POINTS;
    public final static int INT_CHECK_TEST_FAILOVER_START = Enum.INT_CHECK_TEST_FAILOVER_START;
    public final static int INT_TEST_FAILOVER_START = Enum.INT_TEST_FAILOVER_START;
    public final static int INT_TEST_FAILOVER_STOP = Enum.INT_TEST_FAILOVER_STOP;
    public final static int INT_CHECK_FAILOVER = Enum.INT_CHECK_FAILOVER;
    public final static int INT_PREPARE_FAILOVER = Enum.INT_PREPARE_FAILOVER;
    public final static int INT_FAILOVER = Enum.INT_FAILOVER;
    public final static int INT_SYNC_ONCE = Enum.INT_SYNC_ONCE;
    public final static int INT_QUERY_SYNC_STATUS = Enum.INT_QUERY_SYNC_STATUS;
    public final static int INT_PREPARE_REVERSE_REPLICATION = Enum.INT_PREPARE_REVERSE_REPLICATION;
    public final static int INT_REVERSE_REPLICATION = Enum.INT_REVERSE_REPLICATION;
    public final static int INT_PREPARE_RESTORE_REPLICATION = Enum.INT_PREPARE_RESTORE_REPLICATION;
    /**
     * The last code, 22, is also the highest one the table defines.
     */
    public final static int INT_RESTORE_REPLICATION = Enum.INT_RESTORE_REPLICATION;
}
