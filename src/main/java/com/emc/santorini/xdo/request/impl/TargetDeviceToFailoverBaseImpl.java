/*
 * Maps a request element to Java objects through Apache XMLBeans. The outer type holds at most one
 * AccessGroups child element and an unqualified key attribute. AccessGroupsImpl manages a repeated
 * AccessGroup child, and AccessGroupImpl holds one id attribute. No value is cached in fields:
 * each accessor takes the shared lock from monitor(), calls check_orphaned() and then reads or
 * edits the backing XML store from get_store(), so a change made through any object is seen by all
 * the others. Getters return null for a missing child or attribute, and setters create it on first
 * use.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.TargetDeviceToFailoverBase;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetDeviceToFailoverBase(@).
 *
 * This is a complex type.
 */
public class TargetDeviceToFailoverBaseImpl extends XmlComplexContentImpl implements TargetDeviceToFailoverBase
{
    /**
     * Receives the schema type from XMLBeans and passes it up; the class keeps no instance fields,
     * so the XML store is its only state.
     */
    public TargetDeviceToFailoverBaseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Full name of the AccessGroups child in the request namespace; the store matches children by
     * namespace and local name together, so a child with this local name in another namespace is
     * not found.
     */
    private static final QName ACCESSGROUPS$0 = 
        new QName("http://www.emc.com/santorini/do/request", "AccessGroups");
    /**
     * The empty namespace marks key as an unqualified attribute, matched by its local name alone.
     */
    private static final QName KEY$2 = 
        new QName("", "key");
    
    
    /**
     * Gets the "AccessGroups" element
     */
    public AccessGroups getAccessGroups()
    {
        // Looks up the first AccessGroups child (index 0). The store returns the live object for
        // it, so edits to the result change the document; when there is no such child the result
        // is null.
        synchronized (monitor())
        {
            check_orphaned();
            AccessGroups target = null;
            target = (AccessGroups)get_store().find_element_user(ACCESSGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessGroups" element
     */
    public boolean isSetAccessGroups()
    {
        // Counts the matching children instead of fetching one, so 0 means unset and any count of
        // one or more reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSGROUPS$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessGroups" element
     */
    public void setAccessGroups(AccessGroups accessGroups)
    {
        // Reuses the first existing AccessGroups child, or appends one when there is none, then
        // copies the argument's content into it; the argument itself is not attached to the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AccessGroups target = null;
            target = (AccessGroups)get_store().find_element_user(ACCESSGROUPS$0, 0);
            if (target == null)
            {
                target = (AccessGroups)get_store().add_element_user(ACCESSGROUPS$0);
            }
            target.set(accessGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessGroups" element
     */
    public AccessGroups addNewAccessGroups()
    {
        // Appends even when an AccessGroups child already exists, whereas setAccessGroups reuses
        // the first one; the returned empty element is live, so filling it in edits the document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            AccessGroups target = null;
            target = (AccessGroups)get_store().add_element_user(ACCESSGROUPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessGroups" element
     */
    public void unsetAccessGroups()
    {
        // Removes only the child at index 0, the same one the getter and setter work on.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSGROUPS$0, 0);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        // Reads key as plain text; when the attribute is absent the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public NonEmptyString xgetKey()
    {
        // Returns the typed NonEmptyString object for key, or null when the attribute is absent,
        // for callers that work with the schema type rather than raw text.
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(KEY$2);
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        // Creates the key attribute on first use, then writes the text over any previous value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY$2);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(NonEmptyString key)
    {
        // Uses the same find-or-create order as setKey, but copies a typed NonEmptyString value
        // into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(KEY$2);
            }
            target.set(key);
        }
    }
    /**
     * An XML AccessGroups(@http://www.emc.com/santorini/do/request).
     *
     * This is a complex type.
     */
    public static class AccessGroupsImpl extends XmlComplexContentImpl implements AccessGroups
    {
        /**
         * Holds the AccessGroup children in document order; the indexed methods below count
         * positions among AccessGroup elements only, starting at 0.
         */
        public AccessGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACCESSGROUP$0 = 
            new QName("http://www.emc.com/santorini/do/request", "AccessGroup");
        
        
        /**
         * Gets a List of "AccessGroup" elements
         */
        public List<AccessGroup> getAccessGroupList()
        {
            // Live view: every list operation calls back into this object's indexed methods, so it
            // reads and changes the XML directly rather than a copy. AbstractList supplies
            // iteration and add(o), which becomes add(size(), o).
            final class AccessGroupList extends AbstractList<AccessGroup>
            {
                @Override
                public AccessGroup get(int i)
                {
                    // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                    // getAccessGroupArray(int).
                    return AccessGroupsImpl.this.getAccessGroupArray(i);
                }
                
                @Override
                public AccessGroup set(int i, AccessGroup o)
                {
                    // The element at i is read before the overwrite so that it can be returned, as
                    // List.set requires.
                    AccessGroup old = AccessGroupsImpl.this.getAccessGroupArray(i);
                    AccessGroupsImpl.this.setAccessGroupArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AccessGroup o)
                {
                    // Inserts a fresh empty element at i, then copies o into it, so the list
                    // stores o's content rather than o itself; with 3 elements, add(3, o) appends
                    // a fourth.
                    AccessGroupsImpl.this.insertNewAccessGroup(i).set(o);
                }
                
                @Override
                public AccessGroup remove(int i)
                {
                    // Fetches the element first so it can be returned, then removes it from the
                    // store; later elements shift down one index.
                    AccessGroup old = AccessGroupsImpl.this.getAccessGroupArray(i);
                    AccessGroupsImpl.this.removeAccessGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size comes from a fresh count on every call, so it tracks edits made outside
                    // the list.
                    return AccessGroupsImpl.this.sizeOfAccessGroupArray();
                }
            }
            
            // Only the creation of the view runs under this lock; each later list call takes the
            // lock again through the method it delegates to, so a sequence of list operations is
            // not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new AccessGroupList();
            }
        }
        
        /**
         * Gets array of all "AccessGroup" elements
         */
        public AccessGroup[] getAccessGroupArray()
        {
            // Copies every AccessGroup child into a new array in document order. No children gives
            // a zero-length array, never null, and replacing slots in the array does not change
            // the XML.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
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
            // find_element_user yields null past the last element, and that null becomes
            // IndexOutOfBoundsException; with 2 children, i = 1 is the last valid index and i = 2
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                AccessGroup target = null;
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
                // arraySetterHelper makes the AccessGroup children match the given array in count
                // and content, adding or removing elements as needed.
                arraySetterHelper(accessGroupArray, ACCESSGROUP$0);
            }
        }
        
        /**
         * Sets ith "AccessGroup" element
         */
        public void setAccessGroupArray(int i, AccessGroup accessGroup)
        {
            // Overwrites only an existing position: a missing index throws instead of appending,
            // unlike insertNewAccessGroup.
            synchronized (monitor())
            {
                check_orphaned();
                AccessGroup target = null;
                target = (AccessGroup)get_store().find_element_user(ACCESSGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accessGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessGroup" element
         */
        public AccessGroup insertNewAccessGroup(int i)
        {
            // Inserts a new empty element before the current ith one, shifting it and the later
            // ones up one index; the returned object is live and is filled in by the caller.
            synchronized (monitor())
            {
                check_orphaned();
                AccessGroup target = null;
                target = (AccessGroup)get_store().insert_element_user(ACCESSGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessGroup" element
         */
        public AccessGroup addNewAccessGroup()
        {
            // Appends after the last AccessGroup child; the returned empty element is live, so
            // setting its id edits the document.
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
            // Removes the ith AccessGroup child, and later elements shift down by one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCESSGROUP$0, i);
            }
        }
        /**
         * An XML AccessGroup(@http://www.emc.com/santorini/do/request).
         *
         * This is a complex type.
         */
        public static class AccessGroupImpl extends XmlComplexContentImpl implements AccessGroup
        {
            /**
             * Holds one AccessGroup element whose only data is the unqualified id attribute.
             */
            public AccessGroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ID$0 = 
                new QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                // Returns the id text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Returns the typed NonEmptyString object for id, or null when the attribute is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    target = (NonEmptyString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                // Creates the id attribute on first use, then writes the text over any previous
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Uses the same find-or-create order as setId, but copies a typed NonEmptyString
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    target = (NonEmptyString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (NonEmptyString)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
        }
    }
}
