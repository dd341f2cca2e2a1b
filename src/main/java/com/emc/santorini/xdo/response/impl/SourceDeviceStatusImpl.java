/*
 * Extends the Status implementation with one extra item, an id attribute without a namespace,
 * typed as NonEmptyString. All other content comes from StatusImpl. Like the other accessors, the
 * id methods lock the object's monitor and call check_orphaned before they work on the store.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML SourceDeviceStatus.
 *
 * This is a complex type.
 */
public class SourceDeviceStatusImpl extends com.emc.santorini.xdo.response.impl.StatusImpl implements com.emc.santorini.xdo.response.SourceDeviceStatus {
    /**
     * Empty namespace URI, so this matches an id attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

    public SourceDeviceStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed up to StatusImpl unchanged.
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id gives null rather than an empty string.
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
            // Returns the typed node or null; edits made through it change this element's id
            // directly.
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
                // Adds the attribute only when it is absent, so repeated calls keep one id and
                // rewrite its value.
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
            // Copies the argument's value into the attribute instead of attaching the argument
            // node.
            target.set(id);
        }
    }
}
