/*
 * Maps the content of an XML FailoverParameters element onto Java getters and setters: a string
 * ArrayId child plus AccessGroups, TargetGroups and TargetDevices children, the last two being
 * wrappers around repeated TargetGroup and TargetDevice entries. Every accessor here and in both
 * nested classes takes the same path: lock the object's monitor, check it is still attached to a
 * document, then find, add, insert, count or remove child nodes in the shared store by QName.
 * Getters hand back the live store nodes, so edits to a returned wrapper change this document. A
 * build usually goes top-down: set ArrayId, add a wrapper, then add entries on the returned
 * wrapper.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.AccessGroups;
import com.emc.santorini.xdo.request.FailoverParameters;
import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.TargetDeviceToFailover;
import com.emc.santorini.xdo.request.TargetGroupToFailover;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FailoverParameters(@http://www.emc.com/santorini/do/request).
 *
 * This is a complex type.
 */
public class FailoverParametersImpl extends XmlComplexContentImpl implements FailoverParameters {
	/**
	 * Every store lookup below matches children by these names, so changing a namespace or local
	 * name here changes which XML elements the accessors see.
	 */
	private static final javax.xml.namespace.QName ARRAY_ID_QNAME = new javax.xml.namespace.QName(
			"http://www.emc.com/santorini/do/request", "ArrayId");
	private static final javax.xml.namespace.QName ACCESS_GROUPS_QNAME = new javax.xml.namespace.QName(
			"http://www.emc.com/santorini/do/request", "AccessGroups");
	private static final javax.xml.namespace.QName TARGET_GROUPS_QNAME = new javax.xml.namespace.QName(
			"http://www.emc.com/santorini/do/request", "TargetGroups");
	private static final javax.xml.namespace.QName TARGET_DEVICES_QNAME = new javax.xml.namespace.QName(
			"http://www.emc.com/santorini/do/request", "TargetDevices");

	/**
	 * Hands the schema type to the base class; the class keeps no instance state of its own, since
	 * all child data lives in the store.
	 */
	public FailoverParametersImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ArrayId" element
	 */
	public String getArrayId() {
		// The monitor is held across the whole find-then-read step so no other thread can add or
		// remove the child between lookup and use; check_orphaned first makes calls on an object
		// already removed from its document fail instead of touching a detached store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			// Index 0 picks the first ArrayId child; when none exists the getter returns null, not
			// an empty string.
			targetValue = (SimpleValue) get_store().find_element_user(ARRAY_ID_QNAME, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrayId" element
	 */
	public NonEmptyString xgetArrayId() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			// Returns the typed value node itself, or null when the element is absent.
			target = (NonEmptyString) get_store().find_element_user(ARRAY_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ArrayId" element
	 */
	public void setArrayId(String arrayId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			// Find-or-append: the first existing ArrayId is reused and a new one is appended only
			// when none exists, so repeated calls overwrite one element rather than adding more.
			targetValue = (SimpleValue) get_store().find_element_user(ARRAY_ID_QNAME, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(ARRAY_ID_QNAME);
			}
			targetValue.setStringValue(arrayId);
		}
	}

	/**
	 * Sets (as xml) the "ArrayId" element
	 */
	public void xsetArrayId(NonEmptyString arrayId) {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString) get_store().find_element_user(ARRAY_ID_QNAME, 0);
			if (target == null) {
				target = (NonEmptyString) get_store().add_element_user(ARRAY_ID_QNAME);
			}
			// Same find-or-append as setArrayId, but set copies the content of the given
			// NonEmptyString node into the stored one.
			target.set(arrayId);
		}
	}

