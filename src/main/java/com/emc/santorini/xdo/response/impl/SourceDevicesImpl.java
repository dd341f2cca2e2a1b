/*
 * Maps a SourceDevices complex type, whose content is a repeated SourceDevice element, onto an
 * XmlBeans store. It exposes that content as a list view that reads through to the store, as an
 * array snapshot, and as indexed get, set, insert, add and remove calls. Each method locks
 * monitor() and calls check_orphaned() before touching the store, and the list view sends every
 * operation back through these indexed methods.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.SourceDevice;
import com.emc.santorini.xdo.response.SourceDevices;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceDevices(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class SourceDevicesImpl extends XmlComplexContentImpl
        implements SourceDevices
{
    /**
     * Qualified name keying every lookup; positions count only SourceDevice elements.
     */
    private static final QName SOURCEDEVICE = new QName("http://www.emc.com/santorini/do/response", "SourceDevice");

    public SourceDevicesImpl(SchemaType sType)
    {
        super(sType);
    }

    public List<SourceDevice> getSourceDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no elements itself; each call re-reads the store through the methods below,
            // each under its own lock.
            return new AbstractList<SourceDevice>()
            {
                @Override
                public SourceDevice get(int i)
                {
                    return SourceDevicesImpl.this.getSourceDeviceArray(i);
                }

                @Override
                public SourceDevice set(int i, SourceDevice sourcedevice)
                {
                    // The element is fetched before it is overwritten so it can be returned, and a
                    // bad index throws at this point.
                    SourceDevice pSourceDevice = SourceDevicesImpl.this.getSourceDeviceArray(i);
                    SourceDevicesImpl.this.setSourceDeviceArray(i, sourcedevice);
                    return pSourceDevice;
                }

                @Override
                public void add(int i, SourceDevice sourcedevice)
                {
                    // An empty element is inserted at i and then filled with a copy of the given
                    // value; the inherited add(value) passes i equal to size().
                    SourceDevicesImpl.this.insertNewSourceDevice(i).set(sourcedevice);
                }

                @Override
                public SourceDevice remove(int i)
                {
                    // Fetching first throws for a bad index before any removal.
                    SourceDevice pSourceDevice = SourceDevicesImpl.this.getSourceDeviceArray(i);
                    SourceDevicesImpl.this.removeSourceDevice(i);
                    return pSourceDevice;
                }

                @Override
                public int size()
                {
                    return SourceDevicesImpl.this.sizeOfSourceDeviceArray();
                }
            };
        }
    }

    public SourceDevice[] getSourceDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SourceDevice> targetList = new ArrayList<SourceDevice>();
            get_store().find_all_element_users(SOURCEDEVICE, targetList);
            // Sized from the collected count, so no children give a zero-length array; the array
            // does not track later changes.
            final SourceDevice[] result = new SourceDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SourceDevice getSourceDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            target = (SourceDevice) get_store().find_element_user(SOURCEDEVICE, i);
            // The store gives null for a missing position; for example, with one child, i = 1
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SourceDevice) target;
        }
    }

    public int sizeOfSourceDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEDEVICE);
        }
    }

    public void setSourceDeviceArray(SourceDevice[] sourcedeviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SourceDevice sequence with the array's contents.
            arraySetterHelper(sourcedeviceArray, SOURCEDEVICE);
        }
    }

    public void setSourceDeviceArray(int i, SourceDevice sourcedevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            // Requires an existing element at i and copies the value into it; this never appends.
            target = (SourceDevice) get_store().find_element_user(SOURCEDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourcedevice);
        }
    }

    public SourceDevice insertNewSourceDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            // Inserts an empty element at i, shifting later ones up.
            target = (SourceDevice) get_store().insert_element_user(SOURCEDEVICE, i);
            return (SourceDevice) target;
        }
    }

    public SourceDevice addNewSourceDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevice target = null;
            // Appends an empty element after the existing SourceDevice children.
            target = (SourceDevice) get_store().add_element_user(SOURCEDEVICE);
            return (SourceDevice) target;
        }
    }

    public void removeSourceDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later indexes shift down by one.
            get_store().remove_element(SOURCEDEVICE, i);
        }
    }
}
