/*
 * Exposes the repeated SourceDevice child elements of an XmlBeans-backed element as an indexed
 * sequence, with array, per-index and List views. Every accessor takes the shared monitor() lock
 * and calls check_orphaned() before touching the store, then finds, counts, inserts, adds or
 * removes children by the SOURCEDEVICE$0 name. Indexes count only SourceDevice children, in
 * document order. The List returned by getSourceDeviceList holds no copy; each of its calls goes
 * back through the indexed methods, so it reads the current children every time.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.SourceDevice;
import com.emc.santorini.xdo.request.SourceDevices;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceDevicesImpl extends XmlComplexContentImpl implements SourceDevices
{
    /**
     * Qualified name in the request namespace that every store call in this class uses to pick out
     * SourceDevice children; children with other names are not counted or indexed.
     */
    private static final QName SOURCEDEVICE$0 = new QName("http://www.emc.com/santorini/do/request", "SourceDevice");
    
    public SourceDevicesImpl(SchemaType xsdType)
    {
        super(xsdType);
    }
    
    /**
     * Gets array of all "SourceDevice" elements
     */
    public SourceDevice[] getSourceDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; the returned array is a snapshot, so
            // adding or removing children afterwards does not change its length.
            get_store().find_all_element_users(SOURCEDEVICE$0, targetList);
            SourceDevice[] result = new SourceDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceDevice" element
     */
    public SourceDevice getSourceDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            target = (SourceDevice)get_store().find_element_user(SOURCEDEVICE$0, i);
            // A null lookup means there is no ith SourceDevice; for example with three children,
            // indexes 0 to 2 succeed and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceDevice" element
     */
    public int sizeOfSourceDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEDEVICE$0);
        }
    }
    
    /**
     * Sets array of all "SourceDevice" element
     */
    public void setSourceDeviceArray(SourceDevice[] sourceDeviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SourceDevice children with the values of
            // the given array.
            arraySetterHelper(sourceDeviceArray, SOURCEDEVICE$0);
        }
    }
    
    /**
     * Sets ith "SourceDevice" element
     */
    public void setSourceDeviceArray(int i, SourceDevice sourceDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            target = (SourceDevice)get_store().find_element_user(SOURCEDEVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of sourceDevice into the existing child, so the caller's object
            // is not placed in the tree; the index must already exist, as nothing is appended
            // here.
            target.set(sourceDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceDevice" element
     */
    public SourceDevice insertNewSourceDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            // The new empty child is placed at position i among the SourceDevice children,
            // shifting later ones up by one; for example inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (SourceDevice)get_store().insert_element_user(SOURCEDEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceDevice" element
     */
    public SourceDevice addNewSourceDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            // Appends after the last SourceDevice child; the returned object is empty until the
            // caller fills it.
            target = (SourceDevice)get_store().add_element_user(SOURCEDEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceDevice" element
     */
    public void removeSourceDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEDEVICE$0, i);
        }
    }
    
    /**
     * Gets a List of "SourceDevice" elements
     */
    public List<SourceDevice> getSourceDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local list class bound to this instance; its methods take the lock only inside the
            // delegated calls, so a set or remove that reads and then writes is two separately
            // locked steps.
            class SourceDeviceList extends AbstractList<SourceDevice>
            {
                public SourceDevice get(int i)
                {
                    return SourceDevicesImpl.this.getSourceDeviceArray(i);
                }
                
                public SourceDevice set(int i, SourceDevice o)
                {
                    // Fetches element i first, so a bad index throws before anything is written.
                    SourceDevice old = SourceDevicesImpl.this.getSourceDeviceArray(i);
                    SourceDevicesImpl.this.setSourceDeviceArray(i, o);
                    return old;
                }
                
                public void add(int i, SourceDevice o)
                {
                    // Inserts an empty child at i and then copies o into it, so the list holds a
                    // copy of o's value rather than o itself.
                    SourceDevicesImpl.this.insertNewSourceDevice(i).set(o);
                }
                
                public SourceDevice remove(int i)
                {
                    // Reads element i before removing it so that there is an element to return.
                    SourceDevice old = SourceDevicesImpl.this.getSourceDeviceArray(i);
                    SourceDevicesImpl.this.removeSourceDevice(i);
                    return old;
                }
                
                public int size()
                {
                    return SourceDevicesImpl.this.sizeOfSourceDeviceArray();
                }
                
            }
            return new SourceDeviceList();
        }
    }
}
