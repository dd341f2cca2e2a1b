/*
 * Implements the Strings schema type: an ordered run of String child elements plus a locale
 * attribute. Each String element is handled by the nested StringImpl, which extends the non-empty
 * string implementation and adds an id attribute. Element methods follow the StoragePorts pattern,
 * with index-based store calls wrapped by a live List view, while the attribute methods find or
 * create the single attribute by name. Every accessor locks the document monitor and checks that
 * the object is still attached before touching the store.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Locale;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.Strings;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the Strings complex type, with "String" elements and a "locale" attribute.
 */
public class StringsImpl extends XmlComplexContentImpl implements Strings
{  
    /**
     * String children use the response namespace while locale is an unqualified attribute, so the
     * store matches the two names differently.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "String");
    private static final javax.xml.namespace.QName LOCALE_QNAME = 
        new javax.xml.namespace.QName("", "locale");
    
    public StringsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Element types are written as Strings.String and plain Java strings as java.lang.String.
     * Inside a class implementing Strings, the simple name String refers to the inherited nested
     * type and not to java.lang.String.
     */
    public List<com.emc.santorini.xdo.response.Strings.String> getStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the String children: every list call goes back into the index-based
            // methods below, so the view holds no elements of its own and reflects later inserts
            // and removals.
            return new AbstractList<com.emc.santorini.xdo.response.Strings.String>()
            {
                public com.emc.santorini.xdo.response.Strings.String get(int i)
                    { return getStringArray(i); }
                public com.emc.santorini.xdo.response.Strings.String set(int i, com.emc.santorini.xdo.response.Strings.String o)
                    { com.emc.santorini.xdo.response.Strings.String old = getStringArray(i);
                    setStringArray(i, o);
                    return old; }
                // add inserts an empty String element at i and then sets it from o, so the element
                // that was at i moves to i plus one.
                public void add(int i, com.emc.santorini.xdo.response.Strings.String o)
                    { insertNewString(i).set(o); }
                // The element is read before it is removed, so that remove can return it as List
                // requires.
                public com.emc.santorini.xdo.response.Strings.String remove(int i)
                    { com.emc.santorini.xdo.response.Strings.String old = getStringArray(i);
                    removeString(i);
                    return old; }
                public int size()
                    { return sizeOfStringArray(); }
                
            };
        }
    }
    
    
    public com.emc.santorini.xdo.response.Strings.String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the store's current String children into a new typed array of the same size;
            // later changes to the children do not alter the array's length or order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            com.emc.santorini.xdo.response.Strings.String[] result = new com.emc.santorini.xdo.response.Strings.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public com.emc.santorini.xdo.response.Strings.String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Strings.String target = null;
            target = (com.emc.santorini.xdo.response.Strings.String)get_store().find_element_user(STRING_QNAME, i);
            // An index with no String child is reported as IndexOutOfBoundsException, so callers
            // never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING_QNAME);
        }
    }
    
    
    public void setStringArray(com.emc.santorini.xdo.response.Strings.String[] xStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the String children match
            // it.
            arraySetterHelper(xStringArray, STRING_QNAME);
        }
    }
    
    
    public void setStringArray(int i, com.emc.santorini.xdo.response.Strings.String xString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Strings.String target = null;
            // Overwrites an existing String child only; like getStringArray(int), it throws rather
            // than appending when i is past the end.
            target = (com.emc.santorini.xdo.response.Strings.String)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xString);
        }
    }
    
    
    public com.emc.santorini.xdo.response.Strings.String insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Strings.String target = null;
            // Inserts an empty String element at position i and returns it; the elements from i
            // onward move one place later.
            target = (com.emc.santorini.xdo.response.Strings.String)get_store().insert_element_user(STRING_QNAME, i);
            return target;
        }
    }
    
    
    public com.emc.santorini.xdo.response.Strings.String addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Strings.String target = null;
            target = (com.emc.santorini.xdo.response.Strings.String)get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }
    
    
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the String child at position i, and later ones move one place earlier.
            get_store().remove_element(STRING_QNAME, i);
        }
    }
    
    
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE_QNAME);
            // With no locale attribute the result is null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Locale xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locale target = null;
            // Returns the store's own locale attribute object typed as Locale, or null when it is
            // absent.
            target = (Locale)get_store().find_attribute_user(LOCALE_QNAME);
            return target;
        }
    }
    
    
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE_QNAME);
            // Creates the locale attribute on the first write; later writes overwrite that same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE_QNAME);
            }
            target.setStringValue(locale);
        }
    }
    
    
    public void xsetLocale(Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_attribute_user(LOCALE_QNAME);
            if (target == null)
            {
                target = (Locale)get_store().add_attribute_user(LOCALE_QNAME);
            }
            // Assigns the value of the given Locale to the attribute that was found or newly
            // created.
            target.set(locale);
        }
    }
    
    /**
     * XmlBeans implementation of the anonymous String element type: a non-empty string with an "id" attribute.
     */
    public static class StringImpl extends NonEmptyStringImpl implements Strings.String
    {
        /**
         * Separate from the outer class's names: id here is an attribute of each String element,
         * not of the Strings element.
         */
        private static final javax.xml.namespace.QName ID_QNAME = 
            new javax.xml.namespace.QName("", "id");
        
        /**
         * Public constructor used to build String elements for a schema type; the protected one
         * lets subclasses choose the flag passed up to NonEmptyStringImpl.
         */
        public StringImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected StringImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text, or null when the element has no id attribute.
                return target.getStringValue();
            }
        }
        
        
        public NonEmptyString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Adds the id attribute only when it is missing, so repeated calls update one
                    // attribute instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        
        public void xsetId(NonEmptyString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(ID_QNAME);
                }
                // Writes the given NonEmptyString's value into this element's id attribute.
                target.set(id);
            }
        }
    }
}
