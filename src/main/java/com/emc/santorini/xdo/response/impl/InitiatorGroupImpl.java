/*
 * Maps an InitiatorGroup XML element to accessors for its repeated Initiator children and for its
 * id attribute. Every accessor locks the object's monitor and checks that the object is still
 * attached before it reads or changes the XmlBeans store, and no data is kept in fields apart from
 * the static qualified names. Initiators are addressed by position in document order, through a
 * live list view, a snapshot array, or indexed get, set, insert, append and remove. The id is read
 * or written either as plain text or as its typed form.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Initiator;
import com.emc.santorini.xdo.response.NonEmptyString;

import javax.xml.namespace.QName;

/**
 * An XML InitiatorGroup(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class InitiatorGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.InitiatorGroup
{
    private static final QName INITIATOR$0 = 
        new QName("http://www.emc.com/santorini/do/response", "Initiator");
    /**
     * The empty namespace URI makes id an unqualified attribute, while Initiator children are
     * qualified with the response namespace.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    public InitiatorGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "Initiator" elements
     */
    @Override
	public java.util.List<Initiator> getInitiatorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list: size and elements are read from the XML on each call, so the view
            // reflects inserts and removals made through the outer methods as well.
            final class InitiatorList extends java.util.AbstractList<Initiator>
            {
                @Override
                public Initiator get(int i)
                    { return InitiatorGroupImpl.this.getInitiatorArray(i); }
                
                @Override
                public Initiator set(int i, Initiator o)
                {
                    // Reads the current element first; an index with no Initiator throws here
                    // before anything is changed.
                    Initiator old = InitiatorGroupImpl.this.getInitiatorArray(i);
                    InitiatorGroupImpl.this.setInitiatorArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i shifts the Initiators at i and beyond up by one; the inherited
                 * add(o) appends through add(size(), o).
                 */
                @Override
                public void add(int i, Initiator o)
                    { InitiatorGroupImpl.this.insertNewInitiator(i).set(o); }
                
                @Override
                public Initiator remove(int i)
                {
                    Initiator old = InitiatorGroupImpl.this.getInitiatorArray(i);
                    InitiatorGroupImpl.this.removeInitiator(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InitiatorGroupImpl.this.sizeOfInitiatorArray(); }
                
            }
            
            return new InitiatorList();
        }
    }
    
    /**
     * Gets array of all "Initiator" elements
     */
    @Override
	public Initiator[] getInitiatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Initiator> targetList = new java.util.ArrayList<Initiator>();
            // Collects every Initiator child in document order; an empty group yields a
            // zero-length array, not null.
            get_store().find_all_element_users(INITIATOR$0, targetList);
            Initiator[] result = new Initiator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Initiator" element
     */
    @Override
	public Initiator getInitiatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            // Returns null past the last Initiator, which then throws; with one Initiator, index 1
            // throws IndexOutOfBoundsException.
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
    @Override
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
    @Override
	public void setInitiatorArray(Initiator[] initiatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Initiator sequence with the array's contents through the
            // base-class helper.
            arraySetterHelper(initiatorArray, INITIATOR$0);
        }
    }
    
    /**
     * Sets ith "Initiator" element
     */
    @Override
	public void setInitiatorArray(int i, Initiator initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            // Only overwrites existing positions; growing the group needs insertNewInitiator or
            // addNewInitiator.
            target = (Initiator)get_store().find_element_user(INITIATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(initiator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Initiator" element
     */
    @Override
	public Initiator insertNewInitiator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            target = (Initiator)get_store().insert_element_user(INITIATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Initiator" element
     */
    @Override
	public Initiator addNewInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initiator target = null;
            // Appended after the last Initiator, so its index equals the count before the call.
            target = (Initiator)get_store().add_element_user(INITIATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Initiator" element
     */
    @Override
	public void removeInitiator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Initiators move down one index after the removal.
            get_store().remove_element(INITIATOR$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name only, since an element has at most one id attribute.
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
    @Override
	public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Null when the attribute is absent; otherwise the typed attribute object in the
            // document.
            target = (NonEmptyString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created only on the first write; later setId or xsetId calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
