/*
 * Describes an XML schema complex type through XmlBeans. The interface exposes a title and a hint,
 * each a Localizable child element, and the nested Factory creates or parses instances of the
 * type. Every Factory method passes Parameter.type and the caller's input to the context type
 * loader, then casts the result. Both creation and parsing therefore depend on the type field
 * resolving when the interface is first initialised. The one-argument overloads pass null options,
 * which leaves XmlBeans on its defaults.
 */
package com.emc.santorini.xdo.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Parameter extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The class loader that loaded Parameter
    * finds the compiled schema type system by the given name, and the handle selects this type
    * from it. That type system must be reachable from Parameter's own class loader, because that
    * is the only loader searched.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("parameter6ad9type");

   /**
    * Title and hint share one three-method pattern. The getter reads the child. The setter takes a
    * Localizable built elsewhere. The addNew method creates a new child in place and returns it
    * for the caller to fill.
    */
   Localizable getTitle();

   void setTitle(Localizable title);

   /**
    * Lets a document be built from scratch without constructing a separate Localizable first.
    */
   Localizable addNewTitle();

   Localizable getHint();

   void setHint(Localizable hint);

   Localizable addNewHint();

   /**
    * Static entry points for obtaining Parameter instances. The private constructor keeps the
    * class from being instantiated.
    */
   public static final class Factory {
      /**
       * Creates a new, empty Parameter of this schema type rather than parsing any input.
       */
      public static Parameter newInstance() {
         return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
      }

      public static Parameter newInstance(XmlOptions options) {
         return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Malformed XML, or a root that does
       * not match Parameter.type, raises XmlException.
       */
      public static Parameter parse(String xmlAsString) throws XmlException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
      }

      public static Parameter parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
      }

      /**
       * The file, URL, stream and reader variants also declare IOException, for failures while
       * reading the source.
       */
      public static Parameter parse(File file) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
      }

      public static Parameter parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
      }

      public static Parameter parse(URL u) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, null);
      }

      public static Parameter parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
      }

      public static Parameter parse(InputStream is) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, null);
      }

      public static Parameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
      }

      public static Parameter parse(Reader r) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, null);
      }

      public static Parameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
      }

      public static Parameter parse(XMLStreamReader sr) throws XmlException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, null);
      }

      public static Parameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
      }

      public static Parameter parse(Node node) throws XmlException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
      }

      public static Parameter parse(Node node, XmlOptions options) throws XmlException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
      }

      /**
       * The XMLInputStream variants also declare XMLStreamException, raised by the underlying
       * stream.
       */
      public static Parameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, null);
      }

      public static Parameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against Parameter.type as they are read,
       * instead of building a Parameter object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
      }

      private Factory() {
      }
   }
}
