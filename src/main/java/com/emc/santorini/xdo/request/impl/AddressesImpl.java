/*
 * Binds an XML complex type with a repeated Address child element whose values are ParameterValue
 * objects; all data lives in the XMLBeans store rather than in fields. Every accessor synchronizes
 * on the object's monitor and calls check_orphaned before touching the store. Positional reads and
 * overwrites share one rule: an index with no element yields IndexOutOfBoundsException. Insertion
 * and appending create empty elements for the caller to fill. The inner list view exposes the same
 * children as a live java.util.List.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Addresses;
import com.emc.santorini.xdo.request.ParameterValue;

import java.util.List;

/**
 * An XML Addresses(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class AddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Addresses
{
    public AddressesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched in the request namespace; its content is typed as ParameterValue rather
     * than a type of its own.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Address");
    
    
    /**
     * Gets array of all "Address" elements
     */
    public ParameterValue[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            // The array is sized from the number found, so with no Address children an empty array
            // is returned, never null.
            ParameterValue[] result = new ParameterValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public ParameterValue getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            // With one Address present, only i = 0 finds an element; any other i gets null and the
            // check below throws.
            target = (ParameterValue)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(ParameterValue[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Address children match the given array in count and content.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, ParameterValue address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            target = (ParameterValue)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place; it fails rather than appending
            // when i is past the end.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public ParameterValue insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            // The new empty element takes position i, pushing the previous occupant and those
            // after it one place later.
            target = (ParameterValue)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public ParameterValue addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValue target = null;
            target = (ParameterValue)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$0, i);
        }
    }

	/* (non-Javadoc)
	 * @see com.emc.santorini.xdo.request.Addresses#getAddressList()
	 */
	public List<ParameterValue> getAddressList() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view per call, with no cached contents; each of its methods locks the
            // monitor separately through the accessors it calls.
            return new AddressList();
        }
	}
	
    /**
     * AbstractList builds iteration and add(o), which becomes add(size(), o), from these
     * overrides.
     */
    private class AddressList extends java.util.AbstractList<ParameterValue>
    {
    	
        @Override
        public ParameterValue get(int i)
        { return AddressesImpl.this.getAddressArray(i); }
        
        @Override
        public ParameterValue set(int i, ParameterValue o)
        {
            ParameterValue old = AddressesImpl.this.getAddressArray(i);
            AddressesImpl.this.setAddressArray(i, o);
            return old;
        }
        
        /**
         * Copies o into a newly inserted empty element, so the list stores a copy and o stays
         * outside the document.
         */
        @Override
        public void add(int i, ParameterValue o)
        { AddressesImpl.this.insertNewAddress(i).set(o); }
        
        /**
         * Fetching first throws for a bad index before any removal takes place.
         */
        @Override
        public ParameterValue remove(int i)
        {
            ParameterValue old = AddressesImpl.this.getAddressArray(i);
            AddressesImpl.this.removeAddress(i);
            return old;
        }
        
        @Override
        public int size()
        { return AddressesImpl.this.sizeOfAddressArray(); }
        
    }

}
