/*
 * Defines a string-valued schema type restricted to three protocol names, FC, iSCSI and NFS, and
 * maps each name to a shared Enum object and an int code. The constants on the interface are
 * looked up from the Enum table by string when the interface initialises. The table must therefore
 * list every name those constants ask for, with matching int codes. Values are read and written as
 * Enum through enumValue and set. The Factory creates, parses or wraps values of the type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Protocol extends NonEmptyString {
   /**
    * Resolved by handle from the compiled type system, which is found through Protocol's class
    * loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("protocol8718type");
   /**
    * Lookups use the exact string, so this entry is spelled iSCSI even though its constant is
    * I_SCSI. forString returns the single Enum the table holds for that name.
    */
   Enum FC = Enum.forString("FC");
   Enum I_SCSI = Enum.forString("iSCSI");
   Enum NFS = Enum.forString("NFS");
   /**
    * These codes equal the int passed to each Enum in the table, so a switch on
    * enumValue().intValue() can use them. For example, NFS has intValue 3, which matches INT_NFS.
    */
   int INT_FC = 1;
   int INT_I_SCSI = 2;
   int INT_NFS = 3;

   /**
    * Returns the current value as an Enum, which can be compared by identity with FC, I_SCSI or
    * NFS.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase newEnumValue);

   public static final class Factory {
      /**
       * Builds a value of this type directly from a Java object, through the schema type, without
       * reading any XML.
       */
      public static Protocol newValue(Object obj) {
         return (Protocol) Protocol.type.newValue(obj);
      }

      public static Protocol newInstance() {
         return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type, null);
      }

      public static Protocol newInstance(XmlOptions options) {
         return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type, options);
      }

      /**
       * Parsing goes through the context type loader with Protocol.type. Malformed input, or a
       * root of the wrong type, raises XmlException.
       */
      public static Protocol parse(String xmlAsString) throws XmlException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(xmlAsString, Protocol.type, null);
      }

      public static Protocol parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(xmlAsString, Protocol.type, options);
      }

      public static Protocol parse(File file) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(file, Protocol.type, null);
      }

      public static Protocol parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(file, Protocol.type, options);
      }

      public static Protocol parse(URL u) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(u, Protocol.type, null);
      }

      public static Protocol parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(u, Protocol.type, options);
      }

      public static Protocol parse(InputStream is) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(is, Protocol.type, null);
      }

      public static Protocol parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(is, Protocol.type, options);
      }

      public static Protocol parse(Reader r) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(r, Protocol.type, null);
      }

      public static Protocol parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(r, Protocol.type, options);
      }

      public static Protocol parse(XMLStreamReader sr) throws XmlException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(sr, Protocol.type, null);
      }

      public static Protocol parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(sr, Protocol.type, options);
      }

      public static Protocol parse(Node node) throws XmlException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(node, Protocol.type, null);
      }

      public static Protocol parse(Node node, XmlOptions options) throws XmlException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(node, Protocol.type, options);
      }

      public static Protocol parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(xis, Protocol.type, null);
      }

      public static Protocol parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Protocol) XmlBeans.getContextTypeLoader().parse(xis, Protocol.type, options);
      }

      /**
       * Validates stream events against Protocol.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Protocol.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Protocol.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds one instance per allowed name. The constructor is private, so the three entries built
    * for the table are the only instances created.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each entry pairs a name with its int code. The codes 1, 2 and 3 must stay in step with the
       * INT_ constants here and on Protocol.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FC", 1), new Enum("iSCSI", 2), new Enum("NFS", 3)});
      /**
       * Package-private copies of the codes, equal to those declared on Protocol.
       */
      static final int INT_FC = 1;
      static final int INT_I_SCSI = 2;
      static final int INT_NFS = 3;
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Looks up by int code, so forInt(2) yields the same object as I_SCSI.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * On deserialization, swaps the copy just read for the table's own instance with the same
       * int code. Identity comparisons with FC, I_SCSI and NFS then still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
