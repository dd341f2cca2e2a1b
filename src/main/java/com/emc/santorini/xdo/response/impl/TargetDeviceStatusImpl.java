/*
 * Adds one key attribute to the status content inherited from StatusImpl, reading and writing it
 * in the XMLBeans store under the document monitor after an orphan check. getKey and xgetKey
 * return null while the attribute is absent, and setKey and xsetKey create it on first use and
 * overwrite it after that.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.TargetDeviceStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TargetDeviceStatus(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class TargetDeviceStatusImpl extends StatusImpl implements TargetDeviceStatus {
    /**
     * The empty namespace URI makes key match as an unqualified attribute.
     */
    private static final QName KEY =
            new QName("", "key");

    public TargetDeviceStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "key" attribute
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, which getKey returns unchanged.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public NonEmptyString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so an existing key is overwritten in place, and
            // add_attribute_user runs only when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(NonEmptyString key) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (NonEmptyString) get_store().add_attribute_user(KEY);
            }
            // set copies the value of key into the stored attribute node rather than keeping the
            // passed object.
            target.set(key);
        }
    }
}
