/*
 * Maps an XML query-results response onto Java objects through Apache XMLBeans, with no data held
 * in Java fields: every value is read from and written to the XMLBeans store behind each object.
 * The root holds two optional wrappers, TargetGroups and TargetDevices. Each wrapper holds a
 * repeating sequence of TargetGroup or TargetDevice entries, and each entry carries an optional
 * RecoveryPoints child, an optional Error child and a key attribute. Every accessor on these
 * classes locks the object's monitor() and calls check_orphaned() before it uses get_store().
 * Children are found by the QName constants, and repeated entries by their position among
 * same-named siblings.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.QueryRecoveryPointsResults;
import com.emc.santorini.xdo.response.RecoveryPoints;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryRecoveryPointsResults(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class QueryRecoveryPointsResultsImpl extends XmlComplexContentImpl implements QueryRecoveryPointsResults
{
    /**
     * The class has no instance fields, so the schema type passed here is all that is fixed at
     * construction; every later read or write goes through get_store().
     */
    public QueryRecoveryPointsResultsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find, count, add and remove the TargetGroups child;
     * existing documents only match if both the namespace URI and the local name agree exactly.
     */
    private static final QName TARGETGROUPS$0 = 
        new QName("http://www.emc.com/santorini/do/response", "TargetGroups");
    /**
     * Separate name for the TargetDevices wrapper, so that wrapper is looked up and counted
     * independently of TargetGroups.
     */
    private static final QName TARGETDEVICES$2 = 
        new QName("http://www.emc.com/santorini/do/response", "TargetDevices");
    
    
    /**
     * Gets the "TargetGroups" element
     */
    public QueryRecoveryPointsResults.TargetGroups getTargetGroups()
    {
        // Holding monitor() keeps this lookup consistent with writes from other threads on the
        // same document. check_orphaned() then stops the call before the store is touched if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            QueryRecoveryPointsResults.TargetGroups target = null;
            // Index 0 is the first TargetGroups child. The store yields null when there is none,
            // so callers get null rather than an exception and should check the result or
            // isSetTargetGroups().
            target = (QueryRecoveryPointsResults.TargetGroups)get_store().find_element_user(TARGETGROUPS$0, 0);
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
            // Counts matches instead of fetching one, so any count above zero reports true,
            // including a document where addNewTargetGroups left two wrappers.
            return get_store().count_elements(TARGETGROUPS$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetGroups" element
     */
    public void setTargetGroups(QueryRecoveryPointsResults.TargetGroups targetGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRecoveryPointsResults.TargetGroups target = null;
            // The existing first element is reused when present, so repeated calls overwrite it in
            // place. A new child is appended only when the lookup finds nothing.
            target = (QueryRecoveryPointsResults.TargetGroups)get_store().find_element_user(TARGETGROUPS$0, 0);
            if (target == null)
            {
                target = (QueryRecoveryPointsResults.TargetGroups)get_store().add_element_user(TARGETGROUPS$0);
            }
            // set() writes the argument's value into the element that the store holds, and that
            // store element is what getTargetGroups later returns.
            target.set(targetGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    public QueryRecoveryPointsResults.TargetGroups addNewTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRecoveryPointsResults.TargetGroups target = null;
            // This appends without checking for an existing child. Calling it while one is present
            // leaves two TargetGroups elements, and the getter, setter and unset still act only on
            // index 0.
            target = (QueryRecoveryPointsResults.TargetGroups)get_store().add_element_user(TARGETGROUPS$0);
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
            // Only the first TargetGroups child (index 0) is removed. Any further copies added
            // through addNewTargetGroups stay in place.
            get_store().remove_element(TARGETGROUPS$0, 0);
        }
    }
    
    /**
     * Gets the "TargetDevices" element
     */
    public QueryRecoveryPointsResults.TargetDevices getTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRecoveryPointsResults.TargetDevices target = null;
            // Follows the same lookup as getTargetGroups but by TARGETDEVICES$2. A null result
            // means the response carries no TargetDevices wrapper.
            target = (QueryRecoveryPointsResults.TargetDevices)get_store().find_element_user(TARGETDEVICES$2, 0);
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
            // True for any count above zero, so a duplicated wrapper still reads as a single
            // "set".
            return get_store().count_elements(TARGETDEVICES$2) != 0;
        }
    }
    
    /**
     * Sets the "TargetDevices" element
     */
    public void setTargetDevices(QueryRecoveryPointsResults.TargetDevices targetDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRecoveryPointsResults.TargetDevices target = null;
            target = (QueryRecoveryPointsResults.TargetDevices)get_store().find_element_user(TARGETDEVICES$2, 0);
            if (target == null)
            {
                target = (QueryRecoveryPointsResults.TargetDevices)get_store().add_element_user(TARGETDEVICES$2);
            }
            target.set(targetDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    public QueryRecoveryPointsResults.TargetDevices addNewTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRecoveryPointsResults.TargetDevices target = null;
            // This always appends, even when a TargetDevices child already exists.
            target = (QueryRecoveryPointsResults.TargetDevices)get_store().add_element_user(TARGETDEVICES$2);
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
            // Removes index 0 only, matching the getter, which also reads only index 0.
            get_store().remove_element(TARGETDEVICES$2, 0);
        }
    }
    /**
     * An XML TargetDevices(@http://www.emc.com/santorini/do/response).
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl implements QueryRecoveryPointsResults.TargetDevices
    {
        /**
         * Entries are repeated children in the store, not a Java collection. Every method here
         * addresses them by position among children named TARGETDEVICE$0.
         */
        public TargetDevicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Positions used by the index-based methods count only children with this name, so other
         * content inside the wrapper does not shift them.
         */
        private static final QName TARGETDEVICE$0 = 
            new QName("http://www.emc.com/santorini/do/response", "TargetDevice");
        
        
        /**
         * Gets a live list view of the "TargetDevice" elements
         */
        public List<QueryRecoveryPointsResults.TargetDevices.TargetDevice> getTargetDeviceList()
        {
            // Presents the stored entries as a java.util.List. Each operation calls back into the
            // enclosing accessors, so reads and writes go straight to the XML, and changes made by
            // any other route show up here. AbstractList builds iteration, add(E) and the rest
            // from these five methods. add(E) becomes add(size(), e).
            final class TargetDeviceList extends AbstractList<QueryRecoveryPointsResults.TargetDevices.TargetDevice>
            {
                @Override
                public QueryRecoveryPointsResults.TargetDevices.TargetDevice get(int i)
                {
                    // A bad index surfaces as the IndexOutOfBoundsException thrown by
                    // getTargetDeviceArray(int), which is what the List contract expects.
                    return TargetDevicesImpl.this.getTargetDeviceArray(i);
                }
                
                @Override
                public QueryRecoveryPointsResults.TargetDevices.TargetDevice set(int i, QueryRecoveryPointsResults.TargetDevices.TargetDevice targetDevice)
                {
                    // The entry is fetched before writing, so a bad index throws before anything
                    // changes. The returned value is the stored element object itself, not a
                    // separate copy of its earlier content.
                    QueryRecoveryPointsResults.TargetDevices.TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                    TargetDevicesImpl.this.setTargetDeviceArray(i, targetDevice);
                    return old;
                }
                
                @Override
                public void add(int i, QueryRecoveryPointsResults.TargetDevices.TargetDevice targetDevice)
                {
                    // Inserts an empty element at position i, shifting later entries up, then
                    // fills it. For example, with entries at 0 to 2, add(1, d) leaves d at 1 and
                    // moves the former entries 1 and 2 to 2 and 3.
                    TargetDevicesImpl.this.insertNewTargetDevice(i).set(targetDevice);
                }
                
                @Override
                public QueryRecoveryPointsResults.TargetDevices.TargetDevice remove(int i)
                {
                    // Captures the element before removing it so it can be returned as List.remove
                    // requires; the lookup also rejects a bad index before the store is changed.
                    QueryRecoveryPointsResults.TargetDevices.TargetDevice old = TargetDevicesImpl.this.getTargetDeviceArray(i);
                    TargetDevicesImpl.this.removeTargetDevice(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recomputed from the store on each call rather than cached, which
                    // keeps the view in step with edits made outside it.
                    return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
                }
            }
            
            // Only creation of the view happens under the lock. Each later list operation takes
            // the monitor separately through the accessor it calls, so a set or remove on the view
            // runs as two separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new TargetDeviceList();
            }
        }
        
        /**
         * Gets array of all "TargetDevice" elements
         */
        public QueryRecoveryPointsResults.TargetDevices.TargetDevice[] getTargetDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child into a temporary list, then copies them into an
                // array of exactly that size. The array's length and order are fixed at this call,
                // and no entries gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TARGETDEVICE$0, targetList);
                QueryRecoveryPointsResults.TargetDevices.TargetDevice[] result = new QueryRecoveryPointsResults.TargetDevices.TargetDevice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetDevice" element
         */
        public QueryRecoveryPointsResults.TargetDevices.TargetDevice getTargetDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetDevices.TargetDevice target = null;
                // Unlike the single-child getters, a missing ith entry is an error here: an index
                // with no stored entry ends in IndexOutOfBoundsException rather than null.
                target = (QueryRecoveryPointsResults.TargetDevices.TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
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
                // Only children named TARGETDEVICE$0 are counted, so this is the upper bound
                // (exclusive) for the index-based methods.
                return get_store().count_elements(TARGETDEVICE$0);
            }
        }
        
        /**
         * Sets array of all "TargetDevice" element
         */
        public void setTargetDeviceArray(QueryRecoveryPointsResults.TargetDevices.TargetDevice[] targetDeviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored sequence match the array, element for
                // element. For example, three stored entries and a two-element array leave two
                // entries.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
            }
        }
        
        /**
         * Sets ith "TargetDevice" element
         */
        public void setTargetDeviceArray(int i, QueryRecoveryPointsResults.TargetDevices.TargetDevice targetDevice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetDevices.TargetDevice target = null;
                // This never grows the sequence: an index without an existing entry throws, so use
                // insertNewTargetDevice or addNewTargetDevice to add one.
                target = (QueryRecoveryPointsResults.TargetDevices.TargetDevice)get_store().find_element_user(TARGETDEVICE$0, i);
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
        public QueryRecoveryPointsResults.TargetDevices.TargetDevice insertNewTargetDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetDevices.TargetDevice target = null;
                // Position i counts TargetDevice children only. The list view's add(E) reaches
                // here with i equal to the current size.
                target = (QueryRecoveryPointsResults.TargetDevices.TargetDevice)get_store().insert_element_user(TARGETDEVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
         */
        public QueryRecoveryPointsResults.TargetDevices.TargetDevice addNewTargetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetDevices.TargetDevice target = null;
                // Appends after the last TargetDevice with no index to check; the new entry has no
                // key, RecoveryPoints or Error until the caller sets them.
                target = (QueryRecoveryPointsResults.TargetDevices.TargetDevice)get_store().add_element_user(TARGETDEVICE$0);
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
                // Entries after i shift down by one, so a loop that removes by increasing index
                // skips the entry that moves into the freed position.
                get_store().remove_element(TARGETDEVICE$0, i);
            }
        }
        /**
         * An XML TargetDevice(@http://www.emc.com/santorini/do/response).
         *
         * This is a complex type.
         */
        public static class TargetDeviceImpl extends XmlComplexContentImpl implements QueryRecoveryPointsResults.TargetDevices.TargetDevice
        {
            /**
             * Each entry may hold a RecoveryPoints child, an Error child and a key attribute.
             * Nothing here requires either child or stops both from being present together.
             */
            public TargetDeviceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two optional children, both in the response namespace like the wrapper
             * elements.
             */
            private static final QName RECOVERYPOINTS$0 = 
                new QName("http://www.emc.com/santorini/do/response", "RecoveryPoints");
            private static final QName ERROR$2 = 
                new QName("http://www.emc.com/santorini/do/response", "Error");
            /**
             * The empty namespace URI makes key an unqualified attribute, so it only matches an
             * attribute written without a namespace prefix.
             */
            private static final QName KEY$4 = 
                new QName("", "key");
            
            
            /**
             * Gets the "RecoveryPoints" element
             */
            public RecoveryPoints getRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecoveryPoints target = null;
                    // Returns the first RecoveryPoints child, or null when the entry has none.
                    target = (RecoveryPoints)get_store().find_element_user(RECOVERYPOINTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RecoveryPoints" element
             */
            public boolean isSetRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RECOVERYPOINTS$0) != 0;
                }
            }
            
            /**
             * Sets the "RecoveryPoints" element
             */
            public void setRecoveryPoints(RecoveryPoints recoveryPoints)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecoveryPoints target = null;
                    // Find-or-append: an existing RecoveryPoints child is overwritten in place by
                    // set(), otherwise one is appended first.
                    target = (RecoveryPoints)get_store().find_element_user(RECOVERYPOINTS$0, 0);
                    if (target == null)
                    {
                        target = (RecoveryPoints)get_store().add_element_user(RECOVERYPOINTS$0);
                    }
                    target.set(recoveryPoints);
                }
            }
            
            /**
             * Appends and returns a new empty "RecoveryPoints" element
             */
            public RecoveryPoints addNewRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecoveryPoints target = null;
                    // Appends unconditionally, so calling it twice gives two RecoveryPoints
                    // children, of which only the first is seen by the getter.
                    target = (RecoveryPoints)get_store().add_element_user(RECOVERYPOINTS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "RecoveryPoints" element
             */
            public void unsetRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RECOVERYPOINTS$0, 0);
                }
            }
            
            /**
             * Gets the "Error" element
             */
            public com.emc.santorini.xdo.response.Error getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // A null here means only that this entry has no Error child; whether
                    // RecoveryPoints is present has to be checked separately.
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Error" element
             */
            public boolean isSetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ERROR$2) != 0;
                }
            }
            
            /**
             * Sets the "Error" element
             */
            public void setError(com.emc.santorini.xdo.response.Error error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$2, 0);
                    if (target == null)
                    {
                        // Creates the Error child only when none exists, so repeated setError
                        // calls keep a single child.
                        target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$2);
                    }
                    target.set(error);
                }
            }
            
            /**
             * Appends and returns a new empty "Error" element
             */
            public com.emc.santorini.xdo.response.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // Appends a new empty Error child even when one is already present.
                    target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Error" element
             */
            public void unsetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Error child only.
                    get_store().remove_element(ERROR$2, 0);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user gives null for a missing attribute, so getKey() tells an
                    // absent key (null) apart from a present one. getStringValue() returns the
                    // attribute's text.
                    target = (SimpleValue)get_store().find_attribute_user(KEY$4);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Typed view of the same attribute. It also returns null when the attribute is
                    // absent, since casting null succeeds.
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$4);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(KEY$4);
                    if (target == null)
                    {
                        // The attribute is created only on the first set. Later calls overwrite
                        // its value, so an entry never ends up with two key attributes.
                        target = (SimpleValue)get_store().add_attribute_user(KEY$4);
                    }
                    target.setStringValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(NonEmptyString key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$4);
                    if (target == null)
                    {
                        // Typed counterpart of setKey: it creates the attribute if needed, then
                        // set() copies in the given NonEmptyString's value rather than plain text.
                        target = (NonEmptyString)get_store().add_attribute_user(KEY$4);
                    }
                    target.set(key);
                }
            }
        }
    }
    /**
     * An XML TargetGroups(@http://www.emc.com/santorini/do/response).
     *
     * This is a complex type.
     */
    public static class TargetGroupsImpl extends XmlComplexContentImpl implements QueryRecoveryPointsResults.TargetGroups
    {
        /**
         * Mirrors TargetDevicesImpl for group entries: they are stored as repeated children and
         * addressed by position among those named TARGETGROUP$0.
         */
        public TargetGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index-based methods count positions only among children with this name.
         */
        private static final QName TARGETGROUP$0 = 
            new QName("http://www.emc.com/santorini/do/response", "TargetGroup");
        
        
        /**
         * Gets a live list view of the "TargetGroup" elements
         */
        public List<QueryRecoveryPointsResults.TargetGroups.TargetGroup> getTargetGroupList()
        {
            // A List view backed by the enclosing accessors, so it holds no copy of the entries.
            // Reads, writes and size always reflect the current XML, and AbstractList derives
            // iteration and add(E) from these methods.
            final class TargetGroupList extends AbstractList<QueryRecoveryPointsResults.TargetGroups.TargetGroup>
            {
                @Override
                public QueryRecoveryPointsResults.TargetGroups.TargetGroup get(int i)
                {
                    // Throws IndexOutOfBoundsException through getTargetGroupArray(int) when i has
                    // no entry.
                    return TargetGroupsImpl.this.getTargetGroupArray(i);
                }
                
                @Override
                public QueryRecoveryPointsResults.TargetGroups.TargetGroup set(int i, QueryRecoveryPointsResults.TargetGroups.TargetGroup targetGroup)
                {
                    // Fetching first makes a bad index fail before any write, and gives the stored
                    // element to return.
                    QueryRecoveryPointsResults.TargetGroups.TargetGroup old = TargetGroupsImpl.this.getTargetGroupArray(i);
                    TargetGroupsImpl.this.setTargetGroupArray(i, targetGroup);
                    return old;
                }
                
                @Override
                public void add(int i, QueryRecoveryPointsResults.TargetGroups.TargetGroup targetGroup)
                {
                    // An empty element is inserted at i and then filled, pushing existing entries
                    // from i onward up one place.
                    TargetGroupsImpl.this.insertNewTargetGroup(i).set(targetGroup);
                }
                
                @Override
                public QueryRecoveryPointsResults.TargetGroups.TargetGroup remove(int i)
                {
                    // The element is looked up before removal so it can be returned, and a bad
                    // index throws before the store changes.
                    QueryRecoveryPointsResults.TargetGroups.TargetGroup old = TargetGroupsImpl.this.getTargetGroupArray(i);
                    TargetGroupsImpl.this.removeTargetGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count is read fresh from the store each time, never cached.
                    return TargetGroupsImpl.this.sizeOfTargetGroupArray();
                }
            }
            
            // Only the creation of the view is locked; each later list call locks through the
            // accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new TargetGroupList();
            }
        }
        
        /**
         * Gets array of all "TargetGroup" elements
         */
        public QueryRecoveryPointsResults.TargetGroups.TargetGroup[] getTargetGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies all matching children into a new array sized to the count; an empty
                // wrapper yields a zero-length array.
                get_store().find_all_element_users(TARGETGROUP$0, targetList);
                QueryRecoveryPointsResults.TargetGroups.TargetGroup[] result = new QueryRecoveryPointsResults.TargetGroups.TargetGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetGroup" element
         */
        public QueryRecoveryPointsResults.TargetGroups.TargetGroup getTargetGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetGroups.TargetGroup target = null;
                // Any index with no stored entry throws IndexOutOfBoundsException instead of
                // returning null.
                target = (QueryRecoveryPointsResults.TargetGroups.TargetGroup)get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null)
                {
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
                // Counts only TargetGroup children, giving the exclusive upper bound for indexes.
                return get_store().count_elements(TARGETGROUP$0);
            }
        }
        
        /**
         * Sets array of all "TargetGroup" element
         */
        public void setTargetGroupArray(QueryRecoveryPointsResults.TargetGroups.TargetGroup[] targetGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TargetGroup sequence so it matches the array, removing or
                // adding entries to match its length.
                arraySetterHelper(targetGroupArray, TARGETGROUP$0);
            }
        }
        
        /**
         * Sets ith "TargetGroup" element
         */
        public void setTargetGroupArray(int i, QueryRecoveryPointsResults.TargetGroups.TargetGroup targetGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetGroups.TargetGroup target = null;
                // This overwrites an existing entry only and never appends; a missing index
                // throws.
                target = (QueryRecoveryPointsResults.TargetGroups.TargetGroup)get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
         */
        public QueryRecoveryPointsResults.TargetGroups.TargetGroup insertNewTargetGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetGroups.TargetGroup target = null;
                // Inserts before the current ith entry. For example, with two entries,
                // insertNewTargetGroup(0) puts the new one first and moves both existing entries
                // up one place.
                target = (QueryRecoveryPointsResults.TargetGroups.TargetGroup)get_store().insert_element_user(TARGETGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
         */
        public QueryRecoveryPointsResults.TargetGroups.TargetGroup addNewTargetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults.TargetGroups.TargetGroup target = null;
                // Appends an empty TargetGroup after all existing ones; its key and children start
                // unset.
                target = (QueryRecoveryPointsResults.TargetGroups.TargetGroup)get_store().add_element_user(TARGETGROUP$0);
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
                // Removing entry i moves each later entry down one position.
                get_store().remove_element(TARGETGROUP$0, i);
            }
        }
        /**
         * An XML TargetGroup(@http://www.emc.com/santorini/do/response).
         *
         * This is a complex type.
         */
        public static class TargetGroupImpl extends XmlComplexContentImpl implements QueryRecoveryPointsResults.TargetGroups.TargetGroup
        {
            /**
             * Same shape as TargetDeviceImpl: an optional RecoveryPoints child, an optional Error
             * child and a key attribute, with no rule tying the two children together.
             */
            public TargetGroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names in the response namespace, identical to those used by the device
             * entries.
             */
            private static final QName RECOVERYPOINTS$0 = 
                new QName("http://www.emc.com/santorini/do/response", "RecoveryPoints");
            private static final QName ERROR$2 = 
                new QName("http://www.emc.com/santorini/do/response", "Error");
            /**
             * An empty namespace URI means key is matched as an unprefixed attribute.
             */
            private static final QName KEY$4 = 
                new QName("", "key");
            
            
            /**
             * Gets the "RecoveryPoints" element
             */
            public RecoveryPoints getRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecoveryPoints target = null;
                    // Reads the first RecoveryPoints child and gives null when the group has none.
                    target = (RecoveryPoints)get_store().find_element_user(RECOVERYPOINTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RecoveryPoints" element
             */
            public boolean isSetRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RECOVERYPOINTS$0) != 0;
                }
            }
            
            /**
             * Sets the "RecoveryPoints" element
             */
            public void setRecoveryPoints(RecoveryPoints recoveryPoints)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecoveryPoints target = null;
                    // Reuses the first RecoveryPoints child if present; otherwise it appends one,
                    // then writes the argument's value into it.
                    target = (RecoveryPoints)get_store().find_element_user(RECOVERYPOINTS$0, 0);
                    if (target == null)
                    {
                        target = (RecoveryPoints)get_store().add_element_user(RECOVERYPOINTS$0);
                    }
                    target.set(recoveryPoints);
                }
            }
            
            /**
             * Appends and returns a new empty "RecoveryPoints" element
             */
            public RecoveryPoints addNewRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecoveryPoints target = null;
                    // Appends without checking for an existing child, so a second call creates a
                    // duplicate.
                    target = (RecoveryPoints)get_store().add_element_user(RECOVERYPOINTS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "RecoveryPoints" element
             */
            public void unsetRecoveryPoints()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(RECOVERYPOINTS$0, 0);
                }
            }
            
            /**
             * Gets the "Error" element
             */
            public com.emc.santorini.xdo.response.Error getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // Null means this group carries no Error child.
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Error" element
             */
            public boolean isSetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ERROR$2) != 0;
                }
            }
            
            /**
             * Sets the "Error" element
             */
            public void setError(com.emc.santorini.xdo.response.Error error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$2, 0);
                    // Find-or-append keeps repeated setError calls writing to one Error child.
                    if (target == null)
                    {
                        target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$2);
                    }
                    target.set(error);
                }
            }
            
            /**
             * Appends and returns a new empty "Error" element
             */
            public com.emc.santorini.xdo.response.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.emc.santorini.xdo.response.Error target = null;
                    // Always appends a fresh empty Error child.
                    target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Error" element
             */
            public void unsetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Error child only.
                    get_store().remove_element(ERROR$2, 0);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null for an absent key attribute; otherwise getStringValue() returns its
                    // text.
                    target = (SimpleValue)get_store().find_attribute_user(KEY$4);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Returns the typed attribute, or null when it is absent.
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$4);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(KEY$4);
                    if (target == null)
                    {
                        // Adds the attribute only when missing, so later calls replace the value
                        // rather than adding a second key.
                        target = (SimpleValue)get_store().add_attribute_user(KEY$4);
                    }
                    target.setStringValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(NonEmptyString key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    target = (NonEmptyString)get_store().find_attribute_user(KEY$4);
                    if (target == null)
                    {
                        target = (NonEmptyString)get_store().add_attribute_user(KEY$4);
                    }
                    // Copies the value of the given NonEmptyString into the attribute, creating
                    // the attribute first if it is absent.
                    target.set(key);
                }
            }
        }
    }
}
