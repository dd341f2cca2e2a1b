/*
 * Backs one consistency group in an XML response document using XMLBeans, reading and writing its
 * content through the store returned by get_store() rather than through Java fields. It carries
 * Name, TargetGroup and SourceDevices child elements, qualified in the response namespace, plus
 * unqualified id and state attributes. Every accessor first locks monitor() and calls
 * check_orphaned(), so calls on the same monitor do not interleave and an object no longer
 * attached to its document fails before touching the store. Setters reuse the first existing node
 * or create one, so repeated calls overwrite instead of appending. The nested TargetGroupImpl
 * follows the same pattern for a single key attribute.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ConsistencyGroup;
import com.emc.santorini.xdo.response.DeviceState;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.SourceDevices;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsistencyGroup.
 *
 * This is a complex type.
 */
public class ConsistencyGroupImpl extends XmlComplexContentImpl implements ConsistencyGroup
{
    /**
     * XMLBeans supplies the schema type when it builds this object for a matching node; the base
     * class keeps it and uses it to interpret the content held in the store.
     */
    public ConsistencyGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified in the response namespace, so a Name, TargetGroup or
     * SourceDevices child in any other namespace is never seen by these accessors.
     */
    private static final QName NAME$0 = 
        new QName("http://www.emc.com/santorini/do/response", "Name");
    private static final QName TARGETGROUP$2 = 
        new QName("http://www.emc.com/santorini/do/response", "TargetGroup");
    private static final QName SOURCEDEVICES$4 = 
        new QName("http://www.emc.com/santorini/do/response", "SourceDevices");
    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix; they
     * are looked up with find_attribute_user, never as elements.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName STATE$8 = 
        new QName("", "state");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0, the first Name child, and returns null when none exists; isSetName
            // reports absence without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public NonEmptyString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the store-bound NonEmptyString node itself rather than its text, so changes
            // made through it go straight into the document; null when there is no Name child.
            target = (NonEmptyString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name child, so this is true for one or more; the key and stringId
            // checks further down look one attribute up instead of counting.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Name child is reused if present, otherwise one is
            // appended, so calling setName twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(NonEmptyString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Same find-or-create path as setName, but target.set copies a whole NonEmptyString
            // value into the node instead of a plain string.
            target = (NonEmptyString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child; with two Name children present, one remains and
            // isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TargetGroup" element
     */
    public TargetGroup getTargetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup target = null;
            // Returns the first TargetGroup child as a store-bound object, or null when the group
            // has none.
            target = (TargetGroup)get_store().find_element_user(TARGETGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetGroup" element
     */
    public void setTargetGroup(TargetGroup targetGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup target = null;
            // Reuses the first TargetGroup when present, so set replaces its contents in place; a
            // new child is appended only when none exists yet.
            target = (TargetGroup)get_store().find_element_user(TARGETGROUP$2, 0);
            if (target == null)
            {
                target = (TargetGroup)get_store().add_element_user(TARGETGROUP$2);
            }
            target.set(targetGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetGroup" element
     */
    public TargetGroup addNewTargetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup target = null;
            // Appends unconditionally, unlike setTargetGroup: called when a TargetGroup already
            // exists it adds a second one, while getTargetGroup and setTargetGroup keep acting on
            // the first.
            target = (TargetGroup)get_store().add_element_user(TARGETGROUP$2);
            return target;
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
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Same find-or-create rule as setTargetGroup, so the SourceDevices child count stays
            // at one when this setter is the only writer.
            target = (SourceDevices)get_store().find_element_user(SOURCEDEVICES$4, 0);
            if (target == null)
            {
                target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$4);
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
            // Always appends; with one SourceDevices already present this makes two, and the
            // getter and setter still use index 0.
            target = (SourceDevices)get_store().add_element_user(SOURCEDEVICES$4);
            return target;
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
            // An element holds a given attribute at most once, so find_attribute_user takes no
            // index; null means the id attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            target = (NonEmptyString)get_store().find_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // add_attribute_user runs only when no id attribute exists yet, so the element
                // never receives it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (NonEmptyString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "state" attribute
     */
    public DeviceState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing state attribute returns null before any enumeration lookup is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored attribute text into its enumeration constant, which is
            // then cast to DeviceState.Enum for the caller.
            return (DeviceState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" attribute
     */
    public DeviceState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState)get_store().find_attribute_user(STATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "state" attribute
     */
    public void setState(DeviceState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$8);
            }
            // setEnumValue writes the constant's text form into the attribute, created first when
            // missing, so only one state attribute ever exists.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(DeviceState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState)get_store().find_attribute_user(STATE$8);
            if (target == null)
            {
                target = (DeviceState)get_store().add_attribute_user(STATE$8);
            }
            // Copies a whole DeviceState value into the attribute node, which is created first
            // when the element has none.
            target.set(state);
        }
    }
    /**
     * An XML TargetGroup.
     *
     * This is a complex type.
     */
    public static class TargetGroupImpl extends XmlComplexContentImpl implements TargetGroup
    {
        /**
         * Implements the TargetGroup child, carrying only an optional unqualified key attribute;
         * it locks, checks and reaches the store exactly as the outer class does.
         */
        public TargetGroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName KEY$0 = 
            new QName("", "key");
        
        
        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the key text, or null above when the attribute is absent.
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
                target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
                return target;
            }
        }
        
        /**
         * True if has "key" attribute
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks the attribute up instead of counting, since the key attribute can appear
                // at most once on the element.
                return get_store().find_attribute_user(KEY$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    // Created only when missing, so a second setKey overwrites the first value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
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
                target = (NonEmptyString)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(KEY$0);
                }
                // Copies the given NonEmptyString value into the existing or newly created key
                // attribute.
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" attribute
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getKey and xgetKey return null and isSetKey is false until a
                // setter adds the attribute again.
                get_store().remove_attribute(KEY$0);
            }
        }
    }
}
