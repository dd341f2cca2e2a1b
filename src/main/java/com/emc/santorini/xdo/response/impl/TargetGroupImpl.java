/*
 * Gives typed read and write access to a TargetGroup element of an XML response: Name,
 * TargetDevices and Snapshot children plus key, id and state attributes, all kept in the XMLBeans
 * store reached through get_store(). Each accessor locks monitor() and calls check_orphaned()
 * before touching the store. Getters return null when the node is absent. Setters look the node up
 * first and create it only when it is missing, so repeated sets overwrite one node instead of
 * adding more. The x-prefixed methods work with schema-typed values such as NonEmptyString and
 * DeviceState instead of plain strings and enums.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceState;
import com.emc.santorini.xdo.response.GroupSnapshot;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.TargetDevices;
import com.emc.santorini.xdo.response.TargetGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetGroup.
 *
 * This is a complex type.
 */
public class TargetGroupImpl extends XmlComplexContentImpl implements TargetGroup
{
    public TargetGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the response namespace, while the attribute names below
     * use an empty namespace, so they match unqualified attributes.
     */
    private static final QName NAME$0 = new QName("http://www.emc.com/santorini/do/response", "Name");
    private static final QName TARGETDEVICES$1 = new QName("http://www.emc.com/santorini/do/response", "TargetDevices");
    private static final QName SNAPSHOT$2 = new QName("http://www.emc.com/santorini/do/response", "Snapshot");
    private static final QName KEY$3 = new QName("", "key");
    private static final QName ID$4 = new QName("", "id");
    private static final QName STATE$5 = new QName("", "state");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
	public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Name child (index 0) is read, and its text is returned as a string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
	public NonEmptyString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Unlike getName, this returns the typed node itself, or null when Name is absent, so
            // changes made through the returned node write into the document.
            target = (NonEmptyString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Name children, so any count above zero reports true, not only exactly
            // one.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creating the element only when it is absent keeps a single Name child; a second call
            // with a new string overwrites the text of the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
	public void xsetName(NonEmptyString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given NonEmptyString into the stored node rather than
            // attaching that object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TargetDevices" element
     */
    @Override
	public TargetDevices getTargetDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            // Returns the first TargetDevices child, or null when the group has none; this child
            // has no isSet or unset methods.
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$1, 0);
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
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES$1, 0);
            if (target == null)
            {
                target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$1);
            }
            // Copies the given element's whole content, including its TargetDevice children, into
            // the existing node.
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
            // Always appends, even when a TargetDevices child already exists; getTargetDevices and
            // setTargetDevices only address index 0, so a second appended child is not reached
            // through them.
            target = (TargetDevices)get_store().add_element_user(TARGETDEVICES$1);
            return target;
        }
    }
    
    /**
     * Gets the "Snapshot" element
     */
    @Override
	public GroupSnapshot getSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSnapshot target = null;
            target = (GroupSnapshot)get_store().find_element_user(SNAPSHOT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Snapshot" element
     */
    @Override
	public boolean isSetSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Snapshot children, so this becomes true after
            // setSnapshot or addNewSnapshot.
            return get_store().count_elements(SNAPSHOT$2) != 0;
        }
    }
    
    /**
     * Sets the "Snapshot" element
     */
    @Override
	public void setSnapshot(GroupSnapshot snapshot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSnapshot target = null;
            target = (GroupSnapshot)get_store().find_element_user(SNAPSHOT$2, 0);
            if (target == null)
            {
                target = (GroupSnapshot)get_store().add_element_user(SNAPSHOT$2);
            }
            target.set(snapshot);
        }
    }
    
    /**
     * Appends and returns a new empty "Snapshot" element
     */
    @Override
	public GroupSnapshot addNewSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSnapshot target = null;
            // Always appends a new empty Snapshot, whereas setSnapshot reuses the one at index 0.
            target = (GroupSnapshot)get_store().add_element_user(SNAPSHOT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Snapshot" element
     */
    @Override
	public void unsetSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SNAPSHOT$2, 0);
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
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(KEY$3);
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
            target = (NonEmptyString)get_store().find_attribute_user(KEY$3);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$3);
            if (target == null)
            {
                // As with Name, the attribute is created only on the first set, and later calls
                // replace its value. The key attribute has no isSet or unset method here, so once
                // written it can be changed but not removed through this class.
                target = (SimpleValue)get_store().add_attribute_user(KEY$3);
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
            target = (NonEmptyString)get_store().find_attribute_user(KEY$3);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(KEY$3);
            }
            target.set(key);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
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
            target = (NonEmptyString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isSetName, presence is tested by looking the attribute up and checking for
            // null.
            return get_store().find_attribute_user(ID$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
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
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "state" attribute
     */
    @Override
	public DeviceState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE$5);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching DeviceState.Enum constant; the
            // cast relies on the attribute being typed as DeviceState.
            return (DeviceState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" attribute
     */
    @Override
	public DeviceState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState)get_store().find_attribute_user(STATE$5);
            return target;
        }
    }
    
    /**
     * True if has "state" attribute
     */
    @Override
	public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE$5) != null;
        }
    }
    
    /**
     * Sets the "state" attribute
     */
    @Override
	public void setState(DeviceState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE$5);
            if (target == null)
            {
                // When the attribute is missing it is added first, so the enum value always has a
                // node to be written into.
                target = (SimpleValue)get_store().add_attribute_user(STATE$5);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" attribute
     */
    @Override
	public void xsetState(DeviceState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState)get_store().find_attribute_user(STATE$5);
            if (target == null)
            {
                target = (DeviceState)get_store().add_attribute_user(STATE$5);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" attribute
     */
    @Override
	public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATE$5);
        }
    }
}
