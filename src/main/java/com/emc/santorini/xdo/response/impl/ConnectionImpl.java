/*
 * Backs a connection entry of a response document on the Apache XMLBeans store. It covers title,
 * hint, address list, username, password and opaque-data child elements plus an id attribute, all
 * read and written through get_store() with no fields of its own. Each accessor locks on monitor()
 * and calls check_orphaned() first, so concurrent calls on one document run one at a time and a
 * detached object is rejected. Element getters return the stored first child or null, setters copy
 * a value into the first child or a newly appended one, and addNew methods always append. Title,
 * hint and addresses have no isSet or unset method here, while username, password and opaques have
 * both.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Addresses;
import com.emc.santorini.xdo.response.Connection;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.Opaques;
import com.emc.santorini.xdo.response.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionImpl extends XmlComplexContentImpl implements Connection {
    private static final QName TITLE_QNAME = new QName("http://www.emc.com/santorini/do/response", "Title");
    private static final QName HINT_QNAME = new QName("http://www.emc.com/santorini/do/response", "Hint");
    private static final QName ADDRESSES_QNAME = new QName("http://www.emc.com/santorini/do/response", "Addresses");
    private static final QName USERNAME_QNAME = new QName("http://www.emc.com/santorini/do/response", "Username");
    private static final QName PASSWORD_QNAME = new QName("http://www.emc.com/santorini/do/response", "Password");
    private static final QName OPAQUES_QNAME = new QName("http://www.emc.com/santorini/do/response", "Opaques");
    /**
     * Unqualified attribute name, matched in the empty namespace, unlike the six child elements
     * above.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public ConnectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored first Title child itself, so edits through it change this document; null
     * if no title exists yet.
     */
    public Localizable getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Localizable target = null;
            target = (Localizable) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing title is overwritten in place with a copy of the argument's
     * content, so calling this twice still leaves one Title element.
     */
    public void setTitle(Localizable title) {
        synchronized (monitor()) {
            check_orphaned();
            Localizable target = null;
            target = (Localizable) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (Localizable) get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Appends a new empty Title even when one is present. Because getTitle and setTitle keep
     * acting on the first, a second call leaves an extra element they never reach.
     */
    public Localizable addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Localizable target = null;
            target = (Localizable) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Follows the same pattern as getTitle, but for the Hint child.
     */
    public Localizable getHint() {
        synchronized (monitor()) {
            check_orphaned();
            Localizable target = null;
            target = (Localizable) get_store().find_element_user(HINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHint(Localizable hint) {
        synchronized (monitor()) {
            check_orphaned();
            Localizable target = null;
            target = (Localizable) get_store().find_element_user(HINT_QNAME, 0);
            if (target == null) {
                target = (Localizable) get_store().add_element_user(HINT_QNAME);
            }
            target.set(hint);
        }
    }

    public Localizable addNewHint() {
        synchronized (monitor()) {
            check_orphaned();
            Localizable target = null;
            target = (Localizable) get_store().add_element_user(HINT_QNAME);
            return target;
        }
    }

    /**
     * Returns the first Addresses child or null. There is no unset method for it in this class, so
     * once added it can only be changed.
     */
    public Addresses getAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            Addresses target = null;
            target = (Addresses) get_store().find_element_user(ADDRESSES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddresses(Addresses addresses) {
        synchronized (monitor()) {
            check_orphaned();
            Addresses target = null;
            target = (Addresses) get_store().find_element_user(ADDRESSES_QNAME, 0);
            if (target == null) {
                target = (Addresses) get_store().add_element_user(ADDRESSES_QNAME);
            }
            target.set(addresses);
        }
    }

    public Addresses addNewAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            Addresses target = null;
            target = (Addresses) get_store().add_element_user(ADDRESSES_QNAME);
            return target;
        }
    }

    /**
     * Username and password are held as Parameter elements rather than plain strings, so they are
     * read and written as whole typed objects.
     */
    public Parameter getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Username children and reports true for one or more.
     */
    public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

    public void setUsername(Parameter username) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                target = (Parameter) get_store().add_element_user(USERNAME_QNAME);
            }
            target.set(username);
        }
    }

    public Parameter addNewUsername() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().add_element_user(USERNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Username element; if addNewUsername was called twice, isSetUsername
     * stays true afterwards.
     */
    public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }

    public Parameter getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD_QNAME) != 0;
        }
    }

    public void setPassword(Parameter password) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (Parameter) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }

    public Parameter addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().add_element_user(PASSWORD_QNAME);
            return target;
        }
    }

    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD_QNAME, 0);
        }
    }

    public Opaques getOpaques() {
        synchronized (monitor()) {
            check_orphaned();
            Opaques target = null;
            target = (Opaques) get_store().find_element_user(OPAQUES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOpaques() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPAQUES_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first Opaques child in place and appends one only when none exists.
     */
    public void setOpaques(Opaques opaques) {
        synchronized (monitor()) {
            check_orphaned();
            Opaques target = null;
            target = (Opaques) get_store().find_element_user(OPAQUES_QNAME, 0);
            if (target == null) {
                target = (Opaques) get_store().add_element_user(OPAQUES_QNAME);
            }
            target.set(opaques);
        }
    }

    public Opaques addNewOpaques() {
        synchronized (monitor()) {
            check_orphaned();
            Opaques target = null;
            target = (Opaques) get_store().add_element_user(OPAQUES_QNAME);
            return target;
        }
    }

    public void unsetOpaques() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPAQUES_QNAME, 0);
        }
    }

    /**
     * Returns the id attribute's text through getStringValue, or null when the attribute is
     * missing.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its NonEmptyString schema type, or null, for callers that need the
     * typed value rather than its text.
     */
    public NonEmptyString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Adds the attribute on first use, then writes the text with setStringValue; there is no unset
     * for the id in this class.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed form of setId: copies the given NonEmptyString value into the attribute, creating the
     * attribute first if it is absent.
     */
    public void xsetId(NonEmptyString id) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (NonEmptyString) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
