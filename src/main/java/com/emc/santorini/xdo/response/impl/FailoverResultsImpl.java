/*
 * Binds a FailoverResults XML element to typed Java accessors on top of the XmlBeans store. The
 * outer class treats TargetGroups, TargetDevices, StoragePorts and InitiatorGroups each as a
 * single child at position 0, and offers get, is-set, set, add-new and unset for each one. The two
 * nested classes hold repeating TargetGroup and TargetDevice children, with indexed accessors and
 * a live List view that calls back into those accessors. Every method locks the object's monitor
 * and checks that the object is not orphaned before it reads or writes the store by qualified
 * name, so writes through any path land in the same underlying XML.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceFailoverResult;
import com.emc.santorini.xdo.response.FailoverResults;
import com.emc.santorini.xdo.response.GroupFailoverResult;
import com.emc.santorini.xdo.response.InitiatorGroups;
import com.emc.santorini.xdo.response.StoragePorts;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FailoverResults(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class FailoverResultsImpl extends XmlComplexContentImpl implements FailoverResults
{
    /**
     * Qualified names that key each child element in the store. All four share the response
     * namespace, so these accessors never find a child that has the same local name in another
     * namespace.
     */
    private static final QName TARGETGROUPS = new QName("http://www.emc.com/santorini/do/response", "TargetGroups");
    private static final QName TARGETDEVICES$2 = new QName("http://www.emc.com/santorini/do/response", "TargetDevices");
    private static final QName STORAGEPORTS$4 = new QName("http://www.emc.com/santorini/do/response", "StoragePorts");
    private static final QName INITIATORGROUPS$6 = new QName("http://www.emc.com/santorini/do/response", "InitiatorGroups");

    /**
     * Only passes the schema type to the base class. All child data is held in the store that
     * get_store() returns, not in fields here.
     */
    public FailoverResultsImpl(SchemaType sType)
    {
        super(sType);
    }

    public FailoverResults.TargetGroups getTargetGroups() {
        // Each accessor takes the object's monitor and calls check_orphaned before touching the
        // store, so calls from different threads are serialized. An object that has been detached
        // from its document fails here, before any read.
        synchronized (monitor()) {
            check_orphaned();
            // Looks up only the first TargetGroups child and returns null when there is none. It
            // never creates one.
            return (FailoverResults.TargetGroups) get_store()
                    .find_element_user(TARGETGROUPS, 0);
        }
    }

    public boolean isSetTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so this is true whenever at least one TargetGroups child
            // exists, even if more than one was appended.
            return get_store().count_elements(TARGETGROUPS) != 0;
        }
    }

    public void setTargetGroups(FailoverResults.TargetGroups targetGroups) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing child so that a second element is not created, and appends
            // one only when none exists. The argument's content is then copied in with set, so the
            // stored object is not the argument itself.
            FailoverResults.TargetGroups tt = (FailoverResults.TargetGroups) get_store()
                    .find_element_user(TARGETGROUPS, 0);
            if (tt == null) {
                tt = (FailoverResults.TargetGroups) get_store().add_element_user(TARGETGROUPS);
            }
            tt.set(targetGroups);
        }
    }

    public FailoverResults.TargetGroups addNewTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty child, even if one is already present. After two calls
            // there are two elements, and getTargetGroups still returns the first.
            return (FailoverResults.TargetGroups) get_store().add_element_user(TARGETGROUPS);
        }
    }

    public void unsetTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0. Any further TargetGroups children appended
            // by addNewTargetGroups stay in place.
            get_store().remove_element(TARGETGROUPS, 0);
        }
    }

    public FailoverResults.TargetDevices getTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            return (FailoverResults.TargetDevices) get_store()
                    .find_element_user(TARGETDEVICES$2, 0);
        }
    }

    public boolean isSetTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETDEVICES$2) != 0;
        }
    }

    public void setTargetDevices(FailoverResults.TargetDevices targetDevices) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same find-or-append-then-copy steps as setTargetGroups, keyed by the
            // TargetDevices name.
            FailoverResults.TargetDevices tt = (FailoverResults.TargetDevices) get_store()
                    .find_element_user(TARGETDEVICES$2, 0);
            if (tt == null) {
                tt = (FailoverResults.TargetDevices) get_store().add_element_user(TARGETDEVICES$2);
            }
            tt.set(targetDevices);
        }
    }

    public FailoverResults.TargetDevices addNewTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a TargetDevices child exists, so getTargetDevices keeps returning
            // the earlier one.
            return (FailoverResults.TargetDevices) get_store().add_element_user(TARGETDEVICES$2);
        }
    }

    public void unsetTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETDEVICES$2, 0);
        }
    }

    public StoragePorts getStoragePorts() {
        synchronized (monitor()) {
            check_orphaned();
            return (StoragePorts) get_store()
                    .find_element_user(STORAGEPORTS$4, 0);
        }
    }

    public boolean isSetStoragePorts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGEPORTS$4) != 0;
        }
    }

    public void setStoragePorts(StoragePorts storagePorts) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same find-or-append-then-copy steps for StoragePorts, so repeated calls
            // overwrite one element instead of adding more.
            StoragePorts tt = (StoragePorts) get_store()
                    .find_element_user(STORAGEPORTS$4, 0);
            if (tt == null) {
                tt = (StoragePorts) get_store().add_element_user(STORAGEPORTS$4);
            }
            tt.set(storagePorts);
        }
    }

    public StoragePorts addNewStoragePorts() {
        synchronized (monitor()) {
            check_orphaned();
            return (StoragePorts) get_store().add_element_user(STORAGEPORTS$4);
        }
    }

    public void unsetStoragePorts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STORAGEPORTS$4, 0);
        }
    }

    public InitiatorGroups getInitiatorGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return (InitiatorGroups) get_store()
                    .find_element_user(INITIATORGROUPS$6, 0);
        }
    }

    public boolean isSetInitiatorGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIATORGROUPS$6) != 0;
        }
    }

    public void setInitiatorGroups(InitiatorGroups initiatorGroups) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same find-or-append-then-copy steps for InitiatorGroups.
            InitiatorGroups tt = (InitiatorGroups) get_store()
                    .find_element_user(INITIATORGROUPS$6, 0);
            if (tt == null) {
                tt = (InitiatorGroups) get_store().add_element_user(INITIATORGROUPS$6);
            }
            tt.set(initiatorGroups);
        }
    }

    public InitiatorGroups addNewInitiatorGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return (InitiatorGroups) get_store().add_element_user(INITIATORGROUPS$6);
        }
    }

    public void unsetInitiatorGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIATORGROUPS$6, 0);
        }
    }

    /**
     * An XML TargetGroups(@http://www.emc.com/santorini/do/response).
     * <p/>
     * This is a complex type.
     */
    public static class TargetGroupsImpl extends XmlComplexContentImpl implements TargetGroups
    {
        /**
         * Name of the repeating child. Every indexed method below counts and addresses positions
         * only among children with this name.
         */
        private static final QName TARGETGROUP$0 = new QName("http://www.emc.com/santorini/do/response", "TargetGroup");

        public TargetGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns a live view, not a copy. Each list method calls the indexed accessors, so reads
         * show the store as it is at that moment and changes write straight through to the XML.
         */
        public List<GroupFailoverResult> getTargetGroupList() {
            synchronized (monitor()) {
                check_orphaned();
                // A local class, so it can reach the enclosing instance's accessors. The view does
                // not hold the monitor; each call takes it again, so a size read and a later get
                // can see different store states if another thread edits in between.
                final class TargetGroupList extends AbstractList<GroupFailoverResult>
                {
                    public GroupFailoverResult get(int i) {
                        return TargetGroupsImpl.this.getTargetGroupArray(i);
                    }
                    public GroupFailoverResult set(int i, GroupFailoverResult newValue) {
                        GroupFailoverResult oldValue = TargetGroupsImpl.this.getTargetGroupArray(i);
                        TargetGroupsImpl.this.setTargetGroupArray(i, newValue);
                        return oldValue;
                    }
                    public void add(int i, GroupFailoverResult newValue) {
                        // Inserts an empty element at i, which shifts later ones up, then copies
                        // newValue's content into it. AbstractList's add(e) calls this with i
                        // equal to size(), which appends.
                        TargetGroupsImpl.this.insertNewTargetGroup(i).set(newValue);
                    }
                    public GroupFailoverResult remove(int i) {
                        // Reads the element first because, once removeTargetGroup(i) has run,
                        // position i holds the next element or nothing.
                        GroupFailoverResult oldValue = TargetGroupsImpl.this.getTargetGroupArray(i);
                        TargetGroupsImpl.this.removeTargetGroup(i);
                        return oldValue;
                    }
                    public int size() {
                        // The size comes from the store count, and AbstractList's iterator uses it
                        // as its bound.
                        return TargetGroupsImpl.this.sizeOfTargetGroupArray();
                    }
                }
                return new TargetGroupList();
            }
        }

        public GroupFailoverResult[] getTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all matching children in document order into a fresh array. The array's
                // length is fixed at this call, so later adds or removes don't change it, but its
                // entries are the stored objects themselves.
                List<GroupFailoverResult> targetList = new ArrayList<GroupFailoverResult>();
                get_store().find_all_element_users(TARGETGROUP$0, targetList);
                GroupFailoverResult[] result = new GroupFailoverResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GroupFailoverResult getTargetGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GroupFailoverResult target = null;
                target = (GroupFailoverResult) get_store().find_element_user(TARGETGROUP$0, i);
                // The store gives null for a missing position. For example, with three TargetGroup
                // children, i = 3 finds nothing, and this throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETGROUP$0);
            }
        }

        public void setTargetGroupArray(GroupFailoverResult[] targetGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the work to the base class helper, which makes the set of TargetGroup
                // children match the given array.
                arraySetterHelper(targetGroupArray, TARGETGROUP$0);
            }
        }

        public void setTargetGroupArray(int i, GroupFailoverResult targetGroup) {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the list's add, this never creates an element. It only overwrites the
                // content of an existing one at i, and it throws when i is past the end.
                GroupFailoverResult t = (GroupFailoverResult) get_store().find_element_user(TARGETGROUP$0, i);
                if (t == null) {
                    throw new IndexOutOfBoundsException();
                }
                t.set(targetGroup);
            }
        }

        public GroupFailoverResult insertNewTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates an empty element at position i, ahead of the element that is there now.
                return (GroupFailoverResult) get_store().insert_element_user(TARGETGROUP$0, i);
            }
        }

        public GroupFailoverResult addNewTargetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends at the end. The new element stays empty until the caller fills it.
                return (GroupFailoverResult) get_store().add_element_user(TARGETGROUP$0);
            }
        }

        public void removeTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one, so an index saved before this call now points
                // one element further along.
                get_store().remove_element(TARGETGROUP$0, i);
            }
        }
    }

    /**
     * An XML TargetDevices(@http://www.emc.com/santorini/do/response).
     * <p/>
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl implements TargetDevices
    {
        /**
         * Plays the same role for the device list that TARGETGROUP$0 plays for groups.
         */
        private static final QName TARGETDEVICE$0 = new QName("http://www.emc.com/santorini/do/response", "TargetDevice");

        public TargetDevicesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Mirrors getTargetGroupList over TargetDevice children, with the same write-through and
         * per-call locking.
         */
        public List<DeviceFailoverResult> getTargetDeviceList() {
            synchronized (monitor()) {
                check_orphaned();
                final class TargetDeviceList extends AbstractList<DeviceFailoverResult>
                {
                    public DeviceFailoverResult get(int i) {
                        return TargetDevicesImpl.this.getTargetDeviceArray(i);
                    }
                    public DeviceFailoverResult set(int i, DeviceFailoverResult newValue) {
                        DeviceFailoverResult oldValue = TargetDevicesImpl.this.getTargetDeviceArray(i);
                        TargetDevicesImpl.this.setTargetDeviceArray(i, newValue);
                        return oldValue;
                    }
                    public void add(int i, DeviceFailoverResult newValue) {
                        // Inserts an empty device at i, then copies newValue's content into it. An
                        // index equal to size() appends.
                        TargetDevicesImpl.this.insertNewTargetDevice(i).set(newValue);
                    }
                    public DeviceFailoverResult remove(int i) {
                        // Reads the element before removal, since the following device shifts into
                        // position i afterwards.
                        DeviceFailoverResult oldValue = TargetDevicesImpl.this.getTargetDeviceArray(i);
                        TargetDevicesImpl.this.removeTargetDevice(i);
                        return oldValue;
                    }
                    public int size() {
                        return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
                    }
                }
                return new TargetDeviceList();
            }
        }

        public DeviceFailoverResult[] getTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<DeviceFailoverResult> targetList = new ArrayList<DeviceFailoverResult>();
                // Snapshots every TargetDevice child in document order. The array length does not
                // follow later changes to the store.
                get_store().find_all_element_users(TARGETDEVICE$0, targetList);
                DeviceFailoverResult[] result = new DeviceFailoverResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public DeviceFailoverResult getTargetDeviceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeviceFailoverResult target = null;
                // With two devices, i = 2 returns null from the store, and this turns it into
                // IndexOutOfBoundsException.
                target = (DeviceFailoverResult) get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETDEVICE$0);
            }
        }

        public void setTargetDeviceArray(DeviceFailoverResult[] targetDeviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base class helper makes the TargetDevice children match this array.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
            }
        }

        public void setTargetDeviceArray(int i, DeviceFailoverResult targetDevice) {
            synchronized (monitor()) {
                check_orphaned();
                // Overwrites the content of an existing device only, and never appends one.
                DeviceFailoverResult t = (DeviceFailoverResult) get_store().find_element_user(TARGETDEVICE$0, i);
                if (t == null) {
                    throw new IndexOutOfBoundsException();
                }
                t.set(targetDevice);
            }
        }

        public DeviceFailoverResult insertNewTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Places a new empty device at i, ahead of the device that is there now.
                return (DeviceFailoverResult) get_store().insert_element_user(TARGETDEVICE$0, i);
            }
        }

        public DeviceFailoverResult addNewTargetDevice() {
            synchronized (monitor()) {
                check_orphaned();
                return (DeviceFailoverResult) get_store().add_element_user(TARGETDEVICE$0);
            }
        }

        public void removeTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later devices down by one, which changes the index of each later device.
                get_store().remove_element(TARGETDEVICE$0, i);
            }
        }
    }
}
