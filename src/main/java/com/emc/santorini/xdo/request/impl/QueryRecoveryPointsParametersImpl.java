/*
 * Binds the QueryRecoveryPointsParameters complex type to its child elements: a string ArrayId and
 * optional TargetGroups and TargetDevices. Each accessor locks the store's monitor, checks that
 * the object is still attached, and then reads or edits the store by qualified name. Apart from
 * the three name constants, the object keeps no state of its own. Getters and setters work on the
 * first child with a name. The addNew methods append more children, and the isSet and unset
 * methods test for and drop the optional ones.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * An XML QueryRecoveryPointsParameters.
 *
 * This is a complex type.
 */
public class QueryRecoveryPointsParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.request.QueryRecoveryPointsParameters
{
    /**
     * All three names share one namespace. Each constant is the key that every accessor of that
     * child passes to the store.
     */
    private static final javax.xml.namespace.QName ARRAYID$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ArrayId");
    private static final javax.xml.namespace.QName TARGETGROUPS$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "TargetGroups");
    private static final javax.xml.namespace.QName TARGETDEVICES$4 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "TargetDevices");
    
    
    public QueryRecoveryPointsParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ArrayId" element
     */
    public java.lang.String getArrayId()
    {
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document. Without this check,
            // the store calls below would act on a disconnected object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ArrayId counts. A second ArrayId added by other means
            // is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored. Null comes back only when no ArrayId child
            // exists, so callers can tell an absent child apart from a present one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayId" element
     */
    public com.emc.santorini.xdo.request.NonEmptyString xgetArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            // Unlike getArrayId, this returns the typed element itself, not a copy of its text, or
            // null if the child is absent.
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayId" element
     */
    public void setArrayId(java.lang.String arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ArrayId when there is one. The new string therefore replaces the
            // old text instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYID$0);
            }
            target.setStringValue(arrayId);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayId" element
     */
    public void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                // When ArrayId is absent, the child is created first so that the typed value has a
                // place to be copied into.
                target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().add_element_user(ARRAYID$0);
            }
            // Copies the content of the argument. Later edits to the argument do not reach this
            // document.
            target.set(arrayId);
        }
    }
    
    /**
     * Gets the "TargetGroups" element
     */
    public com.emc.santorini.xdo.request.TargetGroups getTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.TargetGroups target = null;
            target = (com.emc.santorini.xdo.request.TargetGroups)get_store().find_element_user(TARGETGROUPS$2, 0);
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
            // A count of 0 means absent. Any count of 1 or more, including duplicates made by
            // addNewTargetGroups, reports true.
            return get_store().count_elements(TARGETGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "TargetGroups" element
     */
    public void setTargetGroups(com.emc.santorini.xdo.request.TargetGroups targetGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.TargetGroups target = null;
            target = (com.emc.santorini.xdo.request.TargetGroups)get_store().find_element_user(TARGETGROUPS$2, 0);
            if (target == null)
            {
                // Added only on a miss. Calling setTargetGroups twice therefore leaves the count
                // at 1.
                target = (com.emc.santorini.xdo.request.TargetGroups)get_store().add_element_user(TARGETGROUPS$2);
            }
            target.set(targetGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    public com.emc.santorini.xdo.request.TargetGroups addNewTargetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.TargetGroups target = null;
            // Always appends. Two calls give a count of 2. getTargetGroups and setTargetGroups
            // then work on the first child, and the second one stays in the document.
            target = (com.emc.santorini.xdo.request.TargetGroups)get_store().add_element_user(TARGETGROUPS$2);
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
            // Removes only the first TargetGroups child. With a count of 2 before the call, the
            // count is 1 after it, and isSetTargetGroups still returns true.
            get_store().remove_element(TARGETGROUPS$2, 0);
        }
    }
    
    /**
     * Gets the "TargetDevices" element
     */
    public com.emc.santorini.xdo.request.TargetDevices getTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.TargetDevices target = null;
            // Returns the live first TargetDevices child, or null when there is none. Changes made
            // through it write straight into the document.
            target = (com.emc.santorini.xdo.request.TargetDevices)get_store().find_element_user(TARGETDEVICES$4, 0);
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
            // True for any non-zero count of TargetDevices children, so this does not detect
            // duplicates.
            return get_store().count_elements(TARGETDEVICES$4) != 0;
        }
    }
    
    /**
     * Sets the "TargetDevices" element
     */
    public void setTargetDevices(com.emc.santorini.xdo.request.TargetDevices targetDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.TargetDevices target = null;
            target = (com.emc.santorini.xdo.request.TargetDevices)get_store().find_element_user(TARGETDEVICES$4, 0);
            if (target == null)
            {
                // When TargetDevices is missing it is created, and the copy below then fills it.
                // Existing content is overwritten rather than merged.
                target = (com.emc.santorini.xdo.request.TargetDevices)get_store().add_element_user(TARGETDEVICES$4);
            }
            target.set(targetDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    public com.emc.santorini.xdo.request.TargetDevices addNewTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.TargetDevices target = null;
            // Appends a new empty TargetDevices on every call, even if one exists. The caller
            // fills the returned object, which stays attached to this document.
            target = (com.emc.santorini.xdo.request.TargetDevices)get_store().add_element_user(TARGETDEVICES$4);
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
            // Drops only the child at index 0. Any later TargetDevices siblings remain.
            get_store().remove_element(TARGETDEVICES$4, 0);
        }
    }
}
