/*
 * Backs a response element with four optional children (ConsistencyGroups, TargetGroups,
 * SourceDevices, TargetDevices), each a wrapper around a repeated list of per-item sync results.
 * It reads and writes an XmlBeans node store, not Java fields. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then finds, counts, appends, inserts or removes children by
 * qualified name in get_store(). The outer class manages whether each wrapper is present, and the
 * nested Impl classes manage the indexed items inside one wrapper: SyncResultById items for
 * ConsistencyGroups and SourceDevices, SyncResultByKey items for TargetGroups and TargetDevices.
 * These objects hold no state beyond the store, so a change made through one accessor is seen at
 * once by every other accessor and list view over the same node.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.SyncResultById;
import com.emc.santorini.xdo.response.SyncResultByKey;
import com.emc.santorini.xdo.response.SyncResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncResults.
 *
 * This is a complex type.
 */
public class SyncResultsImpl extends XmlComplexContentImpl implements SyncResults {

    /**
     * Names of the four wrapper children, all in one response namespace. Lookups match on
     * namespace and local name together, as QName equality does, so a child with the same local
     * name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CONSISTENCYGROUPS$0 = new QName(
            "http://www.emc.com/santorini/do/response", "ConsistencyGroups");

    private static final javax.xml.namespace.QName TARGETGROUPS$2 = new QName(
            "http://www.emc.com/santorini/do/response", "TargetGroups");

    private static final javax.xml.namespace.QName SOURCEDEVICES$4 = new QName(
            "http://www.emc.com/santorini/do/response", "SourceDevices");

    private static final javax.xml.namespace.QName TARGETDEVICES$6 = new QName(
            "http://www.emc.com/santorini/do/response", "TargetDevices");

    /**
     * Receives the schema type this instance stands for; nothing else is set up, since every value
     * lives in the store.
     */
    public SyncResultsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ConsistencyGroups" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups getConsistencyGroups() {
        // The monitor is the lock shared with the store, so this lookup cannot interleave with a
        // write to the same document made through another accessor that also locks it.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document, rather than reading
            // from a detached node.
            check_orphaned();
            SyncResults.ConsistencyGroups target = null;
            // Index 0 picks the first ConsistencyGroups child. find_element_user yields null when
            // there is none, and that null is returned as is, so callers check
            // isSetConsistencyGroups or test for null first.
            target = (SyncResults.ConsistencyGroups) get_store().find_element_user(CONSISTENCYGROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsistencyGroups" element
     */
    @Override
    public boolean isSetConsistencyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true whether one or several ConsistencyGroups
            // children exist.
            return get_store().count_elements(CONSISTENCYGROUPS$0) != 0;
        }
    }

    /**
     * Sets the "ConsistencyGroups" element
     */
    @Override
    public void setConsistencyGroups(com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups consistencyGroups) {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.ConsistencyGroups target = null;
            // Looks for an existing first child before creating one, so repeated calls overwrite
            // the same element in place and do not pile up new children.
            target = (SyncResults.ConsistencyGroups) get_store().find_element_user(CONSISTENCYGROUPS$0, 0);
            if (target == null) {
                target = (SyncResults.ConsistencyGroups) get_store().add_element_user(CONSISTENCYGROUPS$0);
            }
            // set copies the argument's content into the stored child. The argument object itself
            // is not placed in the tree, so later edits to it do not show up here.
            target.set(consistencyGroups);
        }
    }

    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.ConsistencyGroups addNewConsistencyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.ConsistencyGroups target = null;
            // Appends even when a ConsistencyGroups child already exists. In that case
            // getConsistencyGroups still returns the first child, not the one just added.
            target = (SyncResults.ConsistencyGroups) get_store().add_element_user(CONSISTENCYGROUPS$0);
            return target;
        }
    }

    /**
     * Unsets the "ConsistencyGroups" element
     */
    @Override
    public void unsetConsistencyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if several exist, the next one becomes index
            // 0 and is what the getter returns afterwards.
            get_store().remove_element(CONSISTENCYGROUPS$0, 0);
        }
    }

    /**
     * Gets the "TargetGroups" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.TargetGroups getTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.TargetGroups target = null;
            // Same first-child rule as the ConsistencyGroups getter: null means the TargetGroups
            // wrapper is absent.
            target = (SyncResults.TargetGroups) get_store().find_element_user(TARGETGROUPS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetGroups" element
     */
    @Override
    public boolean isSetTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETGROUPS$2) != 0;
        }
    }

    /**
     * Sets the "TargetGroups" element
     */
    @Override
    public void setTargetGroups(com.emc.santorini.xdo.response.SyncResults.TargetGroups targetGroups) {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.TargetGroups target = null;
            // Find-then-create keeps at most the existing first TargetGroups child in use; an
            // absent wrapper is created empty and then filled by the copy below.
            target = (SyncResults.TargetGroups) get_store().find_element_user(TARGETGROUPS$2, 0);
            if (target == null) {
                target = (SyncResults.TargetGroups) get_store().add_element_user(TARGETGROUPS$2);
            }
            target.set(targetGroups);
        }
    }

    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.TargetGroups addNewTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.TargetGroups target = null;
            // Returns the new, empty wrapper so items can be added to it through TargetGroupsImpl.
            target = (SyncResults.TargetGroups) get_store().add_element_user(TARGETGROUPS$2);
            return target;
        }
    }

    /**
     * Unsets the "TargetGroups" element
     */
    @Override
    public void unsetTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetTargetGroups is false unless a second TargetGroups child was
            // present.
            get_store().remove_element(TARGETGROUPS$2, 0);
        }
    }

    /**
     * Gets the "SourceDevices" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.SourceDevices getSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.SourceDevices target = null;
            // Returns the first SourceDevices child or null; no element is created on read.
            target = (SyncResults.SourceDevices) get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceDevices" element
     */
    @Override
    public boolean isSetSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only case that reports the SourceDevices wrapper as unset.
            return get_store().count_elements(SOURCEDEVICES$4) != 0;
        }
    }

    /**
     * Sets the "SourceDevices" element
     */
    @Override
    public void setSourceDevices(com.emc.santorini.xdo.response.SyncResults.SourceDevices sourceDevices) {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.SourceDevices target = null;
            // If no SourceDevices child exists, one is appended before the copy, so this setter
            // always leaves the wrapper present.
            target = (SyncResults.SourceDevices) get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null) {
                target = (SyncResults.SourceDevices) get_store().add_element_user(SOURCEDEVICES$4);
            }
            target.set(sourceDevices);
        }
    }

    /**
     * Appends and returns a new empty "SourceDevices" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.SourceDevices addNewSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.SourceDevices target = null;
            // The returned wrapper is live: items added to it through SourceDevicesImpl land
            // directly in this document.
            target = (SyncResults.SourceDevices) get_store().add_element_user(SOURCEDEVICES$4);
            return target;
        }
    }

    /**
     * Unsets the "SourceDevices" element
     */
    @Override
    public void unsetSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEDEVICES$4, 0);
        }
    }

    /**
     * Gets the "TargetDevices" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.TargetDevices getTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.TargetDevices target = null;
            // Reads the TargetDevices wrapper without creating it; an absent wrapper gives null.
            target = (SyncResults.TargetDevices) get_store().find_element_user(TARGETDEVICES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetDevices" element
     */
    @Override
    public boolean isSetTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETDEVICES$6) != 0;
        }
    }

    /**
     * Sets the "TargetDevices" element
     */
    @Override
    public void setTargetDevices(com.emc.santorini.xdo.response.SyncResults.TargetDevices targetDevices) {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.TargetDevices target = null;
            // Only the first TargetDevices child is reused or created; its content is replaced by
            // a copy of the argument.
            target = (SyncResults.TargetDevices) get_store().find_element_user(TARGETDEVICES$6, 0);
            if (target == null) {
                target = (SyncResults.TargetDevices) get_store().add_element_user(TARGETDEVICES$6);
            }
            target.set(targetDevices);
        }
    }

    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    @Override
    public com.emc.santorini.xdo.response.SyncResults.TargetDevices addNewTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            SyncResults.TargetDevices target = null;
            // Appends unconditionally, so calling this twice leaves two TargetDevices children.
            target = (SyncResults.TargetDevices) get_store().add_element_user(TARGETDEVICES$6);
            return target;
        }
    }

    /**
     * Unsets the "TargetDevices" element
     */
    @Override
    public void unsetTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by index 0 drops the first TargetDevices child together with all
            // TargetDevice items under it.
            get_store().remove_element(TARGETDEVICES$6, 0);
        }
    }

    /**
     * An XML TargetDevices.
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl implements SyncResults.TargetDevices {

        /**
         * Local name of each repeated item inside the TargetDevices wrapper, in the same response
         * namespace as the outer names.
         */
        private static final javax.xml.namespace.QName TARGETDEVICE$0 = new QName(
                "http://www.emc.com/santorini/do/response", "TargetDevice");

        public TargetDevicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "TargetDevice" elements
         */
        @Override
        public SyncResultByKey[] getTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order. Copying it into an
                // array of exactly its size gives the caller a snapshot: children added or removed
                // later do not change the array, though its entries are the stored element objects
                // themselves.
                List<SyncResultByKey> targetList = new ArrayList<>();
                get_store().find_all_element_users(TARGETDEVICE$0, targetList);
                SyncResultByKey[] result = new SyncResultByKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TargetDevice" element
         */
        @Override
        public SyncResultByKey getTargetDeviceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // A null lookup means there is no item at index i. For example, with three
                // TargetDevice items, indices 0 to 2 succeed and index 3 throws
                // IndexOutOfBoundsException.
                target = (SyncResultByKey) get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TargetDevice" element
         */
        @Override
        public int sizeOfTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named TargetDevice, so this is 0 when the wrapper is empty.
                return get_store().count_elements(TARGETDEVICE$0);
            }
        }

        /**
         * Sets array of all "TargetDevice" element
         */
        @Override
        public void setTargetDeviceArray(SyncResultByKey[] targetDeviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the set of TargetDevice children match the given array,
                // one child per entry, in array order.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
            }
        }

        /**
         * Sets ith "TargetDevice" element
         */
        @Override
        public void setTargetDeviceArray(int i, SyncResultByKey targetDevice) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // Unlike the single-element setters of the outer class, an index with no item
                // throws here instead of appending one.
                target = (SyncResultByKey) get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing item at index i; the argument object
                // itself is not inserted.
                target.set(targetDevice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
         */
        @Override
        public SyncResultByKey insertNewTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // Inserting at i shifts the item that was at i, and every item after it, up by
                // one. With items A, B, C, insertNewTargetDevice(1) leaves A, new, B, C.
                target = (SyncResultByKey) get_store().insert_element_user(TARGETDEVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty (as xml) as the last "TargetDevice" element
         */
        @Override
        public SyncResultByKey addNewTargetDevice() {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // Appends after the last TargetDevice item and returns the new, empty element for
                // the caller to fill.
                target = (SyncResultByKey) get_store().add_element_user(TARGETDEVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TargetDevice" element
         */
        @Override
        public void removeTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after index i move down by one, so a loop that removes by ascending index
                // skips every other item.
                get_store().remove_element(TARGETDEVICE$0, i);
            }
        }

        /**
         * list-property wrapper of complex type array
         */
        @Override
        public List<SyncResultByKey> getTargetDeviceList() {
            // A live view. The list keeps no elements of its own and every call goes through the
            // indexed accessors, so it always shows the current children.
            final class TargetDeviceList extends java.util.AbstractList<SyncResultByKey> {

                @Override
                public SyncResultByKey get(int i) {
                    // Out-of-range indices surface as the IndexOutOfBoundsException thrown by the
                    // indexed getter.
                    return TargetDevicesImpl.this.getTargetDeviceArray(i);
                }

                @Override
                public SyncResultByKey set(int i, SyncResultByKey o) {
                    // The current item is fetched first so it can be returned, as the List
                    // contract for set requires.
                    SyncResultByKey old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                    TargetDevicesImpl.this.setTargetDeviceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SyncResultByKey o) {
                    // Stores a copy of o in a freshly inserted item. AbstractList.add(e) calls
                    // this method with i equal to size().
                    TargetDevicesImpl.this.insertNewTargetDevice(i).set(o);
                }

                @Override
                public SyncResultByKey remove(int i) {
                    SyncResultByKey old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                    // Reading and removing are two separate accessor calls, and each takes the
                    // monitor on its own, so the pair is not one locked step.
                    TargetDevicesImpl.this.removeTargetDevice(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call, so iteration sees items
                    // added or removed through other accessors.
                    return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
                }
            }
            // Only the orphan check and the creation of the view run under the monitor; the view's
            // methods rely on the locking inside the accessors they call.
            synchronized (monitor()) {
                check_orphaned();
                return new TargetDeviceList();
            }
        }
    }

    /**
     * An XML SourceDevices.
     *
     * This is a complex type.
     */
    public static class SourceDevicesImpl extends XmlComplexContentImpl implements SyncResults.SourceDevices {

        /**
         * Local name of each repeated item inside the SourceDevices wrapper; its items are
         * SyncResultById rather than SyncResultByKey.
         */
        private static final javax.xml.namespace.QName SOURCEDEVICE$0 = new QName(
                "http://www.emc.com/santorini/do/response", "SourceDevice");

        public SourceDevicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "SourceDevice" elements
         */
        @Override
        public SyncResultById[] getSourceDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every SourceDevice child in document order, then copies them into an
                // exactly sized array, so an empty wrapper yields a zero-length array, not null.
                List<SyncResultById> targetList = new ArrayList<>();
                get_store().find_all_element_users(SOURCEDEVICE$0, targetList);
                SyncResultById[] result = new SyncResultById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SourceDevice" element
         */
        @Override
        public SyncResultById getSourceDeviceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // Items are addressed only by position here; index i means the i-th SourceDevice
                // child in document order.
                target = (SyncResultById) get_store().find_element_user(SOURCEDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SourceDevice" element
         */
        @Override
        public int sizeOfSourceDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only SourceDevice children, so other children under the same
                // node do not change it.
                return get_store().count_elements(SOURCEDEVICE$0);
            }
        }

        /**
         * Sets array of all "SourceDevice" element
         */
        @Override
        public void setSourceDeviceArray(SyncResultById[] sourceDeviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of SourceDevice children with one child per array entry,
                // in array order.
                arraySetterHelper(sourceDeviceArray, SOURCEDEVICE$0);
            }
        }

        /**
         * Sets ith "SourceDevice" element
         */
        @Override
        public void setSourceDeviceArray(int i, SyncResultById sourceDevice) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // Only an existing item can be overwritten; a missing index throws before any copy
                // is made.
                target = (SyncResultById) get_store().find_element_user(SOURCEDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourceDevice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SourceDevice" element
         */
        @Override
        public SyncResultById insertNewSourceDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // The new item is placed at position i and returned empty. For example, inserting
                // at 0 into items X, Y gives new, X, Y.
                target = (SyncResultById) get_store().insert_element_user(SOURCEDEVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty (as xml) as the last "SourceDevice" element
         */
        @Override
        public SyncResultById addNewSourceDevice() {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // New items always go after the current last SourceDevice child.
                target = (SyncResultById) get_store().add_element_user(SOURCEDEVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "SourceDevice" element
         */
        @Override
        public void removeSourceDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positions after i shift down by one once the item is removed.
                get_store().remove_element(SOURCEDEVICE$0, i);
            }
        }

        /**
         * list-property wrapper of complex type array
         */
        @Override
        public List<SyncResultById> getSourceDeviceList() {
            // Wraps the indexed accessors as a java.util.List. Its methods do no checks of their
            // own, so range errors come from the accessors.
            final class SourceDeviceList extends java.util.AbstractList<SyncResultById> {

                @Override
                public SyncResultById get(int i) {
                    return SourceDevicesImpl.this.getSourceDeviceArray(i);
                }

                @Override
                public SyncResultById set(int i, SyncResultById o) {
                    // The previous item is read before the copy so that the List contract of
                    // returning it holds.
                    SyncResultById old = SourceDevicesImpl.this.getSourceDeviceArray(i);
                    SourceDevicesImpl.this.setSourceDeviceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SyncResultById o) {
                    // Inserts an empty item at i and copies o into it. The element that ends up in
                    // the list is the stored copy, not o.
                    SourceDevicesImpl.this.insertNewSourceDevice(i).set(o);
                }

                @Override
                public SyncResultById remove(int i) {
                    // The item is captured before removal so it can be returned; this read and the
                    // removal each lock the monitor separately.
                    SyncResultById old = SourceDevicesImpl.this.getSourceDeviceArray(i);
                    SourceDevicesImpl.this.removeSourceDevice(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store each time, never cached.
                    return SourceDevicesImpl.this.sizeOfSourceDeviceArray();
                }
            }
            // Creating the view is checked for orphaning once. Later calls through the view check
            // again inside each accessor.
            synchronized (monitor()) {
                check_orphaned();
                return new SourceDeviceList();
            }
        }
    }

    /**
     * An XML TargetGroups.
     *
     * This is a complex type.
     */
    public static class TargetGroupsImpl extends XmlComplexContentImpl implements SyncResults.TargetGroups {

        /**
         * Local name of each repeated item under the TargetGroups wrapper; items are
         * SyncResultByKey, like TargetDevice items.
         */
        private static final javax.xml.namespace.QName TARGETGROUP$0 = new QName(
                "http://www.emc.com/santorini/do/response", "TargetGroup");

        public TargetGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "TargetGroup" elements
         */
        @Override
        public SyncResultByKey[] getTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Document order is kept in the returned array, which is a snapshot of which items
                // exist at the moment of the call.
                List<SyncResultByKey> targetList = new ArrayList<>();
                get_store().find_all_element_users(TARGETGROUP$0, targetList);
                SyncResultByKey[] result = new SyncResultByKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TargetGroup" element
         */
        @Override
        public SyncResultByKey getTargetGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // Throws IndexOutOfBoundsException when i is not the position of an existing
                // TargetGroup child, e.g. index 0 on an empty wrapper.
                target = (SyncResultByKey) get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TargetGroup" element
         */
        @Override
        public int sizeOfTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current number of TargetGroup children; for an empty wrapper it is
                // 0.
                return get_store().count_elements(TARGETGROUP$0);
            }
        }

        /**
         * Sets array of all "TargetGroup" element
         */
        @Override
        public void setTargetGroupArray(SyncResultByKey[] targetGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper brings the number of TargetGroup children to the array's length and
                // writes each entry into the child at the same position.
                arraySetterHelper(targetGroupArray, TARGETGROUP$0);
            }
        }

        /**
         * Sets ith "TargetGroup" element
         */
        @Override
        public void setTargetGroupArray(int i, SyncResultByKey targetGroup) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // No append on a missing index; the list of TargetGroup items never grows through
                // this setter.
                target = (SyncResultByKey) get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        @Override
        public SyncResultByKey insertNewTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // Positions at and after i move up by one to make room for the new, empty item.
                target = (SyncResultByKey) get_store().insert_element_user(TARGETGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty (as xml) as the last "TargetGroup" element
         */
        @Override
        public SyncResultByKey addNewTargetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultByKey target = null;
                // Appends after the last TargetGroup child and hands back the empty element for
                // the caller to populate.
                target = (SyncResultByKey) get_store().add_element_user(TARGETGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "TargetGroup" element
         */
        @Override
        public void removeTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TargetGroup items move down one position when this one is removed.
                get_store().remove_element(TARGETGROUP$0, i);
            }
        }

        /**
         * list-property wrapper of complex type array
         */
        @Override
        public List<SyncResultByKey> getTargetGroupList() {
            // Every operation delegates to the indexed methods above, so the list and the array
            // accessors always agree on content and order.
            final class TargetGroupList extends java.util.AbstractList<SyncResultByKey> {

                @Override
                public SyncResultByKey get(int i) {
                    return TargetGroupsImpl.this.getTargetGroupArray(i);
                }

                @Override
                public SyncResultByKey set(int i, SyncResultByKey o) {
                    // Fetches the item being replaced before the copy, so that it can be returned.
                    SyncResultByKey old = TargetGroupsImpl.this.getTargetGroupArray(i);
                    TargetGroupsImpl.this.setTargetGroupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SyncResultByKey o) {
                    // The inserted item receives a copy of o's content. Appending through add(e)
                    // passes size() as i.
                    TargetGroupsImpl.this.insertNewTargetGroup(i).set(o);
                }

                @Override
                public SyncResultByKey remove(int i) {
                    // Captured before removal to satisfy the List contract of returning the
                    // removed element.
                    SyncResultByKey old = TargetGroupsImpl.this.getTargetGroupArray(i);
                    TargetGroupsImpl.this.removeTargetGroup(i);
                    return old;
                }

                @Override
                public int size() {
                    // Delegates to the store count, so the view never holds a stale size.
                    return TargetGroupsImpl.this.sizeOfTargetGroupArray();
                }
            }
            // Only the orphan check and the view's creation are under the monitor here.
            synchronized (monitor()) {
                check_orphaned();
                return new TargetGroupList();
            }
        }
    }

    /**
     * An XML ConsistencyGroups.
     *
     * This is a complex type.
     */
    public static class ConsistencyGroupsImpl extends XmlComplexContentImpl implements SyncResults.ConsistencyGroups {

        /**
         * Local name of each repeated item under the ConsistencyGroups wrapper; its items are
         * SyncResultById, matching SourceDevice items.
         */
        private static final javax.xml.namespace.QName CONSISTENCYGROUP$0 = new QName(
                "http://www.emc.com/santorini/do/response", "ConsistencyGroup");

        public ConsistencyGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ConsistencyGroup" elements
         */
        @Override
        public SyncResultById[] getConsistencyGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The array is filled from the store in document order and sized to match, so it
                // has no trailing null slots.
                List<SyncResultById> targetList = new ArrayList<>();
                get_store().find_all_element_users(CONSISTENCYGROUP$0, targetList);
                SyncResultById[] result = new SyncResultById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ConsistencyGroup" element
         */
        @Override
        public SyncResultById getConsistencyGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // A null lookup means index i names no ConsistencyGroup child, and it is turned
                // into IndexOutOfBoundsException rather than returned.
                target = (SyncResultById) get_store().find_element_user(CONSISTENCYGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ConsistencyGroup" element
         */
        @Override
        public int sizeOfConsistencyGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ConsistencyGroup children of this wrapper node.
                return get_store().count_elements(CONSISTENCYGROUP$0);
            }
        }

        /**
         * Sets array of all "ConsistencyGroup" element
         */
        @Override
        public void setConsistencyGroupArray(SyncResultById[] consistencyGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the children match the array one-for-one: an empty array leaves
                // no ConsistencyGroup children.
                arraySetterHelper(consistencyGroupArray, CONSISTENCYGROUP$0);
            }
        }

        /**
         * Sets ith "ConsistencyGroup" element
         */
        @Override
        public void setConsistencyGroupArray(int i, SyncResultById consistencyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // The item must already exist at index i; the copy below happens only after a
                // successful lookup.
                target = (SyncResultById) get_store().find_element_user(CONSISTENCYGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(consistencyGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConsistencyGroup" element
         */
        @Override
        public SyncResultById insertNewConsistencyGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // Inserts at position i and returns the empty element; the items from i onward
                // shift up by one.
                target = (SyncResultById) get_store().insert_element_user(CONSISTENCYGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty (as xml) as the last "ConsistencyGroup" element
         */
        @Override
        public SyncResultById addNewConsistencyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                SyncResultById target = null;
                // Always appends a new item at the end, even when an item with equal content is
                // already present.
                target = (SyncResultById) get_store().add_element_user(CONSISTENCYGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "ConsistencyGroup" element
         */
        @Override
        public void removeConsistencyGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 of two items leaves the former second item at index 0.
                get_store().remove_element(CONSISTENCYGROUP$0, i);
            }
        }

        /**
         * list-property wrapper of complex type array
         */
        @Override
        public List<SyncResultById> getConsistencyGroupList() {
            // A view with no storage of its own; changes made through it and through the indexed
            // accessors are the same changes to the document.
            final class ConsistencyGroupList extends java.util.AbstractList<SyncResultById> {

                @Override
                public SyncResultById get(int i) {
                    return ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                }

                @Override
                public SyncResultById set(int i, SyncResultById o) {
                    // The replaced item is read first so that it can be returned to the caller.
                    SyncResultById old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                    ConsistencyGroupsImpl.this.setConsistencyGroupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SyncResultById o) {
                    // A new item is inserted at i and o's content is copied into it, so the list
                    // ends up holding the stored copy.
                    ConsistencyGroupsImpl.this.insertNewConsistencyGroup(i).set(o);
                }

                @Override
                public SyncResultById remove(int i) {
                    // Captured before the removal; the read and the removal lock the monitor
                    // separately.
                    SyncResultById old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                    ConsistencyGroupsImpl.this.removeConsistencyGroup(i);
                    return old;
                }

                @Override
                public int size() {
                    // Always reflects the store's current count of ConsistencyGroup children.
                    return ConsistencyGroupsImpl.this.sizeOfConsistencyGroupArray();
                }
            }
            // Only the creation of the view is under the monitor; each list call later locks again
            // inside the accessor it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ConsistencyGroupList();
            }
        }
    }
}
