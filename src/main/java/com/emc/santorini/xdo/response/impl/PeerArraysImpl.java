/*
 * Exposes the repeated PeerArray child elements of a PeerArrays element and, in the nested
 * PeerArrayImpl, the id attribute of each entry, all backed by the XMLBeans store. The outer
 * methods address children by index, and getPeerArray1List wraps them in a live List view that
 * reads and edits the XML on every call. Every accessor in both classes locks monitor() and calls
 * check_orphaned() before get_store(). A caller typically fetches or appends an entry through the
 * outer class and then reads or writes its id through the nested one.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.PeerArrays;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeerArrays.
 *
 * This is a complex type.
 */
public class PeerArraysImpl extends XmlComplexContentImpl implements PeerArrays
{
    /**
     * The element name is qualified by the response namespace, while the id attribute in
     * PeerArrayImpl uses the empty namespace.
     */
    private static final QName PEERARRAY$0 = 
        new QName("http://www.emc.com/santorini/do/response", "PeerArray");
    
    public PeerArraysImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "PeerArray" elements
     */
    public List<PeerArrays.PeerArray> getPeerArray1List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view holds no copy of the data; every method delegates to PeerArraysImpl.this,
            // so the list tracks later XML changes and each call locks the monitor on its own.
            final class PeerArray1List extends AbstractList<PeerArrays.PeerArray>
            {
                public PeerArrays.PeerArray get(int i)
                    { return PeerArraysImpl.this.getPeerArray1Array(i); }
                
                /**
                 * The old entry is read before the overwrite so it can be returned as List.set
                 * requires; an out-of-range index throws IndexOutOfBoundsException from
                 * getPeerArray1Array.
                 */
                public PeerArrays.PeerArray set(int i, PeerArrays.PeerArray o)
                {
                    PeerArrays.PeerArray old = PeerArraysImpl.this.getPeerArray1Array(i);
                    PeerArraysImpl.this.setPeerArray1Array(i, o);
                    return old;
                }
                
                /**
                 * A new empty child is inserted at i and o's value is copied into it, so o itself
                 * is not attached to this document.
                 */
                public void add(int i, PeerArrays.PeerArray o)
                    { PeerArraysImpl.this.insertNewPeerArray1(i).set(o); }
                
                /**
                 * After removal, later entries move down one index and size() falls by one.
                 */
                public PeerArrays.PeerArray remove(int i)
                {
                    PeerArrays.PeerArray old = PeerArraysImpl.this.getPeerArray1Array(i);
                    PeerArraysImpl.this.removePeerArray1(i);
                    return old;
                }
                
                /**
                 * The size is counted from the store on each call rather than kept in a field.
                 */
                public int size()
                    { return PeerArraysImpl.this.sizeOfPeerArray1Array(); }
                
            }
            
            return new PeerArray1List();
        }
    }
    
    /**
     * Gets array of all "PeerArray" elements
     */
    public PeerArrays.PeerArray[] getPeerArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the PeerArray children in document order; the typed array is sized exactly,
            // giving length 0 when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PEERARRAY$0, targetList);
            PeerArrays.PeerArray[] result = new PeerArrays.PeerArray[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PeerArray" element
     */
    public PeerArrays.PeerArray getPeerArray1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerArrays.PeerArray target = null;
            // A null from find_element_user means i is at or past the child count; with 3
            // children, i = 3 throws IndexOutOfBoundsException.
            target = (PeerArrays.PeerArray)get_store().find_element_user(PEERARRAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PeerArray" element
     */
    public int sizeOfPeerArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEERARRAY$0);
        }
    }
    
    /**
     * Sets array of all "PeerArray" element
     */
    public void setPeerArray1Array(PeerArrays.PeerArray[] peerArray1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of PeerArray children so that it matches the given
            // array.
            arraySetterHelper(peerArray1Array, PEERARRAY$0);
        }
    }
    
    /**
     * Sets ith "PeerArray" element
     */
    public void setPeerArray1Array(int i, PeerArrays.PeerArray peerArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerArrays.PeerArray target = null;
            // Only an existing child is overwritten and none is appended, so i must already be a
            // valid index.
            target = (PeerArrays.PeerArray)get_store().find_element_user(PEERARRAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(peerArray1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PeerArray" element
     */
    public PeerArrays.PeerArray insertNewPeerArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerArrays.PeerArray target = null;
            // The new empty child takes position i and pushes the former i-th and later entries up
            // by one.
            target = (PeerArrays.PeerArray)get_store().insert_element_user(PEERARRAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PeerArray" element
     */
    public PeerArrays.PeerArray addNewPeerArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerArrays.PeerArray target = null;
            // Appends after the last PeerArray child and returns it empty for the caller to fill,
            // for example with setId.
            target = (PeerArrays.PeerArray)get_store().add_element_user(PEERARRAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PeerArray" element
     */
    public void removePeerArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by increasing index in a loop skips entries, because each removal shifts
            // the remaining ones down.
            get_store().remove_element(PEERARRAY$0, i);
        }
    }
    /**
     * An XML PeerArray.
     *
     * This is a complex type.
     */
    public static class PeerArrayImpl extends XmlComplexContentImpl implements PeerArrays.PeerArray
    {
        /**
         * Declared separately from NamedParameterImpl's ID$0 because PeerArrayImpl does not extend
         * that class, though the name is the same unqualified id.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        public PeerArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the entry has no id attribute, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public NonEmptyString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Gives the typed NonEmptyString attribute object, or null when it is absent.
                target = (NonEmptyString)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps one id attribute per entry, however many times setId
                // is called.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(NonEmptyString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(ID$0);
                }
                // Copies the value of the given typed NonEmptyString into the stored attribute
                // through set rather than setStringValue.
                target.set(id);
            }
        }
    }
}
