/*
 * Wraps a repeated TargetDevice child element of a request through Apache XMLBeans. It gives
 * array-style methods indexed by position among TargetDevice children, plus a List view built on
 * those methods. Nothing is cached: each method locks on monitor(), checks with check_orphaned()
 * that the object is still attached, then reads or changes the backing store. The list's get, set,
 * add, remove and size all delegate to the indexed methods, so the list and the XML stay in step.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.TargetDevice;
import com.emc.santorini.xdo.request.TargetDevices;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetDevices(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class TargetDevicesImpl extends XmlComplexContentImpl implements TargetDevices
{
    /**
     * Receives the schema type from XMLBeans; the store is the only state, since there are no
     * instance fields.
     */
    public TargetDevicesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by this namespace and local name together.
     */
    private static final QName TARGETDEVICE$0 = 
        new QName("http://www.emc.com/santorini/do/request", "TargetDevice");
    
    
    /**
     * Gets a List of "TargetDevice" elements
     */
    public List<TargetDevice> getTargetDeviceList()
    {
        // Live view over the store rather than a snapshot. Each operation calls an indexed method
        // of the enclosing object, and AbstractList supplies iteration and add(o) as add(size(),
        // o).
        final class TargetDeviceList extends AbstractList<TargetDevice>
        {
            @Override
            public TargetDevice get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException from
                // getTargetDeviceArray(int).
                return TargetDevicesImpl.this.getTargetDeviceArray(i);
            }
            
            @Override
            public TargetDevice set(int i, TargetDevice o)
            {
                // The current element is read before the overwrite so that it can be returned, as
                // List.set requires.
                TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                TargetDevicesImpl.this.setTargetDeviceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TargetDevice o)
            {
                // Inserts an empty element at i, then copies o's content into it, so o itself is
                // not attached; with 2 devices, add(2, o) appends a third.
                TargetDevicesImpl.this.insertNewTargetDevice(i).set(o);
            }
            
            @Override
            public TargetDevice remove(int i)
            {
                // Reads the element first so it can be returned, then removes it; later elements
                // shift down one index.
                TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                TargetDevicesImpl.this.removeTargetDevice(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call, so it reflects edits made outside the
                // list.
                return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
            }
        }
        
        // The lock covers only creating the view; each later list call locks again on its own, so
        // several list calls in a row are not atomic together.
        synchronized (monitor())
        {
            check_orphaned();
            return new TargetDeviceList();
        }
    }
    
    /**
     * Gets array of all "TargetDevice" elements
     */
    public TargetDevice[] getTargetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TargetDevice child into a new array in document order; no children
            // gives a zero-length array, and replacing array slots does not touch the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TARGETDEVICE$0, targetList);
            TargetDevice[] result = new TargetDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TargetDevice" element
     */
    public TargetDevice getTargetDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice target = null;
            // A null lookup past the end becomes IndexOutOfBoundsException; with 3 children, i = 2
            // is valid and i = 3 throws.
            target = (TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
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
    public int sizeOfTargetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETDEVICE$0);
        }
    }
    
    /**
     * Sets array of all "TargetDevice" element
     */
    public void setTargetDeviceArray(TargetDevice[] targetDeviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TargetDevice children match the array in count and
            // content, adding or removing elements as needed.
            arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
        }
    }
    
    /**
     * Sets ith "TargetDevice" element
     */
    public void setTargetDeviceArray(int i, TargetDevice targetDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice target = null;
            // Overwrites only an existing position and throws when it is missing, so it never
            // grows the sequence.
            target = (TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
     */
    public TargetDevice insertNewTargetDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice target = null;
            // Inserts before the current ith element; with devices A, B, insertNewTargetDevice(1)
            // gives A, new, B, and the caller fills in the returned live element.
            target = (TargetDevice)get_store().insert_element_user(TARGETDEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
     */
    public TargetDevice addNewTargetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevice target = null;
            // Appends after the last TargetDevice; the returned empty element is live in the
            // document.
            target = (TargetDevice)get_store().add_element_user(TARGETDEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetDevice" element
     */
    public void removeTargetDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TargetDevice child, and later ones shift down by one index.
            get_store().remove_element(TARGETDEVICE$0, i);
        }
    }
}
