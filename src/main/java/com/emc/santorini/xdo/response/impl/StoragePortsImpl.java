/*
 * Implements the StoragePorts schema type as an ordered run of StoragePort child elements with a
 * namespace-qualified name. The index-based methods talk to the XmlBeans store directly.
 * getStoragePortList builds a java.util.List view whose methods only call those index-based
 * methods, so the list and the array accessors see the same children in document order.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.StoragePorts;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the StoragePorts complex type.
 */
public class StoragePortsImpl extends XmlComplexContentImpl implements StoragePorts
{  
    /**
     * Unlike the attributes of StoragePort, this element name is qualified with the response
     * namespace, so only StoragePort children in that namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName STORAGE_PORT_QNAME = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "StoragePort");
    
    public StoragePortsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public List<com.emc.santorini.xdo.response.StoragePort> getStoragePortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own: each get, set, add, remove and size
            // call locks and reads the store again, so it tracks later changes. A sequence such as
            // size followed by get is not atomic across threads.
            return new AbstractList<com.emc.santorini.xdo.response.StoragePort>()
            {
                public com.emc.santorini.xdo.response.StoragePort get(int i)
                    { return getStoragePortArray(i); }
                public com.emc.santorini.xdo.response.StoragePort set(int i, com.emc.santorini.xdo.response.StoragePort o)
                    { com.emc.santorini.xdo.response.StoragePort old = getStoragePortArray(i);
                    setStoragePortArray(i, o);
                    return old; }
                // add(i, o) first inserts an empty StoragePort at i and then sets it from o; with
                // three ports, add(1, p) moves the old ports 1 and 2 to positions 2 and 3.
                public void add(int i, com.emc.santorini.xdo.response.StoragePort o)
                    { insertNewStoragePort(i).set(o); }
                public com.emc.santorini.xdo.response.StoragePort remove(int i)
                    { com.emc.santorini.xdo.response.StoragePort old = getStoragePortArray(i);
                    removeStoragePort(i);
                    return old; }
                public int size()
                    { return sizeOfStoragePortArray(); }
                
            };
        }
    }
    
    
    public com.emc.santorini.xdo.response.StoragePort[] getStoragePortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list, which is then copied into a typed array of the same
            // size. The array is new, so adding or removing children later does not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STORAGE_PORT_QNAME, targetList);
            com.emc.santorini.xdo.response.StoragePort[] result = new com.emc.santorini.xdo.response.StoragePort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public com.emc.santorini.xdo.response.StoragePort getStoragePortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.StoragePort target = null;
            target = (com.emc.santorini.xdo.response.StoragePort)get_store().find_element_user(STORAGE_PORT_QNAME, i);
            // A missing child at this position is reported as IndexOutOfBoundsException rather
            // than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfStoragePortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORAGE_PORT_QNAME);
        }
    }
    
    
    public void setStoragePortArray(com.emc.santorini.xdo.response.StoragePort[] xStoragePortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current StoragePort children with ones matching the
            // given array, in its order.
            arraySetterHelper(xStoragePortArray, STORAGE_PORT_QNAME);
        }
    }
    
    
    public void setStoragePortArray(int i, com.emc.santorini.xdo.response.StoragePort xStoragePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.StoragePort target = null;
            target = (com.emc.santorini.xdo.response.StoragePort)get_store().find_element_user(STORAGE_PORT_QNAME, i);
            // Replaces the content of an existing child only and never appends, so i must already
            // be a valid index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xStoragePort);
        }
    }
    
    
    public com.emc.santorini.xdo.response.StoragePort insertNewStoragePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.StoragePort target = null;
            // Inserts a new empty StoragePort at i, moving the child that was there and all later
            // ones up by one, and returns it for the caller to fill.
            target = (com.emc.santorini.xdo.response.StoragePort)get_store().insert_element_user(STORAGE_PORT_QNAME, i);
            return target;
        }
    }
    
    
    public com.emc.santorini.xdo.response.StoragePort addNewStoragePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.StoragePort target = null;
            // Appends a new empty StoragePort after the last one.
            target = (com.emc.santorini.xdo.response.StoragePort)get_store().add_element_user(STORAGE_PORT_QNAME);
            return target;
        }
    }
    
    
    public void removeStoragePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORAGE_PORT_QNAME, i);
        }
    }
}
