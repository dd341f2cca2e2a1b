/*
 * Exposes an adapter description with two structured children, Name and Vendor, and three text
 * children, Version, Uuid and HelpUrl, over the XmlBeans store behind this object. The structured
 * children offer get, set and addNew. Each text child offers a plain String form (get/set) and a
 * typed NonEmptyString form (xget/xset), and both forms read and write the same element. Only
 * HelpUrl has isSet and unset methods, so it is the one child whose presence this class lets
 * callers test and remove. Every method locks the object's monitor and checks that the object is
 * still attached before touching the store, and every lookup uses the first matching child.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML AdapterInfo(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class AdapterInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.AdapterInfo
{
    
    /**
     * The superclass records the schema type and provides the monitor, the attachment check and
     * the store that every accessor below uses.
     */
    public AdapterInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace and local name; an element named Name in any other
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Name");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Version");
    private static final javax.xml.namespace.QName VENDOR$4 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Vendor");
    private static final javax.xml.namespace.QName UUID$6 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Uuid");
    private static final javax.xml.namespace.QName HELPURL$8 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "HelpUrl");
    
    
    /**
     * Gets the "Name" element
     */
    public com.emc.santorini.xdo.response.Localizable getName()
    {
        // Holding the monitor keeps this lookup consistent with concurrent writers to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name yields null, so callers must check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.emc.santorini.xdo.response.Localizable name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated set calls rewrite one
                // Name element instead of adding more.
                target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(NAME$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not inserted.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.emc.santorini.xdo.response.Localizable addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            // Appends without checking for an existing Name. With one already present, a second is
            // added, and get/set still act on the first.
            target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view gives access to the element's text, whatever its declared type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Null means the element is missing, which is distinct from an element that is
                // present with text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            // Unlike getVersion, this returns the typed element itself, or null when it is absent,
            // so callers can inspect or change it in place.
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // The element is created on demand, so setVersion works on a fresh object. Later
                // calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            // The given string becomes the element's text content.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(com.emc.santorini.xdo.response.NonEmptyString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(VERSION$2);
            }
            // The typed value's content is written into the stored element, replacing what was
            // there.
            target.set(version);
        }
    }
    
    /**
     * Gets the "Vendor" element
     */
    public com.emc.santorini.xdo.response.Localizable getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            // This is the same first-child lookup as for Name, keyed by the Vendor element name.
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(com.emc.santorini.xdo.response.Localizable vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            target = (com.emc.santorini.xdo.response.Localizable)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                // The Vendor element is created on first use; later calls overwrite it.
                target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(VENDOR$4);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public com.emc.santorini.xdo.response.Localizable addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Localizable target = null;
            // Appends another Vendor even if one exists; getVendor keeps returning the first.
            target = (com.emc.santorini.xdo.response.Localizable)get_store().add_element_user(VENDOR$4);
            return target;
        }
    }
    
    /**
     * Gets the "Uuid" element
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$6, 0);
            // A missing Uuid returns null here, just as Version does.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Uuid" element
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            // Both Uuid readers see the same element: getUuid gives its text, and this method
            // gives the typed object.
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(UUID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Uuid" element
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$6, 0);
            if (target == null)
            {
                // Example: on a fresh object, the first setUuid appends a Uuid element, and a
                // second call finds and rewrites that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$6);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "Uuid" element
     */
    public void xsetUuid(com.emc.santorini.xdo.response.NonEmptyString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(UUID$6, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(UUID$6);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "HelpUrl" element
     */
    public java.lang.String getHelpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HelpUrl is read with the same first-match lookup as the other text children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HelpUrl" element
     */
    public com.emc.santorini.xdo.response.NonEmptyString xgetHelpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            // Returns null when HelpUrl is absent, which matches isSetHelpUrl returning false.
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(HELPURL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "HelpUrl" element
     */
    public boolean isSetHelpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: a count of 1 gives true, and a count of 0 gives false.
            return get_store().count_elements(HELPURL$8) != 0;
        }
    }
    
    /**
     * Sets the "HelpUrl" element
     */
    public void setHelpUrl(java.lang.String helpUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPURL$8, 0);
            if (target == null)
            {
                // Setting HelpUrl makes it present, so isSetHelpUrl returns true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPURL$8);
            }
            target.setStringValue(helpUrl);
        }
    }
    
    /**
     * Sets (as xml) the "HelpUrl" element
     */
    public void xsetHelpUrl(com.emc.santorini.xdo.response.NonEmptyString helpUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(HELPURL$8, 0);
            if (target == null)
            {
                // xsetHelpUrl creates the element on demand in the same way, so either setter can
                // add HelpUrl.
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(HELPURL$8);
            }
            target.set(helpUrl);
        }
    }
    
    /**
     * Unsets the "HelpUrl" element
     */
    public void unsetHelpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first HelpUrl child. If it was the only one, isSetHelpUrl then
            // returns false and getHelpUrl returns null.
            get_store().remove_element(HELPURL$8, 0);
        }
    }
}
