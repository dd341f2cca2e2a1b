/*
 * Maps an Initiator element's three unqualified attributes, id, type and chapName, onto Java
 * accessors. Each accessor locks the monitor, checks the object is still attached, then finds,
 * adds or removes the attribute in the store by QName. Plain getters and setters convert to and
 * from String or the InitiatorType enum, while the x-prefixed pairs exchange typed XML value
 * nodes. Only chapName has isSet and unset methods.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Initiator;
import com.emc.santorini.xdo.request.InitiatorType;
import com.emc.santorini.xdo.request.NonEmptyString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Initiator.
 *
 * This is a complex type.
 */
public class InitiatorImpl extends XmlComplexContentImpl implements Initiator {
	/**
	 * The empty namespace URI matches attributes written without a prefix.
	 */
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName CHAP_NAME_QNAME = new javax.xml.namespace.QName("", "chapName");

	/**
	 * No instance state of its own; attribute values live in the store.
	 */
	public InitiatorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			// Returns null, not an empty string, when the id attribute is absent.
			targetValue = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public NonEmptyString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			// Typed value node, or null when the attribute is absent.
			target = (NonEmptyString) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			// An attribute occurs at most once per element, so the add happens only on the first
			// set and later calls overwrite it.
			targetValue = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			targetValue.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(NonEmptyString id) {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (NonEmptyString) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the given typed node's value into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public InitiatorType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (targetValue == null) {
				return null;
			}
			// getEnumValue maps the attribute text to its InitiatorType.Enum constant; absence
			// gives null.
			return (InitiatorType.Enum) targetValue.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public InitiatorType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			InitiatorType target = null;
			target = (InitiatorType) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(InitiatorType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// setEnumValue writes the constant's string form as the attribute text.
			targetValue.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(InitiatorType type) {
		synchronized (monitor()) {
			check_orphaned();
			InitiatorType target = null;
			target = (InitiatorType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (InitiatorType) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies the typed enumeration node's value into the stored attribute.
			target.set(type);
		}
	}

	/**
	 * Gets the "chapName" attribute
	 */
	public String getChapName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_attribute_user(CHAP_NAME_QNAME);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "chapName" attribute
	 */
	public NonEmptyString xgetChapName() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString) get_store().find_attribute_user(CHAP_NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "chapName" attribute
	 */
	public boolean isSetChapName() {
		synchronized (monitor()) {
			check_orphaned();
			// Looked up rather than counted, since an element holds at most one attribute of a
			// given name.
			return get_store().find_attribute_user(CHAP_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "chapName" attribute
	 */
	public void setChapName(String chapName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_attribute_user(CHAP_NAME_QNAME);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_attribute_user(CHAP_NAME_QNAME);
			}
			// Adds chapName if absent, otherwise overwrites it.
			targetValue.setStringValue(chapName);
		}
	}

	/**
	 * Sets (as xml) the "chapName" attribute
	 */
	public void xsetChapName(NonEmptyString chapName) {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString) get_store().find_attribute_user(CHAP_NAME_QNAME);
			if (target == null) {
				target = (NonEmptyString) get_store().add_attribute_user(CHAP_NAME_QNAME);
			}
			target.set(chapName);
		}
	}

	/**
	 * Unsets the "chapName" attribute
	 */
	public void unsetChapName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getChapName returns null and isSetChapName returns false.
			get_store().remove_attribute(CHAP_NAME_QNAME);
		}
	}
}
