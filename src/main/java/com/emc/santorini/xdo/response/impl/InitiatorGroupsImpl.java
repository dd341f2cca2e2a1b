/*
 * Exposes the repeated InitiatorGroup child elements of an XmlBeans-backed response object in
 * three forms: an array snapshot, indexed accessors and a live java.util.List, all reading and
 * writing the same XML store. Every method takes the store's monitor() lock and calls
 * check_orphaned() before touching get_store(), so access is serialized per document and fails
 * once this object has been detached. Children are matched by INITIATOR_GROUP_QNAME, so an index
 * counts only elements with that name and skips any other children. The List view holds no state
 * of its own: its get, set, add, remove and size delegate to the indexed methods below.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.InitiatorGroups;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the InitiatorGroups complex type.
 */
public class InitiatorGroupsImpl extends XmlComplexContentImpl implements InitiatorGroups
{  
    /**
     * Qualified element name used by every lookup, count, insert and removal in this class;
     * changing it changes which child elements are seen.
     */
    private static final javax.xml.namespace.QName INITIATOR_GROUP_QNAME = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "InitiatorGroup");
    
    public InitiatorGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a view rather than a copy: every list call reads the store afresh, so size() follows
     * additions and removals made through either API. The lock covers only creation of the view;
     * each delegated call takes the lock again on its own, so a sequence of list calls is not
     * atomic.
     */
    public List<com.emc.santorini.xdo.response.InitiatorGroup> getInitiatorGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<com.emc.santorini.xdo.response.InitiatorGroup>()
            {
                public com.emc.santorini.xdo.response.InitiatorGroup get(int i)
                    { return getInitiatorGroupArray(i); }
                public com.emc.santorini.xdo.response.InitiatorGroup set(int i, com.emc.santorini.xdo.response.InitiatorGroup o)
                    { com.emc.santorini.xdo.response.InitiatorGroup old = getInitiatorGroupArray(i);
                    setInitiatorGroupArray(i, o);
                    return old; }
                // Creates an empty element at position i and then copies o's contents into it, so
                // the list holds a new element rather than o itself; AbstractList's add(o) reaches
                // this method with i equal to size().
                public void add(int i, com.emc.santorini.xdo.response.InitiatorGroup o)
                    { insertNewInitiatorGroup(i).set(o); }
                // The element is fetched before removal because remove_element shifts later
                // elements down one index, e.g. removing index 0 of three turns the old index 1
                // into the new index 0.
                public com.emc.santorini.xdo.response.InitiatorGroup remove(int i)
                    { com.emc.santorini.xdo.response.InitiatorGroup old = getInitiatorGroupArray(i);
                    removeInitiatorGroup(i);
                    return old; }
                public int size()
                    { return sizeOfInitiatorGroupArray(); }
                
            };
        }
    }
    
    
    public com.emc.santorini.xdo.response.InitiatorGroup[] getInitiatorGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array is sized from the matches found now, so elements added or
            // removed later do not change its length, although its entries are the live element
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITIATOR_GROUP_QNAME, targetList);
            com.emc.santorini.xdo.response.InitiatorGroup[] result = new com.emc.santorini.xdo.response.InitiatorGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public com.emc.santorini.xdo.response.InitiatorGroup getInitiatorGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.InitiatorGroup target = null;
            target = (com.emc.santorini.xdo.response.InitiatorGroup)get_store().find_element_user(INITIATOR_GROUP_QNAME, i);
            // find_element_user yields null when fewer than i+1 matching elements exist, e.g. i =
            // 2 with two groups, and that null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfInitiatorGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIATOR_GROUP_QNAME);
        }
    }
    
    
    public void setInitiatorGroupArray(com.emc.santorini.xdo.response.InitiatorGroup[] xInitiatorGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's InitiatorGroup children match the given array,
            // replacing the whole sequence in one locked step.
            arraySetterHelper(xInitiatorGroupArray, INITIATOR_GROUP_QNAME);
        }
    }
    
    
    public void setInitiatorGroupArray(int i, com.emc.santorini.xdo.response.InitiatorGroup xInitiatorGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.InitiatorGroup target = null;
            target = (com.emc.santorini.xdo.response.InitiatorGroup)get_store().find_element_user(INITIATOR_GROUP_QNAME, i);
            // Same bounds rule as the indexed getter; set() then copies the argument's contents
            // into the existing element, so the argument itself is not attached.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xInitiatorGroup);
        }
    }
    
    
    public com.emc.santorini.xdo.response.InitiatorGroup insertNewInitiatorGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.InitiatorGroup target = null;
            // insert_element_user places a new empty element at i and shifts later ones up, e.g.
            // inserting at 1 among three makes the old index 1 become 2.
            target = (com.emc.santorini.xdo.response.InitiatorGroup)get_store().insert_element_user(INITIATOR_GROUP_QNAME, i);
            return target;
        }
    }
    
    
    public com.emc.santorini.xdo.response.InitiatorGroup addNewInitiatorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.InitiatorGroup target = null;
            // Appends a new empty element after the last InitiatorGroup; the caller fills in the
            // returned object.
            target = (com.emc.santorini.xdo.response.InitiatorGroup)get_store().add_element_user(INITIATOR_GROUP_QNAME);
            return target;
        }
    }
    
    
    public void removeInitiatorGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after this call, so removing several elements by
            // index should go from highest to lowest.
            get_store().remove_element(INITIATOR_GROUP_QNAME, i);
        }
    }
}
