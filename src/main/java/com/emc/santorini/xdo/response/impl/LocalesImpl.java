/*
 * Manages the repeated Locale child elements of an XmlBeans-backed Locales object in three forms:
 * a one-off array, position-based accessors and a live java.util.List. All of them work on the
 * same store through get_store(), after locking monitor() and running check_orphaned(), so a
 * detached object fails instead of reading stale data. Positions are counted only among elements
 * named by LOCALE_QNAME. The List adapter keeps nothing itself and forwards get, set, add, remove
 * and size to the indexed methods, so both styles of access can be mixed freely.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.LocaleElement;
import com.emc.santorini.xdo.response.Locales;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the Locales complex type.
 */
public class LocalesImpl extends XmlComplexContentImpl implements Locales
{  
    /**
     * The single element name that every find, count, insert and remove call in this class matches
     * on.
     */
    private static final javax.xml.namespace.QName LOCALE_QNAME = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Locale");
    
    public LocalesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The returned list is backed by the store, not copied: size() and get() reflect the current
     * children on each call. Only the view's creation is locked here; each forwarded call locks
     * separately, so several list operations in a row can interleave with other threads.
     */
    public List<com.emc.santorini.xdo.response.LocaleElement> getLocaleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<com.emc.santorini.xdo.response.LocaleElement>()
            {
                public com.emc.santorini.xdo.response.LocaleElement get(int i)
                    { return getLocaleArray(i); }
                public com.emc.santorini.xdo.response.LocaleElement set(int i, com.emc.santorini.xdo.response.LocaleElement o)
                    { com.emc.santorini.xdo.response.LocaleElement old = getLocaleArray(i);
                    setLocaleArray(i, o);
                    return old; }
                // The new element is created empty at position i and then receives a copy of o's
                // contents, so o is not placed in the document; add(o) from AbstractList arrives
                // here with i equal to size().
                public void add(int i, com.emc.santorini.xdo.response.LocaleElement o)
                    { insertNewLocale(i).set(o); }
                // Fetches the element first because remove_element shifts the later ones down,
                // e.g. with Locales at 0, 1 and 2, removing 1 moves the old 2 to index 1.
                public com.emc.santorini.xdo.response.LocaleElement remove(int i)
                    { com.emc.santorini.xdo.response.LocaleElement old = getLocaleArray(i);
                    removeLocale(i);
                    return old; }
                public int size()
                    { return sizeOfLocaleArray(); }
                
            };
        }
    }
    
    
    public com.emc.santorini.xdo.response.LocaleElement[] getLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length is fixed by the matches found at this moment; later inserts or
            // removals do not resize it, though each entry is the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALE_QNAME, targetList);
            com.emc.santorini.xdo.response.LocaleElement[] result = new com.emc.santorini.xdo.response.LocaleElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public com.emc.santorini.xdo.response.LocaleElement getLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.LocaleElement target = null;
            target = (com.emc.santorini.xdo.response.LocaleElement)get_store().find_element_user(LOCALE_QNAME, i);
            // A null lookup means no Locale exists at that position, e.g. i = 3 when only three
            // exist (indices 0 to 2), and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALE_QNAME);
        }
    }
    
    
    public void setLocaleArray(com.emc.santorini.xdo.response.LocaleElement[] localeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Locale children in line with the given array, replacing
            // the whole sequence under one lock.
            arraySetterHelper(localeArray, LOCALE_QNAME);
        }
    }
    
    
    public void setLocaleArray(int i, com.emc.santorini.xdo.response.LocaleElement locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.LocaleElement target = null;
            target = (com.emc.santorini.xdo.response.LocaleElement)get_store().find_element_user(LOCALE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the same bounds check as the indexed getter, then copies the argument's
            // contents into the element already at i.
            target.set(locale);
        }
    }
    
    
    public LocaleElement insertNewLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.LocaleElement target = null;
            // Opens a gap at i for a new empty Locale; elements from i onward move up one
            // position.
            target = (com.emc.santorini.xdo.response.LocaleElement)get_store().insert_element_user(LOCALE_QNAME, i);
            return target;
        }
    }
    
    
    public LocaleElement addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.LocaleElement target = null;
            // Appends an empty Locale after the last one and returns it for the caller to fill in.
            target = (com.emc.santorini.xdo.response.LocaleElement)get_store().add_element_user(LOCALE_QNAME);
            return target;
        }
    }
    
    
    public void removeLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one afterwards, so a loop removing by index must account for
            // the shift.
            get_store().remove_element(LOCALE_QNAME, i);
        }
    }
}
