package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.EmptyElement;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.RecoveryPoint;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The Class RecoveryPointImpl.
 */
public class RecoveryPointImpl extends XmlComplexContentImpl implements RecoveryPoint {

	/**
	 * Name, Time and VmImageConsistencyEnabled are child elements in the response namespace. A
	 * different URI here would make every lookup miss, and the getters would return null.
	 */
	private static final QName NAME = new QName("http://www.emc.com/santorini/do/response", "Name");
	private static final QName TIME = new QName("http://www.emc.com/santorini/do/response", "Time");
	private static final QName VMIMAGECONSISTENCYENABLED = new QName("http://www.emc.com/santorini/do/response",
			"VmImageConsistencyEnabled");
	/**
	 * The id attribute uses the empty namespace, so it matches an unqualified attribute. It is
	 * read and written through the attribute calls below, not the element calls.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * Instantiates a new recovery point impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public RecoveryPointImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the name.
	 * 
	 * @return the string value
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#getName()
	 */
	@Override
	public String getName() {
		// Every accessor holds the shared document monitor, and check_orphaned() runs first so an
		// object already removed from its document fails here instead of reading a detached store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Name element is read and any further Name siblings are ignored. An
			// absent element yields null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Xgets the name.
	 * 
	 * @return the non empty string
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#xgetName()
	 */
	@Override
	public NonEmptyString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			// Returns the live typed element, so changes made through it write into this document.
			// It is null when Name is absent.
			target = (NonEmptyString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the name.
	 * 
	 * @return true, if is sets the name
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#isSetName()
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            the new name
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing element means repeated calls do not append duplicate Name
			// elements. A new one is created only when none exists.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Xset name.
	 * 
	 * @param name
	 *            the name
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#xsetName(com.emc.santorini.xdo.response.NonEmptyString)
	 */
	@Override
	public void xsetName(NonEmptyString name) {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (NonEmptyString) get_store().add_element_user(NAME);
			}
			// set() copies the argument's value into the stored element; the argument object
			// itself is not attached.
			target.set(name);
		}
	}

	/**
	 * Unset name.
	 * 
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#unsetName()
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Name element.
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the time.
	 * 
	 * @return the calendar value
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#getTime()
	 */
	@Override
	public Calendar getTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored xs:dateTime text to a Calendar. Returns null when the Time
			// element is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Xgets the time.
	 * 
	 * @return the xml date time
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#xgetTime()
	 */
	@Override
	public XmlDateTime xgetTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIME, 0);
			return target;
		}
	}

	/**
	 * Sets the time.
	 * 
	 * @param time
	 *            the new time
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#setTime(java.util.Calendar)
	 */
	@Override
	public void setTime(Calendar time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIME);
			}
			target.setCalendarValue(time);
		}
	}

	/**
	 * Xset time.
	 * 
	 * @param time
	 *            the time
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#xsetTime(org.apache.xmlbeans.XmlDateTime)
	 */
	@Override
	public void xsetTime(XmlDateTime time) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TIME);
			}
			target.set(time);
		}
	}

	/**
	 * Gets the vm image consistency enabled.
	 * 
	 * @return the vm image consistency enabled
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#getVmImageConsistencyEnabled()
	 */
	@Override
	public EmptyElement getVmImageConsistencyEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			EmptyElement target = null;
			// This element carries no content: its presence is the flag, and null means it is
			// absent.
			target = (EmptyElement) get_store().find_element_user(VMIMAGECONSISTENCYENABLED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the vm image consistency enabled.
	 * 
	 * @return true, if is sets the vm image consistency enabled
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#isSetVmImageConsistencyEnabled()
	 */
	@Override
	public boolean isSetVmImageConsistencyEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VMIMAGECONSISTENCYENABLED) != 0;
		}
	}

	/**
	 * Sets the vm image consistency enabled.
	 * 
	 * @param vmImageConsistencyEnabled
	 *            the new vm image consistency enabled
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#setVmImageConsistencyEnabled(com.emc.santorini.xdo.response.EmptyElement)
	 */
	@Override
	public void setVmImageConsistencyEnabled(EmptyElement vmImageConsistencyEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			EmptyElement target = null;
			target = (EmptyElement) get_store().find_element_user(VMIMAGECONSISTENCYENABLED, 0);
			if (target == null) {
				target = (EmptyElement) get_store().add_element_user(VMIMAGECONSISTENCYENABLED);
			}
			target.set(vmImageConsistencyEnabled);
		}
	}

	/**
	 * Adds the new vm image consistency enabled.
	 * 
	 * @return the empty element
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#addNewVmImageConsistencyEnabled()
	 */
	@Override
	public EmptyElement addNewVmImageConsistencyEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			EmptyElement target = null;
			// Unlike the setter, this always appends. Calling it when the element already exists
			// leaves two of them.
			target = (EmptyElement) get_store().add_element_user(VMIMAGECONSISTENCYENABLED);
			return target;
		}
	}

	/**
	 * Unset vm image consistency enabled.
	 * 
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#unsetVmImageConsistencyEnabled()
	 */
	@Override
	public void unsetVmImageConsistencyEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VMIMAGECONSISTENCYENABLED, 0);
		}
	}

	/**
	 * Gets the id.
	 * 
	 * @return the string value
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#getId()
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up as an attribute rather than an element; null when id is absent.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Xgets the id.
	 * 
	 * @return the non empty string
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#xgetId()
	 */
	@Override
	public NonEmptyString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#setId(java.lang.String)
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// The attribute is created only if missing, so a second call overwrites the id in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Xset id.
	 * 
	 * @param id
	 *            the id
	 * @see com.emc.santorini.xdo.response.RecoveryPoint#xsetId(com.emc.santorini.xdo.response.NonEmptyString)
	 */
	@Override
	public void xsetId(NonEmptyString id) {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (NonEmptyString) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}
}
