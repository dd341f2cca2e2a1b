/*
 * Maps the XML content of a device-details response onto Java objects through Apache XMLBeans. The
 * outer type holds a repeating Device element. Each Device has an optional CustomProperties
 * element, an optional Error element and an id attribute, and CustomProperties holds a repeating
 * CustomProperty element with name and value attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store through
 * get_store() using one of the QName constants. No field keeps element data, so arrays, list views
 * and counts always reflect the store as it is at the moment of the call.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceDetails;
import com.emc.santorini.xdo.response.NonEmptyString;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeviceDetails type.
 *
 * This is a complex type.
 */
public class DeviceDetailsImpl extends XmlComplexContentImpl implements DeviceDetails {

    /**
     * Child elements are looked up in the store by this namespace-qualified name. The attributes
     * further down use an empty namespace, so they are matched unqualified.
     */
    private static final QName DEVICE = new QName("http://www.emc.com/santorini/do/response", "Device");

    /**
     * The schema type is handed to the XMLBeans base class. The store behind the object is reached
     * later only through get_store().
     */
    public DeviceDetailsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a list of all "Device" elements
     */
    public List<Device> getDeviceList() {
        // Live view that copies nothing. Each operation calls back into the indexed methods of the
        // enclosing object, so changes made through the list and through the array methods are
        // seen by both.
        final class DeviceList extends AbstractList<Device> {

            @Override
            public Device get(int i) {
                // An index with no matching Device surfaces here as IndexOutOfBoundsException,
                // thrown by getDeviceArray(int).
                return DeviceDetailsImpl.this.getDeviceArray(i);
            }

            @Override
            public Device set(int i, Device o) {
                // Reading first means an out-of-range index throws before anything is written. The
                // write itself copies content into the existing element object rather than
                // swapping objects.
                Device old = DeviceDetailsImpl.this.getDeviceArray(i);
                DeviceDetailsImpl.this.setDeviceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Device o) {
                // Creates an empty Device at position i, which moves the following elements up by
                // one, and then copies the content of o into it. For example, adding at 1 to [A,
                // B] gives [A, copy of o, B].
                DeviceDetailsImpl.this.insertNewDevice(i).set(o);
            }

            @Override
            public Device remove(int i) {
                // The lookup runs before the removal, so a bad index throws
                // IndexOutOfBoundsException and leaves the store unchanged.
                Device old = DeviceDetailsImpl.this.getDeviceArray(i);
                DeviceDetailsImpl.this.removeDevice(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the stored Device elements on every call, so the size follows inserts and
                // removals made by any path.
                return DeviceDetailsImpl.this.sizeOfDeviceArray();
            }

        }

        // The lock and the orphan check apply only while the view is created. Each later list call
        // takes the lock again through the outer methods, one step at a time.
        synchronized (monitor()) {
            check_orphaned();
            return new DeviceList();
        }
    }

    /**
     * Gets array of all "Device" elements
     */
    public Device[] getDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Device child in the order the store holds them. With no Device
            // elements the result is a zero-length array, not null.
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(DEVICE, targetList);
            // The typed array is sized exactly, so toArray fills it in place. For example, three
            // Device children give a Device[3].
            Device[] result = new Device[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "Device" element
     */
    public Device getDeviceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Device target = null;
            // find_element_user returns null when there are fewer than i+1 Device elements. For
            // example, with two devices an i of 2 reaches the throw below.
            target = (Device)get_store().find_element_user(DEVICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Device" element
     */
    public int sizeOfDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for the count directly instead of building the array.
            return get_store().count_elements(DEVICE);
        }
    }

    /**
     * Sets array of all "Device" element
     */
    public void setDeviceArray(Device[] deviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the stored Device
            // elements match it in one locked step.
            arraySetterHelper(deviceArray, DEVICE);
        }
    }

