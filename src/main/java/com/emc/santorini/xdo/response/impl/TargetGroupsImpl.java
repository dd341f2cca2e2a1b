/*
 * Maps the repeating TargetGroup children of a TargetGroups element to typed Java access through
 * the XMLBeans store from get_store(). Each method locks monitor() and runs check_orphaned()
 * before any store call. The indexed methods address the i-th TargetGroup child.
 * getTargetGroupArray() copies the current children into a fresh array, while getTargetGroupList()
 * returns a live list that delegates every call back to the indexed methods.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.TargetGroup;
import com.emc.santorini.xdo.response.TargetGroups;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetGroups.
 *
 * This is a complex type.
 */
public class TargetGroupsImpl extends XmlComplexContentImpl implements TargetGroups
{
    public TargetGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name limits every lookup, count and removal here to TargetGroup
     * children.
     */
    private static final QName TARGETGROUP$0 = new QName("http://www.emc.com/santorini/do/response", "TargetGroup");
    
    
    /**
     * Gets a List of "TargetGroup" elements
     */
    @Override
	public List<TargetGroup> getTargetGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because each list call goes through the store again, size() and get() track
            // insertions and removals made through this object after the list was obtained.
            final class TargetGroupList extends AbstractList<TargetGroup>
            {
                public TargetGroup get(int i)
                    { return getTargetGroupArray(i); }
                
                public TargetGroup set(int i, TargetGroup o)
                {
                    TargetGroup old = getTargetGroupArray(i);
                    setTargetGroupArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewTargetGroup(i) first creates an empty element, and set(o) then fills it
                 * with a copy of o's content.
                 */
                public void add(int i, TargetGroup o)
                    { insertNewTargetGroup(i).set(o); }
                
                /**
                 * The element is fetched before removal so it can be returned, as the List
                 * contract requires.
                 */
                public TargetGroup remove(int i)
                {
                    TargetGroup old = getTargetGroupArray(i);
                    removeTargetGroup(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfTargetGroupArray(); }
                
            }
            return new TargetGroupList();
        }
    }
    
    /**
     * Gets array of all "TargetGroup" elements
     */
    @Override
	public TargetGroup[] getTargetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TargetGroup> targetList = new ArrayList<TargetGroup>();
            get_store().find_all_element_users(TARGETGROUP$0, targetList);
			// The array is sized from the collected list, so an element with no TargetGroup
			// children yields an empty array.
			TargetGroup[] result = new TargetGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TargetGroup" element
     */
    @Override
	public TargetGroup getTargetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup target = null;
            target = (TargetGroup)get_store().find_element_user(TARGETGROUP$0, i);
            if (target == null)
            {
                // An index past the last child finds nothing in the store; for example, with three
                // groups, i = 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetGroup" element
     */
    @Override
	public int sizeOfTargetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETGROUP$0);
        }
    }
    
    /**
     * Sets array of all "TargetGroup" element
     */
    @Override
	public void setTargetGroupArray(TargetGroup[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetArray, TARGETGROUP$0);
        }
    }
    
    /**
     * Sets ith "TargetGroup" element
     */
    @Override
	public void setTargetGroupArray(int i, TargetGroup target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup t = null;
            // Throws rather than appending when i is past the end, so only existing positions can
            // be overwritten here.
            t = (TargetGroup)get_store().find_element_user(TARGETGROUP$0, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            t.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
     */
    @Override
	public TargetGroup insertNewTargetGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup target = null;
            // Inserting at i shifts the former i-th child and all later ones one place to the
            // right, unlike addNewTargetGroup, which always appends at the end.
            target = (TargetGroup)get_store().insert_element_user(TARGETGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
     */
    @Override
	public TargetGroup addNewTargetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup target = null;
            target = (TargetGroup)get_store().add_element_user(TARGETGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetGroup" element
     */
    @Override
	public void removeTargetGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETGROUP$0, i);
        }
    }
}
