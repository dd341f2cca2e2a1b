/*
 * Describes a list of recovery points as a typed XML view; target groups and target devices in the
 * query results refer to this same list type. RecoveryPoints.type fixes the schema type, and the
 * Factory creates or parses instances against it through the context type loader. The accessors
 * then read and edit the repeating RecoveryPoint children by position.
 */
package com.emc.santorini.xdo.response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecoveryPoints extends XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader. Parse and
     * newInstance pass it so results come back as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoveryPoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("recoverypoints0b98type");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader with RecoveryPoints.type and casts
     * the result. The overloads without options pass null, and the File, URL, InputStream and
     * Reader forms also declare IOException.
     */
    public static final class Factory
    {
        public static RecoveryPoints newInstance() { return (RecoveryPoints) XmlBeans.getContextTypeLoader().newInstance( RecoveryPoints.type, null ); }
        public static RecoveryPoints newInstance(XmlOptions options) { return (RecoveryPoints) XmlBeans.getContextTypeLoader().newInstance( RecoveryPoints.type, options ); }
        public static RecoveryPoints parse(String xmlAsString) throws XmlException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(String xmlAsString, XmlOptions options) throws XmlException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryPoints.type, options); }
        public static RecoveryPoints parse(java.io.File file) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(file, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(file, RecoveryPoints.type, options); }
        public static RecoveryPoints parse(java.net.URL u) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(u, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(u, RecoveryPoints.type, options); }
        public static RecoveryPoints parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(is, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(is, RecoveryPoints.type, options); }
        public static RecoveryPoints parse(java.io.Reader r) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(r, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(r, RecoveryPoints.type, options); }
        public static RecoveryPoints parse(XMLStreamReader sr) throws XmlException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(sr, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(sr, RecoveryPoints.type, options); }
        public static RecoveryPoints parse(Node node) throws XmlException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(node, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(Node node, XmlOptions options) throws XmlException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(node, RecoveryPoints.type, options); }
        public static RecoveryPoints parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(xis, RecoveryPoints.type, null); }
        public static RecoveryPoints parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RecoveryPoints) XmlBeans.getContextTypeLoader().parse(xis, RecoveryPoints.type, options); }
        /**
         * Validating wrapper over an XMLInputStream, checked against RecoveryPoints.type as events
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryPoints.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryPoints.type, options); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * getRecoveryPointList and getRecoveryPointArray return all entries, and
     * sizeOfRecoveryPointArray gives the count that bounds the indexed get, set and remove calls.
     * For example, with three points, indexes 0 to 2 are valid for getRecoveryPointArray(i).
     */
    java.util.List<RecoveryPoint> getRecoveryPointList();
    RecoveryPoint[] getRecoveryPointArray();
    RecoveryPoint getRecoveryPointArray(int i);
    int sizeOfRecoveryPointArray();
    /**
     * The whole-array setter replaces every RecoveryPoint child with the given entries, while the
     * indexed setter replaces only the one at position i.
     */
    void setRecoveryPointArray(RecoveryPoint[] recoveryPointArray);
    void setRecoveryPointArray(int i, RecoveryPoint recoveryPoint);
    /**
     * insertNewRecoveryPoint puts a new empty entry at position i, ahead of the entry that was
     * there, while addNewRecoveryPoint appends one at the end. Both return the new entry so its
     * required id and time can be filled in.
     */
    RecoveryPoint insertNewRecoveryPoint(int i);
    RecoveryPoint addNewRecoveryPoint();
    /**
     * Removes the entry at position i, so later entries move down one index. A loop that removes
     * several entries should therefore run from the highest index down.
     */
    void removeRecoveryPoint(int i);
}
