/*
 * Backs the Snapshot XML type, which has an optional Identity child element and an id attribute
 * typed as NonEmptyString. Every accessor locks the object's monitor and runs check_orphaned
 * before it touches the store. The element accessors return the Identity node itself. The id
 * attribute comes with a plain string pair of accessors and an x-pair that works on the typed
 * attribute node.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML Snapshot.
 *
 * This is a complex type.
 */
public class SnapshotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.Snapshot {
    private static final javax.xml.namespace.QName IDENTITY = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Identity");
    /**
     * The empty namespace URI matches an id attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

    public SnapshotImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Identity" element
     */
    public com.emc.santorini.xdo.response.Identity getIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.Identity target = null;
            target = (com.emc.santorini.xdo.response.Identity)get_store().find_element_user(IDENTITY, 0);
            // Returns the child node itself, so edits made on it change this Snapshot's document;
            // it returns null when no Identity is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identity" element
     */
    public boolean isSetIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reads as set, including a count
            // of two.
            return get_store().count_elements(IDENTITY) != 0;
        }
    }

    /**
     * Sets the "Identity" element
     */
    public void setIdentity(com.emc.santorini.xdo.response.Identity identity) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.Identity target = null;
            target = (com.emc.santorini.xdo.response.Identity)get_store().find_element_user(IDENTITY, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.response.Identity)get_store().add_element_user(IDENTITY);
            }
            // Copies the given Identity's content into the existing child, or into a newly added
            // one when none exists.
            target.set(identity);
        }
    }

    /**
     * Appends and returns a new empty "Identity" element
     */
    public com.emc.santorini.xdo.response.Identity addNewIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.Identity target = null;
            // Appends without checking for an existing Identity, so calling it when one is present
            // leaves two, and getIdentity and setIdentity go on working on the first.
            target = (com.emc.santorini.xdo.response.Identity)get_store().add_element_user(IDENTITY);
            return target;
        }
    }

    /**
     * Unsets the "Identity" element
     */
    public void unsetIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Identity element.
            get_store().remove_element(IDENTITY, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute with a given name, so this lookup takes no
            // index; a missing id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the attribute the first time, then rewrites its value on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.emc.santorini.xdo.response.NonEmptyString id) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_attribute_user(ID);
            }
            // Copies the typed value into the attribute instead of attaching the argument node.
            target.set(id);
        }
    }
}
