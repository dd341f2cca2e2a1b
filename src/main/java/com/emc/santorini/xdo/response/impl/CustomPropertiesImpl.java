/*
 * Holds the repeated CustomProperty children of a CustomProperties element in an XMLBeans store,
 * offering indexed methods, an array snapshot and a live list that forwards each call to those
 * indexed methods. Each entry is a CustomPropertyImpl, which adds optional unqualified stringId
 * and name attributes on top of what it inherits from LocalizableImpl. All accessors lock
 * monitor() and call check_orphaned() before using get_store(), and each optional attribute reads
 * back as null when absent.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.CustomProperties;
import com.emc.santorini.xdo.response.NonEmptyString;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomProperties.
 *
 * This is a complex type.
 */
public class CustomPropertiesImpl extends XmlComplexContentImpl implements CustomProperties
{
    public CustomPropertiesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the response namespace; CustomProperty elements in any other namespace are
     * neither counted nor returned.
     */
    private static final QName CUSTOMPROPERTY$0 = 
        new QName("http://www.emc.com/santorini/do/response", "CustomProperty");
    
    
    /**
     * Gets a live List view of the "CustomProperty" elements
     */
    public List<CustomProperty> getCustomPropertyList()
    {
        // Keeps no state of its own; AbstractList derives iteration and searching from these five
        // overrides, each of which calls back into the container.
        final class CustomPropertyList extends AbstractList<CustomProperty>
        {
            @Override
            public CustomProperty get(int i)
            {
                return CustomPropertiesImpl.this.getCustomPropertyArray(i);
            }
            
            @Override
            public CustomProperty set(int i, CustomProperty customProperty)
            {
                CustomProperty old = CustomPropertiesImpl.this.getCustomPropertyArray(i);
                // The existing node at i is overwritten in place; an index with no element throws
                // IndexOutOfBoundsException.
                CustomPropertiesImpl.this.setCustomPropertyArray(i, customProperty);
                return old;
            }
            
            @Override
            public void add(int i, CustomProperty customProperty)
            {
                // The new node at i receives a copy of the given property's contents, so later
                // edits to the argument do not show up in the list.
                CustomPropertiesImpl.this.insertNewCustomProperty(i).set(customProperty);
            }
            
            @Override
            public CustomProperty remove(int i)
            {
                // Reading first makes a missing index throw before anything is removed.
                CustomProperty old = CustomPropertiesImpl.this.getCustomPropertyArray(i);
                CustomPropertiesImpl.this.removeCustomProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read from the store each time, so it matches the document after any insert or
                // removal.
                return CustomPropertiesImpl.this.sizeOfCustomPropertyArray();
            }
        }
        
        // Only the view's creation is locked here; each list call locks again inside the method it
        // delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomPropertyList();
        }
    }
    
    /**
     * Gets array of all "CustomProperty" elements
     */
    public CustomProperty[] getCustomPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a temporary list with every CustomProperty child and copies it into an exactly
            // sized array; no children gives a zero-length array that later store changes leave
            // untouched.
            get_store().find_all_element_users(CUSTOMPROPERTY$0, targetList);
            CustomProperty[] result = new CustomProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomProperty" element
     */
    public CustomProperty getCustomPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperty target = null;
            target = (CustomProperty)get_store().find_element_user(CUSTOMPROPERTY$0, i);
            if (target == null)
            {
                // A null from the store means no element at i; with two properties, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomProperty" element
     */
    public int sizeOfCustomPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "CustomProperty" element
     */
    public void setCustomPropertyArray(CustomProperty[] customPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper rewrites the CustomProperty children so they match the array
            // as a whole.
            arraySetterHelper(customPropertyArray, CUSTOMPROPERTY$0);
        }
    }
    
    /**
     * Sets ith "CustomProperty" element
     */
    public void setCustomPropertyArray(int i, CustomProperty customProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperty target = null;
            target = (CustomProperty)get_store().find_element_user(CUSTOMPROPERTY$0, i);
            if (target == null)
            {
                // No node is created for a missing index here, unlike the single-attribute
                // setters, so this cannot grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(customProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomProperty" element
     */
    public CustomProperty insertNewCustomProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperty target = null;
            // Inserting at 0 into properties P, Q gives new, P, Q and returns the empty new node.
            target = (CustomProperty)get_store().insert_element_user(CUSTOMPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomProperty" element
     */
    public CustomProperty addNewCustomProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperty target = null;
            // Appends after the last property and returns the empty node for the caller to fill.
            target = (CustomProperty)get_store().add_element_user(CUSTOMPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomProperty" element
     */
    public void removeCustomProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following properties shift up one index once this one is gone.
            get_store().remove_element(CUSTOMPROPERTY$0, i);
        }
    }
    
    /**
     * An XML CustomProperty.
     *
     * This is a complex type.
     */
    public static class CustomPropertyImpl extends LocalizableImpl implements CustomProperty
    {
        /**
         * Implements one CustomProperty entry; it inherits everything else from LocalizableImpl
         * and adds two optional attributes, each with get, xget, isSet, set, xset and unset.
         */
        public CustomPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are unqualified, so they match attributes written without a prefix.
         */
        private static final QName STRINGID$0 = 
            new QName("", "stringId");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets the "stringId" attribute
         */
        public String getStringId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGID$0);
                // Null here means the stringId attribute is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stringId" attribute
         */
        public NonEmptyString xgetStringId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(STRINGID$0);
                return target;
            }
        }
        
        /**
         * True if has "stringId" attribute
         */
        public boolean isSetStringId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks the attribute up rather than counting, since it occurs at most once per
                // element.
                return get_store().find_attribute_user(STRINGID$0) != null;
            }
        }
        
        /**
         * Sets the "stringId" attribute
         */
        public void setStringId(String stringId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGID$0);
                // Find-or-create keeps a single stringId attribute; a second call overwrites the
                // first value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRINGID$0);
                }
                target.setStringValue(stringId);
            }
        }
        
        /**
         * Sets (as xml) the "stringId" attribute
         */
        public void xsetStringId(NonEmptyString stringId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(STRINGID$0);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(STRINGID$0);
                }
                // Copies the given NonEmptyString value into the attribute node.
                target.set(stringId);
            }
        }
        
        /**
         * Unsets the "stringId" attribute
         */
        public void unsetStringId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStringId returns null and isSetStringId is false.
                get_store().remove_attribute(STRINGID$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Null here means the name attribute is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public com.emc.santorini.xdo.response.NonEmptyString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.NonEmptyString target = null;
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same single-lookup presence check as isSetStringId.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Reuses the name attribute when present, so only one ever exists on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(com.emc.santorini.xdo.response.NonEmptyString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.NonEmptyString target = null;
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the whole NonEmptyString value into the existing or newly added name
                // attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName and xgetName return null until a setter adds the attribute
                // again.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
