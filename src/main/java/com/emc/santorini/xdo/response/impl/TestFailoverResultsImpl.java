/*
 * Maps one test-failover result element onto XMLBeans: each accessor takes the document monitor,
 * runs check_orphaned, and then reads or edits children and attributes through the store returned
 * by get_store. The top-level class exposes four optional single children. The nested
 * TargetDevicesImpl and TargetGroupsImpl hold repeating TargetDevice and TargetGroup children,
 * offered both as arrays and as live lists whose calls go back to the indexed store methods.
 * TargetDeviceImpl and TargetGroupImpl each carry optional Error, Snapshot and Warnings children
 * plus a key attribute, and differ only in the snapshot type they return. Apart from static QName
 * constants no value is kept in these objects, so every getter reads the current XML from the
 * store.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceSnapshot;
import com.emc.santorini.xdo.response.GroupSnapshot;
import com.emc.santorini.xdo.response.InitiatorGroups;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.StoragePorts;
import com.emc.santorini.xdo.response.TestFailoverResults;
import com.emc.santorini.xdo.response.Warnings;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestFailoverResults.
 *
 * This is a complex type.
 */
public class TestFailoverResultsImpl extends XmlComplexContentImpl implements TestFailoverResults
{
    /**
     * Qualified names used as store keys for the four optional children; all four share one
     * namespace, and a name that matches no child finds nothing, so the matching getter then
     * returns null.
     */
    private static final QName TARGETGROUPS$0 = 
        new QName("http://www.emc.com/santorini/do/response", "TargetGroups");
    private static final QName TARGETDEVICES$2 = 
        new QName("http://www.emc.com/santorini/do/response", "TargetDevices");
    private static final QName STORAGEPORTS$4 = 
        new QName("http://www.emc.com/santorini/do/response", "StoragePorts");
    private static final QName INITIATORGROUPS$6 = 
        new QName("http://www.emc.com/santorini/do/response", "InitiatorGroups");
    
