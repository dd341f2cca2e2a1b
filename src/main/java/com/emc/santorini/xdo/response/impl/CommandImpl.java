/*
 * Backs one command entry of a response document with the Apache XMLBeans store. It exposes three
 * optional child elements (locales, execution location, custom properties) and a name attribute,
 * each read and written through get_store(), with no state kept in fields. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before touching the store, so calls on the
 * same document from several threads run one at a time. An object detached from its store is
 * rejected before any read or write. Getters return null when the element or attribute is absent,
 * and plain setters reuse the first existing element or create one before copying the given value
 * in.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Command;
import com.emc.santorini.xdo.response.CustomProperties;
import com.emc.santorini.xdo.response.ExecutionLocation;
import com.emc.santorini.xdo.response.Locales;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandImpl extends XmlComplexContentImpl implements Command {
    private static final QName LOCALES_QNAME = new QName("http://www.emc.com/santorini/do/response", "Locales");
    private static final QName EXECUTION_LOCATION_QNAME = new QName("http://www.emc.com/santorini/do/response",
            "ExecutionLocation");
    private static final QName CUSTOM_PROPERTIES_QNAME = new QName("http://www.emc.com/santorini/do/response",
            "CustomProperties");
    /**
     * Empty namespace, so this matches an unqualified attribute, unlike the three child elements
     * above, which are all matched in the response namespace.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    public CommandImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored first Locales child itself, so changes made through the result edit this
     * document directly; null when there is none.
     */
    public Locales getLocales() {
        synchronized (monitor()) {
            check_orphaned();
            Locales target = null;
            target = (Locales) get_store().find_element_user(LOCALES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Locales child exists, including the case where addNewLocales has
     * created more than one.
     */
    public boolean isSetLocales() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALES_QNAME) != 0;
        }
    }

    /**
     * Writes into the first existing Locales child rather than adding a second one, and appends a
     * new element only when none exists. The argument's content is then copied in with set, so the
     * argument object itself does not become part of the document.
     */
    public void setLocales(Locales locales) {
        synchronized (monitor()) {
            check_orphaned();
            Locales target = null;
            target = (Locales) get_store().find_element_user(LOCALES_QNAME, 0);
            if (target == null) {
                target = (Locales) get_store().add_element_user(LOCALES_QNAME);
            }
            target.set(locales);
        }
    }

    /**
     * Always appends a fresh, empty Locales element, even if one exists. Calling it twice on an
     * empty command leaves two children, and getLocales, setLocales and unsetLocales then act only
     * on the first.
     */
    public Locales addNewLocales() {
        synchronized (monitor()) {
            check_orphaned();
            Locales target = null;
            target = (Locales) get_store().add_element_user(LOCALES_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Locales child; after two addNewLocales calls one element remains and
     * isSetLocales stays true.
     */
    public void unsetLocales() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALES_QNAME, 0);
        }
    }

    /**
     * Reads the element's text back as an ExecutionLocation enum constant through getEnumValue;
     * null when the element is absent.
     */
    public ExecutionLocation.Enum getExecutionLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXECUTION_LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (ExecutionLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed counterpart of getExecutionLocation: returns the schema-typed element itself, or null,
     * for callers that need the XML value rather than the Java enum.
     */
    public ExecutionLocation xgetExecutionLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ExecutionLocation target = null;
            target = (ExecutionLocation) get_store().find_element_user(EXECUTION_LOCATION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetExecutionLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTION_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-or-create step as setLocales, but stores the value through setEnumValue
     * instead of copying a whole object.
     */
    public void setExecutionLocation(ExecutionLocation.Enum executionLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXECUTION_LOCATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXECUTION_LOCATION_QNAME);
            }
            target.setEnumValue(executionLocation);
        }
    }

    /**
     * Copies a whole typed ExecutionLocation value into the first element, creating that element
     * first if it is missing.
     */
    public void xsetExecutionLocation(ExecutionLocation executionLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ExecutionLocation target = null;
            target = (ExecutionLocation) get_store().find_element_user(EXECUTION_LOCATION_QNAME, 0);
            if (target == null) {
                target = (ExecutionLocation) get_store().add_element_user(EXECUTION_LOCATION_QNAME);
            }
            target.set(executionLocation);
        }
    }

    public void unsetExecutionLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTION_LOCATION_QNAME, 0);
        }
    }

    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties) get_store().find_element_user(CUSTOM_PROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOM_PROPERTIES_QNAME) != 0;
        }
    }

    public void setCustomProperties(CustomProperties customProperties) {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties) get_store().find_element_user(CUSTOM_PROPERTIES_QNAME, 0);
            if (target == null) {
                target = (CustomProperties) get_store().add_element_user(CUSTOM_PROPERTIES_QNAME);
            }
            target.set(customProperties);
        }
    }

    /**
     * Like addNewLocales, this appends another CustomProperties element on every call, and the
     * other CustomProperties accessors see only the first.
     */
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties) get_store().add_element_user(CUSTOM_PROPERTIES_QNAME);
            return target;
        }
    }

    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOM_PROPERTIES_QNAME, 0);
        }
    }

    /**
     * Name is an attribute, so it is looked up with find_attribute_user; there is at most one, and
     * null means it is not present.
     */
    public com.emc.santorini.xdo.response.CommandName.Enum getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return (com.emc.santorini.xdo.response.CommandName.Enum) target.getEnumValue();
        }
    }

    public com.emc.santorini.xdo.response.CommandName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.CommandName target = null;
            target = (com.emc.santorini.xdo.response.CommandName) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Adds the attribute on first use. With no isSet or unset method for the name here, this class
     * offers no way to remove it again.
     */
    public void setName(com.emc.santorini.xdo.response.CommandName.Enum name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Typed form of setName: copies the given CommandName object's value into the attribute,
     * creating the attribute first if it is absent.
     */
    public void xsetName(com.emc.santorini.xdo.response.CommandName name) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.CommandName target = null;
            target = (com.emc.santorini.xdo.response.CommandName) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (com.emc.santorini.xdo.response.CommandName) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
