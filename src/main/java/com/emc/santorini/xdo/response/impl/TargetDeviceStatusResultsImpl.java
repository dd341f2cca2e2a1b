/*
 * Holds the results of a status query: the first TargetGroups wrapper and the first TargetDevices
 * wrapper, each reached at index 0 of the XMLBeans store. The two nested classes model those
 * wrappers and carry their repeated TargetGroup and TargetDevice status children. Each wrapper
 * gives three ways to reach its children: a live List whose every operation calls back into the
 * indexed accessors, an array copied at call time, and get, set, insert and remove by a single
 * index. Each accessor locks the document monitor and checks for orphaning first, so a single call
 * is serialized, but a series of list calls can see changes made between them.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.TargetDeviceStatus;
import com.emc.santorini.xdo.response.TargetDeviceStatusResults;
import com.emc.santorini.xdo.response.TargetGroupStatus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetDeviceStatusResults(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class TargetDeviceStatusResultsImpl extends XmlComplexContentImpl
        implements TargetDeviceStatusResults {
    /**
     * Wrapper element names, matched together with the response namespace URI.
     */
    private static final QName TARGETGROUPS =
            new QName("http://www.emc.com/santorini/do/response", "TargetGroups");
    private static final QName TARGETDEVICES =
            new QName("http://www.emc.com/santorini/do/response", "TargetDevices");

    public TargetDeviceStatusResultsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TargetGroups" element
     */
    public TargetDeviceStatusResults.TargetGroups getTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            TargetDeviceStatusResults.TargetGroups target = null;
            // Only the first TargetGroups wrapper is read, and null comes back when there is none.
            target = (TargetDeviceStatusResults.TargetGroups) get_store().find_element_user(TARGETGROUPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetGroups" element
     */
    public boolean isSetTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a TargetGroups wrapper exists, even an empty one with no TargetGroup
            // children.
            return get_store().count_elements(TARGETGROUPS) != 0;
        }
    }

    /**
     * Sets the "TargetGroups" element
     */
    public void setTargetGroups(TargetDeviceStatusResults.TargetGroups targetGroups) {
        synchronized (monitor()) {
            check_orphaned();
            TargetDeviceStatusResults.TargetGroups target = null;
            target = (TargetDeviceStatusResults.TargetGroups) get_store().find_element_user(TARGETGROUPS, 0);
            if (target == null) {
                target =
                        (TargetDeviceStatusResults.TargetGroups) get_store().add_element_user(TARGETGROUPS);
            }
            // Copies the whole subtree of targetGroups, its TargetGroup children included, over
            // the stored wrapper's content.
            target.set(targetGroups);
        }
    }

    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    public TargetDeviceStatusResults.TargetGroups addNewTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            TargetDeviceStatusResults.TargetGroups target = null;
            // Appends without checking for an existing wrapper, so a second call yields another
            // TargetGroups that getTargetGroups does not return.
            target = (TargetDeviceStatusResults.TargetGroups) get_store().add_element_user(TARGETGROUPS);
            return target;
        }
    }

    /**
     * Unsets the "TargetGroups" element
     */
    public void unsetTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wrapper along with every TargetGroup child inside it.
            get_store().remove_element(TARGETGROUPS, 0);
        }
    }

    /**
     * Gets the "TargetDevices" element
     */
    public TargetDeviceStatusResults.TargetDevices getTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            TargetDeviceStatusResults.TargetDevices target = null;
            target =
                    (TargetDeviceStatusResults.TargetDevices) get_store().find_element_user(TARGETDEVICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetDevices" element
     */
    public boolean isSetTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETDEVICES) != 0;
        }
    }

    /**
     * Sets the "TargetDevices" element
     */
    public void setTargetDevices(TargetDeviceStatusResults.TargetDevices targetDevices) {
        synchronized (monitor()) {
            check_orphaned();
            TargetDeviceStatusResults.TargetDevices target = null;
            // Find-or-create, so repeated calls keep a single TargetDevices wrapper and replace
            // its content each time.
            target =
                    (TargetDeviceStatusResults.TargetDevices) get_store().find_element_user(TARGETDEVICES, 0);
            if (target == null) {
                target =
                        (TargetDeviceStatusResults.TargetDevices) get_store().add_element_user(TARGETDEVICES);
            }
            target.set(targetDevices);
        }
    }

    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    public TargetDeviceStatusResults.TargetDevices addNewTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            TargetDeviceStatusResults.TargetDevices target = null;
            // Like addNewTargetGroups, this appends even when a TargetDevices wrapper is already
            // present.
            target =
                    (TargetDeviceStatusResults.TargetDevices) get_store().add_element_user(TARGETDEVICES);
            return target;
        }
    }

    /**
     * Unsets the "TargetDevices" element
     */
    public void unsetTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETDEVICES, 0);
        }
    }

    /**
     * An XML TargetDevices(@http://www.emc.com/santorini/do/response).
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl implements TargetDevices {
        /**
         * Name of each repeated status child inside the TargetDevices wrapper.
         */
        private static final QName TARGETDEVICE =
                new QName("http://www.emc.com/santorini/do/response", "TargetDevice");

        public TargetDevicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "TargetDevice" elements
         */
        public List<TargetDeviceStatus> getTargetDeviceList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list keeps no elements of its own: each call re-reads the store, so it
                // always matches the current children, and edits through it go straight into the
                // document.
                final class TargetDeviceList extends AbstractList<TargetDeviceStatus> {
                    /**
                     * Goes through getTargetDeviceArray(i), so an index past the end throws
                     * IndexOutOfBoundsException, as List requires.
                     */
                    public TargetDeviceStatus get(int i) {
                        return TargetDevicesImpl.this.getTargetDeviceArray(i);
                    }

                    public TargetDeviceStatus set(int i, TargetDeviceStatus o) {
                        TargetDeviceStatus old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                        // Copies o over the stored element at i; this cannot grow the list,
                        // because an out-of-range i throws.
                        TargetDevicesImpl.this.setTargetDeviceArray(i, o);
                        return old;
                    }

                    public void add(int i, TargetDeviceStatus o) {
                        // Inserts a new empty element at i, shifting later ones up by one, then
                        // copies o into it; AbstractList's add(o) calls add(size(), o), which
                        // appends.
                        TargetDevicesImpl.this.insertNewTargetDevice(i).set(o);
                    }

                    public TargetDeviceStatus remove(int i) {
                        TargetDeviceStatus old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                        // Later children shift down by one: removing index 0 of three leaves the
                        // old index 1 at index 0.
                        TargetDevicesImpl.this.removeTargetDevice(i);
                        return old;
                    }

                    public int size() {
                        // The size is a fresh count of the stored elements on each call.
                        return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
                    }
                }

                return new TargetDeviceList();
            }
        }

        /**
         * Gets array of all "TargetDevice" elements
         */
        public TargetDeviceStatus[] getTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // find_all_element_users fills the raw list with every TargetDevice child in
                // document order.
                get_store().find_all_element_users(TARGETDEVICE, targetList);
                // The array is sized from the list and filled once, so its length stays fixed even
                // if children are added later, although each entry is the live store node; with no
                // children it has length zero.
                TargetDeviceStatus[] result = new TargetDeviceStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TargetDevice" element
         */
        public TargetDeviceStatus getTargetDeviceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetDeviceStatus target = null;
                // find_element_user gives null for an index with no element, for example i = 2
                // when two exist, and that is turned into IndexOutOfBoundsException instead of a
                // null result.
                target = (TargetDeviceStatus) get_store().find_element_user(TARGETDEVICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TargetDevice" element
         */
        public int sizeOfTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETDEVICE);
            }
        }

        /**
         * Sets array of all "TargetDevice" element
         */
        public void setTargetDeviceArray(TargetDeviceStatus[] targetDeviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the TargetDevice children match the array: their count
                // becomes its length, surplus elements are removed, and each entry's content is
                // copied in.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE);
            }
        }

        /**
         * Sets ith "TargetDevice" element
         */
        public void setTargetDeviceArray(int i, TargetDeviceStatus targetDevice) {
            synchronized (monitor()) {
                check_orphaned();
                TargetDeviceStatus target = null;
                // This setter never creates an element: setting index 3 when three exist throws
                // rather than appending.
                target = (TargetDeviceStatus) get_store().find_element_user(TARGETDEVICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetDevice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
         */
        public TargetDeviceStatus insertNewTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetDeviceStatus target = null;
                // The new empty element goes at position i: with three children, i = 1 makes it
                // the second and the old second moves to index 2.
                target =
                        (TargetDeviceStatus) get_store().insert_element_user(TARGETDEVICE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
         */
        public TargetDeviceStatus addNewTargetDevice() {
            synchronized (monitor()) {
                check_orphaned();
                TargetDeviceStatus target = null;
                // Appends after the current last child, so its index equals the size before the
                // call.
                target = (TargetDeviceStatus) get_store().add_element_user(TARGETDEVICE);
                return target;
            }
        }

        /**
         * Removes the ith "TargetDevice" element
         */
        public void removeTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TargetDevice children shift down by one index.
                get_store().remove_element(TARGETDEVICE, i);
            }
        }
    }

    /**
     * An XML TargetGroups(@http://www.emc.com/santorini/do/response).
     *
     * This is a complex type.
     */
    public static class TargetGroupsImpl extends XmlComplexContentImpl implements TargetGroups {
        /**
         * Name of each repeated status child inside the TargetGroups wrapper.
         */
        private static final QName TARGETGROUP =
                new QName("http://www.emc.com/santorini/do/response", "TargetGroup");

        public TargetGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "TargetGroup" elements
         */
        public List<TargetGroupStatus> getTargetGroupList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live view as the TargetDevices list, built on the TargetGroup accessors
                // below, so its size and contents follow the store from call to call.
                final class TargetGroupList extends AbstractList<TargetGroupStatus> {
                    public TargetGroupStatus get(int i) {
                        return TargetGroupsImpl.this.getTargetGroupArray(i);
                    }

                    public TargetGroupStatus set(int i, TargetGroupStatus o) {
                        TargetGroupStatus old = TargetGroupsImpl.this.getTargetGroupArray(i);
                        TargetGroupsImpl.this.setTargetGroupArray(i, o);
                        return old;
                    }

                    public void add(int i, TargetGroupStatus o) {
                        // insertNewTargetGroup(i) shifts the children at i and after up by one,
                        // and the copy of o then fills the new slot.
                        TargetGroupsImpl.this.insertNewTargetGroup(i).set(o);
                    }

                    public TargetGroupStatus remove(int i) {
                        // The element is fetched before removeTargetGroup runs, because afterwards
                        // index i holds the next child.
                        TargetGroupStatus old = TargetGroupsImpl.this.getTargetGroupArray(i);
                        TargetGroupsImpl.this.removeTargetGroup(i);
                        return old;
                    }

                    public int size() {
                        return TargetGroupsImpl.this.sizeOfTargetGroupArray();
                    }
                }

                return new TargetGroupList();
            }
        }

        /**
         * Gets array of all "TargetGroup" elements
         */
        public TargetGroupStatus[] getTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every TargetGroup child in document order into the raw list before it
                // is copied into the typed array.
                get_store().find_all_element_users(TARGETGROUP, targetList);
                TargetGroupStatus[] result = new TargetGroupStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TargetGroup" element
         */
        public TargetGroupStatus getTargetGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetGroupStatus target = null;
                // Null for an out-of-range index is turned into IndexOutOfBoundsException, which
                // the list view relies on.
                target = (TargetGroupStatus) get_store().find_element_user(TARGETGROUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TargetGroup" element
         */
        public int sizeOfTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETGROUP);
            }
        }

        /**
         * Sets array of all "TargetGroup" element
         */
        public void setTargetGroupArray(TargetGroupStatus[] targetGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole TargetGroup sequence, so an empty array leaves no TargetGroup
                // children.
                arraySetterHelper(targetGroupArray, TARGETGROUP);
            }
        }

        /**
         * Sets ith "TargetGroup" element
         */
        public void setTargetGroupArray(int i, TargetGroupStatus targetGroup) {
            synchronized (monitor()) {
                check_orphaned();
                TargetGroupStatus target = null;
                // An index with no existing element throws here, so this setter only overwrites.
                target = (TargetGroupStatus) get_store().find_element_user(TARGETGROUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        public TargetGroupStatus insertNewTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetGroupStatus target = null;
                // Inserting at an index equal to the current count puts the new element at the
                // end.
                target =
                        (TargetGroupStatus) get_store().insert_element_user(TARGETGROUP, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
         */
        public TargetGroupStatus addNewTargetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                TargetGroupStatus target = null;
                target = (TargetGroupStatus) get_store().add_element_user(TARGETGROUP);
                return target;
            }
        }

        /**
         * Removes the ith "TargetGroup" element
         */
        public void removeTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a child makes the indexes of every later TargetGroup smaller by one, so
                // callers removing several should go from the highest index down.
                get_store().remove_element(TARGETGROUP, i);
            }
        }
    }
}
