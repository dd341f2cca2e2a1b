/*
 * Binds the repeating TargetDevice child elements of an XML response to typed Java access, using
 * the XMLBeans content store reached through get_store(). Every accessor first takes the lock from
 * monitor() and calls check_orphaned() before it touches the store, so reads and writes on one
 * document are serialized. The indexed methods address the i-th TargetDevice child.
 * getTargetDeviceArray() returns a snapshot array, while getTargetDeviceList() returns a live List
 * whose operations call back into the indexed methods on every access.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.TargetDevice;
import com.emc.santorini.xdo.response.TargetDevices;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetDevices.
 *
 * This is a complex type.
 */
public class TargetDevicesImpl extends XmlComplexContentImpl implements TargetDevices
{
    public TargetDevicesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is used for every store lookup, so each method here sees only
     * TargetDevice children and ignores any other sibling elements.
     */
    private static final QName TARGET_DEVICE$0 = new QName("http://www.emc.com/santorini/do/response", "TargetDevice");
    
    
    /**
     * Gets a List of "TargetDevice" elements
     */
    @Override
	public List<TargetDevice> getTargetDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no data of its own: size and elements are fetched from the store on
            // each call, so it reflects later changes made through this object. Each delegated
            // method takes the monitor lock again, because creating the list inside the lock does
            // not keep the lock held while the list is used.
            final class TargetDeviceList extends AbstractList<TargetDevice>
            {
                public TargetDevice get(int i)
                    { return getTargetDeviceArray(i); }
                
                public TargetDevice set(int i, TargetDevice o)
                {
                    TargetDevice old = getTargetDeviceArray(i);
                    setTargetDeviceArray(i, o);
                    return old;
                }
                
                /**
                 * This inserts an empty element at position i and then copies o's content into it,
                 * so the list receives a copy rather than o itself.
                 */
                public void add(int i, TargetDevice o)
                    { insertNewTargetDevice(i).set(o); }
                
                public TargetDevice remove(int i)
                {
                    TargetDevice old = getTargetDeviceArray(i);
                    removeTargetDevice(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfTargetDeviceArray(); }
                
            }
            return new TargetDeviceList();
        }
    }
    
    /**
     * Gets array of all "TargetDevice" elements
     */
    @Override
	public TargetDevice[] getTargetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with no TargetDevice children the
            // result is a zero-length array, not null.
            List<TargetDevice> targetList = new ArrayList<TargetDevice>();
            get_store().find_all_element_users(TARGET_DEVICE$0, targetList);
			TargetDevice[] result = new TargetDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TargetDevice" element
     */
    @Override
	public TargetDevice getTargetDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice target = null;
            target = (TargetDevice)get_store().find_element_user(TARGET_DEVICE$0, i);
            // The store returns null when fewer than i+1 children exist; for example, with two
            // devices, i = 2 fails here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetDevice" element
     */
    @Override
	public int sizeOfTargetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET_DEVICE$0);
        }
    }
    
    /**
     * Sets array of all "TargetDevice" element
     */
    @Override
	public void setTargetDeviceArray(TargetDevice[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles the TargetDevice children with the given array's length and
            // contents, replacing what was there.
            arraySetterHelper(targetArray, TARGET_DEVICE$0);
        }
    }
    
    /**
     * Sets ith "TargetDevice" element
     */
    @Override
	public void setTargetDeviceArray(int i, TargetDevice target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice t = null;
            t = (TargetDevice)get_store().find_element_user(TARGET_DEVICE$0, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element at i rather than swapping
            // in the argument object.
            t.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
     */
    @Override
	public TargetDevice insertNewTargetDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice target = null;
            // The new empty element is placed before the current i-th child, which shifts that
            // child and all later ones up by one.
            target = (TargetDevice)get_store().insert_element_user(TARGET_DEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
     */
    @Override
	public TargetDevice addNewTargetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice target = null;
            target = (TargetDevice)get_store().add_element_user(TARGET_DEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetDevice" element
     */
    @Override
	public void removeTargetDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET_DEVICE$0, i);
        }
    }
}
