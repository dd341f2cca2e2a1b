/*
 * Backs the SourceDevice XML type, which carries Name, Identity and TargetDevice child elements
 * plus id and state attributes. It also nests the implementation of the TargetDevice type, which
 * has a single key attribute. Each accessor takes the object's monitor and calls check_orphaned,
 * then reads or writes the store by qualified name. Getters return null when the item is absent,
 * and setters update the first match, adding the element or attribute only when none exists, so
 * repeated sets keep just one. Name and Identity can be tested and removed, TargetDevice can only
 * be read, replaced or appended, and state is exchanged as a DeviceState enumeration value.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML SourceDevice.
 *
 * This is a complex type.
 */
public class SourceDeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.SourceDevice {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Name");
    private static final javax.xml.namespace.QName IDENTITY = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Identity");
    /**
     * TargetDevice is looked up in the response namespace, while its key attribute inside
     * TargetDeviceImpl has no namespace.
     */
    private static final javax.xml.namespace.QName TARGETDEVICE = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "TargetDevice");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    /**
     * id and state use the empty namespace, matching attributes written without a prefix on the
     * SourceDevice element.
     */
    private static final javax.xml.namespace.QName STATE = new javax.xml.namespace.QName("", "state");

    public SourceDeviceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name is read; a missing one gives null, and otherwise its text is
            // returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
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
            // Returns the typed NonEmptyString node, or null; edits made through it go into this
            // document directly.
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it reports true for one Name element or for several.
            return get_store().count_elements(NAME) != 0;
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
            if (target == null) {
                // Appends Name only when it is absent, so a second call overwrites the same
                // element.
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
            // Copies the argument's content into the stored node rather than attaching the
            // argument object.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name only; when there was exactly one, isSetName is false
            // afterwards.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "Identity" element
     */
    public com.emc.santorini.xdo.response.Identity getIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.Identity target = null;
            // Returns the Identity child itself, or null when none is present.
            target = (com.emc.santorini.xdo.response.Identity)get_store().find_element_user(IDENTITY, 0);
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
            // Any nonzero count reads as set.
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
            // set copies the Identity's content, so the caller's object stays separate from this
            // document.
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
            // Appends unconditionally, so with an Identity already present the result is a second
            // one, and getIdentity still returns the first.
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
            // Drops only the first Identity element.
            get_store().remove_element(IDENTITY, 0);
        }
    }

    /**
     * Gets the "TargetDevice" element
     */
    public com.emc.santorini.xdo.response.SourceDevice.TargetDevice getTargetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.SourceDevice.TargetDevice target = null;
            // Returns the nested TargetDevice node, or null when it is absent; this class has no
            // presence test or unset for TargetDevice, so callers check the result for null.
            target = (com.emc.santorini.xdo.response.SourceDevice.TargetDevice)get_store().find_element_user(TARGETDEVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetDevice" element
     */
    public void setTargetDevice(com.emc.santorini.xdo.response.SourceDevice.TargetDevice targetDevice) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.SourceDevice.TargetDevice target = null;
            target = (com.emc.santorini.xdo.response.SourceDevice.TargetDevice)get_store().find_element_user(TARGETDEVICE, 0);
            if (target == null) {
                // Appends a TargetDevice element only if none exists, then copies the argument's
                // content, including any key attribute, into it.
                target = (com.emc.santorini.xdo.response.SourceDevice.TargetDevice)get_store().add_element_user(TARGETDEVICE);
            }
            target.set(targetDevice);
        }
    }

    /**
     * Appends and returns a new empty "TargetDevice" element
     */
    public com.emc.santorini.xdo.response.SourceDevice.TargetDevice addNewTargetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.SourceDevice.TargetDevice target = null;
            // Appends without checking, so it can create a second TargetDevice that
            // getTargetDevice will not return.
            target = (com.emc.santorini.xdo.response.SourceDevice.TargetDevice)get_store().add_element_user(TARGETDEVICE);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one id, so the lookup takes no index.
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
                // Creates the id attribute on first use and rewrites its value afterwards.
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
            target.set(id);
        }
    }

    /**
     * Gets the "state" attribute
     */
    public com.emc.santorini.xdo.response.DeviceState.Enum getState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to a DeviceState constant, which the cast
            // narrows to DeviceState.Enum; null comes back only when the attribute is absent.
            return (com.emc.santorini.xdo.response.DeviceState.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public com.emc.santorini.xdo.response.DeviceState xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceState target = null;
            // Returns the typed attribute node or null, without converting its text to an
            // enumeration value.
            target = (com.emc.santorini.xdo.response.DeviceState)get_store().find_attribute_user(STATE);
            return target;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(com.emc.santorini.xdo.response.DeviceState.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE);
            }
            // setEnumValue writes the string form of the enumeration value into the attribute.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(com.emc.santorini.xdo.response.DeviceState state) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceState target = null;
            target = (com.emc.santorini.xdo.response.DeviceState)get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (com.emc.santorini.xdo.response.DeviceState)get_store().add_attribute_user(STATE);
            }
            // Copies the value of the given DeviceState node into this element's state attribute.
            target.set(state);
        }
    }
    /**
     * An XML TargetDevice.
     *
     * This is a complex type.
     */
    public static class TargetDeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.SourceDevice.TargetDevice {
        /**
         * Static nested class: it holds no link to an enclosing SourceDeviceImpl and works only on
         * its own store, where key is its one attribute, written without a namespace.
         */
        private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("", "key");

        public TargetDeviceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "key" attribute
         */
        public java.lang.String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY);
                if (target == null) {
                    return null;
                }
                // Returns null when key is missing, otherwise its text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public com.emc.santorini.xdo.response.NonEmptyString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.response.NonEmptyString target = null;
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(KEY);
                return target;
            }
        }

        /**
         * True if has "key" attribute
         */
        public boolean isSetKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests by fetching rather than counting, because an attribute occurs at most once
                // on an element.
                return get_store().find_attribute_user(KEY) != null;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(java.lang.String key) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY);
                if (target == null) {
                    // The first call adds key, and later calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(com.emc.santorini.xdo.response.NonEmptyString key) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.response.NonEmptyString target = null;
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(KEY);
                if (target == null) {
                    target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_attribute_user(KEY);
                }
                // Copies the typed value into the key attribute instead of attaching the argument
                // node.
                target.set(key);
            }
        }

        /**
         * Unsets the "key" attribute
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes key from this TargetDevice; after that getKey returns null and isSetKey
                // returns false.
                get_store().remove_attribute(KEY);
            }
        }
    }
}
