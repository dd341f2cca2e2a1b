/*
 * Binds the QueryReplicationSettingsParameters complex type to six child elements. ArrayId and
 * PeerArrayId are string values with plain and typed accessors. ConsistencyGroups, SourceDevices,
 * TargetGroups and TargetDevices are optional and have get, isSet, set, addNew and unset
 * accessors. Every accessor holds the store's monitor, checks that the object is still attached,
 * and then acts on the store by qualified name. The object keeps no state of its own besides the
 * name constants. Set and get always use the first child with a name, while addNew appends, so
 * mixing the two can leave duplicates that only the count-based isSet checks notice.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * An XML QueryReplicationSettingsParameters.
 *
 * This is a complex type.
 */
public class QueryReplicationSettingsParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.request.QueryReplicationSettingsParameters
{
    /**
     * All six names share one namespace. Each constant is the key for its child in every store
     * call, and the local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName ARRAYID$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ArrayId");
    private static final javax.xml.namespace.QName PEERARRAYID$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "PeerArrayId");
    private static final javax.xml.namespace.QName CONSISTENCYGROUPS$4 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ConsistencyGroups");
    private static final javax.xml.namespace.QName SOURCEDEVICES$6 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "SourceDevices");
    private static final javax.xml.namespace.QName TARGETGROUPS$8 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "TargetGroups");
    private static final javax.xml.namespace.QName TARGETDEVICES$10 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "TargetDevices");
    
    
    public QueryReplicationSettingsParametersImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Throws the XMLBeans disconnected-value error when this value has been detached. No
            // read happens on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ArrayId. Null means the child is absent, which is not the same
            // as having empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed element bound to the document, or null if absent. Unlike
            // getArrayId, it does not turn the element into a string.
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
            // Reuses the existing child so that the text is overwritten. The count of ArrayId
            // children stays the same.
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
                // On a miss, a child is added first so that the typed value has a target to be
                // copied into.
                target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().add_element_user(ARRAYID$0);
            }
            target.set(arrayId);
        }
    }
    
    /**
     * Gets the "PeerArrayId" element
     */
    public java.lang.String getPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PeerArrayId is looked up independently of ArrayId. Either one can be present without
            // the other as far as these accessors go.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeerArrayId" element
     */
    public com.emc.santorini.xdo.request.NonEmptyString xgetPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            // Returns the stored typed element itself, so setting it through this reference
            // changes the document.
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PeerArrayId" element
     */
    public void setPeerArrayId(java.lang.String peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
            // Created only when missing. Setting the value twice, first to x and then to y, leaves
            // one PeerArrayId child holding y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEERARRAYID$2);
            }
            target.setStringValue(peerArrayId);
        }
    }
    
    /**
     * Sets (as xml) the "PeerArrayId" element
     */
    public void xsetPeerArrayId(com.emc.santorini.xdo.request.NonEmptyString peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().add_element_user(PEERARRAYID$2);
            }
            // Copies the argument's content. The argument stays separate from the document.
            target.set(peerArrayId);
        }
    }
    
    /**
     * Gets the "ConsistencyGroups" element
     */
    public com.emc.santorini.xdo.request.ConsistencyGroups getConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.ConsistencyGroups target = null;
            // Returns the first ConsistencyGroups child, bound to the document, or null when the
            // optional child was never set.
            target = (com.emc.santorini.xdo.request.ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$4, 0);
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
            // Compares the count with 0, so 1 and 3 both give true. Duplicates made by
            // addNewConsistencyGroups are not flagged.
            return get_store().count_elements(CONSISTENCYGROUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "ConsistencyGroups" element
     */
    public void setConsistencyGroups(com.emc.santorini.xdo.request.ConsistencyGroups consistencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.ConsistencyGroups target = null;
            target = (com.emc.santorini.xdo.request.ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$4, 0);
            if (target == null)
            {
                // Adds the child only when absent, then overwrites its content below. Repeated
                // sets keep the count at 1.
                target = (com.emc.santorini.xdo.request.ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$4);
            }
            target.set(consistencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    public com.emc.santorini.xdo.request.ConsistencyGroups addNewConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.ConsistencyGroups target = null;
            // Appends without looking for an existing child. After a set, the count becomes 2, and
            // the getter still returns the first child.
            target = (com.emc.santorini.xdo.request.ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$4);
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
            // Removes the child at index 0 only. From a count of 2 the count drops to 1, and
            // isSetConsistencyGroups stays true.
            get_store().remove_element(CONSISTENCYGROUPS$4, 0);
        }
    }
    
    /**
     * Gets the "SourceDevices" element
     */
    public com.emc.santorini.xdo.request.SourceDevices getSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.SourceDevices target = null;
            // Gives the live first SourceDevices child, or null. Edits made through the result
            // update this document.
            target = (com.emc.santorini.xdo.request.SourceDevices)get_store().find_element_user(SOURCEDEVICES$6, 0);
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
            // True for any non-zero number of SourceDevices children.
            return get_store().count_elements(SOURCEDEVICES$6) != 0;
        }
    }
    
    /**
     * Sets the "SourceDevices" element
     */
    public void setSourceDevices(com.emc.santorini.xdo.request.SourceDevices sourceDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.SourceDevices target = null;
            target = (com.emc.santorini.xdo.request.SourceDevices)get_store().find_element_user(SOURCEDEVICES$6, 0);
            if (target == null)
            {
                // A missing SourceDevices child is added before the copy, so the set call works
                // whether or not the child existed.
                target = (com.emc.santorini.xdo.request.SourceDevices)get_store().add_element_user(SOURCEDEVICES$6);
            }
            target.set(sourceDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDevices" element
     */
    public com.emc.santorini.xdo.request.SourceDevices addNewSourceDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.SourceDevices target = null;
            // Every call adds one more SourceDevices child. Callers that need exactly one should
            // check isSetSourceDevices first.
            target = (com.emc.santorini.xdo.request.SourceDevices)get_store().add_element_user(SOURCEDEVICES$6);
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
            // Drops only the first SourceDevices. Later siblings survive and move up to index 0.
            get_store().remove_element(SOURCEDEVICES$6, 0);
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
            // Reads the first TargetGroups child through the same qualified-name lookup. Null
            // means none is present.
            target = (com.emc.santorini.xdo.request.TargetGroups)get_store().find_element_user(TARGETGROUPS$8, 0);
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
            // Count-based, so any duplicates still read as set.
            return get_store().count_elements(TARGETGROUPS$8) != 0;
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
            target = (com.emc.santorini.xdo.request.TargetGroups)get_store().find_element_user(TARGETGROUPS$8, 0);
            if (target == null)
            {
                // Added only on a miss. An existing TargetGroups child has its content replaced by
                // the copy below.
                target = (com.emc.santorini.xdo.request.TargetGroups)get_store().add_element_user(TARGETGROUPS$8);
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
            // Appends an empty child and returns it, still attached to this document, for the
            // caller to fill.
            target = (com.emc.santorini.xdo.request.TargetGroups)get_store().add_element_user(TARGETGROUPS$8);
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
            // Removes the first TargetGroups only. After two addNew calls and one unset, one child
            // remains.
            get_store().remove_element(TARGETGROUPS$8, 0);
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
            // Returns the first TargetDevices child as a live document node, or null when absent.
            target = (com.emc.santorini.xdo.request.TargetDevices)get_store().find_element_user(TARGETDEVICES$10, 0);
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
            // True when at least one TargetDevices child exists, whatever the number.
            return get_store().count_elements(TARGETDEVICES$10) != 0;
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
            target = (com.emc.santorini.xdo.request.TargetDevices)get_store().find_element_user(TARGETDEVICES$10, 0);
            if (target == null)
            {
                // Creates TargetDevices when absent so that the copy below always has a
                // destination. An existing child is reused, not duplicated.
                target = (com.emc.santorini.xdo.request.TargetDevices)get_store().add_element_user(TARGETDEVICES$10);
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
            // Adds a new TargetDevices even if one exists. Only the first child is visible to the
            // getter and the setter.
            target = (com.emc.santorini.xdo.request.TargetDevices)get_store().add_element_user(TARGETDEVICES$10);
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
            // Removes the child at index 0. Further TargetDevices siblings, if any, stay in the
            // document.
            get_store().remove_element(TARGETDEVICES$10, 0);
        }
    }
}
