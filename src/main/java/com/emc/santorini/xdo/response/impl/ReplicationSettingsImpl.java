/*
 * Exposes a replicationSettings XML element as typed Java accessors through Apache XMLBeans, with
 * four optional single children (ConsistencyGroups, TargetGroups, SourceDevices, TargetDevices).
 * Each child is itself a container of one repeated element, typed ReplicationSettingsById for
 * consistency groups and source devices and ReplicationSettingsByKey for target groups and target
 * devices. Every accessor takes the lock from monitor(), checks that the object is still attached,
 * and then reads or changes the underlying XMLBeans store directly. Values come from or go into
 * the document as the call is made. The nested list classes are thin views that delegate each
 * operation to the indexed accessors of their enclosing container.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ReplicationSettings;
import com.emc.santorini.xdo.response.ReplicationSettingsById;
import com.emc.santorini.xdo.response.ReplicationSettingsByKey;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML replicationSettings.
 *
 * This is a complex type.
 */
public class ReplicationSettingsImpl extends XmlComplexContentImpl implements ReplicationSettings
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it; the class
     * keeps no other fields per instance.
     */
    public ReplicationSettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below. The four share one
     * namespace, so an element with a matching local name in another namespace is not found.
     */
    private static final QName CONSISTENCYGROUPS$0 = new QName("http://www.emc.com/santorini/do/response", "ConsistencyGroups");
    private static final QName TARGETGROUPS$2 = new QName("http://www.emc.com/santorini/do/response", "TargetGroups");
    private static final QName SOURCEDEVICES$4 = new QName("http://www.emc.com/santorini/do/response", "SourceDevices");
    private static final QName TARGETDEVICES$6 = new QName("http://www.emc.com/santorini/do/response", "TargetDevices");


    /**
     * Gets the "ConsistencyGroups" element
     */
    public ConsistencyGroups getConsistencyGroups()
    {
        // Holding monitor() for the whole body keeps the store steps inside one accessor from
        // interleaving with another thread that uses the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            ConsistencyGroups target = null;
            // Index 0 reads only the first ConsistencyGroups child; find_element_user yields null
            // when there is none.
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$0, 0);
            // Both branches give the value from the store, so callers get null when the element is
            // absent and should test for it or call isSetConsistencyGroups first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsistencyGroups" element
     */
    public boolean isSetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ConsistencyGroups child, so the result is true for one
            // or more and false only for zero.
            return get_store().count_elements(CONSISTENCYGROUPS$0) != 0;
        }
    }

    /**
     * Sets the "ConsistencyGroups" element
     */
    public void setConsistencyGroups(ConsistencyGroups consistencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            // The existing first element is reused when there is one, so repeated calls update it
            // in place rather than adding siblings.
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; add_element_user appends an empty
                // ConsistencyGroups child that the next line then fills.
                target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // itself is not placed in the document, so later changes to it are not seen here.
            target.set(consistencyGroups);
        }
    }

    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    public ConsistencyGroups addNewConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            // Appends without checking for an existing element; the getter, setter and unset all
            // work only on index 0, so a second element added this way is not reached by them.
            target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$0);
            return target;
        }
    }

    /**
     * Unsets the "ConsistencyGroups" element
     */
    public void unsetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsistencyGroups child; the others, if any were appended
            // through addNewConsistencyGroups, remain.
            get_store().remove_element(CONSISTENCYGROUPS$0, 0);
        }
    }

    /**
     * Gets the "TargetGroups" element
     */
    public TargetGroups getTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroups target = null;
            // Same lookup as getConsistencyGroups, keyed by TARGETGROUPS$2; null means no
            // TargetGroups child exists.
            target = (TargetGroups)get_store().find_element_user(TARGETGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetGroups" element
     */
    public boolean isSetTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TargetGroups child is present.
            return get_store().count_elements(TARGETGROUPS$2) != 0;
        }
    }

    /**
     * Sets the "TargetGroups" element
     */
    public void setTargetGroups(TargetGroups targetGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroups target = null;
            // Find-or-create so that at most one new element is added by this setter, followed by
            // a content copy into it.
            target = (TargetGroups)get_store().find_element_user(TARGETGROUPS$2, 0);
            if (target == null)
            {
                target = (TargetGroups)get_store().add_element_user(TARGETGROUPS$2);
            }
            // Copies the contents of targetGroups into the stored element rather than linking the
            // caller's object.
            target.set(targetGroups);
        }
    }

    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    public TargetGroups addNewTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroups target = null;
            // Always appends a fresh, empty TargetGroups child, even if one is already present.
            target = (TargetGroups)get_store().add_element_user(TARGETGROUPS$2);
            return target;
        }
    }

    /**
     * Unsets the "TargetGroups" element
     */
    public void unsetTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TargetGroups child only.
            get_store().remove_element(TARGETGROUPS$2, 0);
        }
    }

    /**
     * Gets the "SourceDevices" element
     */
    public SourceDevices getSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevices target = null;
            // First SourceDevices child or null; no element is created by reading.
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceDevices" element
     */
    public boolean isSetSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero SourceDevices children gives false; any positive count gives true.
            return get_store().count_elements(SOURCEDEVICES$4) != 0;
        }
    }

    /**
     * Sets the "SourceDevices" element
     */
    public void setSourceDevices(SourceDevices sourceDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevices target = null;
            // Reuses the first SourceDevices element when present so a set never produces
            // duplicates by itself.
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null)
            {
                target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$4);
            }
            // Content is copied into the store's element; the passed object stays separate from
            // the document.
            target.set(sourceDevices);
        }
    }

    /**
     * Appends and returns a new empty "SourceDevices" element
     */
    public SourceDevices addNewSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDevices target = null;
            // Appends an empty SourceDevices child that the caller fills through the returned
            // object.
            target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$4);
            return target;
        }
    }

    /**
     * Unsets the "SourceDevices" element
     */
    public void unsetSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SourceDevices child.
            get_store().remove_element(SOURCEDEVICES$4, 0);
        }
    }

    /**
     * Gets the "TargetDevices" element
     */
    public TargetDevices getTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            // Reads index 0 of TargetDevices; returns null when the element is missing.
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetDevices" element
     */
    public boolean isSetTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more TargetDevices children.
            return get_store().count_elements(TARGETDEVICES$6) != 0;
        }
    }

    /**
     * Sets the "TargetDevices" element
     */
    public void setTargetDevices(TargetDevices targetDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            // Find-or-create on the first TargetDevices element, as in the other single-element
            // setters.
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$6, 0);
            if (target == null)
            {
                target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$6);
            }
            // Copies targetDevices' contents into the stored element.
            target.set(targetDevices);
        }
    }

    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    public TargetDevices addNewTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            // Unconditional append of an empty TargetDevices child.
            target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$6);
            return target;
        }
    }

    /**
     * Unsets the "TargetDevices" element
     */
    public void unsetTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TargetDevices child only.
            get_store().remove_element(TARGETDEVICES$6, 0);
        }
    }
    /**
     * An XML ConsistencyGroups.
     *
     * This is a complex type.
     */
    public static class ConsistencyGroupsImpl extends XmlComplexContentImpl implements ConsistencyGroups
    {
        /**
         * Binds this container to its schema type; all state lives in the XMLBeans store.
         */
        public ConsistencyGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated ConsistencyGroup children within a ConsistencyGroups element.
         */
        private static final QName CONSISTENCYGROUP$0 = new QName("http://www.emc.com/santorini/do/response", "ConsistencyGroup");


        /**
         * Gets array of all "ConsistencyGroup" elements
         */
        public ReplicationSettingsById[] getConsistencyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list that the store fills; it only exists to size and fill the
                // returned array.
                List<ReplicationSettingsById> targetList = new ArrayList<ReplicationSettingsById>();
                // find_all_element_users adds every ConsistencyGroup child in document order.
                get_store().find_all_element_users(CONSISTENCYGROUP$0, targetList);
                // The array length equals the current element count, so with no children the
                // result is an empty array, not null; with three children it has length 3 in
                // document order.
                ReplicationSettingsById[] result = new ReplicationSettingsById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the list of "ConsistencyGroup" element
         */
        public java.util.List<ReplicationSettingsById> getConsistencyGroupList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view with no copied data; its size and items are read
                // from the store on every access, so later changes to the document show through
                // it.
                return new ConsistencyGroupList();
            }
        }

        /**
         * Gets ith "ConsistencyGroup" element
         */
        public ReplicationSettingsById getConsistencyGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Looks up the element at position i among ConsistencyGroup children only,
                // ignoring other sibling names.
                target = (ReplicationSettingsById)get_store().find_element_user(CONSISTENCYGROUP$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index raises
                    // IndexOutOfBoundsException instead of returning null; nothing is created.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ConsistencyGroup" element
         */
        public int sizeOfConsistencyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count, and therefore the valid index range 0 to count minus 1 for the
                // indexed accessors.
                return get_store().count_elements(CONSISTENCYGROUP$0);
            }
        }

        /**
         * Sets array of all "ConsistencyGroup" element
         */
        public void setConsistencyGroupArray(ReplicationSettingsById[] consistencyGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ConsistencyGroup children match the array: existing
                // ones are overwritten in order, extras are removed and missing ones are added.
                // For example, with three children and a two-entry array, the first two are
                // overwritten and the third removed.
                arraySetterHelper(consistencyGroupArray, CONSISTENCYGROUP$0);
            }
        }

        /**
         * Sets ith "ConsistencyGroup" element
         */
        public void setConsistencyGroupArray(int i, ReplicationSettingsById consistencyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // The index must already exist; this method only overwrites and never appends.
                target = (ReplicationSettingsById)get_store().find_element_user(CONSISTENCYGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies consistencyGroup's contents into the element found at i.
                target.set(consistencyGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConsistencyGroup" element
         */
        public ReplicationSettingsById insertNewConsistencyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Inserts a new empty element at position i, shifting the later ones; with
                // children A, B, C, inserting at 1 gives A, new, B, C, and i equal to the count
                // appends.
                target = (ReplicationSettingsById)get_store().insert_element_user(CONSISTENCYGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ConsistencyGroup" element
         */
        public ReplicationSettingsById addNewConsistencyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Appends after the last ConsistencyGroup child and returns the new, empty element
                // for the caller to fill.
                target = (ReplicationSettingsById)get_store().add_element_user(CONSISTENCYGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "ConsistencyGroup" element
         */
        public void removeConsistencyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, so later elements shift down by one index.
                get_store().remove_element(CONSISTENCYGROUP$0, i);
            }
        }
        /**
         * Live list view over the "ConsistencyGroup" elements.
         */
        class ConsistencyGroupList extends AbstractList<ReplicationSettingsById>
        {
            /**
             * Reading the old value first means an out-of-range index throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public ReplicationSettingsById set(int index, ReplicationSettingsById element)
            {
                ReplicationSettingsById oldValue = ConsistencyGroupsImpl.this.getConsistencyGroupArray(index);
                ConsistencyGroupsImpl.this.setConsistencyGroupArray(index, element);
                return oldValue;
            }

            /**
             * Delegates to the indexed getter, so an invalid index throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public ReplicationSettingsById get(int index)
            {
                return ConsistencyGroupsImpl.this.getConsistencyGroupArray(index);
            }

            /**
             * Inserts an empty element and then copies element into it. AbstractList.add(e) calls
             * add(size(), e), so with three children a plain add inserts at index 3 and appends.
             */
            @Override
            public void add(int index, ReplicationSettingsById element)
            {
                ConsistencyGroupsImpl.this.insertNewConsistencyGroup(index).set(element);
            }

            /**
             * Fetches the element before removing it so the removed item can be returned; an
             * invalid index fails on the fetch.
             */
            @Override
            public ReplicationSettingsById remove(int index)
            {
                ReplicationSettingsById oldValue = ConsistencyGroupsImpl.this.getConsistencyGroupArray(index);
                ConsistencyGroupsImpl.this.removeConsistencyGroup(index);
                return oldValue;
            }

            /**
             * Read from the store on every call; AbstractList's iterator and bulk methods rely on
             * this together with get.
             */
            @Override
            public int size()
            {
                return ConsistencyGroupsImpl.this.sizeOfConsistencyGroupArray();
            }
        }

    }
    /**
     * An XML TargetGroups.
     *
     * This is a complex type.
     */
    public static class TargetGroupsImpl extends XmlComplexContentImpl implements TargetGroups
    {
        /**
         * Hands the schema type to XmlComplexContentImpl; no other setup.
         */
        public TargetGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated TargetGroup children, typed ReplicationSettingsByKey.
         */
        private static final QName TARGETGROUP$0 = new QName("http://www.emc.com/santorini/do/response", "TargetGroup");


        /**
         * Gets array of all "TargetGroup" elements
         */
        public ReplicationSettingsByKey[] getTargetGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list for collecting the TargetGroup children before they are turned into
                // an array.
                List<ReplicationSettingsByKey> targetList = new ArrayList<ReplicationSettingsByKey>();
                // Fills the list with every TargetGroup child in document order.
                get_store().find_all_element_users(TARGETGROUP$0, targetList);
                // Array sized to the current count; no children yields a zero-length array.
                ReplicationSettingsByKey[] result = new ReplicationSettingsByKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the list of "TargetGroup" element
         */
        public java.util.List<ReplicationSettingsByKey> getTargetGroupList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view each time, reading through to the store; it holds only the reference
                // to this container.
                return new TargetGroupList();
            }
        }

        /**
         * Gets ith "TargetGroup" element
         */
        public ReplicationSettingsByKey getTargetGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Locates the i-th TargetGroup child; null means i is outside 0 to count minus 1.
                target = (ReplicationSettingsByKey)get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null)
                {
                    // Signals a bad index instead of returning null, which the list view relies on
                    // for its bounds checks.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TargetGroup" element
         */
        public int sizeOfTargetGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of TargetGroup children, used by the list view as its size.
                return get_store().count_elements(TARGETGROUP$0);
            }
        }

        /**
         * Sets array of all "TargetGroup" element
         */
        public void setTargetGroupArray(ReplicationSettingsByKey[] targetGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the TargetGroup children so their number and contents match
                // targetGroupArray, removing or adding elements as needed.
                arraySetterHelper(targetGroupArray, TARGETGROUP$0);
            }
        }

        /**
         * Sets ith "TargetGroup" element
         */
        public void setTargetGroupArray(int i, ReplicationSettingsByKey targetGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Overwrite only; an index equal to the count throws rather than appending.
                target = (ReplicationSettingsByKey)get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies targetGroup into the existing element at i.
                target.set(targetGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        public ReplicationSettingsByKey insertNewTargetGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Places an empty TargetGroup at i and moves the one previously there, and those
                // after it, one position later.
                target = (ReplicationSettingsByKey)get_store().insert_element_user(TARGETGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
         */
        public ReplicationSettingsByKey addNewTargetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Appends an empty TargetGroup at the end.
                target = (ReplicationSettingsByKey)get_store().add_element_user(TARGETGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "TargetGroup" element
         */
        public void removeTargetGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th TargetGroup; indexes above i decrease by one.
                get_store().remove_element(TARGETGROUP$0, i);
            }
        }
        /**
         * Live list view over the "TargetGroup" elements.
         */
        class TargetGroupList extends AbstractList<ReplicationSettingsByKey>
        {
            /**
             * The old value is read first, so a bad index fails before the write.
             */
            @Override
            public ReplicationSettingsByKey set(int index, ReplicationSettingsByKey element)
            {
                ReplicationSettingsByKey oldValue = TargetGroupsImpl.this.getTargetGroupArray(index);
                TargetGroupsImpl.this.setTargetGroupArray(index, element);
                return oldValue;
            }

            /**
             * Bounds checking comes from getTargetGroupArray throwing IndexOutOfBoundsException.
             */
            @Override
            public ReplicationSettingsByKey get(int index)
            {
                return TargetGroupsImpl.this.getTargetGroupArray(index);
            }

            /**
             * Two steps: insert an empty element at index, then copy element's contents into it.
             */
            @Override
            public void add(int index, ReplicationSettingsByKey element)
            {
                TargetGroupsImpl.this.insertNewTargetGroup(index).set(element);
            }

            /**
             * The element is captured before removal so it can be returned.
             */
            @Override
            public ReplicationSettingsByKey remove(int index)
            {
                ReplicationSettingsByKey oldValue = TargetGroupsImpl.this.getTargetGroupArray(index);
                TargetGroupsImpl.this.removeTargetGroup(index);
                return oldValue;
            }

            /**
             * Live count from the store, never cached.
             */
            @Override
            public int size()
            {
                return TargetGroupsImpl.this.sizeOfTargetGroupArray();
            }
        }

    }
    /**
     * An XML SourceDevices.
     *
     * This is a complex type.
     */
    public static class SourceDevicesImpl extends XmlComplexContentImpl implements SourceDevices
    {
        /**
         * Binds this SourceDevices container to its schema type.
         */
        public SourceDevicesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated SourceDevice children, typed ReplicationSettingsById.
         */
        private static final QName SOURCEDEVICE$0 = new QName("http://www.emc.com/santorini/do/response", "SourceDevice");


        /**
         * Gets array of all "SourceDevice" elements
         */
        public ReplicationSettingsById[] getSourceDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the SourceDevice children so the array can be sized exactly.
                List<ReplicationSettingsById> targetList = new ArrayList<ReplicationSettingsById>();
                // Every SourceDevice child is added in document order.
                get_store().find_all_element_users(SOURCEDEVICE$0, targetList);
                // Zero children gives an empty array; five give an array of length 5.
                ReplicationSettingsById[] result = new ReplicationSettingsById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the list of "SourceDevice" element
         */
        public java.util.List<ReplicationSettingsById> getSourceDeviceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a fresh view backed by this container rather than a copy of the
                // children.
                return new SourceDeviceList();
            }
        }

        /**
         * Gets ith "SourceDevice" element
         */
        public ReplicationSettingsById getSourceDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Finds the i-th SourceDevice child or null when i is out of range.
                target = (ReplicationSettingsById)get_store().find_element_user(SOURCEDEVICE$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw here; no element is created on a read.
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
                // Number of SourceDevice children, the upper bound for valid indexes.
                return get_store().count_elements(SOURCEDEVICE$0);
            }
        }

        /**
         * Sets array of all "SourceDevice" element
         */
        public void setSourceDeviceArray(ReplicationSettingsById[] sourceDeviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of SourceDevice children to match sourceDeviceArray in
                // order and count.
                arraySetterHelper(sourceDeviceArray, SOURCEDEVICE$0);
            }
        }

        /**
         * Sets ith "SourceDevice" element
         */
        public void setSourceDeviceArray(int i, ReplicationSettingsById sourceDevice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Requires an existing element at i; this setter never grows the sequence.
                target = (ReplicationSettingsById)get_store().find_element_user(SOURCEDEVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies sourceDevice's contents into the element at i.
                target.set(sourceDevice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SourceDevice" element
         */
        public ReplicationSettingsById insertNewSourceDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Inserts an empty SourceDevice at i; an i equal to the current count appends it.
                target = (ReplicationSettingsById)get_store().insert_element_user(SOURCEDEVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SourceDevice" element
         */
        public ReplicationSettingsById addNewSourceDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsById target = null;
                // Adds an empty SourceDevice after the last one.
                target = (ReplicationSettingsById)get_store().add_element_user(SOURCEDEVICE$0);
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
                // Removes the i-th SourceDevice child, shifting later ones down.
                get_store().remove_element(SOURCEDEVICE$0, i);
            }
        }
        /**
         * Live list view over the "SourceDevice" elements.
         */
        class SourceDeviceList extends AbstractList<ReplicationSettingsById>
        {
            /**
             * Reading before writing makes a bad index fail with no change to the document.
             */
            @Override
            public ReplicationSettingsById set(int index, ReplicationSettingsById element)
            {
                ReplicationSettingsById oldValue = SourceDevicesImpl.this.getSourceDeviceArray(index);
                SourceDevicesImpl.this.setSourceDeviceArray(index, element);
                return oldValue;
            }

            /**
             * Delegates straight to the indexed getter and its bounds check.
             */
            @Override
            public ReplicationSettingsById get(int index)
            {
                return SourceDevicesImpl.this.getSourceDeviceArray(index);
            }

            /**
             * Insert-then-copy; list.add(e) reaches here with index equal to size() and so
             * appends.
             */
            @Override
            public void add(int index, ReplicationSettingsById element)
            {
                SourceDevicesImpl.this.insertNewSourceDevice(index).set(element);
            }

            /**
             * Captures the element first so the removed item can be returned.
             */
            @Override
            public ReplicationSettingsById remove(int index)
            {
                ReplicationSettingsById oldValue = SourceDevicesImpl.this.getSourceDeviceArray(index);
                SourceDevicesImpl.this.removeSourceDevice(index);
                return oldValue;
            }

            /**
             * Size is read from the store on every call.
             */
            @Override
            public int size()
            {
                return SourceDevicesImpl.this.sizeOfSourceDeviceArray();
            }
        }

    }
    /**
     * An XML TargetDevices.
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl implements TargetDevices
    {
        /**
         * Binds this TargetDevices container to its schema type.
         */
        public TargetDevicesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated TargetDevice children, typed ReplicationSettingsByKey.
         */
        private static final QName TARGETDEVICE$0 = new QName("http://www.emc.com/santorini/do/response", "TargetDevice");


        /**
         * Gets array of all "TargetDevice" elements
         */
        public ReplicationSettingsByKey[] getTargetDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holding list for the TargetDevice children found in the store.
                List<ReplicationSettingsByKey> targetList = new ArrayList<ReplicationSettingsByKey>();
                // Adds each TargetDevice child in document order.
                get_store().find_all_element_users(TARGETDEVICE$0, targetList);
                // Sized to the count, so an empty container gives a zero-length array.
                ReplicationSettingsByKey[] result = new ReplicationSettingsByKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the list of "TargetDevice" element
         */
        public java.util.List<ReplicationSettingsByKey> getTargetDeviceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New view object per call, reading and writing through this container.
                return new TargetDeviceList();
            }
        }

        /**
         * Gets ith "TargetDevice" element
         */
        public ReplicationSettingsByKey getTargetDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Index lookup among TargetDevice children only; null when absent.
                target = (ReplicationSettingsByKey)get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null)
                {
                    // Missing index is reported as IndexOutOfBoundsException, matching the other
                    // indexed accessors.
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
                // Current TargetDevice count; valid indexes run from 0 to this minus 1.
                return get_store().count_elements(TARGETDEVICE$0);
            }
        }

        /**
         * Sets array of all "TargetDevice" element
         */
        public void setTargetDeviceArray(ReplicationSettingsByKey[] targetDeviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TargetDevice children equal in number and content to
                // targetDeviceArray.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
            }
        }

        /**
         * Sets ith "TargetDevice" element
         */
        public void setTargetDeviceArray(int i, ReplicationSettingsByKey targetDevice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Only existing positions may be set; the index is not extended.
                target = (ReplicationSettingsByKey)get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies targetDevice's contents into the element at i.
                target.set(targetDevice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
         */
        public ReplicationSettingsByKey insertNewTargetDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Inserts an empty TargetDevice at i, moving later ones back by one.
                target = (ReplicationSettingsByKey)get_store().insert_element_user(TARGETDEVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
         */
        public ReplicationSettingsByKey addNewTargetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettingsByKey target = null;
                // Appends an empty TargetDevice at the end.
                target = (ReplicationSettingsByKey)get_store().add_element_user(TARGETDEVICE$0);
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
                // Removes the i-th TargetDevice; later indexes shift down.
                get_store().remove_element(TARGETDEVICE$0, i);
            }
        }
        /**
         * Live list view over the "TargetDevice" elements.
         */
        class TargetDeviceList extends AbstractList<ReplicationSettingsByKey>
        {
            /**
             * Old value first, so an invalid index throws before the write happens.
             */
            @Override
            public ReplicationSettingsByKey set(int index, ReplicationSettingsByKey element)
            {
                ReplicationSettingsByKey oldValue = TargetDevicesImpl.this.getTargetDeviceArray(index);
                TargetDevicesImpl.this.setTargetDeviceArray(index, element);
                return oldValue;
            }

            /**
             * Bounds come from the indexed getter's IndexOutOfBoundsException.
             */
            @Override
            public ReplicationSettingsByKey get(int index)
            {
                return TargetDevicesImpl.this.getTargetDeviceArray(index);
            }

            /**
             * Inserts an empty element at index and copies element into it.
             */
            @Override
            public void add(int index, ReplicationSettingsByKey element)
            {
                TargetDevicesImpl.this.insertNewTargetDevice(index).set(element);
            }

            /**
             * Reads the element before removing it so it can be returned.
             */
            @Override
            public ReplicationSettingsByKey remove(int index)
            {
                ReplicationSettingsByKey oldValue = TargetDevicesImpl.this.getTargetDeviceArray(index);
                TargetDevicesImpl.this.removeTargetDevice(index);
                return oldValue;
            }

            /**
             * Reflects the store's count at the moment of the call.
             */
            @Override
            public int size()
            {
                return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
            }
        }

    }
}
