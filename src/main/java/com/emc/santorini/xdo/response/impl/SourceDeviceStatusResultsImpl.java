/*
 * Maps the SourceDeviceStatusResults complex type onto an XmlBeans element store. The outer class
 * manages two single child elements, ConsistencyGroups and SourceDevices, by looking them up,
 * adding them and removing them by qualified name. The two nested classes manage the repeated
 * ConsistencyGroup and SourceDevice children inside those containers, by index. Every accessor
 * first locks on monitor() and calls check_orphaned(), so all access to one document is serialized
 * and fails once the object is detached from its store. The get...List views hold no data of their
 * own and read through to the store on each call, while the get...Array() methods return a
 * one-time snapshot.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ConsistencyGroupStatus;
import com.emc.santorini.xdo.response.SourceDeviceStatus;
import com.emc.santorini.xdo.response.SourceDeviceStatusResults;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceDeviceStatusResults(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class SourceDeviceStatusResultsImpl extends XmlComplexContentImpl implements SourceDeviceStatusResults {

    /**
     * Qualified name of the single ConsistencyGroups child; every store lookup, count, add and
     * remove for that child in the outer class is keyed by this namespace and local name.
     */
    private static final QName CONSISTENCYGROUPS = new QName("http://www.emc.com/santorini/do/response",
            "ConsistencyGroups");
    /**
     * Qualified name of the single SourceDevices child, in the same namespace as
     * ConsistencyGroups.
     */
    private static final QName SOURCEDEVICES = new QName("http://www.emc.com/santorini/do/response", "SourceDevices");

    /**
     * Constructor.
     * @param sType schema type
     */
    public SourceDeviceStatusResultsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter.
     * @return ConsistencyGroups
     */
    @Override
    public SourceDeviceStatusResults.ConsistencyGroups getConsistencyGroups() {
        // Locking monitor() serializes this read with other access to the same document, and
        // check_orphaned() makes the call fail once this object no longer belongs to a store.
        synchronized(monitor()) {
            check_orphaned();
            SourceDeviceStatusResults.ConsistencyGroups target = null;
            // Looks up the first ConsistencyGroups child (index 0); the store returns null when
            // there is none, and any later ConsistencyGroups elements are never reached here.
            target = (SourceDeviceStatusResults.ConsistencyGroups) get_store()
                    .find_element_user(CONSISTENCYGROUPS, 0);
            // Null means the element is absent, so callers need either a null check or a prior
            // isSetConsistencyGroups() test.
            return (target == null) ? null : target;
        }
    }

    /**
     * Tester if there is a ConsistencyGroups.
     * @return boolean
     */
    @Override
    public boolean isSetConsistencyGroups() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for a count
            // of 1 or more and false only for 0.
            return (get_store().count_elements(CONSISTENCYGROUPS) != 0);
        }
    }

    /**
     * Setup ConsistencyGroups.
     * @param consistencyGroups consistency groups
     */
    @Override
    public void setConsistencyGroups(SourceDeviceStatusResults.ConsistencyGroups consistencyGroups) {
        synchronized(monitor()) {
            check_orphaned();
            SourceDeviceStatusResults.ConsistencyGroups target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls never increase the child count beyond one.
            target = (SourceDeviceStatusResults.ConsistencyGroups) get_store()
                    .find_element_user(CONSISTENCYGROUPS, 0);
            if (target == null) {
                target = (SourceDeviceStatusResults.ConsistencyGroups) get_store()
                        .add_element_user(CONSISTENCYGROUPS);
            }
            // XmlObject.set copies the given value's content into the stored element rather than
            // attaching the caller's object.
            target.set(consistencyGroups);
        }
    }

    /**
     * Add a ConsistencyGroups.
     * @return ConsistencyGroups
     */
    @Override
    public SourceDeviceStatusResults.ConsistencyGroups addNewConsistencyGroups() {
        synchronized(monitor()) {
            check_orphaned();
            SourceDeviceStatusResults.ConsistencyGroups target = null;
            // Appends on every call, even when a ConsistencyGroups child already exists; the
            // getter and setter only work on index 0, so a second appended element is not reached
            // through them.
            target = (SourceDeviceStatusResults.ConsistencyGroups) get_store()
                    .add_element_user(CONSISTENCYGROUPS);
            return target;
        }
    }

    /**
     * Remove a ConsistencyGroups.
     */
    @Override
    public void unsetConsistencyGroups() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first ConsistencyGroups child (index 0).
            get_store().remove_element(CONSISTENCYGROUPS, 0);
        }
    }

    /**
     * Getter.
     * @return Devices
     */
    @Override
    public SourceDeviceStatusResults.SourceDevices getSourceDevices() {
        synchronized(monitor()) {
            check_orphaned();
            SourceDeviceStatusResults.SourceDevices target = null;
            // Same first-element lookup as for ConsistencyGroups, yielding null when no
            // SourceDevices child exists.
            target = (SourceDeviceStatusResults.SourceDevices) get_store()
                    .find_element_user(SOURCEDEVICES, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Tester if there is a SourceDevices.
     * @return boolean
     */
    @Override
    public boolean isSetSourceDevices() {
        synchronized(monitor()) {
            check_orphaned();
            // True when the store holds at least one SourceDevices child.
            return (get_store().count_elements(SOURCEDEVICES) != 0);
        }
    }

    /**
     * Setup SourceDevices.
     * @param devices source devices
     */
    @Override
    public void setSourceDevices(SourceDeviceStatusResults.SourceDevices devices) {
        synchronized(monitor()) {
            check_orphaned();
            SourceDeviceStatusResults.SourceDevices target = null;
            // Overwrites the first SourceDevices child in place and appends one only if none
            // exists yet.
            target = (SourceDeviceStatusResults.SourceDevices) get_store()
                    .find_element_user(SOURCEDEVICES, 0);
            if (target == null) {
                target = (SourceDeviceStatusResults.SourceDevices) get_store().add_element_user(SOURCEDEVICES);
            }
            target.set(devices);
        }
    }

    /**
     * Add a SourceDevices.
     * @return SourceDevices
     */
    @Override
    public SourceDeviceStatusResults.SourceDevices addNewSourceDevices() {
        synchronized(monitor()) {
            check_orphaned();
            SourceDeviceStatusResults.SourceDevices target = null;
            // Appends a new empty SourceDevices child on every call; only the first one is
            // reachable through getSourceDevices() and setSourceDevices().
            target = (SourceDeviceStatusResults.SourceDevices) get_store().add_element_user(SOURCEDEVICES);
            return target;
        }
    }

    /**
     * Remove a SourceDevices.
     */
    @Override
    public void unsetSourceDevices() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first SourceDevices child only.
            get_store().remove_element(SOURCEDEVICES, 0);
        }
    }

    /**
     * ConsistencyGroups.
     */
    public static class ConsistencyGroupsImpl extends XmlComplexContentImpl
            implements SourceDeviceStatusResults.ConsistencyGroups {

        /**
         * Name of the repeated child inside ConsistencyGroups; every index below counts positions
         * among elements with this name only.
         */
        private static final QName CONSISTENCYGROUP = new QName("http://www.emc.com/santorini/do/response",
                "ConsistencyGroup");

        /**
         * Constructor.
         * @param sType schema type info
         */
        public ConsistencyGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Return a list of ConsistencyGroupStatus.
         * @return list of consistency group status
         */
        @Override
        public List<ConsistencyGroupStatus> getConsistencyGroupList() {
            synchronized(monitor()) {
                check_orphaned();
                // The returned list stores nothing itself: each method delegates to the indexed
                // accessors below, so it reflects the store at the time of each call, and each
                // delegate takes the lock on its own rather than under this outer lock.
                return new AbstractList<ConsistencyGroupStatus>() {
                    @Override
                    public ConsistencyGroupStatus get(int i) {
                        // A bad index surfaces as the IndexOutOfBoundsException thrown by
                        // getConsistencyGroupArray(int), which matches the List contract.
                        return ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                    }

                    @Override
                    public ConsistencyGroupStatus set(int i, ConsistencyGroupStatus consistencygroup) {
                        // The current element is fetched before its content is overwritten so that
                        // it can be returned, as List.set requires.
                        ConsistencyGroupStatus pConsistencyGroup = ConsistencyGroupsImpl.this
                                .getConsistencyGroupArray(i);
                        ConsistencyGroupsImpl.this.setConsistencyGroupArray(i, consistencygroup);
                        return pConsistencyGroup;
                    }

                    @Override
                    public void add(int i, ConsistencyGroupStatus consistencygroup) {
                        // Creates an empty element at position i, shifting later ones up, then
                        // copies the given value into it; the inherited add(value) calls this with
                        // i equal to size().
                        ConsistencyGroupsImpl.this.insertNewConsistencyGroup(i).set(consistencygroup);
                    }

                    @Override
                    public ConsistencyGroupStatus remove(int i) {
                        // Fetching first means an invalid index throws before anything is removed.
                        ConsistencyGroupStatus pConsistencyGroup = ConsistencyGroupsImpl.this
                                .getConsistencyGroupArray(i);
                        // Later elements shift down by one; for example, removing index 0 of three
                        // moves the former index 1 to index 0.
                        ConsistencyGroupsImpl.this.removeConsistencyGroup(i);
                        return pConsistencyGroup;
                    }

                    @Override
                    public int size() {
                        // The size is recounted from the store each time, and the inherited
                        // iterator walks indexes 0 to size()-1 through get().
                        return ConsistencyGroupsImpl.this.sizeOfConsistencyGroupArray();
                    }

                };
            }
        }

        /**
         * Getter.
         * @return list of consistency group status
         */
        @Override
        public ConsistencyGroupStatus[] getConsistencyGroupArray() {
            synchronized(monitor()) {
                check_orphaned();
                List<ConsistencyGroupStatus> targetList = new ArrayList<ConsistencyGroupStatus>();
                // Collects every ConsistencyGroup child, in document order, into the temporary
                // list.
                get_store().find_all_element_users(CONSISTENCYGROUP, targetList);
                // The array is sized from the collected count, so with no children the result is a
                // zero-length array rather than null, and later additions or removals do not
                // change it.
                final ConsistencyGroupStatus[] result = new ConsistencyGroupStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter.
         * @param i index
         * @return a specific ConsistencyGroupStatus
         */
        @Override
        public ConsistencyGroupStatus getConsistencyGroupArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ConsistencyGroupStatus target = null;
                // Null from the store means there is no element at i; for example, with two
                // children, i = 2 ends in IndexOutOfBoundsException.
                target = (ConsistencyGroupStatus) get_store().find_element_user(CONSISTENCYGROUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of elements in the array.
         * @return int
         */
        @Override
        public int sizeOfConsistencyGroupArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts only ConsistencyGroup children of this container.
                return get_store().count_elements(CONSISTENCYGROUP);
            }
        }

        /**
         * Setup a (array) list of status.
         * @param consistencygroupArray list of consistency group
         */
        @Override
        public void setConsistencyGroupArray(ConsistencyGroupStatus[] consistencygroupArray) {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of ConsistencyGroup children with
                // the array's contents, so afterwards the child count equals the array length.
                arraySetterHelper(consistencygroupArray, CONSISTENCYGROUP);
            }
        }

        /**
         * Setup an element in a list.
         * @param i index
         * @param consistencygroup consistencygroup
         */
        @Override
        public void setConsistencyGroupArray(int i, ConsistencyGroupStatus consistencygroup) {
            synchronized(monitor()) {
                check_orphaned();
                ConsistencyGroupStatus target = null;
                // Unlike the single-child setters in the outer class, this never appends: the
                // element at i must already exist, or IndexOutOfBoundsException is thrown.
                target = (ConsistencyGroupStatus) get_store().find_element_user(CONSISTENCYGROUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(consistencygroup);
            }
        }

        /**
         * Insert an element to a list.
         * @param i index
         * @return consistency group status
         */
        @Override
        public ConsistencyGroupStatus insertNewConsistencyGroup(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ConsistencyGroupStatus target = null;
                // Inserts a new empty element at position i and shifts the later ones up; the
                // caller fills it in afterwards.
                target = (ConsistencyGroupStatus) get_store().insert_element_user(CONSISTENCYGROUP, i);
                return target;
            }
        }

        /**
         * Add an element to a list.
         * @return consistency group status
         */
        @Override
        public ConsistencyGroupStatus addNewConsistencyGroup() {
            synchronized(monitor()) {
                check_orphaned();
                ConsistencyGroupStatus target = null;
                // Appends a new empty element after all existing ConsistencyGroup children.
                target = (ConsistencyGroupStatus) get_store().add_element_user(CONSISTENCYGROUP);
                return target;
            }
        }

        /**
         * Remove an element.
         * @param i index
         */
        @Override
        public void removeConsistencyGroup(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the element at i, and later elements move down one position.
                get_store().remove_element(CONSISTENCYGROUP, i);
            }
        }

    }

    /**
     * Source Devices.
     */
    public static class SourceDevicesImpl extends XmlComplexContentImpl
            implements SourceDeviceStatusResults.SourceDevices {

        /**
         * Name of the repeated child inside SourceDevices; indexes count only elements with this
         * name.
         */
        private static final QName SOURCEDEVICE = new QName("http://www.emc.com/santorini/do/response",
                "SourceDevice");

        /**
         * Constructor.
         * @param sType schema type info
         */
        public SourceDevicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Getter.
         * @return a list of source device status
         */
        @Override
        public List<SourceDeviceStatus> getSourceDeviceList() {
            synchronized(monitor()) {
                check_orphaned();
                // A view over the SourceDevice children that stores nothing and delegates every
                // operation to the indexed methods below, in the same way as the ConsistencyGroups
                // list.
                return new AbstractList<SourceDeviceStatus>() {
                    @Override
                    public SourceDeviceStatus get(int i) {
                        return SourceDevicesImpl.this.getSourceDeviceArray(i);
                    }

                    @Override
                    public SourceDeviceStatus set(int i, SourceDeviceStatus sourcedevice) {
                        // Keeps the element at i before copying the new content into it, so that
                        // it can be returned as List.set requires.
                        SourceDeviceStatus pSourceDevice = SourceDevicesImpl.this.getSourceDeviceArray(i);
                        SourceDevicesImpl.this.setSourceDeviceArray(i, sourcedevice);
                        return pSourceDevice;
                    }

                    @Override
                    public void add(int i, SourceDeviceStatus sourcedevice) {
                        // Creates an empty element at i, then copies the given value into it; the
                        // inherited add(value) passes i equal to size().
                        SourceDevicesImpl.this.insertNewSourceDevice(i).set(sourcedevice);
                    }

                    @Override
                    public SourceDeviceStatus remove(int i) {
                        // Fetching before removal both supplies the return value and throws for a
                        // bad index before anything changes.
                        SourceDeviceStatus pSourceDevice = SourceDevicesImpl.this.getSourceDeviceArray(i);
                        SourceDevicesImpl.this.removeSourceDevice(i);
                        return pSourceDevice;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store on each call.
                        return SourceDevicesImpl.this.sizeOfSourceDeviceArray();
                    }

                };
            }
        }

        /**
         * Getter for a SourceDeviceStatus.
         * @return a list of source device status
         */
        @Override
        public SourceDeviceStatus[] getSourceDeviceArray() {
            synchronized(monitor()) {
                check_orphaned();
                List<SourceDeviceStatus> targetList = new ArrayList<SourceDeviceStatus>();
                // Snapshot of all SourceDevice children in document order; an empty container
                // gives a zero-length array.
                get_store().find_all_element_users(SOURCEDEVICE, targetList);
                final SourceDeviceStatus[] result = new SourceDeviceStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter.
         * @param i index
         * @return a specific element
         */
        @Override
        public SourceDeviceStatus getSourceDeviceArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                SourceDeviceStatus target = null;
                // A null result means there is no element at i, which is reported as
                // IndexOutOfBoundsException.
                target = (SourceDeviceStatus) get_store().find_element_user(SOURCEDEVICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of elements in the list.
         * @return int
         */
        @Override
        public int sizeOfSourceDeviceArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts only SourceDevice children of this container.
                return get_store().count_elements(SOURCEDEVICE);
            }
        }

        /**
         * Setup a list of status.
         * @param sourcedeviceArray list of source device status
         */
        @Override
        public void setSourceDeviceArray(SourceDeviceStatus[] sourcedeviceArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Replaces all SourceDevice children with the array's contents, matching the count
                // to the array length.
                arraySetterHelper(sourcedeviceArray, SOURCEDEVICE);
            }
        }

        /**
         * Setup a element in a list.
         * @param i index
         * @param sourcedevice source device status
         */
        @Override
        public void setSourceDeviceArray(int i, SourceDeviceStatus sourcedevice) {
            synchronized(monitor()) {
                check_orphaned();
                SourceDeviceStatus target = null;
                // Overwrites only an existing element at i and never appends.
                target = (SourceDeviceStatus) get_store().find_element_user(SOURCEDEVICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourcedevice);
            }
        }

        /**
         * Insert an element to a list.
         * @param i index
         * @return a source device status
         */
        @Override
        public SourceDeviceStatus insertNewSourceDevice(int i) {
            synchronized(monitor()) {
                check_orphaned();
                SourceDeviceStatus target = null;
                // Inserts an empty element at i, shifting later ones up.
                target = (SourceDeviceStatus) get_store().insert_element_user(SOURCEDEVICE, i);
                return target;
            }
        }

        /**
         * Add an element to a list.
         * @return a source device status
         */
        @Override
        public SourceDeviceStatus addNewSourceDevice() {
            synchronized(monitor()) {
                check_orphaned();
                SourceDeviceStatus target = null;
                // Appends an empty element after the existing SourceDevice children.
                target = (SourceDeviceStatus) get_store().add_element_user(SOURCEDEVICE);
                return target;
            }
        }

        /**
         * Remove an element.
         * @param i index number
         */
        @Override
        public void removeSourceDevice(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the element at i, and later elements shift down.
                get_store().remove_element(SOURCEDEVICE, i);
            }
        }

    }
}
