/*
 * Gives Java access to the schema type that holds an ordered, repeatable sequence of error
 * definitions. Its members follow the XmlBeans array pattern. Callers can read the whole sequence
 * as a List or an array, read or replace one entry by index, and grow or shrink the sequence by
 * appending, inserting at an index or removing at an index. Indices count from zero up to one less
 * than the current size. The type constant is resolved once from the same type system as
 * ErrorDefinition, and every Factory method passes it to the context type loader.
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

public interface ErrorDefinitions extends XmlObject {
    /**
     * Resolved when the interface is initialized, using the same type system name as the element
     * type it contains.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle(
            "errordefinitions1058type");


    /**
     * Gives two views of the same entries, one as a List and one as an array, both in document
     * order.
     */
    List<ErrorDefinition> getErrorDefinitionList();

    ErrorDefinition[] getErrorDefinitionArray();

    /**
     * Reads one entry. Valid values of i run from 0 to sizeOfErrorDefinitionArray() minus 1, so
     * with 3 entries the last one is at index 2.
     */
    ErrorDefinition getErrorDefinitionArray(int i);

    int sizeOfErrorDefinitionArray();

    /**
     * Replaces the whole sequence with the given array. The indexed overload replaces only the
     * entry at i and leaves the count unchanged.
     */
    void setErrorDefinitionArray(ErrorDefinition[] errordefinitiondocs);

    void setErrorDefinitionArray(int i, ErrorDefinition errordefinitiondoc);

    /**
     * Creates an empty definition at position i and moves later entries up by one. For example,
     * with 3 entries, inserting at 1 gives 4 entries, and the former entry at 1 is now at 2.
     */
    ErrorDefinition insertNewErrorDefinition(int i);

    /**
     * Appends an empty definition at the end and returns it for filling in. With 3 entries, the
     * new one lands at index 3.
     */
    ErrorDefinition addNewErrorDefinition();

    /**
     * Deletes the entry at i and moves later ones down by one. For example, removing index 1 from
     * 3 entries leaves 2 entries, and the former entry at 2 is now at 1.
     */
    void removeErrorDefinition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty container with no definitions. Entries are added afterwards through
         * addNewErrorDefinition or insertNewErrorDefinition.
         */
        public static ErrorDefinitions newInstance() {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ErrorDefinitions newInstance(XmlOptions options) {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an ErrorDefinitions document. Malformed input raises XmlException,
         * and the XmlObject result is cast to this interface.
         */
        public static ErrorDefinitions parse(String xmlAsString) throws XmlException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorDefinitions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException. The options overloads pass the caller's options instead of null.
         */
        public static ErrorDefinitions parse(File file) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorDefinitions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ErrorDefinitions parse(URL u) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorDefinitions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ErrorDefinitions parse(InputStream is) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorDefinitions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ErrorDefinitions parse(Reader r) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorDefinitions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ErrorDefinitions parse(XMLStreamReader sr) throws XmlException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorDefinitions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ErrorDefinitions parse(Node node) throws XmlException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorDefinitions parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ErrorDefinitions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ErrorDefinitions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorDefinitions) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the ErrorDefinitions type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // No instance
        }
    }
}
