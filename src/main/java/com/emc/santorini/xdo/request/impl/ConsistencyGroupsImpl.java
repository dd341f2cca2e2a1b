/*
 * Manages the repeated ConsistencyGroup children of a ConsistencyGroups element through the
 * inherited XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and then finds,
 * counts, inserts or removes children named by CONSISTENCYGROUP$0. getConsistencyGroupList exposes
 * the same operations as a live java.util.List. Its get, set, add, remove and size methods
 * delegate to the indexed methods in this class, so the list and the array accessors always see
 * the same children.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConsistencyGroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsistencyGroups element.
 *
 * This is a complex type.
 */
public class ConsistencyGroupsImpl extends XmlComplexContentImpl implements ConsistencyGroups
{
    /**
     * Keeps no instance fields. All children are held by the store that the superclass sets up
     * from sType.
     */
    public ConsistencyGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children count only when both the request namespace and the local name ConsistencyGroup
     * match. Other sibling elements are ignored by every method here.
     */
    private static final javax.xml.namespace.QName CONSISTENCYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ConsistencyGroup");
    
    
    /**
     * Gets a List of "ConsistencyGroup" elements
     */
    public java.util.List<com.emc.santorini.xdo.request.ConsistencyGroup> getConsistencyGroupList()
    {
        // The shared monitor() lock makes each store read, and any write that follows it, atomic
        // with respect to other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation goes back to the store, so nothing is cached. Iterating the list
            // while calling removeConsistencyGroup elsewhere changes what later indexes return.
            return new java.util.AbstractList<com.emc.santorini.xdo.request.ConsistencyGroup>()
            {
                public com.emc.santorini.xdo.request.ConsistencyGroup get(int i)
                    { return getConsistencyGroupArray(i); }
                
                public com.emc.santorini.xdo.request.ConsistencyGroup set(int i, com.emc.santorini.xdo.request.ConsistencyGroup o)
                {
                    com.emc.santorini.xdo.request.ConsistencyGroup old = getConsistencyGroupArray(i);
                    setConsistencyGroupArray(i, o);
                    return old;
                }
                
                // The element is inserted first and then filled by copying o. The list therefore
                // never holds o itself, only a copy of its contents.
                public void add(int i, com.emc.santorini.xdo.request.ConsistencyGroup o)
                    { insertNewConsistencyGroup(i).set(o); }
                    
                public com.emc.santorini.xdo.request.ConsistencyGroup remove(int i)
                {
                    // The element must be read before removeConsistencyGroup runs, because
                    // afterwards index i points at what used to be i+1.
                    com.emc.santorini.xdo.request.ConsistencyGroup old = getConsistencyGroupArray(i);
                    removeConsistencyGroup(i);
                    return old;
                }
                    
                public int size()
                    { return sizeOfConsistencyGroupArray(); }
                    
                }
                ;
        }
    }
    
    /**
     * Gets array of all "ConsistencyGroup" elements
     */
    public com.emc.santorini.xdo.request.ConsistencyGroup[] getConsistencyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list collects every matching child, and the array is sized exactly from it.
            // An element with no ConsistencyGroup children therefore yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSISTENCYGROUP$0, targetList);
            com.emc.santorini.xdo.request.ConsistencyGroup[] result = new com.emc.santorini.xdo.request.ConsistencyGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsistencyGroup" element
     */
    public com.emc.santorini.xdo.request.ConsistencyGroup getConsistencyGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.ConsistencyGroup target = null;
            target = (com.emc.santorini.xdo.request.ConsistencyGroup)get_store().find_element_user(CONSISTENCYGROUP$0, i);
            // A null lookup means i is at least the current count. With two children, i = 2 throws
            // here rather than returning null.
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
    public void setConsistencyGroupArray(com.emc.santorini.xdo.request.ConsistencyGroup[] consistencyGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the ConsistencyGroup children into line with the array, so passing
            // an empty array clears them.
            arraySetterHelper(consistencyGroupArray, CONSISTENCYGROUP$0);
        }
    }
    
    /**
     * Sets ith "ConsistencyGroup" element
     */
    public void setConsistencyGroupArray(int i, com.emc.santorini.xdo.request.ConsistencyGroup consistencyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.ConsistencyGroup target = null;
            target = (com.emc.santorini.xdo.request.ConsistencyGroup)get_store().find_element_user(CONSISTENCYGROUP$0, i);
            // Only an existing child can be overwritten. This path never creates one, so callers
            // grow the sequence with insertNewConsistencyGroup or addNewConsistencyGroup.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the element already in the store. The object
            // returned earlier for index i stays the one in the document.
            target.set(consistencyGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsistencyGroup" element
     */
    public com.emc.santorini.xdo.request.ConsistencyGroup insertNewConsistencyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.ConsistencyGroup target = null;
            // The returned child is empty. Callers such as the list view's add must fill it
            // afterwards.
            target = (com.emc.santorini.xdo.request.ConsistencyGroup)get_store().insert_element_user(CONSISTENCYGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsistencyGroup" element
     */
    public com.emc.santorini.xdo.request.ConsistencyGroup addNewConsistencyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.ConsistencyGroup target = null;
            // No index is taken here. The new element is placed after the existing
            // ConsistencyGroup children.
            target = (com.emc.santorini.xdo.request.ConsistencyGroup)get_store().add_element_user(CONSISTENCYGROUP$0);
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
            get_store().remove_element(CONSISTENCYGROUP$0, i);
        }
    }
}
