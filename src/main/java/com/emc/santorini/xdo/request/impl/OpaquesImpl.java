/*
 * Exposes the repeated Opaque child elements of this XML complex type as ParameterValue objects,
 * both as a live java.util.List view and as index-based array accessors. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before touching the XMLBeans store, so all reads
 * and writes on one document are serialized on the same monitor. The list view holds no data of
 * its own: each of its methods delegates to the indexed accessors below, so edits through it
 * change the underlying XML at once.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Opaques;
import com.emc.santorini.xdo.request.ParameterValue;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Opaques(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class OpaquesImpl extends XmlComplexContentImpl implements Opaques
{
    public OpaquesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup; only children whose namespace and local name
     * both match count as Opaque elements.
     */
    private static final QName OPAQUE$0 = new QName("http://www.emc.com/santorini/do/request", "Opaque");
    
    
    /**
     * Gets a List of array "Opaque" element
     */
    public List<ParameterValue> getOpaqueList()
    {
        // AbstractList needs only get and size to read; set, add and remove make the view
        // modifiable, and each is routed back to the outer instance so it runs under the same
        // lock.
        final class OpaqueList extends AbstractList<ParameterValue>
        {
            public ParameterValue get(int i)
            { return OpaquesImpl.this.getOpaqueArray(i); }
            
            public ParameterValue set(int i, ParameterValue o)
            {
                ParameterValue old = OpaquesImpl.this.getOpaqueArray(i);
                OpaquesImpl.this.setOpaqueArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o into it rather than storing
             * o; inserting at index 1 of a two-element list moves the old second element to index
             * 2.
             */
            public void add(int i, ParameterValue o)
            { OpaquesImpl.this.insertNewOpaque(i).set(o); }
            
            public ParameterValue remove(int i)
            {
                ParameterValue old = OpaquesImpl.this.getOpaqueArray(i);
                OpaquesImpl.this.removeOpaque(i);
                return old;
            }
            
            public int size()
            { return OpaquesImpl.this.sizeOfOpaqueArray(); }
            
        }
        
        // The orphan check runs before the view is built, so asking a detached object for its list
        // fails at once rather than on first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new OpaqueList();
        }
    }
    
    /**
     * Gets array of all "Opaque" elements
     */
    public ParameterValue[] getOpaqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the returned array is a fresh copy, so elements added or removed
            // later are not reflected in it, unlike the list from getOpaqueList.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPAQUE$0, targetList);
            ParameterValue[] result = new ParameterValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Opaque" element
     */
    public ParameterValue getOpaqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            target = (ParameterValue)get_store().find_element_user(OPAQUE$0, i);
            // find_element_user yields null when fewer than i+1 Opaque children exist, e.g. i = 3
            // with three elements, and that is turned into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Opaque" element
     */
    public int sizeOfOpaqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPAQUE$0);
        }
    }
    
    /**
     * Sets array of all "Opaque" element
     */
    public void setOpaqueArray(ParameterValue[] opaqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Opaque children with the given values through the
            // library's array setter helper.
            arraySetterHelper(opaqueArray, OPAQUE$0);
        }
    }
    
    /**
     * Sets ith "Opaque" element
     */
    public void setOpaqueArray(int i, ParameterValue opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            target = (ParameterValue)get_store().find_element_user(OPAQUE$0, i);
            // Only an existing element can be overwritten; this never appends, so i equal to the
            // current size fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(opaque);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opaque" element
     */
    public ParameterValue insertNewOpaque(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            // Elements at position i and after shift up by one to make room.
            target = (ParameterValue)get_store().insert_element_user(OPAQUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opaque" element
     */
    public ParameterValue addNewOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            target = (ParameterValue)get_store().add_element_user(OPAQUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Opaque" element
     */
    public void removeOpaque(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPAQUE$0, i);
        }
    }
}
