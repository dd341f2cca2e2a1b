/*
 * Gives typed access to a Connection XML element: an Addresses child, Username and Password string
 * children, an Opaques child, and an unqualified id attribute. Each method locks monitor(), calls
 * check_orphaned(), and reads or edits the underlying store by qualified name, so no state lives
 * in Java fields. Username, Password and Opaques can be tested with isSet and removed with unset,
 * while Addresses and id have no such methods here. Getters return null when a node is missing,
 * and setters create it on first use and reuse it afterwards.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Addresses;
import com.emc.santorini.xdo.request.Connection;
import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.Opaques;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Connection(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class ConnectionImpl extends XmlComplexContentImpl implements Connection
{
    /**
     * Passes the schema type to XmlComplexContentImpl; every value below is read from or written
     * to get_store().
     */
    public ConnectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share the request namespace; ID$8 uses the empty namespace because an
     * unprefixed attribute such as id="c1" on the Connection element belongs to no namespace in
     * XML.
     */
    private static final javax.xml.namespace.QName ADDRESSES$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Addresses");
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Username");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Password");
    private static final javax.xml.namespace.QName OPAQUES$6 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Opaques");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Addresses" element
     */
    public Addresses getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addresses target = null;
            // Returns the first Addresses child or null; this class offers no isSet or unset for
            // Addresses, so null is the only absence signal.
            target = (Addresses)get_store().find_element_user(ADDRESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Addresses" element
     */
    public void setAddresses(Addresses addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addresses target = null;
            // Find-or-create on the first Addresses child, after which set replaces its content
            // with the argument's.
            target = (Addresses)get_store().find_element_user(ADDRESSES$0, 0);
            if (target == null)
            {
                target = (Addresses)get_store().add_element_user(ADDRESSES$0);
            }
            target.set(addresses);
        }
    }
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    public Addresses addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addresses target = null;
            // Appends unconditionally; a second Addresses child made this way is not reached by
            // getAddresses or setAddresses, which both use index 0.
            target = (Addresses)get_store().add_element_user(ADDRESSES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Username child; a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public NonEmptyString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed node from the store, or null when Username is absent.
            target = (NonEmptyString)get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Username children.
            return get_store().count_elements(USERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls keep one Username child and overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(NonEmptyString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Same find-or-create order, with set taking the value from the given NonEmptyString.
            target = (NonEmptyString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(USERNAME$2);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "Username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Username child; afterwards getUsername returns null if there
            // was just one.
            get_store().remove_element(USERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getUsername, keyed by PASSWORD$4; an absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public NonEmptyString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Password children.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Password child that is overwritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(NonEmptyString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Typed setter using the same lookup-then-add order before set copies the value in.
            target = (NonEmptyString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Password child, after which isSetPassword is false if it was the
            // only one.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "Opaques" element
     */
    public Opaques getOpaques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opaques target = null;
            // Returns the first Opaques child, or null when there is none.
            target = (Opaques)get_store().find_element_user(OPAQUES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Opaques" element
     */
    public boolean isSetOpaques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPAQUES$6) != 0;
        }
    }
    
    /**
     * Sets the "Opaques" element
     */
    public void setOpaques(Opaques opaques)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opaques target = null;
            // Reuses the first Opaques child when present and appends one only when absent.
            target = (Opaques)get_store().find_element_user(OPAQUES$6, 0);
            if (target == null)
            {
                target = (Opaques)get_store().add_element_user(OPAQUES$6);
            }
            target.set(opaques);
        }
    }
    
    /**
     * Appends and returns a new empty "Opaques" element
     */
    public Opaques addNewOpaques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opaques target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // Opaques children, of which only the first is reached by the other Opaques methods.
            target = (Opaques)get_store().add_element_user(OPAQUES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Opaques" element
     */
    public void unsetOpaques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Opaques child at index 0 only.
            get_store().remove_element(OPAQUES$6, 0);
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
            // Attributes are looked up without an index because an element carries at most one
            // attribute with a given name; a missing id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the typed attribute node, or null when id is not present.
            target = (NonEmptyString)get_store().find_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Adds the attribute only when it is missing, then overwrites its value, so the
            // element never gets a second id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Same find-or-add order as setId, with set taking the value from the given
            // NonEmptyString.
            target = (NonEmptyString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
}
