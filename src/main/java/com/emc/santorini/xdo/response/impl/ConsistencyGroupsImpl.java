/*
 * Holds the repeated ConsistencyGroup children of a ConsistencyGroups element in an XMLBeans store
 * and exposes them three ways: indexed accessors, an array snapshot and a live java.util.List. The
 * list view keeps no elements of its own; each of its operations calls one of the indexed methods,
 * which lock monitor() and check that this object is still attached before reaching the store.
 * Indexed get and set throw IndexOutOfBoundsException when the store has no element at the index,
 * and inserts push later elements one place back.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ConsistencyGroup;
import com.emc.santorini.xdo.response.ConsistencyGroups;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsistencyGroups.
 *
 * This is a complex type.
 */
public class ConsistencyGroupsImpl extends XmlComplexContentImpl implements ConsistencyGroups
{
    public ConsistencyGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSISTENCYGROUP$0 = 
        new QName("http://www.emc.com/santorini/do/response", "ConsistencyGroup");
    
    
    /**
     * Gets a live List view of the "ConsistencyGroup" elements
     */
    public List<ConsistencyGroup> getConsistencyGroupList()
    {
        // Local class bound to this container; AbstractList builds iteration, contains and the
        // rest on these five methods, so every read goes back to the store rather than to a copy.
        final class ConsistencyGroupList extends AbstractList<ConsistencyGroup>
        {
            @Override
            public ConsistencyGroup get(int i)
            {
                return ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
            }
            
            @Override
            public ConsistencyGroup set(int i, ConsistencyGroup consistencyGroup)
            {
                ConsistencyGroup old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                // Writes into the node already at i instead of replacing it, so an index past the
                // end throws IndexOutOfBoundsException from setConsistencyGroupArray.
                ConsistencyGroupsImpl.this.setConsistencyGroupArray(i, consistencyGroup);
                return old;
            }
            
            @Override
            public void add(int i, ConsistencyGroup consistencyGroup)
            {
                // insertNewConsistencyGroup creates an empty node at i and set copies the given
                // group's contents into it, so the list then holds a new node, not the object
                // passed in.
                ConsistencyGroupsImpl.this.insertNewConsistencyGroup(i).set(consistencyGroup);
            }
            
            @Override
            public ConsistencyGroup remove(int i)
            {
                // Reading first makes an index with no element throw before anything is removed.
                ConsistencyGroup old = ConsistencyGroupsImpl.this.getConsistencyGroupArray(i);
                ConsistencyGroupsImpl.this.removeConsistencyGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, so it follows inserts and removals made
                // through any path.
                return ConsistencyGroupsImpl.this.sizeOfConsistencyGroupArray();
            }
        }
        
        // Only creation of the view is locked; each later list operation takes the lock again
        // through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConsistencyGroupList();
        }
    }
    
    /**
     * Gets array of all "ConsistencyGroup" elements
     */
    public ConsistencyGroup[] getConsistencyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, then copies into an array sized to that count; with
            // no children the result is a zero-length array, and later changes to the store do not
            // alter it.
            get_store().find_all_element_users(CONSISTENCYGROUP$0, targetList);
            ConsistencyGroup[] result = new ConsistencyGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsistencyGroup" element
     */
    public ConsistencyGroup getConsistencyGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroup target = null;
            target = (ConsistencyGroup)get_store().find_element_user(CONSISTENCYGROUP$0, i);
            if (target == null)
            {
                // The store gives null for a missing index, turned into IndexOutOfBoundsException;
                // with three groups, indices 0 to 2 succeed and i = 3 throws.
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
    public void setConsistencyGroupArray(ConsistencyGroup[] consistencyGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper rewrites the ConsistencyGroup children to match the given
            // array as a whole.
            arraySetterHelper(consistencyGroupArray, CONSISTENCYGROUP$0);
        }
    }
    
    /**
     * Sets ith "ConsistencyGroup" element
     */
    public void setConsistencyGroupArray(int i, ConsistencyGroup consistencyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroup target = null;
            target = (ConsistencyGroup)get_store().find_element_user(CONSISTENCYGROUP$0, i);
            // Unlike the single-element setters, no node is created for a missing index; setting
            // index 2 when two groups exist throws.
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
    public ConsistencyGroup insertNewConsistencyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroup target = null;
            // Inserts before the element now at i: with groups A, B, C, inserting at 1 gives A,
            // new, B, C and returns the new empty node.
            target = (ConsistencyGroup)get_store().insert_element_user(CONSISTENCYGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsistencyGroup" element
     */
    public ConsistencyGroup addNewConsistencyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroup target = null;
            // Appends after the last group; the new node stays empty until filled through its own
            // setters.
            target = (ConsistencyGroup)get_store().add_element_user(CONSISTENCYGROUP$0);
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
            // Later groups move up one place after removal, so removing index 0 twice drops the
            // first two groups.
            get_store().remove_element(CONSISTENCYGROUP$0, i);
        }
    }
}