    /**
     * Sets ith "Device" element
     */
    public void setDeviceArray(int i, Device device) {
        synchronized (monitor()) {
            check_orphaned();
            Device target = null;
            // Only overwrites an existing element; an index equal to the size throws instead of
            // appending. Use insertNewDevice or addNewDevice to grow the sequence.
            target = (Device)get_store().find_element_user(DEVICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of device into the stored element, so other references to that
            // element see the new content.
            target.set(device);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Device" element
     */
    public Device insertNewDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Device target = null;
            // The store creates an empty Device at position i and returns the live object, which
            // the caller fills in. The getDeviceList view relies on this for add.
            target = (Device)get_store().insert_element_user(DEVICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Device" element
     */
    public Device addNewDevice() {
        synchronized (monitor()) {
            check_orphaned();
            Device target = null;
            // Always appends after the last Device, however many already exist.
            target = (Device)get_store().add_element_user(DEVICE);
            return target;
        }
    }

    /**
     * Removes the ith "Device" element
     */
    public void removeDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Device elements move down by one, so an index taken before this call can point
            // at a different element afterwards.
            get_store().remove_element(DEVICE, i);
        }
    }

    /**
     * An XML Device element.
     *
     * This is a complex type.
     */
    public static class DeviceImpl extends XmlComplexContentImpl implements Device {

        /**
         * Qualified names for the two optional child elements, matching the namespace used for
         * Device.
         */
        private static final QName CUSTOMPROPERTIES = new QName("http://www.emc.com/santorini/do/response", "CustomProperties");

        private static final QName ERROR = new QName("http://www.emc.com/santorini/do/response", "Error");

        /**
         * Empty namespace URI, so the id attribute is stored and matched unqualified.
         */
        private static final QName ID = new QName("", "id");

        /**
         * DeviceImpl keeps no fields of its own; all its state lives in the store reached through
         * get_store().
         */
        public DeviceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CustomProperties" element
         */
        public CustomProperties getCustomProperties() {
            synchronized (monitor()) {
                check_orphaned();
                CustomProperties target = null;
                // Only the first CustomProperties child, index 0, is ever read. When none exists
                // the method returns null instead of throwing.
                target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomProperties" element
         */
        public boolean isSetCustomProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so this is true as soon as at least one
                // CustomProperties element exists.
                return get_store().count_elements(CUSTOMPROPERTIES) != 0;
            }
        }

        /**
         * Sets the "CustomProperties" element
         */
        public void setCustomProperties(CustomProperties customProperties) {
            synchronized (monitor()) {
                check_orphaned();
                CustomProperties target = null;
                // Reuses the first existing element and adds one only when none exists, so
                // repeated calls leave a single CustomProperties element whose content is replaced
                // each time.
                target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES, 0);
                if (target == null) {
                    target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES);
                }
                target.set(customProperties);
            }
        }

        /**
         * Appends and returns a new empty "CustomProperties" element
         */
        public CustomProperties addNewCustomProperties() {
            synchronized (monitor()) {
                check_orphaned();
                CustomProperties target = null;
                // Appends unconditionally, even if a CustomProperties element already exists. The
                // get and set methods above only ever touch the one at index 0.
                target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES);
                return target;
            }
        }

