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

/**
 * An XML identity.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Identity extends XmlObject {
    /**
     * Uses the same type system as the other response types in this package. wwn and nfs_name are
     * both optional and independent of each other. Nothing here requires exactly one of them, and
     * each getter returns null when its attribute is absent. lun entries keep document order, and
     * an identity with no lun entries reports a size of zero.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("identityc7b2type");

    /**
     * Gets the "wwn" attribute
     */
    java.lang.String getWwn();

    /**
     * Gets (as xml) the "wwn" attribute
     */
    NonEmptyString xgetWwn();

    /**
     * True if has "wwn" attribute
     */
    boolean isSetWwn();

    /**
     * Sets the "wwn" attribute
     */
    void setWwn(java.lang.String wwn);

    /**
     * Sets (as xml) the "wwn" attribute
     */
    void xsetWwn(NonEmptyString wwn);

    /**
     * Unsets the "wwn" attribute
     */
    void unsetWwn();

    /**
     * Gets the "nfs_name" attribute
     */
    java.lang.String getNfsName();

    /**
     * Gets (as xml) the "nfs_name" attribute
     */
    NonEmptyString xgetNfsName();

    /**
     * True if has "nfs_name" attribute
     */
    boolean isSetNfsName();

    /**
     * Sets the "nfs_name" attribute
     */
    void setNfsName(java.lang.String nfsName);

    /**
     * Sets (as xml) the "nfs_name" attribute
     */
    void xsetNfsName(NonEmptyString nfsName);

    /**
     * Unsets the "nfs_name" attribute
     */
    void unsetNfsName();

    /**
     * Gets a List of "lun" elements
     */
    List<Lun> getLunList();

    /**
     * Gets array of all "lun" elements
     */
    Lun[] getLunArray();

    /**
     * Gets ith "lun" element
     */
    Lun getLunArray(int i);

    /**
     * Returns number of "lun" element
     */
    int sizeOfLunArray();

    /**
     * Sets array of all "lun" element
     */
    void setLunArray(Lun[] lunArray);

    /**
     * Sets ith "lun" element
     */
    void setLunArray(int i, Lun lun);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lun" element
     */
    Lun insertNewLun(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lun" element
     */
    Lun addNewLun();

    /**
     * Removes the ith "lun" element
     */
    void removeLun(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance carries no wwn, nfs_name or lun until they are set or added. Type
         * lookup goes through the thread context class loader.
         */
        public static Identity newInstance() {
            return (Identity) XmlBeans.getContextTypeLoader().newInstance(Identity.type, null);
        }

        /**
         * The options apply to this instance only; the no-argument form passes null, which means
         * library defaults.
         */
        public static Identity newInstance(XmlOptions options) {
            return (Identity) XmlBeans.getContextTypeLoader().newInstance(Identity.type, options);
        }

        /**
         * Parsing does not validate. Call validate() on the result to check wwn and nfs_name
         * against their NonEmptyString type. Malformed markup throws XmlException.
         */
        public static Identity parse(String xmlAsString) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(xmlAsString, Identity.type, null);
        }

        public static Identity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(xmlAsString, Identity.type, options);
        }

        /**
         * Read and I/O failures surface as IOException, kept apart from XmlException, which is
         * raised for bad markup.
         */
        public static Identity parse(File file) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(file, Identity.type, null);
        }

        public static Identity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(file, Identity.type, options);
        }

        public static Identity parse(URL url) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(url, Identity.type, null);
        }

        public static Identity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(url, Identity.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static Identity parse(InputStream inputStream) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(inputStream, Identity.type, null);
        }

        public static Identity parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(inputStream, Identity.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect.
         */
        public static Identity parse(Reader reader) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(reader, Identity.type, null);
        }

        public static Identity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(reader, Identity.type, options);
        }

        public static Identity parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Identity.type, null);
        }

        public static Identity parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Identity.type, options);
        }

        public static Identity parse(Node node) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(node, Identity.type, null);
        }

        public static Identity parse(Node node, XmlOptions options) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(node, Identity.type, options);
        }

        public static Identity parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Identity.type, null);
        }

        public static Identity parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Identity.type, options);
        }

        /**
         * Checking runs while the caller reads from the returned stream, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Identity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Identity.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
