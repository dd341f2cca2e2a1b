/*
 * Maps one TargetDevice element of the response namespace onto Java accessors for three child
 * elements (Name, Identity, Snapshot) and three attributes (key, id, state). Values are read and
 * written directly in the XMLBeans store; the only fields are the static QNames. Each accessor
 * first takes the document-wide monitor and then runs check_orphaned before it calls get_store(),
 * so calls on one document from several threads are serialized, and a node that has been detached
 * from its document fails before any read or write. Plain getters turn stored text into a String
 * or an enum, while the x-prefixed accessors work on the typed XML value nodes themselves.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceSnapshot;
import com.emc.santorini.xdo.response.DeviceState;
import com.emc.santorini.xdo.response.Identity;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.TargetDevice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetDevice(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class TargetDeviceImpl extends XmlComplexContentImpl implements TargetDevice {
    /**
     * Child elements are matched by their name plus the response namespace URI, while the three
     * attributes further down use an empty namespace URI, as unqualified XML attributes do.
     */
    private static final QName NAME =
            new QName("http://www.emc.com/santorini/do/response", "Name");
    private static final QName IDENTITY =
            new QName("http://www.emc.com/santorini/do/response", "Identity");
    private static final QName SNAPSHOT =
            new QName("http://www.emc.com/santorini/do/response", "Snapshot");
    private static final QName KEY =
            new QName("", "key");
    private static final QName ID =
            new QName("", "id");
    private static final QName STATE =
            new QName("", "state");

    public TargetDeviceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // monitor() is shared across the whole document, so no other thread can change the store
        // between the lookup and the read.
        synchronized (monitor()) {
            // check_orphaned fails fast when this node has been removed from its document, before
            // the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Name child; find_element_user gives null when there is none,
            // and that becomes a null result rather than an exception.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public NonEmptyString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the store's own NonEmptyString node, so edits made through it land in this
            // document; the result is null when Name is absent.
            target = (NonEmptyString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a Name element with empty text still counts as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first Name is overwritten in place, so repeated calls
            // never add a second Name, and one is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(NonEmptyString name) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(NAME);
            }
            // set copies the content of name into the stored node rather than linking the passed
            // object, so later changes to name do not reach this document.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child, at index 0.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "Identity" element
     */
    public Identity getIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            // Returns the live Identity node from the store, or null when the element is absent.
            target = (Identity) get_store().find_element_user(IDENTITY, 0);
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
            return get_store().count_elements(IDENTITY) != 0;
        }
    }

    /**
     * Sets the "Identity" element
     */
    public void setIdentity(Identity identity) {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store().find_element_user(IDENTITY, 0);
            if (target == null) {
                target = (Identity) get_store().add_element_user(IDENTITY);
            }
            // Copies the whole Identity subtree into the first Identity element, which is created
            // first if there was none.
            target.set(identity);
        }
    }

    /**
     * Appends and returns a new empty "Identity" element
     */
    public Identity addNewIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            // Appends without checking: if an Identity already exists this adds a second one after
            // it, and getIdentity keeps returning the first.
            target = (Identity) get_store().add_element_user(IDENTITY);
            return target;
        }
    }

    /**
     * Unsets the "Identity" element
     */
    public void unsetIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Identity only; isSetIdentity then reports the count of any that
            // remain.
            get_store().remove_element(IDENTITY, 0);
        }
    }

    /**
     * Gets the "Snapshot" element
     */
    public DeviceSnapshot getSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceSnapshot target = null;
            target = (DeviceSnapshot) get_store().find_element_user(SNAPSHOT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Snapshot" element
     */
    public boolean isSetSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNAPSHOT) != 0;
        }
    }

    /**
     * Sets the "Snapshot" element
     */
    public void setSnapshot(DeviceSnapshot snapshot) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceSnapshot target = null;
            target = (DeviceSnapshot) get_store().find_element_user(SNAPSHOT, 0);
            if (target == null) {
                target = (DeviceSnapshot) get_store().add_element_user(SNAPSHOT);
            }
            // As with Identity, the snapshot's content is copied into the first Snapshot element,
            // which is created first when absent.
            target.set(snapshot);
        }
    }

    /**
     * Appends and returns a new empty "Snapshot" element
     */
    public DeviceSnapshot addNewSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceSnapshot target = null;
            // Always appends, so a call made after setSnapshot or a parsed Snapshot leaves two of
            // them, and getSnapshot still reads index 0.
            target = (DeviceSnapshot) get_store().add_element_user(SNAPSHOT);
            return target;
        }
    }

    /**
     * Unsets the "Snapshot" element
     */
    public void unsetSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNAPSHOT, 0);
        }
    }

    /**
     * Gets the "key" attribute
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when key is not present, which gives a null result
            // here.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public NonEmptyString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes cannot repeat, so add_attribute_user runs only on the first set, and
            // later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(NonEmptyString key) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (NonEmptyString) get_store().add_attribute_user(KEY);
            }
            target.set(key);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public NonEmptyString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by a lookup, whereas elements are tested with
            // count_elements, because an element can appear several times but an attribute at most
            // once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // The id text is written through the generic SimpleValue interface, so no typed
            // NonEmptyString object is needed by callers.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NonEmptyString id) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (NonEmptyString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "state" attribute
     */
    public DeviceState.Enum getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text onto a DeviceState constant; the cast relies on
            // the attribute node having the DeviceState schema type.
            return (DeviceState.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public DeviceState xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState) get_store().find_attribute_user(STATE);
            return target;
        }
    }

    /**
     * True if has "state" attribute
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATE) != null;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(DeviceState.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATE);
            }
            // setEnumValue stores the enum's string form as the attribute text.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(DeviceState state) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState) get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (DeviceState) get_store().add_attribute_user(STATE);
            }
            // Copies the value of the given DeviceState node into this attribute instead of
            // adopting the node itself.
            target.set(state);
        }
    }

    /**
     * Unsets the "state" attribute
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getState and xgetState return null and isSetState returns false.
            get_store().remove_attribute(STATE);
        }
    }
}