	/**
	 * Gets the "AccessGroups" element
	 */
	public AccessGroups getAccessGroups() {
		synchronized (monitor()) {
			check_orphaned();
			AccessGroups target = null;
			// Returns the first AccessGroups child as the live node, or null when there is none;
			// callers check for null or call isSetAccessGroups first.
			target = (AccessGroups) get_store().find_element_user(ACCESS_GROUPS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccessGroups" element
	 */
	public boolean isSetAccessGroups() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it reports true for one or more AccessGroups
			// children.
			return get_store().count_elements(ACCESS_GROUPS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AccessGroups" element
	 */
	public void setAccessGroups(AccessGroups accessGroups) {
		synchronized (monitor()) {
			check_orphaned();
			AccessGroups target = null;
			// An existing first AccessGroups element is overwritten in place with the argument's
			// content; only when none exists is one appended first.
			target = (AccessGroups) get_store().find_element_user(ACCESS_GROUPS_QNAME, 0);
			if (target == null) {
				target = (AccessGroups) get_store().add_element_user(ACCESS_GROUPS_QNAME);
			}
			target.set(accessGroups);
		}
	}

	/**
	 * Appends and returns a new empty "AccessGroups" element
	 */
	public AccessGroups addNewAccessGroups() {
		synchronized (monitor()) {
			check_orphaned();
			AccessGroups target = null;
			// Appends unconditionally, so calling this when an AccessGroups element already exists
			// leaves two, and the getter and setter keep working on the first.
			target = (AccessGroups) get_store().add_element_user(ACCESS_GROUPS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AccessGroups" element
	 */
	public void unsetAccessGroups() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AccessGroups child; after two addNewAccessGroups calls one
			// remains and isSetAccessGroups stays true.
			get_store().remove_element(ACCESS_GROUPS_QNAME, 0);
		}
	}

	/**
	 * Gets the "TargetGroups" element
	 */
	public FailoverParameters.TargetGroups getTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			FailoverParameters.TargetGroups target = null;
			// TargetGroups accessors follow the AccessGroups rules: first child or null,
			// count-based isSet, find-or-append set, unconditional add, removal at index 0.
			target = (FailoverParameters.TargetGroups) get_store().find_element_user(TARGET_GROUPS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TargetGroups" element
	 */
	public boolean isSetTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_GROUPS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TargetGroups" element
	 */
	public void setTargetGroups(FailoverParameters.TargetGroups targetGroups) {
		synchronized (monitor()) {
			check_orphaned();
			FailoverParameters.TargetGroups target = null;
			target = (FailoverParameters.TargetGroups) get_store().find_element_user(TARGET_GROUPS_QNAME, 0);
			if (target == null) {
				target = (FailoverParameters.TargetGroups) get_store().add_element_user(TARGET_GROUPS_QNAME);
			}
			target.set(targetGroups);
		}
	}

	/**
	 * Appends and returns a new empty "TargetGroups" element
	 */
	public FailoverParameters.TargetGroups addNewTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			FailoverParameters.TargetGroups target = null;
			// The returned wrapper is where TargetGroup entries are then added, through
			// addNewTargetGroup or its list view.
			target = (FailoverParameters.TargetGroups) get_store().add_element_user(TARGET_GROUPS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TargetGroups" element
	 */
	public void unsetTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET_GROUPS_QNAME, 0);
		}
	}

	/**
	 * Gets the "TargetDevices" element
	 */
	public FailoverParameters.TargetDevices getTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			FailoverParameters.TargetDevices target = null;
			// TargetDevices accessors follow the same rules as the TargetGroups ones above.
			target = (FailoverParameters.TargetDevices) get_store().find_element_user(TARGET_DEVICES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TargetDevices" element
	 */
	public boolean isSetTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_DEVICES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TargetDevices" element
	 */
	public void setTargetDevices(FailoverParameters.TargetDevices targetDevices) {
		synchronized (monitor()) {
			check_orphaned();
			FailoverParameters.TargetDevices target = null;
			target = (FailoverParameters.TargetDevices) get_store().find_element_user(TARGET_DEVICES_QNAME, 0);
			if (target == null) {
				target = (FailoverParameters.TargetDevices) get_store().add_element_user(TARGET_DEVICES_QNAME);
			}
			target.set(targetDevices);
		}
	}

	/**
	 * Appends and returns a new empty "TargetDevices" element
	 */
	public FailoverParameters.TargetDevices addNewTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			FailoverParameters.TargetDevices target = null;
			// Entries are filled in on the returned wrapper, e.g. with addNewTargetDevice.
			target = (FailoverParameters.TargetDevices) get_store().add_element_user(TARGET_DEVICES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TargetDevices" element
	 */
	public void unsetTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET_DEVICES_QNAME, 0);
		}
	}

	/**
	 * An XML TargetDevices(@http://www.emc.com/santorini/do/request).
	 *
	 * This is a complex type.
	 */
	public static class TargetDevicesImpl extends XmlComplexContentImpl implements FailoverParameters.TargetDevices {
		/**
		 * The only child name this wrapper's methods reach; all entries share it and are told
		 * apart by position.
		 */
		private static final javax.xml.namespace.QName TARGET_DEVICE_QNAME = new javax.xml.namespace.QName(
				"http://www.emc.com/santorini/do/request", "TargetDevice");

		/**
		 * No state beyond the static QName; entries live in the store.
		 */
		public TargetDevicesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets a List of "TargetDevice" elements
		 */
		public List<TargetDeviceToFailover> getTargetDeviceList() {
			// Every list operation delegates to the indexed methods below, so the list reads and
			// writes the store live rather than a snapshot, and it sees adds or removes made any
			// other way; each delegated call takes the monitor on its own, so a sequence of list
			// calls is not one atomic step.
			final class TargetDeviceList extends AbstractList<TargetDeviceToFailover> {
				public TargetDeviceToFailover get(int i) {
					return TargetDevicesImpl.this.getTargetDeviceArray(i);
				}

				public TargetDeviceToFailover set(int i, TargetDeviceToFailover o) {
					TargetDeviceToFailover old = TargetDevicesImpl.this.getTargetDeviceArray(i);
					TargetDevicesImpl.this.setTargetDeviceArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty entry at position i, shifting later ones up by one, then copies
				 * o into it; with [A, B], add(1, C) gives [A, C, B].
				 */
				public void add(int i, TargetDeviceToFailover o) {
					TargetDevicesImpl.this.insertNewTargetDevice(i).set(o);
				}

				public TargetDeviceToFailover remove(int i) {
					// Fetching first both supplies the return value and throws
					// IndexOutOfBoundsException for a bad index before anything is removed.
					TargetDeviceToFailover old = TargetDevicesImpl.this.getTargetDeviceArray(i);
					TargetDevicesImpl.this.removeTargetDevice(i);
					return old;
				}

				public int size() {
					return TargetDevicesImpl.this.sizeOfTargetDeviceArray();
				}
			}

			// Only creation is locked and orphan-checked here; the returned list checks again on
			// every call through the delegated methods.
			synchronized (monitor()) {
				check_orphaned();
				return new TargetDeviceList();
			}
		}

		/**
		 * Gets array of all "TargetDevice" elements
		 */
		public TargetDeviceToFailover[] getTargetDeviceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(TARGET_DEVICE_QNAME, targetList);
				// Copies the current entries in document order into a new array; with three
				// entries it returns length 3, and later adds or removes do not change that array,
				// though its elements stay live nodes.
				TargetDeviceToFailover[] result = new TargetDeviceToFailover[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TargetDevice" element
		 */
		public TargetDeviceToFailover getTargetDeviceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TargetDeviceToFailover target = null;
				target = (TargetDeviceToFailover) get_store().find_element_user(TARGET_DEVICE_QNAME, i);
				// find_element_user yields null when i is past the last entry, e.g. i = 3 with
				// three entries, which becomes IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TargetDevice" element
		 */
		public int sizeOfTargetDeviceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TARGET_DEVICE_QNAME);
			}
		}

		/**
		 * Sets array of all "TargetDevice" element
		 */
		public void setTargetDeviceArray(TargetDeviceToFailover[] targetDeviceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of TargetDevice children with the
				// array's entries, so an empty array leaves none.
				arraySetterHelper(targetDeviceArray, TARGET_DEVICE_QNAME);
			}
		}

		/**
		 * Sets ith "TargetDevice" element
		 */
		public void setTargetDeviceArray(int i, TargetDeviceToFailover targetDevice) {
			synchronized (monitor()) {
				check_orphaned();
				TargetDeviceToFailover target = null;
				target = (TargetDeviceToFailover) get_store().find_element_user(TARGET_DEVICE_QNAME, i);
				// Unlike the outer setters this never appends: the ith entry must exist, so i
				// equal to the current size throws; grow the list with insertNewTargetDevice or
				// addNewTargetDevice.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(targetDevice);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
		 */
		public TargetDeviceToFailover insertNewTargetDevice(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TargetDeviceToFailover target = null;
				// The new empty entry takes position i and entries from i onward move one place
				// later.
				target = (TargetDeviceToFailover) get_store().insert_element_user(TARGET_DEVICE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
		 */
		public TargetDeviceToFailover addNewTargetDevice() {
			synchronized (monitor()) {
				check_orphaned();
				TargetDeviceToFailover target = null;
				// Appends after the last entry, so on an empty wrapper it becomes index 0.
				target = (TargetDeviceToFailover) get_store().add_element_user(TARGET_DEVICE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "TargetDevice" element
		 */
		public void removeTargetDevice(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries move down one index, so removing by ascending index in a loop
				// skips every other entry.
				get_store().remove_element(TARGET_DEVICE_QNAME, i);
			}
		}
	}

	/**
	 * An XML TargetGroups(@http://www.emc.com/santorini/do/request).
	 *
	 * This is a complex type.
	 */
	public static class TargetGroupsImpl extends XmlComplexContentImpl implements FailoverParameters.TargetGroups {
		/**
		 * Same layout and index rules as the TargetDevice wrapper, applied to repeated TargetGroup
		 * children.
		 */
		private static final javax.xml.namespace.QName TARGET_GROUP_QNAME = new javax.xml.namespace.QName(
				"http://www.emc.com/santorini/do/request", "TargetGroup");

		public TargetGroupsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets a List of "TargetGroup" elements
		 */
		public List<TargetGroupToFailover> getTargetGroupList() {
			// Live, delegating list like the TargetDevice one; each call locks separately.
			final class TargetGroupList extends AbstractList<TargetGroupToFailover> {
				public TargetGroupToFailover get(int i) {
					return TargetGroupsImpl.this.getTargetGroupArray(i);
				}

				public TargetGroupToFailover set(int i, TargetGroupToFailover o) {
					TargetGroupToFailover old = TargetGroupsImpl.this.getTargetGroupArray(i);
					TargetGroupsImpl.this.setTargetGroupArray(i, o);
					return old;
				}

				public void add(int i, TargetGroupToFailover o) {
					// Inserts an empty entry at i, then copies o into it; [A, B] with add(0, C)
					// gives [C, A, B].
					TargetGroupsImpl.this.insertNewTargetGroup(i).set(o);
				}

				public TargetGroupToFailover remove(int i) {
					TargetGroupToFailover old = TargetGroupsImpl.this.getTargetGroupArray(i);
					TargetGroupsImpl.this.removeTargetGroup(i);
					return old;
				}

				public int size() {
					return TargetGroupsImpl.this.sizeOfTargetGroupArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new TargetGroupList();
			}
		}

		/**
		 * Gets array of all "TargetGroup" elements
		 */
		public TargetGroupToFailover[] getTargetGroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(TARGET_GROUP_QNAME, targetList);
				// Snapshot array in document order; its length does not follow later store
				// changes.
				TargetGroupToFailover[] result = new TargetGroupToFailover[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TargetGroup" element
		 */
		public TargetGroupToFailover getTargetGroupArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TargetGroupToFailover target = null;
				target = (TargetGroupToFailover) get_store().find_element_user(TARGET_GROUP_QNAME, i);
				// Null from find_element_user means i is past the end, reported as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TargetGroup" element
		 */
		public int sizeOfTargetGroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TARGET_GROUP_QNAME);
			}
		}

		/**
		 * Sets array of all "TargetGroup" element
		 */
		public void setTargetGroupArray(TargetGroupToFailover[] targetGroupArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all TargetGroup children with the array's entries.
				arraySetterHelper(targetGroupArray, TARGET_GROUP_QNAME);
			}
		}

		/**
		 * Sets ith "TargetGroup" element
		 */
		public void setTargetGroupArray(int i, TargetGroupToFailover targetGroup) {
			synchronized (monitor()) {
				check_orphaned();
				TargetGroupToFailover target = null;
				target = (TargetGroupToFailover) get_store().find_element_user(TARGET_GROUP_QNAME, i);
				// Never appends; the ith entry must already exist.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(targetGroup);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
		 */
		public TargetGroupToFailover insertNewTargetGroup(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TargetGroupToFailover target = null;
				// Entries from position i onward shift one place later.
				target = (TargetGroupToFailover) get_store().insert_element_user(TARGET_GROUP_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
		 */
		public TargetGroupToFailover addNewTargetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				TargetGroupToFailover target = null;
				target = (TargetGroupToFailover) get_store().add_element_user(TARGET_GROUP_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "TargetGroup" element
		 */
		public void removeTargetGroup(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down one index.
				get_store().remove_element(TARGET_GROUP_QNAME, i);
			}
		}
	}
}
