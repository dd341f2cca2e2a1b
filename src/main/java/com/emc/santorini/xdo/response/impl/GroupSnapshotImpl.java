/*
 * Binds a GroupSnapshot XML element in the response namespace to Java accessors, with nested
 * classes for its TargetDevices container and for each TargetDevice inside it. Each accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or edits the XmlBeans store by qualified name. No data is cached in fields apart from the static
 * names, so every call sees the current XML. Setters for single children and attributes find the
 * existing node or create it, while the addNew methods always append. TargetDevices addresses its
 * repeated TargetDevice children by position in document order, through a live list view, a
 * snapshot array and indexed methods.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.RecoveryPoint;
import com.emc.santorini.xdo.response.Snapshot;

import javax.xml.namespace.QName;

/**
 * An XML GroupSnapshot(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class GroupSnapshotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.GroupSnapshot
{
    /**
     * Element names carry the response namespace, so a TargetDevices or RecoveryPoint child in
     * another namespace, or in none, is not matched by the lookups below.
     */
    private static final QName TARGETDEVICES$0 = 
        new QName("http://www.emc.com/santorini/do/response", "TargetDevices");
    private static final QName RECOVERYPOINT$2 = 
        new QName("http://www.emc.com/santorini/do/response", "RecoveryPoint");
    /**
     * The attribute name has an empty namespace URI, which matches an unqualified id attribute;
     * all four id accessors look it up by this name.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    /**
     * Receives the schema type this instance is bound to and passes it to the XmlBeans base class,
     * which supplies the store and the lock used by every accessor.
     */
    public GroupSnapshotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TargetDevices" element
     */
    @Override
	public TargetDevices getTargetDevices()
    {
        // Every accessor in this class takes the same monitor before touching the store, and holds
        // it for the whole find-and-cast sequence, so reads and writes on this object do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a disconnected
            // tree.
            check_orphaned();
            TargetDevices target = null;
            // Index 0 selects the first TargetDevices child; if the XML holds more than one, only
            // the first is visible here.
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$0, 0);
            // A null result means the element is absent, and the caller gets null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetDevices" element
     */
    @Override
	public void setTargetDevices(TargetDevices targetDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$0, 0);
            // The first call on an object with no TargetDevices child appends one, and later calls
            // reuse it, so repeated setTargetDevices calls never produce duplicate children.
            if (target == null)
            {
                target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument itself, so later edits to the argument do not reach this tree.
            target.set(targetDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    @Override
	public TargetDevices addNewTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            // Always appends, even when a TargetDevices child already exists: calling
            // setTargetDevices and then addNewTargetDevices leaves two children, and
            // getTargetDevices still returns the first.
            target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$0);
            return target;
        }
    }
    
    /**
     * Gets the "RecoveryPoint" element
     */
    @Override
	public RecoveryPoint getRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint recoveryPoint = null;
            // RecoveryPoint follows the same first-match rule; the returned object is the live
            // element, so changes made through it edit this document directly.
            recoveryPoint = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$2, 0);
            if (recoveryPoint == null)
            {
                return null;
            }
            return recoveryPoint;
        }
    }
    
    /**
     * Sets the "RecoveryPoint" element
     */
    @Override
	public void setRecoveryPoint(RecoveryPoint recoveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            target = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$2, 0);
            if (target == null)
            {
                // Created only when absent, so this setter keeps at most one RecoveryPoint child.
                target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$2);
            }
            target.set(recoveryPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryPoint" element
     */
    @Override
	public RecoveryPoint addNewRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Returns the newly appended, empty RecoveryPoint for the caller to fill in place.
            target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetId returns the same attribute as its schema
            // type instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // There is no null branch here, but the outcome matches getId: null when the attribute
            // is absent, otherwise the typed attribute object itself.
            target = (NonEmptyString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // setId and xsetId share the find-or-create step; setId writes plain text, while
            // xsetId copies from a value that is already a NonEmptyString.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    /**
     * An XML TargetDevices(@http://www.emc.com/santorini/do/response).
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetDevices
    {
        /**
         * Scoped to this nested class; it names the repeated children of a TargetDevices element,
         * not children of the enclosing GroupSnapshot.
         */
        private static final QName TARGETDEVICE$0 = 
            new QName("http://www.emc.com/santorini/do/response", "TargetDevice");
        
        public TargetDevicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "TargetDevice" elements
         */
        @Override
		public java.util.List<TargetDevice> getTargetDeviceList()
        {
            // The lock covers only building the view; each later call on the list goes back
            // through the outer methods, and each of those takes the lock on its own.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view, not a copy: every operation reads or edits the XML children when it
                // is called, so size and contents follow changes made by other code. Methods not
                // overridden here come from AbstractList, which builds them on the five below; for
                // instance add(o) becomes add(size(), o) and appends at the end.
                final class TargetDeviceList extends java.util.AbstractList<TargetDevice>
                {
                    @Override
                    public TargetDevice get(int i)
                        { return TargetDevicesImpl.this.getTargetDeviceArray(i); }
                    
                    /**
                     * Reads the element at i before overwriting it and returns that object; an
                     * index with no element throws IndexOutOfBoundsException on the first call,
                     * before anything is changed.
                     */
                    @Override
                    public TargetDevice set(int i, TargetDevice o)
                    {
                        TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                        TargetDevicesImpl.this.setTargetDeviceArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty TargetDevice at position i and copies o into it; with three
                     * children, add(1, o) moves the old second and third children to positions 2
                     * and 3.
                     */
                    @Override
                    public void add(int i, TargetDevice o)
                        { TargetDevicesImpl.this.insertNewTargetDevice(i).set(o); }
                    
                    /**
                     * Fetches the element first, so an invalid index throws before anything is
                     * removed.
                     */
                    @Override
                    public TargetDevice remove(int i)
                    {
                        TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                        TargetDevicesImpl.this.removeTargetDevice(i);
                        return old;
                    }
                    
                    /**
                     * Counts the TargetDevice children in the store on each call; the size is
                     * never cached.
                     */
                    @Override
                    public int size()
                        { return TargetDevicesImpl.this.sizeOfTargetDeviceArray(); }
                    
                }
                
                // Each call creates a fresh view object; views handed out earlier keep working on
                // the same children.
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
                // Fills a temporary list in document order and turns it into an array, so the
                // result is a snapshot of which children existed: later inserts or removals do not
                // change its length, though each entry is still the live element.
                java.util.List<TargetDevice> targetList = new java.util.ArrayList<TargetDevice>();
                get_store().find_all_element_users(TARGETDEVICE$0, targetList);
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
                target = (TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
                // The lookup yields null past the last child, and that becomes
                // IndexOutOfBoundsException; with two children, index 2 throws.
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
                return get_store().count_elements(TARGETDEVICE$0);
            }
        }
        
        /**
         * Sets array of all "TargetDevice" element
         */
        @Override
		public void setTargetDeviceArray(TargetDevice[] targetDeviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which rewrites the TargetDevice
                // children to match it.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
            }
        }
        
        /**
         * Sets ith "TargetDevice" element
         */
        @Override
		public void setTargetDeviceArray(int i, TargetDevice targetDevice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDevice target = null;
                target = (TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
                // Unlike the single-child setters, this indexed setter never creates: a missing
                // index throws instead of appending.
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
        @Override
		public TargetDevice insertNewTargetDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDevice target = null;
                // Places a new empty element at position i and shifts later TargetDevice children
                // up by one.
                target = (TargetDevice)get_store().insert_element_user(TARGETDEVICE$0, i);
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
                // Appends after the last TargetDevice child, so the new element's index equals the
                // count before the call.
                target = (TargetDevice)get_store().add_element_user(TARGETDEVICE$0);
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
                // Deletes the child at i and moves later children down one position; removing
                // index 0 of three leaves the old second child at index 0.
                get_store().remove_element(TARGETDEVICE$0, i);
            }
        }
        /**
         * An XML TargetDevice(@http://www.emc.com/santorini/do/response).
         *
         * This is a complex type.
         */
        public static class TargetDeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetDevice
        {
            /**
             * Snapshot is a namespace-qualified element, while key, declared next, is an attribute
             * with an empty namespace URI.
             */
            private static final QName SNAPSHOT$0 = 
                new QName("http://www.emc.com/santorini/do/response", "Snapshot");
            private static final QName KEY$2 =
                new QName("", "key");

            public TargetDeviceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Snapshot" element
             */
            @Override
            public Snapshot getSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Snapshot snapshot = null;
                    // Only the first Snapshot child is read; null when there is none.
                    snapshot = (Snapshot)get_store().find_element_user(SNAPSHOT$0, 0);
                    if (snapshot == null)
                    {
                        return null;
                    }
                    return snapshot;
                }
            }

            /**
             * Sets the "Snapshot" element
             */
            @Override
            public void setSnapshot(Snapshot snapshot)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Snapshot target = null;
                    target = (Snapshot)get_store().find_element_user(SNAPSHOT$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create rule: setSnapshot keeps at most one Snapshot child,
                        // while addNewSnapshot below appends regardless.
                        target = (Snapshot)get_store().add_element_user(SNAPSHOT$0);
                    }
                    target.set(snapshot);
                }
            }

            /**
             * Appends and returns a new empty "Snapshot" element
             */
            @Override
            public Snapshot addNewSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Snapshot target = null;
                    target = (Snapshot)get_store().add_element_user(SNAPSHOT$0);
                    return target;
                }
            }

            /**
             * Gets the "key" attribute
             */
            @Override
            public String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // key uses the same accessor set as the group's id attribute and is read by
                    // name, with no index.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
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
            @Override
            public NonEmptyString xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Null when the key attribute is absent; otherwise the typed attribute object,
                    // live in the document.
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }

            /**
             * Sets the "key" attribute
             */
            @Override
            public void setKey(String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        // Created on the first write only; a later setKey or xsetKey overwrites
                        // the same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                    }
                    target.setStringValue(key);
                }
            }

            /**
             * Sets (as xml) the "key" attribute
             */
            @Override
            public void xsetKey(NonEmptyString key)
            {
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
        }
    }
}
