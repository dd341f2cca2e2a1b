/*
 * Binds an XML complex type, held in an XMLBeans store, that has a repeated Initiator child
 * element and an optional unqualified id attribute. Every accessor takes the object's monitor and
 * calls check_orphaned, so a value detached from its document is rejected. It then reads or edits
 * the store directly, keeping no state in fields beyond two constant names. The inner list view
 * forwards each call to the indexed accessors, so callers can use a java.util.List over the live
 * Initiator children.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.AccessGroup;
import com.emc.santorini.xdo.request.Initiator;
import com.emc.santorini.xdo.request.NonEmptyString;

import java.util.List;

/**
 * An XML AccessGroup(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class AccessGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccessGroup
{
    public AccessGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element; lookups match both namespace and local part,
     * so only Initiator elements in the request namespace are counted.
     */
    private static final javax.xml.namespace.QName INITIATOR$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Initiator");
    /**
     * Empty namespace means this is an unqualified id attribute on the element, not one in the
     * request namespace.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "Initiator" elements
     */
    public Initiator[] getInitiatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order; the returned array is a fresh
            // snapshot, so adding or removing children later does not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITIATOR$0, targetList);
            Initiator[] result = new Initiator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Initiator" element
     */
    public Initiator getInitiatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            // The store gives null when no child exists at position i; with three Initiator
            // children, i = 3 finds nothing and the check below throws IndexOutOfBoundsException.
            target = (Initiator)get_store().find_element_user(INITIATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Initiator" element
     */
    public int sizeOfInitiatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIATOR$0);
        }
    }
    
    /**
     * Sets array of all "Initiator" element
     */
    public void setInitiatorArray(Initiator[] initiatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Initiator children match the given array, replacing the whole existing
            // sequence.
            arraySetterHelper(initiatorArray, INITIATOR$0);
        }
    }
    
    /**
     * Sets ith "Initiator" element
     */
    public void setInitiatorArray(int i, Initiator initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            target = (Initiator)get_store().find_element_user(INITIATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element in place; the index must already exist,
            // unlike insertNewInitiator, which adds one.
            target.set(initiator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Initiator" element
     */
    public Initiator insertNewInitiator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            // Creates an empty Initiator at position i, moving the child formerly at i and all
            // after it one place later.
            target = (Initiator)get_store().insert_element_user(INITIATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Initiator" element
     */
    public Initiator addNewInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            // Appends after the last Initiator; the new element stays empty until the caller fills
            // it.
            target = (Initiator)get_store().add_element_user(INITIATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Initiator" element
     */
    public void removeInitiator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIATOR$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent id from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // The store's null for a missing attribute is passed straight through, so this also
            // returns null when no id is set.
            target = (NonEmptyString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not an id was
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.emc.santorini.xdo.request.NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same create-on-demand step as setId, but the value is copied as a typed
                // NonEmptyString.
                target = (NonEmptyString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

	/* (non-Javadoc)
	 * @see com.emc.santorini.xdo.request.AccessGroup#getInitiatorList()
	 */
	public List<Initiator> getInitiatorList() {
        // The lock covers only building the view; each later list call takes the monitor again on
        // its own, so a sequence such as size then get is not atomic across threads.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on every call; it holds no copy, so it always reflects the
            // current Initiator children.
            return new InitiatorList();
        }
	}
	
    /**
     * AbstractList derives iteration, contains and add(o), which becomes add(size(), o), from the
     * get, set, add, remove and size overrides below.
     */
    private class InitiatorList extends java.util.AbstractList<Initiator>
    {
    	
        @Override
        public Initiator get(int i)
        { return AccessGroupImpl.this.getInitiatorArray(i); }
        
        @Override
        public Initiator set(int i, Initiator o)
        {
            Initiator old = AccessGroupImpl.this.getInitiatorArray(i);
            AccessGroupImpl.this.setInitiatorArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and copies o into it, so the list holds a copy rather than
         * o itself; on [a, b], add(1, x) gives [a, copy of x, b].
         */
        @Override
        public void add(int i, Initiator o)
        { AccessGroupImpl.this.insertNewInitiator(i).set(o); }
        
        /**
         * Reading the element first also checks i, so an out-of-range index throws before anything
         * is removed.
         */
        @Override
        public Initiator remove(int i)
        {
            Initiator old = AccessGroupImpl.this.getInitiatorArray(i);
            AccessGroupImpl.this.removeInitiator(i);
            return old;
        }
        
        @Override
        public int size()
        { return AccessGroupImpl.this.sizeOfInitiatorArray(); }
        
    }

}
