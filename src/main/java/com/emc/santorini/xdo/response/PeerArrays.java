/*
 * Models, through XmlBeans, an element that holds a repeated sequence of PeerArray children, each
 * carrying an id string. Callers can read the children as a list, as an array, by index or by
 * count. They can also edit the sequence with set, insert, add and remove. The nested PeerArray
 * type supplies the id accessors in two forms, a plain String and a schema-typed NonEmptyString.
 * Only the outer Factory parses documents; PeerArray's own Factory just creates fresh instances,
 * so a parsed PeerArray is reached by walking a parsed PeerArrays.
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

public interface PeerArrays extends XmlObject {
   /**
    * Looked up once at interface initialisation, through PeerArrays' class loader. Every outer
    * Factory method passes this type to the loader, which builds or checks against it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeerArrays.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("peerarraysef34type");

   /**
    * Positions are zero-based in every indexed accessor below. sizeOfPeerArray1Array gives the
    * count, so a loop over the children runs from 0 to size minus one.
    */
   List<PeerArray> getPeerArray1List();

   PeerArray[] getPeerArray1Array();

   PeerArray getPeerArray1Array(int index);

   int sizeOfPeerArray1Array();

   /**
    * The array form replaces the whole sequence. The indexed form replaces one existing child and
    * does not grow the sequence.
    */
   void setPeerArray1Array(PeerArray[] peerArray1);

   void setPeerArray1Array(int i, PeerArray peerArray);

   /**
    * Inserts a new child at the given index and returns it, moving each child from that position
    * onward up by one. For example, with three children, insertNewPeerArray1(1) leaves four, and
    * the child formerly at index 1 is now at index 2.
    */
   PeerArray insertNewPeerArray1(int index);

   /**
    * Appends a new child after the last one, so with n children it lands at index n.
    */
   PeerArray addNewPeerArray1();

   /**
    * Removal shifts later children down by one. A loop that removes while counting upward
    * therefore skips the next child unless it holds the index in place.
    */
   void removePeerArray1(int i);

   /**
    * Each method forwards to the context type loader with PeerArrays.type and casts the result.
    * Null options mean library defaults.
    */
   public static final class Factory {
      public static PeerArrays newInstance() {
         return (PeerArrays) XmlBeans.getContextTypeLoader().newInstance(PeerArrays.type, null);
      }

      public static PeerArrays newInstance(XmlOptions options) {
         return (PeerArrays) XmlBeans.getContextTypeLoader().newInstance(PeerArrays.type, options);
      }

      /**
       * A parse failure, including a root that does not match PeerArrays.type, surfaces as
       * XmlException.
       */
      public static PeerArrays parse(String xmlAsString) throws XmlException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeerArrays.type, null);
      }

      public static PeerArrays parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeerArrays.type, options);
      }

      public static PeerArrays parse(File file) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(file, PeerArrays.type, null);
      }

      public static PeerArrays parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(file, PeerArrays.type, options);
      }

      public static PeerArrays parse(URL u) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(u, PeerArrays.type, null);
      }

      public static PeerArrays parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(u, PeerArrays.type, options);
      }

      public static PeerArrays parse(InputStream is) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(is, PeerArrays.type, null);
      }

      public static PeerArrays parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(is, PeerArrays.type, options);
      }

      public static PeerArrays parse(Reader r) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(r, PeerArrays.type, null);
      }

      public static PeerArrays parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(r, PeerArrays.type, options);
      }

      public static PeerArrays parse(XMLStreamReader sr) throws XmlException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(sr, PeerArrays.type, null);
      }

      public static PeerArrays parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(sr, PeerArrays.type, options);
      }

      public static PeerArrays parse(Node node) throws XmlException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(node, PeerArrays.type, null);
      }

      public static PeerArrays parse(Node node, XmlOptions options) throws XmlException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(node, PeerArrays.type, options);
      }

      public static PeerArrays parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(xis, PeerArrays.type, null);
      }

      public static PeerArrays parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PeerArrays) XmlBeans.getContextTypeLoader().parse(xis, PeerArrays.type, options);
      }

      /**
       * Returns a stream whose events are validated against PeerArrays.type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeerArrays.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeerArrays.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The child element type. Its handle resolves from the same compiled type system as the outer
    * interface.
    */
   public interface PeerArray extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeerArray.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("peerarrayc757elemtype");

      /**
       * getId and setId work with plain Java strings. xgetId and xsetId exchange the
       * NonEmptyString schema value, which keeps its XML typing.
       */
      String getId();

      NonEmptyString xgetId();

      void setId(String id);

      void xsetId(NonEmptyString id);

      /**
       * Offers creation only, with no parse overloads.
       */
      public static final class Factory {
         public static PeerArray newInstance() {
            return (PeerArray) XmlBeans.getContextTypeLoader().newInstance(PeerArray.type, null);
         }

         public static PeerArray newInstance(XmlOptions options) {
            return (PeerArray) XmlBeans.getContextTypeLoader().newInstance(PeerArray.type, options);
         }

         private Factory() {
         }
      }
   }
}
