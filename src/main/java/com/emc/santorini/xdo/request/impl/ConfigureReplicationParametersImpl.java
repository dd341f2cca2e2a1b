/*
 * Gives typed read and write access to a ConfigureReplicationParameters XML element kept in an
 * XMLBeans store. It has two string children, ArrayId and PeerArrayId, and two container children,
 * ConsistencyGroups and Devices, which can be tested for and removed. Each container holds a
 * repeated run of ReplicationSettingsById entries. Every accessor locks monitor(), calls
 * check_orphaned(), then finds, adds or removes children in get_store() by qualified name, so the
 * store rather than any Java field holds all state. The nested container classes offer the same
 * operations by index, plus a java.util.List view that calls back into those index methods.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.ReplicationSettingsById;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigureReplicationParameters(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class ConfigureReplicationParametersImpl extends XmlComplexContentImpl implements ConfigureReplicationParameters
{
    /**
     * Passes the schema type to the XmlComplexContentImpl constructor; the class declares no
     * instance fields, so all child data is reached through get_store().
     */
    public ConfigureReplicationParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to locate children in the store; all four share the request namespace,
     * so a child with the same local name in any other namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ARRAYID$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ArrayId");
    private static final javax.xml.namespace.QName PEERARRAYID$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "PeerArrayId");
    private static final javax.xml.namespace.QName CONSISTENCYGROUPS$4 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ConsistencyGroups");
    private static final javax.xml.namespace.QName DEVICES$6 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Devices");
    
    
    /**
     * Gets the "ArrayId" element
     */
    public String getArrayId()
    {
        // The lock serializes this read with every other accessor on the same object, and
        // check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ArrayId child, so any later ones are ignored here; a missing
            // child yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayId" element
     */
    public NonEmptyString xgetArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed NonEmptyString node found in the store, or null when there is no
            // ArrayId child, without any further check.
            target = (NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayId" element
     */
    public void setArrayId(String arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            // The lookup comes before the add, so repeated calls overwrite one ArrayId child
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYID$0);
            }
            target.setStringValue(arrayId);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayId" element
     */
    public void xsetArrayId(NonEmptyString arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Same find-or-create order as setArrayId; set then replaces the stored node's value
            // with that of the given NonEmptyString.
            target = (NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(ARRAYID$0);
            }
            target.set(arrayId);
        }
    }
    
    /**
     * Gets the "PeerArrayId" element
     */
    public String getPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getArrayId but is keyed by PEERARRAYID$2; ArrayId and PeerArrayId are
            // separate children, so writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeerArrayId" element
     */
    public NonEmptyString xgetPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PeerArrayId" element
     */
    public void setPeerArrayId(String peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
            // Find-or-create, as in setArrayId, so this method writes at most one PeerArrayId
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEERARRAYID$2);
            }
            target.setStringValue(peerArrayId);
        }
    }
    
    /**
     * Sets (as xml) the "PeerArrayId" element
     */
    public void xsetPeerArrayId(NonEmptyString peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Typed counterpart of setPeerArrayId, using the same lookup-then-add order before set
            // copies the argument's value in.
            target = (NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(PEERARRAYID$2);
            }
            target.set(peerArrayId);
        }
    }
    
    /**
     * Gets the "ConsistencyGroups" element
     */
    public ConsistencyGroups getConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            // Callers get null when no ConsistencyGroups child exists, so check
            // isSetConsistencyGroups or null before reading its entries.
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsistencyGroups" element
     */
    public boolean isSetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConsistencyGroups child, so the result is true for one or more; after
            // two addNewConsistencyGroups calls the count is 2 and this still returns true.
            return get_store().count_elements(CONSISTENCYGROUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "ConsistencyGroups" element
     */
    public void setConsistencyGroups(ConsistencyGroups consistencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            // Reuses the first existing child and lets set replace its content with the
            // argument's; a new child is appended first only when none exists.
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$4, 0);
            if (target == null)
            {
                target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$4);
            }
            target.set(consistencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    public ConsistencyGroups addNewConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            // Appends without looking for an existing child; if one is already present this leaves
            // two, and getConsistencyGroups, setConsistencyGroups and unsetConsistencyGroups all
            // act on the first one, index 0.
            target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsistencyGroups" element
     */
    public void unsetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further ConsistencyGroups children left by
            // repeated addNew calls stay in place.
            get_store().remove_element(CONSISTENCYGROUPS$4, 0);
        }
    }
    
    /**
     * Gets the "Devices" element
     */
    public Devices getDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Devices target = null;
            // Same lookup as getConsistencyGroups, keyed by DEVICES$6; returns null when there is
            // no Devices child.
            target = (Devices)get_store().find_element_user(DEVICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Devices" element
     */
    public boolean isSetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Devices child is present, counted the same way as for
            // ConsistencyGroups.
            return get_store().count_elements(DEVICES$6) != 0;
        }
    }
    
    /**
     * Sets the "Devices" element
     */
    public void setDevices(Devices devices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Devices target = null;
            // Find-or-create on the first Devices child, so repeated calls overwrite the same
            // child.
            target = (Devices)get_store().find_element_user(DEVICES$6, 0);
            if (target == null)
            {
                target = (Devices)get_store().add_element_user(DEVICES$6);
            }
            target.set(devices);
        }
    }
    
    /**
     * Appends and returns a new empty "Devices" element
     */
    public Devices addNewDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Devices target = null;
            // Appends unconditionally; a second Devices child added this way is not seen by
            // getDevices or setDevices, which use index 0.
            target = (Devices)get_store().add_element_user(DEVICES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Devices" element
     */
    public void unsetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Devices child, leaving any later ones in place.
            get_store().remove_element(DEVICES$6, 0);
        }
    }
    /**
     * An XML ConsistencyGroups(@http://www.emc.com/santorini/do/request).
     *
     * This is a complex type.
     */
    public static class ConsistencyGroupsImpl extends XmlComplexContentImpl implements ConfigureReplicationParameters.ConsistencyGroups
    {
        /**
         * Takes the schema type of the ConsistencyGroups container; its entries, like the outer
         * element's children, live only in the store.
         */
        public ConsistencyGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated entry; the container keeps its entries as sibling children with
         * this name, and every index below counts only these.
         */
        private static final javax.xml.namespace.QName CONSISTENCYGROUP$0 = 
            new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ConsistencyGroup");
        
        
        /**
         * Gets array of all "ConsistencyGroup" elements
         * This method returns a list
         */
        public java.util.List<ReplicationSettingsById> getConsistencyGroupList()
        {
            // The local list class holds no elements of its own; each method calls back into the
            // enclosing object's index accessors, so every get, set, add, remove and size reads or
            // edits the store directly.
            final class ConsistencyGroupList extends java.util.AbstractList<ReplicationSettingsById>
            {
                public ReplicationSettingsById get(int i)
                { return ConsistencyGroupsImpl.this.getConsistencyGroupArray(i); }
                
                public ReplicationSettingsById set(int i, ReplicationSettingsById o)
                {
                    ReplicationSettingsById old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                    ConsistencyGroupsImpl.this.setConsistencyGroupArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty entry at i, then copies o into it; with three entries,
                 * add(1, o) puts o's content at index 1 and moves the old entries at 1 and 2 to 2
                 * and 3.
                 */
                public void add(int i, ReplicationSettingsById o)
                { ConsistencyGroupsImpl.this.insertNewConsistencyGroup(i).set(o); }
                
                public ReplicationSettingsById remove(int i)
                {
                    ReplicationSettingsById old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                    ConsistencyGroupsImpl.this.removeConsistencyGroup(i);
                    return old;
                }
                
                /**
                 * Size is read from the store on each call, so iteration through the view tracks
                 * entries added or removed by the other accessors.
                 */
                public int size()
                { return ConsistencyGroupsImpl.this.sizeOfConsistencyGroupArray(); }
                
            }
            
            // The lock covers only the creation of the view; each later list call takes the lock
            // again by itself, so a sequence of calls such as a full iteration is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ConsistencyGroupList();
            }
        }
        
        /**
         * Gets array of all "ConsistencyGroup" elements
         */
        public ReplicationSettingsById[] getConsistencyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every entry into a temporary list, then copies it into an array of
                // exactly that size; with no entries the result is an empty array, not null, and
                // its length does not change if entries are added or removed afterwards.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSISTENCYGROUP$0, targetList);
                ReplicationSettingsById[] result = new ReplicationSettingsById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConsistencyGroup" element
         */
        public ReplicationSettingsById getConsistencyGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // A missing entry at position i raises IndexOutOfBoundsException instead of
                // returning null; with two entries, i = 2 throws.
                target = (ReplicationSettingsById)get_store().find_element_user(CONSISTENCYGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConsistencyGroup" element
         */
        public int sizeOfConsistencyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ConsistencyGroup children of this container; this is the value the
                // list view reports as its size.
                return get_store().count_elements(CONSISTENCYGROUP$0);
            }
        }
        
        /**
         * Sets array of all "ConsistencyGroup" element
         */
        public void setConsistencyGroupArray(ReplicationSettingsById[] consistencyGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to arraySetterHelper, inherited from
                // XmlComplexContentImpl, to replace the run of ConsistencyGroup children with the
                // array's entries.
                arraySetterHelper(consistencyGroupArray, CONSISTENCYGROUP$0);
            }
        }
        
        /**
         * Sets ith "ConsistencyGroup" element
         */
        public void setConsistencyGroupArray(int i, ReplicationSettingsById consistencyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Unlike the single-child setters of the outer class, this never creates a missing
                // entry; an index at or past the current size throws, so grow the run with
                // insertNewConsistencyGroup or addNewConsistencyGroup first.
                target = (ReplicationSettingsById)get_store().find_element_user(CONSISTENCYGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(consistencyGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConsistencyGroup" element
         */
        public ReplicationSettingsById insertNewConsistencyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Places a new empty entry at position i, so the entry that was at i and all after
                // it move up by one; the caller fills the returned object.
                target = (ReplicationSettingsById)get_store().insert_element_user(CONSISTENCYGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConsistencyGroup" element
         */
        public ReplicationSettingsById addNewConsistencyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Appends after the last entry, so the new index equals the previous size; with
                // four entries the new one is at index 4.
                target = (ReplicationSettingsById)get_store().add_element_user(CONSISTENCYGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConsistencyGroup" element
         */
        public void removeConsistencyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later entries down by one, so an index read
                // before the call may then point at a different entry.
                get_store().remove_element(CONSISTENCYGROUP$0, i);
            }
        }
    }
    /**
     * An XML Devices(@http://www.emc.com/santorini/do/request).
     *
     * This is a complex type.
     */
    public static class DevicesImpl extends XmlComplexContentImpl implements ConfigureReplicationParameters.Devices
    {
        /**
         * Same layout as ConsistencyGroupsImpl, with Device entries kept as children of the
         * Devices container.
         */
        public DevicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated Device entry; all indexes in this class count only these children.
         */
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Device");
        
        
        /**
         * Gets array of all "Device" elements
         * This method returns a list
         */
        public java.util.List<ReplicationSettingsById> getDeviceList()
        {
            // List view backed by the index accessors below; it stores nothing and reflects the
            // store at each call.
            final class DeviceList extends java.util.AbstractList<ReplicationSettingsById>
            {
                public ReplicationSettingsById get(int i)
                { return DevicesImpl.this.getDeviceArray(i); }
                
                public ReplicationSettingsById set(int i, ReplicationSettingsById o)
                {
                    ReplicationSettingsById old = DevicesImpl.this.getDeviceArray(i);
                    DevicesImpl.this.setDeviceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Device at i, then copies o into it, shifting the entries from i
                 * onward up by one.
                 */
                public void add(int i, ReplicationSettingsById o)
                { DevicesImpl.this.insertNewDevice(i).set(o); }
                
                public ReplicationSettingsById remove(int i)
                {
                    ReplicationSettingsById old = DevicesImpl.this.getDeviceArray(i);
                    DevicesImpl.this.removeDevice(i);
                    return old;
                }
                
                public int size()
                { return DevicesImpl.this.sizeOfDeviceArray(); }
                
            }
            
            // Only the view's creation is locked; each later list method locks again by itself.
            synchronized (monitor())
            {
                check_orphaned();
                return new DeviceList();
            }
        }
        
        /**
         * Gets array of all "Device" elements
         */
        public ReplicationSettingsById[] getDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot array of all Device entries, empty rather than null when there are
                // none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEVICE$0, targetList);
                ReplicationSettingsById[] result = new ReplicationSettingsById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Device" element
         */
        public ReplicationSettingsById getDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Throws IndexOutOfBoundsException when there is no entry at i, for example i = 0
                // on an empty Devices container.
                target = (ReplicationSettingsById)get_store().find_element_user(DEVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Device" element
         */
        public int sizeOfDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEVICE$0);
            }
        }
        
        /**
         * Sets array of all "Device" element
         */
        public void setDeviceArray(ReplicationSettingsById[] deviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Device children through the inherited
                // arraySetterHelper.
                arraySetterHelper(deviceArray, DEVICE$0);
            }
        }
        
        /**
         * Sets ith "Device" element
         */
        public void setDeviceArray(int i, ReplicationSettingsById device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Overwrites an existing entry only; it never appends, so an index equal to the
                // current size throws.
                target = (ReplicationSettingsById)get_store().find_element_user(DEVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(device);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Device" element
         */
        public ReplicationSettingsById insertNewDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // New empty entry at i; entries previously at i and beyond move up one place.
                target = (ReplicationSettingsById)get_store().insert_element_user(DEVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Device" element
         */
        public ReplicationSettingsById addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Appends at the end; the new entry's index equals the count before the call.
                target = (ReplicationSettingsById)get_store().add_element_user(DEVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Device" element
         */
        public void removeDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries shift down by one.
                get_store().remove_element(DEVICE$0, i);
            }
        }
    }
}