    public TestFailoverResultsImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base class, which keeps it as this node's type;
        // no instance fields are added here, so all values live in the store.
        super(sType);
    }
    
    /**
     * Gets the "TargetGroups" element
     */
    public TestFailoverResults.TargetGroups getTargetGroups()
    {
        // Takes the document-wide monitor, so readers and writers on any node of the same XMLBeans
        // document wait for this call; the lock is held until the return value is produced.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object no longer belongs to a live
            // tree, which stops a stale reference from reading a detached store.
            check_orphaned();
            TestFailoverResults.TargetGroups target = null;
            // Index 0 selects the first TargetGroups child; if addNewTargetGroups has put more
            // than one in place, the later ones cannot be reached through this getter.
            target = (TestFailoverResults.TargetGroups)get_store().find_element_user(TARGETGROUPS$0, 0);
            // An absent child comes back from the store as null and is handed on unchanged, so
            // callers must test for null or call isSetTargetGroups first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetGroups" element
     */
    public boolean isSetTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count of one or more reads as set; for example
            // two addNewTargetGroups calls followed by one unsetTargetGroups leave one child and
            // this returns true.
            return get_store().count_elements(TARGETGROUPS$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetGroups" element
     */
    public void setTargetGroups(TestFailoverResults.TargetGroups targetGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestFailoverResults.TargetGroups target = null;
            // Looks for the first existing child first, so that repeated calls overwrite in place
            // and do not add a second TargetGroups element.
            target = (TestFailoverResults.TargetGroups)get_store().find_element_user(TARGETGROUPS$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the empty node created here becomes the
                // target of the copy below.
                target = (TestFailoverResults.TargetGroups)get_store().add_element_user(TARGETGROUPS$0);
            }
            // set copies the argument's content into the stored child instead of linking the
            // argument object into the tree, so later changes to the argument do not reach this
            // document.
            target.set(targetGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    public TestFailoverResults.TargetGroups addNewTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestFailoverResults.TargetGroups target = null;
            // Adds a new empty child whether or not one already exists, and returns the live node
            // so the caller can fill it in; edits to that object change the document directly.
            target = (TestFailoverResults.TargetGroups)get_store().add_element_user(TARGETGROUPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetGroups" element
     */
    public void unsetTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further TargetGroups children added through
            // addNewTargetGroups stay in place.
            get_store().remove_element(TARGETGROUPS$0, 0);
        }
    }
    
    /**
     * Gets the "TargetDevices" element
     */
    public TestFailoverResults.TargetDevices getTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestFailoverResults.TargetDevices target = null;
            // Same first-child lookup as getTargetGroups: index 0 of the TargetDevices children,
            // or null when none is present.
            target = (TestFailoverResults.TargetDevices)get_store().find_element_user(TARGETDEVICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetDevices" element
     */
    public boolean isSetTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TargetDevices child exists, not only when exactly one
            // does.
            return get_store().count_elements(TARGETDEVICES$2) != 0;
        }
    }
    
    /**
     * Sets the "TargetDevices" element
     */
    public void setTargetDevices(TestFailoverResults.TargetDevices targetDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestFailoverResults.TargetDevices target = null;
            // Reuses an existing child so that setting twice leaves a single TargetDevices element
            // holding the second value.
            target = (TestFailoverResults.TargetDevices)get_store().find_element_user(TARGETDEVICES$2, 0);
            if (target == null)
            {
                target = (TestFailoverResults.TargetDevices)get_store().add_element_user(TARGETDEVICES$2);
            }
            // The argument's content is copied into the stored node; the argument object itself
            // stays outside this document.
            target.set(targetDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    public TestFailoverResults.TargetDevices addNewTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestFailoverResults.TargetDevices target = null;
            // Adds a fresh empty TargetDevices node even if one exists; TargetDevice entries are
            // then added through the returned node.
            target = (TestFailoverResults.TargetDevices)get_store().add_element_user(TARGETDEVICES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetDevices" element
     */
    public void unsetTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TargetDevices child; its TargetDevice entries go with it.
            get_store().remove_element(TARGETDEVICES$2, 0);
        }
    }
    
    /**
     * Gets the "StoragePorts" element
     */
    public StoragePorts getStoragePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoragePorts target = null;
            // StoragePorts is a type of its own rather than one nested here, but access follows
            // the same pattern: the first matching child, or null.
            target = (StoragePorts)get_store().find_element_user(STORAGEPORTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoragePorts" element
     */
    public boolean isSetStoragePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(STORAGEPORTS$4) != 0;
        }
    }
    
    /**
     * Sets the "StoragePorts" element
     */
    public void setStoragePorts(StoragePorts storagePorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoragePorts target = null;
            // Finding the existing child first means this call replaces the content of the first
            // StoragePorts element instead of adding another.
            target = (StoragePorts)get_store().find_element_user(STORAGEPORTS$4, 0);
            if (target == null)
            {
                target = (StoragePorts)get_store().add_element_user(STORAGEPORTS$4);
            }
            // Copies the argument's content; with a second call the earlier content of the same
            // node is overwritten.
            target.set(storagePorts);
        }
    }
    
    /**
     * Appends and returns a new empty "StoragePorts" element
     */
    public StoragePorts addNewStoragePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoragePorts target = null;
            // Adds unconditionally; calling it when a StoragePorts child already exists leaves
            // two, and the getter and setter keep using the first.
            target = (StoragePorts)get_store().add_element_user(STORAGEPORTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StoragePorts" element
     */
    public void unsetStoragePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoragePorts child only.
            get_store().remove_element(STORAGEPORTS$4, 0);
        }
    }
    
    /**
     * Gets the "InitiatorGroups" element
     */
    public InitiatorGroups getInitiatorGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitiatorGroups target = null;
            // First InitiatorGroups child, or null when the element is absent.
            target = (InitiatorGroups)get_store().find_element_user(INITIATORGROUPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitiatorGroups" element
     */
    public boolean isSetInitiatorGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InitiatorGroups children.
            return get_store().count_elements(INITIATORGROUPS$6) != 0;
        }
    }
    
    /**
     * Sets the "InitiatorGroups" element
     */
    public void setInitiatorGroups(InitiatorGroups initiatorGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitiatorGroups target = null;
            // Reuses the first child if there is one, so the element count stays at one after any
            // number of set calls on an element that starts absent.
            target = (InitiatorGroups)get_store().find_element_user(INITIATORGROUPS$6, 0);
            if (target == null)
            {
                target = (InitiatorGroups)get_store().add_element_user(INITIATORGROUPS$6);
            }
            // Copies the argument's content into the stored node.
            target.set(initiatorGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "InitiatorGroups" element
     */
    public InitiatorGroups addNewInitiatorGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitiatorGroups target = null;
            // Adds a new empty InitiatorGroups child and returns it live for the caller to fill.
            target = (InitiatorGroups)get_store().add_element_user(INITIATORGROUPS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InitiatorGroups" element
     */
    public void unsetInitiatorGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(INITIATORGROUPS$6, 0);
        }
    }
    /**
     * An XML TargetDevices.
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl implements TestFailoverResults.TargetDevices
    {
        /**
         * Name of the repeated child; each indexed method below counts positions only among
         * children with this name, so index 0 is the first TargetDevice element whatever else
         * precedes it.
         */
        private static final QName TARGETDEVICE$0 = 
            new QName("http://www.emc.com/santorini/do/response", "TargetDevice");
        
        public TargetDevicesImpl(SchemaType sType)
        {
            // Hands the schema type to the XMLBeans base class, as the outer constructor does.
            super(sType);
        }
        
        /**
         * Gets a live List view of the "TargetDevice" elements
         */
        public List<TestFailoverResults.TargetDevices.TargetDevice> getTargetDeviceList()
        {
            // Holds no elements of its own: each operation calls back into the enclosing
            // TargetDevicesImpl, so the list shows changes made by any route, and each call takes
            // the monitor on its own, which means a loop over get(i) is not atomic as a whole.
            final class TargetDeviceList extends AbstractList<TestFailoverResults.TargetDevices.TargetDevice>
            {
                @Override
                public TestFailoverResults.TargetDevices.TargetDevice get(int i)
                {
                    // An index at or past the count fails with IndexOutOfBoundsException from
                    // getTargetDeviceArray(i).
                    return TargetDevicesImpl.this.getTargetDeviceArray(i);
                }
                
                @Override
                public TestFailoverResults.TargetDevices.TargetDevice set(int i, TestFailoverResults.TargetDevices.TargetDevice targetDevice)
                {
                    // Captures the current child before the overwrite so that it can be returned,
                    // as the List contract for set requires.
                    TestFailoverResults.TargetDevices.TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                    TargetDevicesImpl.this.setTargetDeviceArray(i, targetDevice);
                    return old;
                }
                
                @Override
                public void add(int i, TestFailoverResults.TargetDevices.TargetDevice targetDevice)
                {
                    // Inserts a fresh empty child at position i and copies the argument into it;
                    // AbstractList.add(e) forwards to add(size(), e), so a plain append arrives
                    // here with i equal to the current count, for example 3 when three devices are
                    // stored.
                    TargetDevicesImpl.this.insertNewTargetDevice(i).set(targetDevice);
                }
                
                @Override
                public TestFailoverResults.TargetDevices.TargetDevice remove(int i)
                {
                    // Fetching first also makes an out-of-range i fail with
                    // IndexOutOfBoundsException before anything is removed.
                    TestFailoverResults.TargetDevices.TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                    TargetDevicesImpl.this.removeTargetDevice(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the children on every call instead of keeping a length, so size
                    // follows inserts and removals made through the outer object too.
                    return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
                }
            }
            
            // Only the orphan check runs under the lock; the returned list then locks separately
            // on each later call.
            synchronized (monitor())
            {
                check_orphaned();
                return new TargetDeviceList();
            }
        }
        
        /**
         * Gets array of all "TargetDevice" elements
         */
        public TestFailoverResults.TargetDevices.TargetDevice[] getTargetDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TargetDevice child in document order into an untyped list, which
                // the store fills in place.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TARGETDEVICE$0, targetList);
                // Sized exactly to the count, so toArray fills this array instead of allocating a
                // new one; with no children the result is an empty array, not null.
                TestFailoverResults.TargetDevices.TargetDevice[] result = new TestFailoverResults.TargetDevices.TargetDevice[targetList.size()];
                // The array is a snapshot of the membership: later inserts or removals do not
                // change it, though its elements are the live nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetDevice" element
         */
        public TestFailoverResults.TargetDevices.TargetDevice getTargetDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetDevices.TargetDevice target = null;
                // Looks up the i-th TargetDevice child; with two devices, i = 1 is the last valid
                // index.
                target = (TestFailoverResults.TargetDevices.TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null)
                {
                    // The store reports a missing position as null, turned here into an exception
                    // rather than a null return, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetDevice" element
         */
        public int sizeOfTargetDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TargetDevice children.
                return get_store().count_elements(TARGETDEVICE$0);
            }
        }
        
        /**
         * Sets array of all "TargetDevice" element
         */
        public void setTargetDeviceArray(TestFailoverResults.TargetDevices.TargetDevice[] targetDeviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TargetDevice children match the array through the base-class helper,
                // which removes surplus children, adds missing ones and copies each entry in;
                // three stored and an array of one leaves a single child holding a copy of that
                // entry.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
            }
        }
        
        /**
         * Sets ith "TargetDevice" element
         */
        public void setTargetDeviceArray(int i, TestFailoverResults.TargetDevices.TargetDevice targetDevice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetDevices.TargetDevice target = null;
                // Fetches the existing child at i; this method overwrites and does not append.
                target = (TestFailoverResults.TargetDevices.TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null)
                {
                    // An index at or past the count throws instead of growing the sequence; use
                    // insertNewTargetDevice or addNewTargetDevice to add.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at i, which keeps its place among
                // its siblings.
                target.set(targetDevice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
         */
        public TestFailoverResults.TargetDevices.TargetDevice insertNewTargetDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetDevices.TargetDevice target = null;
                // Inserts at position i, so the TargetDevice children previously at i and beyond
                // each move up one index.
                target = (TestFailoverResults.TargetDevices.TargetDevice)get_store().insert_element_user(TARGETDEVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
         */
        public TestFailoverResults.TargetDevices.TargetDevice addNewTargetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetDevices.TargetDevice target = null;
                // Appends after the existing TargetDevice children and returns the new empty node
                // for the caller to fill.
                target = (TestFailoverResults.TargetDevices.TargetDevice)get_store().add_element_user(TARGETDEVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetDevice" element
         */
        public void removeTargetDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the children after it each move down one index.
                get_store().remove_element(TARGETDEVICE$0, i);
            }
        }
        /**
         * An XML TargetDevice.
         *
         * This is a complex type.
         */
        public static class TargetDeviceImpl extends XmlComplexContentImpl implements TestFailoverResults.TargetDevices.TargetDevice
        {
            /**
             * Error, Snapshot and Warnings are child elements in the response namespace, while
             * KEY$6 names an attribute and is used only with the attribute methods of the store.
             */
            private static final QName ERROR$0 = 
                new QName("http://www.emc.com/santorini/do/response", "Error");
            private static final QName SNAPSHOT$2 = 
                new QName("http://www.emc.com/santorini/do/response", "Snapshot");
            private static final QName WARNINGS$4 = 
                new QName("http://www.emc.com/santorini/do/response", "Warnings");
            private static final QName KEY$6 = 
                new QName("", "key");
            
            public TargetDeviceImpl(SchemaType sType)
            {
                // Hands the schema type to the XMLBeans base class.
                super(sType);
            }
            
            /**
             * Gets the "Error" element
             */
            public com.emc.santorini.xdo.response.Error getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // First Error child, or null when this device has none.
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Error" element
             */
            public boolean isSetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Error children.
                    return get_store().count_elements(ERROR$0) != 0;
                }
            }
            
            /**
             * Sets the "Error" element
             */
            public void setError(com.emc.santorini.xdo.response.Error error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // Reuses the first Error child so that a repeated set overwrites rather than
                    // adds.
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                        target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$0);
                    }
                    // Copies the given error's content into the stored node.
                    target.set(error);
                }
            }
            
            /**
             * Appends and returns a new empty "Error" element
             */
            public com.emc.santorini.xdo.response.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // Adds a new empty Error child even if one exists; getError keeps returning
                    // the first.
                    target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Error" element
             */
            public void unsetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Error child only.
                    get_store().remove_element(ERROR$0, 0);
                }
            }
            
            /**
             * Gets the "Snapshot" element
             */
            public DeviceSnapshot getSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeviceSnapshot target = null;
                    // The snapshot here is typed as DeviceSnapshot; the group variant below uses
                    // GroupSnapshot under the same element name.
                    target = (DeviceSnapshot)get_store().find_element_user(SNAPSHOT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Snapshot" element
             */
            public boolean isSetSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reads as set.
                    return get_store().count_elements(SNAPSHOT$2) != 0;
                }
            }
            
            /**
             * Sets the "Snapshot" element
             */
            public void setSnapshot(DeviceSnapshot snapshot)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeviceSnapshot target = null;
                    // Reuses the first Snapshot child if present, keeping a single one across
                    // repeated set calls.
                    target = (DeviceSnapshot)get_store().find_element_user(SNAPSHOT$2, 0);
                    if (target == null)
                    {
                        target = (DeviceSnapshot)get_store().add_element_user(SNAPSHOT$2);
                    }
                    // Copies the argument's content into the stored node.
                    target.set(snapshot);
                }
            }
            
            /**
             * Appends and returns a new empty "Snapshot" element
             */
            public DeviceSnapshot addNewSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeviceSnapshot target = null;
                    // Adds a new empty Snapshot child unconditionally and returns it live.
                    target = (DeviceSnapshot)get_store().add_element_user(SNAPSHOT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Snapshot" element
             */
            public void unsetSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Snapshot child.
                    get_store().remove_element(SNAPSHOT$2, 0);
                }
            }
            
            /**
             * Gets the "Warnings" element
             */
            public Warnings getWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warnings target = null;
                    // First Warnings child, or null when absent.
                    target = (Warnings)get_store().find_element_user(WARNINGS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Warnings" element
             */
            public boolean isSetWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Warnings children.
                    return get_store().count_elements(WARNINGS$4) != 0;
                }
            }
            
            /**
             * Sets the "Warnings" element
             */
            public void setWarnings(Warnings warnings)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warnings target = null;
                    // Finds the existing child first so that a set replaces its content instead of
                    // adding another Warnings element.
                    target = (Warnings)get_store().find_element_user(WARNINGS$4, 0);
                    if (target == null)
                    {
                        target = (Warnings)get_store().add_element_user(WARNINGS$4);
                    }
                    target.set(warnings);
                }
            }
            
            /**
             * Appends and returns a new empty "Warnings" element
             */
            public Warnings addNewWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warnings target = null;
                    // Adds a new empty Warnings child and returns it for the caller to fill.
                    target = (Warnings)get_store().add_element_user(WARNINGS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Warnings" element
             */
            public void unsetWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Warnings child.
                    get_store().remove_element(WARNINGS$4, 0);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public java.lang.String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute through its SimpleValue view so its text can be returned
                    // as a plain String.
                    target = (SimpleValue)get_store().find_attribute_user(KEY$6);
                    if (target == null)
                    {
                        // Null means the attribute is absent, which callers can tell apart from
                        // any text it holds.
                        return null;
                    }
                    // Returns the attribute's text as stored, with no further conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" attribute
             */
            public NonEmptyString xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Returns the typed NonEmptyString node itself rather than its text, or null
                    // when the attribute is absent; changes made to the returned node change the
                    // document.
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$6);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(java.lang.String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the attribute first so that a second set overwrites the value
                    // instead of adding the attribute again.
                    target = (SimpleValue)get_store().find_attribute_user(KEY$6);
                    if (target == null)
                    {
                        // Creates the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(KEY$6);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(NonEmptyString key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Same find-or-create step as setKey, but the value is then taken from an XML
                    // node instead of a String.
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$6);
                    if (target == null)
                    {
                        target = (NonEmptyString)get_store().add_attribute_user(KEY$6);
                    }
                    // Copies the given node's value into the stored attribute; the argument stays
                    // outside this document.
                    target.set(key);
                }
            }
        }
    }
    /**
     * An XML TargetGroups.
     *
     * This is a complex type.
     */
    public static class TargetGroupsImpl extends XmlComplexContentImpl implements TestFailoverResults.TargetGroups
    {
        /**
         * Name of the repeated TargetGroup child; indexes below count only these children, as in
         * TargetDevicesImpl.
         */
        private static final QName TARGETGROUP$0 = 
            new QName("http://www.emc.com/santorini/do/response", "TargetGroup");
        
        public TargetGroupsImpl(SchemaType sType)
        {
            // Hands the schema type to the XMLBeans base class.
            super(sType);
        }
        
        /**
         * Gets a live List view of the "TargetGroup" elements
         */
        public List<TestFailoverResults.TargetGroups.TargetGroup> getTargetGroupList()
        {
            // A live view with no storage of its own, built the same way as the TargetDevice list:
            // every call goes back to the enclosing object and locks separately.
            final class TargetGroupList extends AbstractList<TestFailoverResults.TargetGroups.TargetGroup>
            {
                @Override
                public TestFailoverResults.TargetGroups.TargetGroup get(int i)
                {
                    // An index at or past the count throws IndexOutOfBoundsException from
                    // getTargetGroupArray(i).
                    return TargetGroupsImpl.this.getTargetGroupArray(i);
                }
                
                @Override
                public TestFailoverResults.TargetGroups.TargetGroup set(int i, TestFailoverResults.TargetGroups.TargetGroup targetGroup)
                {
                    // Captures the current child before the overwrite so that it can be returned
                    // as the List contract requires.
                    TestFailoverResults.TargetGroups.TargetGroup old = TargetGroupsImpl.this.getTargetGroupArray(i);
                    TargetGroupsImpl.this.setTargetGroupArray(i, targetGroup);
                    return old;
                }
                
                @Override
                public void add(int i, TestFailoverResults.TargetGroups.TargetGroup targetGroup)
                {
                    // Inserts an empty child at i and copies the argument in; an append through
                    // add(e) arrives with i equal to the current count.
                    TargetGroupsImpl.this.insertNewTargetGroup(i).set(targetGroup);
                }
                
                @Override
                public TestFailoverResults.TargetGroups.TargetGroup remove(int i)
                {
                    // Fetching first makes a bad index fail before any removal.
                    TestFailoverResults.TargetGroups.TargetGroup old = TargetGroupsImpl.this.getTargetGroupArray(i);
                    TargetGroupsImpl.this.removeTargetGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted on every call, so the size tracks changes made through the outer
                    // object as well.
                    return TargetGroupsImpl.this.sizeOfTargetGroupArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check runs under the lock; later list calls each take it again.
                return new TargetGroupList();
            }
        }
        
        /**
         * Gets array of all "TargetGroup" elements
         */
        public TestFailoverResults.TargetGroups.TargetGroup[] getTargetGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the untyped list with every TargetGroup child in document order.
                get_store().find_all_element_users(TARGETGROUP$0, targetList);
                // An exactly sized array, so no children gives an empty array, never null; the
                // array does not follow later inserts or removals.
                TestFailoverResults.TargetGroups.TargetGroup[] result = new TestFailoverResults.TargetGroups.TargetGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetGroup" element
         */
        public TestFailoverResults.TargetGroups.TargetGroup getTargetGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetGroups.TargetGroup target = null;
                // Looks up the i-th TargetGroup child; with three groups, i = 2 is the last valid
                // index.
                target = (TestFailoverResults.TargetGroups.TargetGroup)get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null)
                {
                    // A missing position becomes an exception here, not a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetGroup" element
         */
        public int sizeOfTargetGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TargetGroup children.
                return get_store().count_elements(TARGETGROUP$0);
            }
        }
        
        /**
         * Sets array of all "TargetGroup" element
         */
        public void setTargetGroupArray(TestFailoverResults.TargetGroups.TargetGroup[] targetGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reconciles the stored TargetGroup children with the array through the base-class
                // helper: surplus children are removed, missing ones added, and each entry copied
                // in.
                arraySetterHelper(targetGroupArray, TARGETGROUP$0);
            }
        }
        
        /**
         * Sets ith "TargetGroup" element
         */
        public void setTargetGroupArray(int i, TestFailoverResults.TargetGroups.TargetGroup targetGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetGroups.TargetGroup target = null;
                // Fetches the existing child at i; this call never appends.
                target = (TestFailoverResults.TargetGroups.TargetGroup)get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null)
                {
                    // An index at or past the count throws; use insertNewTargetGroup or
                    // addNewTargetGroup to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at i, which keeps its position.
                target.set(targetGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        public TestFailoverResults.TargetGroups.TargetGroup insertNewTargetGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetGroups.TargetGroup target = null;
                // Inserts at i; the children previously at i and beyond each move up one index.
                target = (TestFailoverResults.TargetGroups.TargetGroup)get_store().insert_element_user(TARGETGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
         */
        public TestFailoverResults.TargetGroups.TargetGroup addNewTargetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults.TargetGroups.TargetGroup target = null;
                // Appends after the existing TargetGroup children and returns the new empty node.
                target = (TestFailoverResults.TargetGroups.TargetGroup)get_store().add_element_user(TARGETGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetGroup" element
         */
        public void removeTargetGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the later children each move down one index.
                get_store().remove_element(TARGETGROUP$0, i);
            }
        }
        /**
         * An XML TargetGroup.
         *
         * This is a complex type.
         */
        public static class TargetGroupImpl extends XmlComplexContentImpl implements TestFailoverResults.TargetGroups.TargetGroup
        {
            /**
             * Same element and attribute names as TargetDeviceImpl; these names are kept per
             * class, so changing one class does not affect the other.
             */
            private static final QName ERROR$0 = 
                new QName("http://www.emc.com/santorini/do/response", "Error");
            private static final QName SNAPSHOT$2 = 
                new QName("http://www.emc.com/santorini/do/response", "Snapshot");
            private static final QName WARNINGS$4 = 
                new QName("http://www.emc.com/santorini/do/response", "Warnings");
            private static final QName KEY$6 = 
                new QName("", "key");
            
            public TargetGroupImpl(SchemaType sType)
            {
                // Hands the schema type to the XMLBeans base class.
                super(sType);
            }
            
            /**
             * Gets the "Error" element
             */
            public com.emc.santorini.xdo.response.Error getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // First Error child of this group, or null when there is none.
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Error" element
             */
            public boolean isSetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Error children.
                    return get_store().count_elements(ERROR$0) != 0;
                }
            }
            
            /**
             * Sets the "Error" element
             */
            public void setError(com.emc.santorini.xdo.response.Error error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // Reuses the first Error child so that repeated set calls overwrite in place.
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                        target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$0);
                    }
                    // Copies the given error's content into the stored node.
                    target.set(error);
                }
            }
            
            /**
             * Appends and returns a new empty "Error" element
             */
            public com.emc.santorini.xdo.response.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // Adds a new empty Error child even if one exists; getError keeps returning
                    // the first.
                    target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Error" element
             */
            public void unsetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Error child.
                    get_store().remove_element(ERROR$0, 0);
                }
            }
            
            /**
             * Gets the "Snapshot" element
             */
            public GroupSnapshot getSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GroupSnapshot target = null;
                    // The snapshot of a group is typed GroupSnapshot, unlike the DeviceSnapshot of
                    // a device, though the element name is the same.
                    target = (GroupSnapshot)get_store().find_element_user(SNAPSHOT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Snapshot" element
             */
            public boolean isSetSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reads as set.
                    return get_store().count_elements(SNAPSHOT$2) != 0;
                }
            }
            
            /**
             * Sets the "Snapshot" element
             */
            public void setSnapshot(GroupSnapshot snapshot)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GroupSnapshot target = null;
                    // Reuses the first Snapshot child if present, so repeated calls keep one.
                    target = (GroupSnapshot)get_store().find_element_user(SNAPSHOT$2, 0);
                    if (target == null)
                    {
                        target = (GroupSnapshot)get_store().add_element_user(SNAPSHOT$2);
                    }
                    // Copies the argument's content into the stored node.
                    target.set(snapshot);
                }
            }
            
            /**
             * Appends and returns a new empty "Snapshot" element
             */
            public GroupSnapshot addNewSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GroupSnapshot target = null;
                    // Adds a new empty Snapshot child unconditionally and returns it live.
                    target = (GroupSnapshot)get_store().add_element_user(SNAPSHOT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Snapshot" element
             */
            public void unsetSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Snapshot child.
                    get_store().remove_element(SNAPSHOT$2, 0);
                }
            }
            
            /**
             * Gets the "Warnings" element
             */
            public Warnings getWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warnings target = null;
                    // First Warnings child, or null when absent.
                    target = (Warnings)get_store().find_element_user(WARNINGS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Warnings" element
             */
            public boolean isSetWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Warnings children.
                    return get_store().count_elements(WARNINGS$4) != 0;
                }
            }
            
            /**
             * Sets the "Warnings" element
             */
            public void setWarnings(Warnings warnings)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warnings target = null;
                    // Finds the existing child first so that set replaces content instead of
                    // adding an element.
                    target = (Warnings)get_store().find_element_user(WARNINGS$4, 0);
                    if (target == null)
                    {
                        target = (Warnings)get_store().add_element_user(WARNINGS$4);
                    }
                    // Copies the argument's content into the stored node.
                    target.set(warnings);
                }
            }
            
            /**
             * Appends and returns a new empty "Warnings" element
             */
            public Warnings addNewWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warnings target = null;
                    // Adds a new empty Warnings child and returns it for the caller to fill.
                    target = (Warnings)get_store().add_element_user(WARNINGS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Warnings" element
             */
            public void unsetWarnings()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Warnings child.
                    get_store().remove_element(WARNINGS$4, 0);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public java.lang.String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute through its SimpleValue view so the text comes back as a
                    // String.
                    target = (SimpleValue)get_store().find_attribute_user(KEY$6);
                    if (target == null)
                    {
                        // Null marks an absent attribute, as distinct from any text value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" attribute
             */
            public NonEmptyString xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Returns the typed NonEmptyString node, or null when the attribute is absent;
                    // edits to it change the document.
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$6);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(java.lang.String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the attribute first so a second set overwrites rather than adds.
                    target = (SimpleValue)get_store().find_attribute_user(KEY$6);
                    if (target == null)
                    {
                        // Creates the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(KEY$6);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(NonEmptyString key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Same find-or-create step as setKey, taking the value from an XML node
                    // instead.
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$6);
                    if (target == null)
                    {
                        target = (NonEmptyString)get_store().add_attribute_user(KEY$6);
                    }
                    // Copies the given node's value into the stored attribute; the argument stays
                    // outside this document.
                    target.set(key);
                }
            }
        }
    }
}
