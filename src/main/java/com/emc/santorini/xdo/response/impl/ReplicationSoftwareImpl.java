/*
 * Backs the ReplicationSoftware XML type, which has two child elements, Name and Version, both
 * typed as NonEmptyString and kept in the XmlBeans store. Each accessor takes the object's monitor
 * and calls check_orphaned before it touches the store, then looks up the first child with the
 * matching qualified name. The string getters return that child's text, while the x-variants
 * return the typed XML node itself. Setters reuse the existing child or append one when it is
 * absent, so repeated calls keep a single element.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML ReplicationSoftware.
 *
 * This is a complex type.
 */
public class ReplicationSoftwareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.ReplicationSoftware {
    /**
     * Qualified names used as lookup keys in the store; both children are matched in the response
     * namespace only, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Name");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Version");

    public ReplicationSoftwareImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever read, so if a document holds more than one Name element the
            // later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Name from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            // Unlike getName this returns the typed node, or null when it is absent; changes made
            // through the returned node write straight into this document.
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // Find-then-add: the first call on an object without Name appends one, and later calls
            // overwrite that same element's text instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.emc.santorini.xdo.response.NonEmptyString name) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(NAME);
            }
            // set copies the content of the given NonEmptyString into the stored node; the
            // argument object itself is not attached to this document.
            target.set(name);
        }
    }

    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version follows the same lookup rules as Name: the first match only, and null when
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(VERSION, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null) {
                // Appended only on first use, so setting Version twice leaves one Version element
                // that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(com.emc.santorini.xdo.response.NonEmptyString version) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }
}
