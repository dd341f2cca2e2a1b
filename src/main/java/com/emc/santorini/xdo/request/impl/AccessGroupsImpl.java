/*
 * Binds an XML complex type whose only content is a repeated AccessGroup child element, held in an
 * XMLBeans store. Each accessor locks the object's monitor, rejects use of a detached object
 * through check_orphaned, and then works directly on the store, so no per-instance fields are
 * kept. Indexed getters and setters throw IndexOutOfBoundsException for positions with no element.
 * The inner list view builds a java.util.List on top of them that always reads the current
 * children.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.AccessGroup;
import com.emc.santorini.xdo.request.AccessGroups;

import java.util.List;

/**
 * An XML AccessGroups(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class AccessGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccessGroups
{
    public AccessGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup; only children in the request namespace with this local name
     * count as AccessGroup entries.
     */
    private static final javax.xml.namespace.QName ACCESSGROUP$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "AccessGroup");
    
    
    /**
     * Gets array of all "AccessGroup" elements
     */
    public AccessGroup[] getAccessGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order into a fresh array, so changing which entries
            // the array holds has no effect on the document.
            get_store().find_all_element_users(ACCESSGROUP$0, targetList);
            AccessGroup[] result = new AccessGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessGroup" element
     */
    public AccessGroup getAccessGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessGroup target = null;
            // A null from the store means there is no AccessGroup at position i; with two entries,
            // i = 2 throws below rather than returning null.
            target = (AccessGroup)get_store().find_element_user(ACCESSGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessGroup" element
     */
    public int sizeOfAccessGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AccessGroup" element
     */
    public void setAccessGroupArray(AccessGroup[] accessGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full sequence of AccessGroup children so it follows the given array.
            arraySetterHelper(accessGroupArray, ACCESSGROUP$0);
        }
    }
    
    /**
     * Sets ith "AccessGroup" element
     */
    public void setAccessGroupArray(int i, AccessGroup accessGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessGroup target = null;
            target = (AccessGroup)get_store().find_element_user(ACCESSGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; this method never adds an
            // element.
            target.set(accessGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessGroup" element
     */
    public AccessGroup insertNewAccessGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessGroup target = null;
            // Opens a gap at i: the entry previously at i moves to i + 1, and the new entry starts
            // empty.
            target = (AccessGroup)get_store().insert_element_user(ACCESSGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessGroup" element
     */
    public AccessGroup addNewAccessGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessGroup target = null;
            target = (AccessGroup)get_store().add_element_user(ACCESSGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessGroup" element
     */
    public void removeAccessGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index a caller still holds past i now points
            // one entry further on.
            get_store().remove_element(ACCESSGROUP$0, i);
        }
    }

	/* (non-Javadoc)
	 * @see com.emc.santorini.xdo.request.AccessGroups#getAccessGroupList()
	 */
	public List<AccessGroup> getAccessGroupList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new, stateless view; the lock covers only its creation, and each
            // later list call locks again on its own.
            return new AccessGroupList();
        }
	}
	
    /**
     * Besides the overridden methods, AbstractList derives iteration, contains and add(o), which
     * becomes add(size(), o), from these.
     */
    private class AccessGroupList extends java.util.AbstractList<AccessGroup>
    {
    	
        @Override
        public AccessGroup get(int i)
        { return AccessGroupsImpl.this.getAccessGroupArray(i); }
        
        @Override
        public AccessGroup set(int i, AccessGroup o)
        {
            AccessGroup old = AccessGroupsImpl.this.getAccessGroupArray(i);
            AccessGroupsImpl.this.setAccessGroupArray(i, o);
            return old;
        }
        
        /**
         * The new element receives a copy of o's content; o itself is not attached to this
         * document.
         */
        @Override
        public void add(int i, AccessGroup o)
        { AccessGroupsImpl.this.insertNewAccessGroup(i).set(o); }
        
        /**
         * Reading the element before removing it also serves as the bounds check, so a bad index
         * throws with the document unchanged.
         */
        @Override
        public AccessGroup remove(int i)
        {
            AccessGroup old = AccessGroupsImpl.this.getAccessGroupArray(i);
            AccessGroupsImpl.this.removeAccessGroup(i);
            return old;
        }
        
        @Override
        public int size()
        { return AccessGroupsImpl.this.sizeOfAccessGroupArray(); }
        
    }

}
