/*
 * Maps an XML complex-type value with an optional namespace-qualified ReplicationSettings child of
 * type Custom and an unqualified id attribute onto Java accessors over the XMLBeans store. Each
 * method locks the store's monitor and checks the object is still attached. Element methods
 * address the first ReplicationSettings child by index 0, and isSet and unset let callers test for
 * and remove it. The id accessors find the attribute by QName, creating it on the first write.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Custom;
import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.ReplicationSettingsById;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplicationSettingsById.
 *
 * This is a complex type.
 */
public class ReplicationSettingsByIdImpl extends XmlComplexContentImpl implements ReplicationSettingsById
{
    
    /**
     * The element QName is namespace-qualified while the attribute QName is unqualified, matching
     * how each appears in the XML.
     */
    private static final QName REPLICATIONSETTINGS$0 = 
        new QName("http://www.emc.com/santorini/do/request", "ReplicationSettings");
    private static final QName ID$2 = 
        new QName("", "id");
    
    public ReplicationSettingsByIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ReplicationSettings" element
     */
    public Custom getReplicationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custom target = null;
            // Index 0 reads the first ReplicationSettings child; null means none is present.
            target = (Custom)get_store().find_element_user(REPLICATIONSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplicationSettings" element
     */
    public boolean isSetReplicationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than finding one: a count of 0 gives false, and 1 or 2
            // (after two addNew calls) both give true.
            return get_store().count_elements(REPLICATIONSETTINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "ReplicationSettings" element
     */
    public void setReplicationSettings(Custom replicationSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custom target = null;
            target = (Custom)get_store().find_element_user(REPLICATIONSETTINGS$0, 0);
            // If the child is absent it is appended first, so the copy below always has a target.
            if (target == null)
            {
                target = (Custom)get_store().add_element_user(REPLICATIONSETTINGS$0);
            }
            target.set(replicationSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplicationSettings" element
     */
    public Custom addNewReplicationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custom target = null;
            // This appends even when a child exists, which can leave two; the getter and setter
            // keep using the first.
            target = (Custom)get_store().add_element_user(REPLICATIONSETTINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplicationSettings" element
     */
    public void unsetReplicationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ReplicationSettings child and requires that child to
            // exist, so test isSetReplicationSettings first.
            get_store().remove_element(REPLICATIONSETTINGS$0, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing id attribute gives null, independent of whether the element child is set.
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
    public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // This returns the stored typed attribute itself, or null when absent; no attribute is
            // created.
            target = (NonEmptyString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The find-before-add order keeps one id attribute, whose text later calls overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID$2);
            }
            // set copies the argument's value into the stored attribute object.
            target.set(id);
        }
    }
}
