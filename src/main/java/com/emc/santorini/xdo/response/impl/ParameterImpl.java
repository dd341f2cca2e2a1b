/*
 * Provides the optional Title and Hint child elements, both Localizable values in the response
 * namespace, and serves as the base that NamedParameterImpl extends with attributes. Each accessor
 * locks monitor() and calls check_orphaned() before using get_store(). Getters read the first
 * matching child and return null if there is none. Setters reuse that first child or append one
 * when it is missing, while the addNew methods always append a new empty child.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Parameter.
 *
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter
{
    private static final QName TITLE$0 = 
        new QName("http://www.emc.com/santorini/do/response", "Title");
    private static final QName HINT$2 = 
        new QName("http://www.emc.com/santorini/do/response", "Hint");
    
    public ParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Title" element
     */
    public Localizable getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            // Index 0 selects the first Title child, so any further Title children are invisible
            // to this getter.
            target = (Localizable)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(Localizable title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            target = (Localizable)get_store().find_element_user(TITLE$0, 0);
            // Creating the child only when it is absent keeps repeated setTitle calls from adding
            // extra Title elements.
            if (target == null)
            {
                target = (Localizable)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public Localizable addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            // Appends without checking for an existing Title, so calling this after setTitle, or
            // twice, leaves two Title children, and getTitle still returns the first.
            target = (Localizable)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Hint" element
     */
    public Localizable getHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            // Same first-child lookup as getTitle; returns null when the element has no Hint
            // child.
            target = (Localizable)get_store().find_element_user(HINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hint" element
     */
    public void setHint(Localizable hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            // Reuses the first Hint child if one exists and appends one only when it is absent,
            // then copies hint's value into it.
            target = (Localizable)get_store().find_element_user(HINT$2, 0);
            if (target == null)
            {
                target = (Localizable)get_store().add_element_user(HINT$2);
            }
            target.set(hint);
        }
    }
    
    /**
     * Appends and returns a new empty "Hint" element
     */
    public Localizable addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localizable target = null;
            // Always appends, so an existing Hint is kept and getHint continues to return the
            // earlier one.
            target = (Localizable)get_store().add_element_user(HINT$2);
            return target;
        }
    }
}
