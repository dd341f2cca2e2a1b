/*
 * Maps an Identity XML element in the response namespace to accessors for its optional Wwn and
 * NfsName text children and for its repeated Lun children. Each call locks the object's monitor,
 * checks that the object is still attached to its document, and then works directly on the
 * XmlBeans store, so no state is held beyond the static qualified names. Wwn and NfsName each have
 * plain-text and typed getters and setters, plus isSet and unset methods for presence. Lun
 * children are reached by position in document order through a live list view, a snapshot array
 * and indexed get, set, insert, append and remove methods.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Lun;
import com.emc.santorini.xdo.response.NonEmptyString;

import javax.xml.namespace.QName;

/**
 * An XML Identity(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class IdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.Identity
{
    /**
     * All three names are in the response namespace, and all three are elements, so even the
     * single-valued Wwn and NfsName are found with an index.
     */
    private static final QName WWN$0 = 
        new QName("http://www.emc.com/santorini/do/response", "Wwn");
    private static final QName NFSNAME$2 = 
        new QName("http://www.emc.com/santorini/do/response", "NfsName");
    private static final QName LUN$4 = 
        new QName("http://www.emc.com/santorini/do/response", "Lun");
    
    public IdentityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Wwn" element
     */
    @Override
	public String getWwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first Wwn child only; null means the element is absent, which isSetWwn
            // reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wwn" element
     */
    @Override
	public NonEmptyString xgetWwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed element, or null when it is absent, without the explicit null
            // branch that getWwn uses.
            target = (NonEmptyString)get_store().find_element_user(WWN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Wwn" element
     */
    @Override
	public boolean isSetWwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so one Wwn child or several all report true.
            return get_store().count_elements(WWN$0) != 0;
        }
    }
    
    /**
     * Sets the "Wwn" element
     */
    @Override
	public void setWwn(String wwn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WWN$0, 0);
            if (target == null)
            {
                // Created on first use and reused after that, so isSetWwn turns true after the
                // first setWwn and stays true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WWN$0);
            }
            target.setStringValue(wwn);
        }
    }
    
    /**
     * Sets (as xml) the "Wwn" element
     */
    @Override
	public void xsetWwn(NonEmptyString wwn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(WWN$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(WWN$0);
            }
            target.set(wwn);
        }
    }
    
    /**
     * Unsets the "Wwn" element
     */
    @Override
	public void unsetWwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Wwn child; if the XML held two, isSetWwn is still true after
            // one call.
            get_store().remove_element(WWN$0, 0);
        }
    }
    
    /**
     * Gets the "NfsName" element
     */
    @Override
	public String getNfsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NfsName follows the same rule as Wwn: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NFSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NfsName" element
     */
    @Override
	public NonEmptyString xgetNfsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(NFSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NfsName" element
     */
    @Override
	public boolean isSetNfsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NFSNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "NfsName" element
     */
    @Override
	public void setNfsName(String nfsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NFSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NFSNAME$2);
            }
            target.setStringValue(nfsName);
        }
    }
    
    /**
     * Sets (as xml) the "NfsName" element
     */
    @Override
	public void xsetNfsName(NonEmptyString nfsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(NFSNAME$2, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(NFSNAME$2);
            }
            target.set(nfsName);
        }
    }
    
    /**
     * Unsets the "NfsName" element
     */
    @Override
	public void unsetNfsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetWwn, only the child at index 0 is removed.
            get_store().remove_element(NFSNAME$2, 0);
        }
    }
    
    /**
     * Gets a List of "Lun" elements
     */
    @Override
	public java.util.List<Lun> getLunList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Lun children; each method calls the indexed accessors below, and
            // each of those takes the lock separately, so a set or remove through the view runs as
            // two locked steps, not one.
            final class LunList extends java.util.AbstractList<Lun>
            {
                @Override
                public Lun get(int i)
                    { return IdentityImpl.this.getLunArray(i); }
                
                @Override
                public Lun set(int i, Lun o)
                {
                    Lun old = IdentityImpl.this.getLunArray(i);
                    IdentityImpl.this.setLunArray(i, o);
                    return old;
                }
                
                /**
                 * add(i, o) inserts an empty Lun at i and copies o into it; the inherited
                 * AbstractList add(o) calls add(size(), o) and so appends.
                 */
                @Override
                public void add(int i, Lun o)
                    { IdentityImpl.this.insertNewLun(i).set(o); }
                
                @Override
                public Lun remove(int i)
                {
                    Lun old = IdentityImpl.this.getLunArray(i);
                    IdentityImpl.this.removeLun(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return IdentityImpl.this.sizeOfLunArray(); }
                
            }
            
            return new LunList();
        }
    }
    
    /**
     * Gets array of all "Lun" elements
     */
    @Override
	public Lun[] getLunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current Lun children into a new array in document order; its length is
            // fixed at call time even if Lun children are added or removed later.
            java.util.List<Lun> targetList = new java.util.ArrayList<Lun>();
            get_store().find_all_element_users(LUN$4, targetList);
            Lun[] result = new Lun[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Lun" element
     */
    @Override
	public Lun getLunArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lun target = null;
            target = (Lun)get_store().find_element_user(LUN$4, i);
            // An index past the last Lun, such as 3 when there are three, finds null and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Lun" element
     */
    @Override
	public int sizeOfLunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LUN$4);
        }
    }
    
    /**
     * Sets array of all "Lun" element
     */
    @Override
	public void setLunArray(Lun[] lunArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the array to the base-class helper, which rewrites the Lun children to match
            // it.
            arraySetterHelper(lunArray, LUN$4);
        }
    }
    
    /**
     * Sets ith "Lun" element
     */
    @Override
	public void setLunArray(int i, Lun lun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lun target = null;
            // Overwrites an existing Lun only; unlike setWwn it never creates, so insertNewLun or
            // addNewLun must be used to grow the sequence.
            target = (Lun)get_store().find_element_user(LUN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lun);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lun" element
     */
    @Override
	public Lun insertNewLun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lun target = null;
            // The new empty Lun goes to position i, and later Lun children shift up by one.
            target = (Lun)get_store().insert_element_user(LUN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lun" element
     */
    @Override
	public Lun addNewLun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lun target = null;
            target = (Lun)get_store().add_element_user(LUN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Lun" element
     */
    @Override
	public void removeLun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Lun children shift down one index.
            get_store().remove_element(LUN$4, i);
        }
    }
}