        /**
         * Unsets the "CustomProperties" element
         */
        public void unsetCustomProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(CUSTOMPROPERTIES, 0);
            }
        }

        /**
         * Gets the "Error" element
         */
        public com.emc.santorini.xdo.response.Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                // The fully qualified type name is needed because a bare Error would resolve to
                // java.lang.Error, which every Java file imports implicitly.
                com.emc.santorini.xdo.response.Error target = null;
                // Like getCustomProperties, this reads only index 0 and returns null when no Error
                // child exists.
                target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Error" element
         */
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Error elements are present.
                return get_store().count_elements(ERROR) != 0;
            }
        }

        /**
         * Sets the "Error" element
         */
        public void setError(com.emc.santorini.xdo.response.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.response.Error target = null;
                // Find-or-create keeps a single Error element, and the content of error is then
                // copied into it.
                target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR, 0);
                if (target == null) {
                    target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR);
                }
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "Error" element
         */
        public com.emc.santorini.xdo.response.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.response.Error target = null;
                // Always appends a new empty Error, so a second call leaves two Error elements,
                // and only the first is seen by getError.
                target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR);
                return target;
            }
        }

        /**
         * Unsets the "Error" element
         */
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Error element at index 0 only.
                get_store().remove_element(ERROR, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the lexical text of the id attribute, or null when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(ID);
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
                // Typed form of the same attribute. It returns the live attribute object, or null
                // when absent, and applies no null check of its own.
                target = (NonEmptyString)get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and then stores the given text in it, so a
                // call on a Device without an id both adds and sets it.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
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
                // Same find-or-create step as setId, but it copies a typed NonEmptyString value
                // instead of a plain string.
                target = (NonEmptyString)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (NonEmptyString)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * An XML CustomProperties element.
         *
         * This is a complex type.
         */
        public static class CustomPropertiesImpl extends XmlComplexContentImpl implements CustomProperties {

            /**
             * Qualified name of the repeating child element of CustomProperties.
             */
            private static final QName CUSTOMPROPERTY = new QName("http://www.emc.com/santorini/do/response", "CustomProperty");

            /**
             * Like DeviceImpl, this type keeps every child in the store and caches nothing.
             */
            public CustomPropertiesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets a list of all "CustomProperty" elements
             */
            public List<CustomProperty> getCustomPropertyList() {
                // Live list over the CustomProperty children. It behaves like DeviceList, with
                // each call delegating to the indexed methods below and taking the lock
                // separately.
                final class CustomPropertyList extends AbstractList<CustomProperty> {

                    @Override
                    public CustomProperty get(int i) {
                        return CustomPropertiesImpl.this.getCustomPropertyArray(i);
                    }

                    @Override
                    public CustomProperty set(int i, CustomProperty o) {
                        // Fetching first makes an out-of-range index throw before any write. The
                        // content of o is then copied into the existing element.
                        CustomProperty old = CustomPropertiesImpl.this.getCustomPropertyArray(i);
                        CustomPropertiesImpl.this.setCustomPropertyArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, CustomProperty o) {
                        // Inserts an empty element at i, shifting later ones up, and fills it from
                        // o.
                        CustomPropertiesImpl.this.insertNewCustomProperty(i).set(o);
                    }

                    @Override
                    public CustomProperty remove(int i) {
                        // The lookup guards the removal, so an invalid index throws
                        // IndexOutOfBoundsException without changing the store.
                        CustomProperty old = CustomPropertiesImpl.this.getCustomPropertyArray(i);
                        CustomPropertiesImpl.this.removeCustomProperty(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return CustomPropertiesImpl.this.sizeOfCustomPropertyArray();
                    }

                }

                // Only the creation of the view is locked and checked here; later list calls do
                // their own locking.
                synchronized (monitor()) {
                    check_orphaned();
                    return new CustomPropertyList();
                }
            }

            /**
             * Gets array of all "CustomProperty" elements
             */
            public CustomProperty[] getCustomPropertyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<Object> targetList = new ArrayList<Object>();
                    // Collects all CustomProperty children in store order. An empty
                    // CustomProperties gives a zero-length array.
                    get_store().find_all_element_users(CUSTOMPROPERTY, targetList);
                    CustomProperty[] result = new CustomProperty[targetList.size()];
                    return targetList.toArray(result);
                }
            }

            /**
             * Gets ith "CustomProperty" element
             */
            public CustomProperty getCustomPropertyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CustomProperty target = null;
                    // A null result means fewer than i+1 children exist, and it is turned into
                    // IndexOutOfBoundsException.
                    target = (CustomProperty)get_store().find_element_user(CUSTOMPROPERTY, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CustomProperty" element
             */
            public int sizeOfCustomPropertyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the children on each call; no count is kept between calls.
                    return get_store().count_elements(CUSTOMPROPERTY);
                }
            }

            /**
             * Sets array of all "CustomProperty" element
             */
            public void setCustomPropertyArray(CustomProperty[] customPropertyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole CustomProperty sequence with the array's content under a
                    // single lock.
                    arraySetterHelper(customPropertyArray, CUSTOMPROPERTY);
                }
            }

            /**
             * Sets ith "CustomProperty" element
             */
            public void setCustomPropertyArray(int i, CustomProperty customProperty) {
                synchronized (monitor()) {
                    check_orphaned();
                    CustomProperty target = null;
                    // Only existing positions can be overwritten; an index equal to the size
                    // throws instead of appending.
                    target = (CustomProperty)get_store().find_element_user(CUSTOMPROPERTY, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(customProperty);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CustomProperty" element
             */
            public CustomProperty insertNewCustomProperty(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CustomProperty target = null;
                    // Creates an empty child at position i and returns it for the caller to fill.
                    // The list view's add depends on this.
                    target = (CustomProperty)get_store().insert_element_user(CUSTOMPROPERTY, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CustomProperty" element
             */
            public CustomProperty addNewCustomProperty() {
                synchronized (monitor()) {
                    check_orphaned();
                    CustomProperty target = null;
                    // Appends after the last CustomProperty regardless of how many exist.
                    target = (CustomProperty)get_store().add_element_user(CUSTOMPROPERTY);
                    return target;
                }
            }

            /**
             * Removes the ith "CustomProperty" element
             */
            public void removeCustomProperty(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Elements after position i move down by one.
                    get_store().remove_element(CUSTOMPROPERTY, i);
                }
            }

            /**
             * An XML CustomProperty element.
             *
             * This is a complex type.
             */
            public static class CustomPropertyImpl extends XmlComplexContentImpl implements CustomProperty {

                /**
                 * Both attributes use the empty namespace and so are unqualified, unlike the
                 * element names above.
                 */
                private static final QName NAME = new QName("", "name");

                private static final QName VALUE = new QName("", "value");

                public CustomPropertyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the name text, or null when the attribute is absent, so callers
                        // cannot tell an absent name from an explicit null without isSetName.
                        target = (SimpleValue)get_store().find_attribute_user(NAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public NonEmptyString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonEmptyString target = null;
                        // Returns the live typed attribute object or null, so changes made through
                        // it go straight to the store.
                        target = (NonEmptyString)get_store().find_attribute_user(NAME);
                        return target;
                    }
                }

                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test: true only when the name attribute exists in the store.
                        return get_store().find_attribute_user(NAME) != null;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create means the first call adds the attribute and later calls
                        // overwrite its text.
                        target = (SimpleValue)get_store().find_attribute_user(NAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(NonEmptyString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonEmptyString target = null;
                        // Copies a typed NonEmptyString into the attribute, creating the attribute
                        // first if needed.
                        target = (NonEmptyString)get_store().find_attribute_user(NAME);
                        if (target == null) {
                            target = (NonEmptyString)get_store().add_attribute_user(NAME);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getName returns null and isSetName returns false.
                        get_store().remove_attribute(NAME);
                    }
                }

                /**
                 * Gets the "value" attribute
                 */
                public java.lang.String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same read pattern as getName, for the value attribute: text when
                        // present, null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "value" attribute
                 */
                public NonEmptyString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonEmptyString target = null;
                        // Live typed view of value, or null when the attribute is not set.
                        target = (NonEmptyString)get_store().find_attribute_user(VALUE);
                        return target;
                    }
                }

                /**
                 * True if has "value" attribute
                 */
                public boolean isSetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only while the value attribute exists.
                        return get_store().find_attribute_user(VALUE) != null;
                    }
                }

                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.lang.String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the value attribute on first use, then stores the text in it.
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(VALUE);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(NonEmptyString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonEmptyString target = null;
                        // Typed counterpart of setValue, using the same find-or-create step.
                        target = (NonEmptyString)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            target = (NonEmptyString)get_store().add_attribute_user(VALUE);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "value" attribute
                 */
                public void unsetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the value attribute, after which getValue and xgetValue return
                        // null.
                        get_store().remove_attribute(VALUE);
                    }
                }
            }
        }
    }
}
