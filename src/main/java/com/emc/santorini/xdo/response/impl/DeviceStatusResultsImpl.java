/*
 * Reads and writes an XML results element that holds a ConsistencyGroups wrapper and a Devices
 * wrapper, and each wrapper holds a repeating sequence of status children. The accessors keep no
 * cached copies: each one goes to the XMLBeans store returned by get_store(), so callers always
 * see the current document. Each accessor method locks monitor() and calls check_orphaned() before
 * touching the store, so calls on objects that share that lock run one at a time. The two nested
 * wrapper classes expose their children through index-based array methods and through a
 * java.util.List view built on those same methods.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ConsistencyGroupStatus;
import com.emc.santorini.xdo.response.DeviceStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeviceStatusResults.
 *
 * This is a complex type.
 */
public class DeviceStatusResultsImpl extends XmlComplexContentImpl implements com.emc.santorini.xdo.response.DeviceStatusResults
{
    public DeviceStatusResultsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find child elements in the store; both children live in the response
     * namespace, so lookups with an unqualified name would not match them.
     */
    private static final javax.xml.namespace.QName CONSISTENCYGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "ConsistencyGroups");
    private static final javax.xml.namespace.QName DEVICES$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Devices");
    
    
    /**
     * Gets the "ConsistencyGroups" element
     */
    public com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups getConsistencyGroups()
    {
        // Holding the monitor across the find and the cast keeps another thread from adding or
        // removing the child between those two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails here instead of reading
            // or writing a document it no longer belongs to.
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none, so an absent wrapper comes back to the caller as null rather than as an
            // exception.
            target = (com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$0, 0);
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
            // Counts rather than fetches, so it reports presence without building a typed object;
            // any count of one or more means set.
            return get_store().count_elements(CONSISTENCYGROUPS$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsistencyGroups" element
     */
    public void setConsistencyGroups(com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups consistencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups target = null;
            // Find-or-create: an existing first child is reused and overwritten, so repeated calls
            // leave one element rather than piling up copies.
            target = (com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$0, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$0);
            }
            // Copies the argument's content into the element held in the store, so the caller's
            // object is not itself attached to this document.
            target.set(consistencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    public com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups addNewConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups target = null;
            // Appends without looking for an existing child, unlike setConsistencyGroups; if a
            // ConsistencyGroups element is already present, another one follows it and
            // getConsistencyGroups still returns the first.
            target = (com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$0);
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
            // Removes only the first matching child, the same one that getConsistencyGroups and
            // isSetConsistencyGroups look at.
            get_store().remove_element(CONSISTENCYGROUPS$0, 0);
        }
    }
    
    /**
     * Gets the "Devices" element
     */
    public com.emc.santorini.xdo.response.DeviceStatusResults.Devices getDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceStatusResults.Devices target = null;
            // Same lookup as getConsistencyGroups, keyed on DEVICES$2; returns null when no
            // Devices child exists.
            target = (com.emc.santorini.xdo.response.DeviceStatusResults.Devices)get_store().find_element_user(DEVICES$2, 0);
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
            return get_store().count_elements(DEVICES$2) != 0;
        }
    }
    
    /**
     * Sets the "Devices" element
     */
    public void setDevices(com.emc.santorini.xdo.response.DeviceStatusResults.Devices devices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceStatusResults.Devices target = null;
            // Reuses the first Devices child if present, otherwise appends one, then copies the
            // argument into it.
            target = (com.emc.santorini.xdo.response.DeviceStatusResults.Devices)get_store().find_element_user(DEVICES$2, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.DeviceStatusResults.Devices)get_store().add_element_user(DEVICES$2);
            }
            target.set(devices);
        }
    }
    
    /**
     * Appends and returns a new empty "Devices" element
     */
    public com.emc.santorini.xdo.response.DeviceStatusResults.Devices addNewDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceStatusResults.Devices target = null;
            // Appends unconditionally, so a call on a document that already has Devices adds a
            // second one.
            target = (com.emc.santorini.xdo.response.DeviceStatusResults.Devices)get_store().add_element_user(DEVICES$2);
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
            // Drops the first Devices child only.
            get_store().remove_element(DEVICES$2, 0);
        }
    }
    /**
     * An XML ConsistencyGroups.
     *
     * This is a complex type.
     */
    public static class ConsistencyGroupsImpl extends XmlComplexContentImpl implements com.emc.santorini.xdo.response.DeviceStatusResults.ConsistencyGroups
    {
        /**
         * sType is the schema type this wrapper instance represents; the constructor only hands it
         * to the base class, which uses it for the store-backed accessors below.
         */
        public ConsistencyGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; every index-based method below counts positions only among
         * children with this name.
         */
        private static final javax.xml.namespace.QName CONSISTENCYGROUP$0 = 
            new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "ConsistencyGroup");
        
        
        /**
         * Gets a List of "ConsistencyGroup" elements
         */
        public java.util.List<ConsistencyGroupStatus> getConsistencyGroupList()
        {
            // The list keeps no elements of its own: each call goes back to the store through the
            // array methods, so it sees changes made by any path and stays valid as children are
            // added or removed.
            final class ConsistencyGroupList extends java.util.AbstractList<com.emc.santorini.xdo.response.ConsistencyGroupStatus>
            {
                public ConsistencyGroupStatus get(int i)
                {return ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);}
                
                /**
                 * Reads the old value before overwriting, because setConsistencyGroupArray copies
                 * into the existing element and the old content would otherwise be gone; with
                 * children A, B, set(1, X) returns B's content and leaves A, X.
                 */
                public ConsistencyGroupStatus set(int i, ConsistencyGroupStatus o)
                {
                    ConsistencyGroupStatus old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                    ConsistencyGroupsImpl.this.setConsistencyGroupArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o into it, which gives
                 * AbstractList's add(int, E) contract; add(E) from AbstractList routes here with i
                 * equal to size().
                 */
                public void add(int i, ConsistencyGroupStatus o)
                {ConsistencyGroupsImpl.this.insertNewConsistencyGroup(i).set(o);}
                
                /**
                 * Captures the child before removal; with children A, B, C, remove(1) returns B
                 * and afterwards C sits at index 1 and size() is 2.
                 */
                public ConsistencyGroupStatus remove(int i)
                {
                    ConsistencyGroupStatus old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                    ConsistencyGroupsImpl.this.removeConsistencyGroup(i);
                    return old;
                }
                
                public int size()
                {return ConsistencyGroupsImpl.this.sizeOfConsistencyGroupArray();}
                
            }
            
            // Only the view's creation is guarded here; each list method takes the lock again
            // through the array method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ConsistencyGroupList();
            }
        }
        
        /**
         * Gets array of all "ConsistencyGroup" elements
         */
        public ConsistencyGroupStatus[] getConsistencyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a new list, so the returned
                // array is a snapshot whose length does not change when children are later added
                // or removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSISTENCYGROUP$0, targetList);
                ConsistencyGroupStatus[] result = new ConsistencyGroupStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConsistencyGroup" element
         */
        public ConsistencyGroupStatus getConsistencyGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.ConsistencyGroupStatus target = null;
                // The store returns null past the last child, which is turned into
                // IndexOutOfBoundsException; with two children, index 2 throws.
                target = (com.emc.santorini.xdo.response.ConsistencyGroupStatus)get_store().find_element_user(CONSISTENCYGROUP$0, i);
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
                return get_store().count_elements(CONSISTENCYGROUP$0);
            }
        }
        
        /**
         * Sets array of all "ConsistencyGroup" element
         */
        public void setConsistencyGroupArray(ConsistencyGroupStatus[] consistencyGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the children in line with the given array as a whole: element i receives
                // the content of array entry i, so afterwards the count of ConsistencyGroup
                // children equals the array length.
                arraySetterHelper(consistencyGroupArray, CONSISTENCYGROUP$0);
            }
        }
        
        /**
         * Sets ith "ConsistencyGroup" element
         */
        public void setConsistencyGroupArray(int i, ConsistencyGroupStatus consistencyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.ConsistencyGroupStatus target = null;
                // Unlike the single-element setters above, this never creates a child; the index
                // must already exist or the call throws.
                target = (com.emc.santorini.xdo.response.ConsistencyGroupStatus)get_store().find_element_user(CONSISTENCYGROUP$0, i);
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
        public ConsistencyGroupStatus insertNewConsistencyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.ConsistencyGroupStatus target = null;
                // Creates an empty child at position i and returns it for the caller to fill;
                // existing children at i and after shift one place up.
                target = (com.emc.santorini.xdo.response.ConsistencyGroupStatus)get_store().insert_element_user(CONSISTENCYGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConsistencyGroup" element
         */
        public ConsistencyGroupStatus addNewConsistencyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.ConsistencyGroupStatus target = null;
                // Always adds after the last existing ConsistencyGroup child, whatever the count.
                target = (com.emc.santorini.xdo.response.ConsistencyGroupStatus)get_store().add_element_user(CONSISTENCYGROUP$0);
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
                // Later children move down one index, so removing inside a loop that counts upward
                // skips the child that follows.
                get_store().remove_element(CONSISTENCYGROUP$0, i);
            }
        }
    }
    /**
     * An XML Devices.
     *
     * This is a complex type.
     */
    public static class DevicesImpl extends XmlComplexContentImpl implements com.emc.santorini.xdo.response.DeviceStatusResults.Devices
    {
        public DevicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated Device child; the Device methods below mirror the ConsistencyGroup
         * methods, keyed on this name.
         */
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Device");
        
        
        /**
         * Gets a List of "Device" elements
         */
        public java.util.List<DeviceStatus> getDeviceList()
        {
            // Live view over the Device children, delegating each operation to the DevicesImpl
            // array methods just as ConsistencyGroupList does.
            final class DeviceList extends java.util.AbstractList<com.emc.santorini.xdo.response.DeviceStatus>
            {
                public DeviceStatus get(int i)
                {return DevicesImpl.this.getDeviceArray(i);}
                
                public DeviceStatus set(int i, DeviceStatus o)
                {
                    // The old value is read first because the setter copies into the same stored
                    // element.
                    DeviceStatus old = DevicesImpl.this.getDeviceArray(i);
                    DevicesImpl.this.setDeviceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Device at i, then copies o into it.
                 */
                public void add(int i, DeviceStatus o)
                {DevicesImpl.this.insertNewDevice(i).set(o);}
                
                public DeviceStatus remove(int i)
                {
                    // Captures the Device before removing it, so the caller gets the element that
                    // was at i.
                    DeviceStatus old = DevicesImpl.this.getDeviceArray(i);
                    DevicesImpl.this.removeDevice(i);
                    return old;
                }
                
                public int size()
                {return DevicesImpl.this.sizeOfDeviceArray();}
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DeviceList();
            }
        }
        
        /**
         * Gets array of all "Device" elements
         */
        public DeviceStatus[] getDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEVICE$0, targetList);
                // The array is sized from the collected list, so an absent Device sequence gives
                // an empty array rather than null.
                DeviceStatus[] result = new DeviceStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Device" element
         */
        public DeviceStatus getDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.DeviceStatus target = null;
                // A missing index yields null from the store and is reported as
                // IndexOutOfBoundsException; with three devices, getDeviceArray(3) throws.
                target = (com.emc.santorini.xdo.response.DeviceStatus)get_store().find_element_user(DEVICE$0, i);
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
        public void setDeviceArray(DeviceStatus[] deviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Device sequence so that it matches the array.
                arraySetterHelper(deviceArray, DEVICE$0);
            }
        }
        
        /**
         * Sets ith "Device" element
         */
        public void setDeviceArray(int i, DeviceStatus device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.DeviceStatus target = null;
                // Only an existing Device can be overwritten; no element is created for an
                // out-of-range index.
                target = (com.emc.santorini.xdo.response.DeviceStatus)get_store().find_element_user(DEVICE$0, i);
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
        public DeviceStatus insertNewDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.DeviceStatus target = null;
                // New empty Device at position i; later devices shift up by one.
                target = (com.emc.santorini.xdo.response.DeviceStatus)get_store().insert_element_user(DEVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Device" element
         */
        public DeviceStatus addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.DeviceStatus target = null;
                // Appends after the last Device.
                target = (com.emc.santorini.xdo.response.DeviceStatus)get_store().add_element_user(DEVICE$0);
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
                // Following devices shift down by one index.
                get_store().remove_element(DEVICE$0, i);
            }
        }
    }
}
