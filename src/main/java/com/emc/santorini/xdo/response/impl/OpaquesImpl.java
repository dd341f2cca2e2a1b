/*
 * Exposes the repeated Opaque child elements of an Opaques element, each typed as a
 * NamedParameter, through index-based accessors over the XMLBeans store. Every accessor locks
 * monitor() and calls check_orphaned() first. getOpaqueList returns a live List view whose get,
 * set, add, remove and size calls route back to the indexed methods, so list edits change the XML
 * directly and nothing is cached. getOpaqueArray() instead builds a separate array at call time.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NamedParameter;
import com.emc.santorini.xdo.response.Opaques;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Opaques.
 *
 * This is a complex type.
 */
public class OpaquesImpl extends XmlComplexContentImpl implements Opaques
{
    /**
     * Unlike the attributes of NamedParameterImpl, the Opaque elements are qualified by the
     * response namespace, so only children in that namespace are matched.
     */
    private static final QName OPAQUE$0 = 
        new QName("http://www.emc.com/santorini/do/response", "Opaque");
    
    public OpaquesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "Opaque" elements
     */
    public List<NamedParameter> getOpaqueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class keeps no state of its own; each call goes through OpaquesImpl.this,
            // so size and contents always reflect the current XML, and each call takes the monitor
            // separately.
            final class OpaqueList extends AbstractList<NamedParameter>
            {
                public NamedParameter get(int i)
                    { return OpaquesImpl.this.getOpaqueArray(i); }
                
                /**
                 * Reads the current element before overwriting it so it can be returned as
                 * List.set requires; an index outside 0 to size-1 throws IndexOutOfBoundsException
                 * from getOpaqueArray.
                 */
                public NamedParameter set(int i, NamedParameter o)
                {
                    NamedParameter old = OpaquesImpl.this.getOpaqueArray(i);
                    OpaquesImpl.this.setOpaqueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i and then copies o's value into it; for example,
                 * add(0, p) on a list of 2 makes p's content the first of 3 Opaque elements.
                 */
                public void add(int i, NamedParameter o)
                    { OpaquesImpl.this.insertNewOpaque(i).set(o); }
                
                /**
                 * Fetches the element before deleting it so it can be returned; later elements
                 * then shift down one index and size() drops by one.
                 */
                public NamedParameter remove(int i)
                {
                    NamedParameter old = OpaquesImpl.this.getOpaqueArray(i);
                    OpaquesImpl.this.removeOpaque(i);
                    return old;
                }
                
                public int size()
                    { return OpaquesImpl.this.sizeOfOpaqueArray(); }
                
            }
            
            return new OpaqueList();
        }
    }
    
    /**
     * Gets array of all "Opaque" elements
     */
    public NamedParameter[] getOpaqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list in document order; toArray copies it into
            // an exactly sized typed array, which is empty when there are no Opaque children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPAQUE$0, targetList);
            NamedParameter[] result = new NamedParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Opaque" element
     */
    public NamedParameter getOpaqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameter target = null;
            // find_element_user returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
            target = (NamedParameter)get_store().find_element_user(OPAQUE$0, i);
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
    public void setOpaqueArray(NamedParameter[] opaqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of Opaque children match the given array, replacing
            // the whole sequence in one call.
            arraySetterHelper(opaqueArray, OPAQUE$0);
        }
    }
    
    /**
     * Sets ith "Opaque" element
     */
    public void setOpaqueArray(int i, NamedParameter opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameter target = null;
            // Only overwrites an existing child and never appends, so i must be below
            // sizeOfOpaqueArray(); otherwise IndexOutOfBoundsException is thrown.
            target = (NamedParameter)get_store().find_element_user(OPAQUE$0, i);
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
    public NamedParameter insertNewOpaque(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameter target = null;
            // insert_element_user places the new empty element at position i, moving the former
            // i-th and later children up by one; i = 0 prepends.
            target = (NamedParameter)get_store().insert_element_user(OPAQUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opaque" element
     */
    public NamedParameter addNewOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameter target = null;
            // The new element is returned empty, so the caller fills it in place through its own
            // setters.
            target = (NamedParameter)get_store().add_element_user(OPAQUE$0);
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
            // Later children shift down by one, so a loop removing by increasing index would skip
            // every other element.
            get_store().remove_element(OPAQUE$0, i);
        }
    }
}
