/*
 * Holds the parameters of a sync-once request as XmlBeans-backed child elements: the string
 * identifiers ArrayId and PeerArrayId, and four optional complex children for consistency groups,
 * source devices, target groups and target devices. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first child of the matching name in the store. String
 * fields come in two forms: get/set convert through SimpleValue text, while xget/xset pass the
 * schema-typed NonEmptyString. Setters find the existing child or append one, so a setter alone
 * never creates duplicates; the complex children also have isSet, addNew and unset.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.ConsistencyGroups;
import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.SourceDevices;
import com.emc.santorini.xdo.request.SyncOnceParameters;
import com.emc.santorini.xdo.request.TargetDevices;
import com.emc.santorini.xdo.request.TargetGroups;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncOnceParametersImpl extends XmlComplexContentImpl implements SyncOnceParameters
{
    /**
     * Names of the six child elements, all in the request namespace; each accessor group below
     * uses exactly one of them to find, count, add or remove its child.
     */
    private static final QName ARRAYID$0 = new QName("http://www.emc.com/santorini/do/request", "ArrayId");
    private static final QName PEERARRAYID$2 = new QName("http://www.emc.com/santorini/do/request", "PeerArrayId");
    private static final QName CONSISTENCYGROUPS$4 = new QName("http://www.emc.com/santorini/do/request", "ConsistencyGroups");
    private static final QName SOURCEDEVICES$6 = new QName("http://www.emc.com/santorini/do/request", "SourceDevices");
    private static final QName TARGETGROUPS$8 = new QName("http://www.emc.com/santorini/do/request", "TargetGroups");
    private static final QName TARGETDEVICES$10 = new QName("http://www.emc.com/santorini/do/request", "TargetDevices");
    
    public SyncOnceParametersImpl(SchemaType xsdType)
    {
        super(xsdType);
    }
    
    /**
     * Gets the "ArrayId" element
     */
    public String getArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view to get the text; an absent ArrayId yields
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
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
    public NonEmptyString xgetArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed NonEmptyString child itself, or null when ArrayId is absent, since
            // a null lookup passes through the cast.
            target = (NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayId" element
     */
    public void setArrayId(String arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            // Find-or-create keeps a single ArrayId: the first call appends the element, later
            // calls overwrite its text in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRAYID$0);
            }
            target.setStringValue(arrayId);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayId" element
     */
    public void xsetArrayId(NonEmptyString arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(ARRAYID$0);
            }
            // set copies the argument's value into the store's own child, so later changes to the
            // caller's arrayId object do not reach this element.
            target.set(arrayId);
        }
    }
    
    /**
     * Gets the "PeerArrayId" element
     */
    public String getPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as ArrayId but keyed by PEERARRAYID$2: null when the element is absent,
            // otherwise its text.
            target = (SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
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
    public NonEmptyString xgetPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Typed view of PeerArrayId, or null when absent.
            target = (NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PeerArrayId" element
     */
    public void setPeerArrayId(String peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PeerArrayId or appends one, then writes the string into it.
            target = (SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEERARRAYID$2);
            }
            target.setStringValue(peerArrayId);
        }
    }
    
    /**
     * Sets (as xml) the "PeerArrayId" element
     */
    public void xsetPeerArrayId(NonEmptyString peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Typed counterpart of setPeerArrayId; the child is created first if needed and then
            // receives a copy of peerArrayId's value.
            target = (NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(PEERARRAYID$2);
            }
            target.set(peerArrayId);
        }
    }
    
    /**
     * Gets the "ConsistencyGroups" element
     */
    public ConsistencyGroups getConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsistencyGroups target = null;
            // ConsistencyGroups is optional: null here means the child is absent, which matches
            // isSetConsistencyGroups() returning false.
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$4, 0);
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
            // Counts rather than looks up, so this is true for one or more ConsistencyGroups
            // children.
            return get_store().count_elements(CONSISTENCYGROUPS$4) != 0;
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
            // Copies consistencyGroups into the first existing child or a newly appended one; the
            // caller's object is not inserted itself.
            target = (ConsistencyGroups)get_store().find_element_user(CONSISTENCYGROUPS$4, 0);
            if (target == null)
            {
                target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$4);
            }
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
            // Appends without checking for an existing child; calling it after
            // setConsistencyGroups leaves two children, and the other accessors only see the
            // first.
            target = (ConsistencyGroups)get_store().add_element_user(CONSISTENCYGROUPS$4);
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
            // Removes the first ConsistencyGroups child, the same one the getter returns.
            get_store().remove_element(CONSISTENCYGROUPS$4, 0);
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
            // Null when SourceDevices is absent; otherwise the child from the store is returned,
            // so edits through it change this element.
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$6, 0);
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
            // True when at least one SourceDevices child exists.
            return get_store().count_elements(SOURCEDEVICES$6) != 0;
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
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$6, 0);
            if (target == null)
            {
                // Appended only when no SourceDevices child exists, so repeated setter calls keep
                // one child.
                target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$6);
            }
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
            // Returns a new empty SourceDevices child for the caller to fill; an existing one is
            // not replaced.
            target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$6);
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
            // Drops the first SourceDevices child; isSetSourceDevices() becomes false only if
            // there was exactly one.
            get_store().remove_element(SOURCEDEVICES$6, 0);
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
            // Null when TargetGroups is absent.
            target = (TargetGroups)get_store().find_element_user(TARGETGROUPS$8, 0);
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
            // True when one or more TargetGroups children exist.
            return get_store().count_elements(TARGETGROUPS$8) != 0;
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
            target = (TargetGroups)get_store().find_element_user(TARGETGROUPS$8, 0);
            if (target == null)
            {
                // Appends TargetGroups only on first set; later calls copy into the same child.
                target = (TargetGroups)get_store().add_element_user(TARGETGROUPS$8);
            }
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
            // Appends another TargetGroups child even when one exists; index 0 stays the one the
            // getter and setter use.
            target = (TargetGroups)get_store().add_element_user(TARGETGROUPS$8);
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
            // Removes the first TargetGroups child by index 0.
            get_store().remove_element(TARGETGROUPS$8, 0);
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
            // Null when TargetDevices is absent, matching isSetTargetDevices() returning false.
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$10, 0);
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
            // True when one or more TargetDevices children exist.
            return get_store().count_elements(TARGETDEVICES$10) != 0;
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
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$10, 0);
            if (target == null)
            {
                // Appends TargetDevices only on first set, then copies the argument's value into
                // it.
                target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$10);
            }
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
            // Appends a new empty TargetDevices child without checking for an existing one.
            target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$10);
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
            // Removes the first TargetDevices child by index 0.
            get_store().remove_element(TARGETDEVICES$10, 0);
        }
    }
}
