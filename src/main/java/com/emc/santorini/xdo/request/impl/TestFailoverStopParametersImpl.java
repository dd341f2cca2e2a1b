package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.TargetDevices;
import com.emc.santorini.xdo.request.TargetGroups;
import com.emc.santorini.xdo.request.TestFailoverStopParameters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Content of a TestFailoverStopParameters element: an ArrayId child element plus optional
 * TargetGroups and TargetDevices children. Every accessor locks the store monitor and calls
 * check_orphaned first.
 */
public class TestFailoverStopParametersImpl extends XmlComplexContentImpl
		implements TestFailoverStopParameters {

    /**
     * ArrayId is a child element here, not an attribute. This class has no isSet or unset for it,
     * so it offers no way to remove ArrayId once it has been added.
     */
    private static final QName ARRAYID_QNAME = new QName("http://www.emc.com/santorini/do/request","ArrayId");
	private static final QName TARGETGROUPS_QNAME = new QName("http://www.emc.com/santorini/do/request","TargetGroups");
	/**
	 * Typed as the top-level TargetDevices, not the nested TargetGroupToFailover.TargetDevices.
	 */
	private static final QName TARGETDEVICES_QNAME = new QName("http://www.emc.com/santorini/do/request","TargetDevices");
	
	public TestFailoverStopParametersImpl(SchemaType sType) {
		super(sType);
	}

	public String getArrayId() {
	    synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when ArrayId is absent. An empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(ARRAYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public NonEmptyString xgetArrayId() {
	    synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            // NonEmptyString view of the same element. Null when it is absent.
            target = (NonEmptyString)get_store().find_element_user(ARRAYID_QNAME, 0);
            return target;
        }
	}

	public void setArrayId(String arrayId) {
	    synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRAYID_QNAME, 0);
            if (target == null) {
                // Created on the first set. Later sets overwrite the text of the same element.
                target = (SimpleValue)get_store().add_element_user(ARRAYID_QNAME);
            }
            target.setStringValue(arrayId);
        }
	}

	public void xsetArrayId(NonEmptyString arrayId) {
	    synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(ARRAYID_QNAME, 0);
            if (target == null) {
                // Same find-or-add step as setArrayId, but the value arrives as a NonEmptyString.
                target = (NonEmptyString)get_store().add_element_user(ARRAYID_QNAME);
            }
            target.set(arrayId);
        }
	}

	public TargetGroups getTargetGroups() {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroups target = null;
            target = (TargetGroups)get_store().find_element_user(TARGETGROUPS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	public boolean isSetTargetGroups() {
	    synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so this is true even for an empty TargetGroups child.
            return get_store().count_elements(TARGETGROUPS_QNAME) != 0;
        }
	}

	public void setTargetGroups(TargetGroups targetGroups) {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroups target = null;
            target = (TargetGroups)get_store().find_element_user(TARGETGROUPS_QNAME, 0);
            // Find-or-add keeps a single TargetGroups child and replaces its contents.
            if (target == null) {
                target = (TargetGroups)get_store().add_element_user(TARGETGROUPS_QNAME);
            }
            target.set(targetGroups);
        }
	}

	public TargetGroups addNewTargetGroups() {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroups target = null;
            // Appends even when TargetGroups exists. The getter and setter keep using the first.
            target = (TargetGroups)get_store().add_element_user(TARGETGROUPS_QNAME);
            return target;
        }
	}

	public void unsetTargetGroups() {
	    synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TargetGroups element.
            get_store().remove_element(TARGETGROUPS_QNAME, 0);
        }
	}

	public TargetDevices getTargetDevices() {
	    synchronized (monitor()) {
            check_orphaned();
            TargetDevices target = null;
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	public boolean isSetTargetDevices() {
	    synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETDEVICES_QNAME) != 0;
        }
	}

	public void setTargetDevices(TargetDevices targetDevices) {
	    synchronized (monitor()) {
            check_orphaned();
            TargetDevices target = null;
            target = (TargetDevices)get_store().find_element_user(TARGETDEVICES_QNAME, 0);
            // Find-or-add keeps a single TargetDevices child and replaces its contents.
            if (target == null) {
                target = (TargetDevices)get_store().add_element_user(TARGETDEVICES_QNAME);
            }
            target.set(targetDevices);
        }
	}

	public TargetDevices addNewTargetDevices() {
	    synchronized (monitor()) {
            check_orphaned();
            TargetDevices target = null;
            // Appends even when TargetDevices exists. The getter and setter keep using the first.
            target = (TargetDevices)get_store().add_element_user(TARGETDEVICES_QNAME);
            return target;
        }
	}

	public void unsetTargetDevices() {
	    synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TargetDevices element.
            get_store().remove_element(TARGETDEVICES_QNAME, 0);
        }
	}
}
