/*
 * Describes one recovery point as a typed XML view: a required id and time, an optional name, and
 * an optional VmImageConsistencyEnabled element. RecoveryPoint.type anchors the Factory, which
 * creates instances or parses them from strings, files, URLs, streams, readers, DOM nodes or
 * stream readers. The accessors then read or change the element in place. This is the entry type
 * that RecoveryPoints lists hold.
 */
package com.emc.santorini.xdo.response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecoveryPoint extends XmlObject
{
    /**
     * Looked up once through this interface's class loader from the same type system as the
     * response types, then used by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C")
            .resolveHandle("recoverypoint5b47type");

    /**
     * All methods delegate to the context type loader with RecoveryPoint.type and cast the result.
     * The overloads without options pass null. XmlException reports parse failures, and
     * IOException can come from file, URL, stream and reader sources.
     */
    public static final class Factory
    {
        public static RecoveryPoint newInstance() { return (RecoveryPoint) XmlBeans.getContextTypeLoader().newInstance( RecoveryPoint.type, null ); }
        public static RecoveryPoint newInstance(XmlOptions options) { return (RecoveryPoint) XmlBeans.getContextTypeLoader().newInstance( RecoveryPoint.type, options ); }
        public static RecoveryPoint parse(String xmlAsString) throws XmlException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(String xmlAsString, XmlOptions options) throws XmlException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryPoint.type, options); }
        public static RecoveryPoint parse(java.io.File file) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(file, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(file, RecoveryPoint.type, options); }
        public static RecoveryPoint parse(java.net.URL u) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(u, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(u, RecoveryPoint.type, options); }
        public static RecoveryPoint parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(is, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(is, RecoveryPoint.type, options); }
        public static RecoveryPoint parse(java.io.Reader r) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(r, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(r, RecoveryPoint.type, options); }
        public static RecoveryPoint parse(XMLStreamReader sr) throws XmlException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(sr, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(sr, RecoveryPoint.type, options); }
        public static RecoveryPoint parse(Node node) throws XmlException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(node, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(Node node, XmlOptions options) throws XmlException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(node, RecoveryPoint.type, options); }
        public static RecoveryPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(xis, RecoveryPoint.type, null); }
        public static RecoveryPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RecoveryPoint) XmlBeans.getContextTypeLoader().parse(xis, RecoveryPoint.type, options); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryPoint.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryPoint.type, options); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Name is optional: isSetName reports whether it is present and unsetName removes it. getName
     * and setName use a String, while xgetName and xsetName use the NonEmptyString XML value.
     */
    String getName();
    NonEmptyString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(NonEmptyString name);
    void unsetName();

    /**
     * Time has no isSet or unset, so it can't be removed through this interface. getTime and
     * setTime work with a java.util.Calendar, while xgetTime and xsetTime use the XmlDateTime
     * value directly.
     */
    java.util.Calendar getTime();
    XmlDateTime xgetTime();
    void setTime(java.util.Calendar time);
    void xsetTime(XmlDateTime time);

    /**
     * Optional and typed as EmptyElement. isSetVmImageConsistencyEnabled tests whether the element
     * exists, addNewVmImageConsistencyEnabled creates it and unsetVmImageConsistencyEnabled drops
     * it.
     */
    EmptyElement getVmImageConsistencyEnabled();
    boolean isSetVmImageConsistencyEnabled();
    void setVmImageConsistencyEnabled(EmptyElement vmImageConsistencyEnabled);
    EmptyElement addNewVmImageConsistencyEnabled();
    void unsetVmImageConsistencyEnabled();

    /**
     * Id, like time, has no unset. It is read and written either as a String or as the
     * NonEmptyString XML value.
     */
    String getId();
    NonEmptyString xgetId();
    void setId(String id);
    void xsetId(NonEmptyString id);
}
