package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.RecoveryPoint;
import com.emc.santorini.xdo.response.RecoveryPoints;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The Class RecoveryPointsImpl.
 */
public class RecoveryPointsImpl extends XmlComplexContentImpl implements RecoveryPoints {
	
	/** The Constant RECOVERY_POINT. */
	private static final QName RECOVERY_POINT = new QName("http://www.emc.com/santorini/do/response", "RecoveryPoint");

	/**
	 * Instantiates a new recovery points impl.
	 *
	 * @param sType the s type
	 */
	public RecoveryPointsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the recovery point list.
	 *
	 * @return the recovery point list
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#getRecoveryPointList()
	 */
	@Override
	public List<RecoveryPoint> getRecoveryPointList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no copy. Each call on it goes back to the store, so it
			// reflects later additions and removals. Each list operation takes the monitor
			// separately, so a get followed by a set is not one atomic step.
			return new RecoveryPointList();
		}
	}

	/**
	 * Gets the recovery point array.
	 *
	 * @return the recovery point array
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#getRecoveryPointArray()
	 */
	@Override
	public RecoveryPoint[] getRecoveryPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<RecoveryPoint> targetList = new ArrayList<RecoveryPoint>();
			// Collects the RecoveryPoint children in document order. The array is a snapshot that
			// later edits do not change, and with no children it has length zero.
			get_store().find_all_element_users(RECOVERY_POINT, targetList);
		RecoveryPoint[] result = new RecoveryPoint[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets the recovery point array.
	 *
	 * @param i the i
	 * @return the recovery point array
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#getRecoveryPointArray(int)
	 */
	@Override
	public RecoveryPoint getRecoveryPointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecoveryPoint target = null;
			target = (RecoveryPoint) get_store().find_element_user(RECOVERY_POINT, i);
			// A missing element at i is reported as IndexOutOfBoundsException rather than returned
			// as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Size of recovery point array.
	 *
	 * @return the int
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#sizeOfRecoveryPointArray()
	 */
	@Override
	public int sizeOfRecoveryPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECOVERY_POINT);
		}
	}

	/**
	 * Sets the recovery point array.
	 *
	 * @param recoveryPointArray the new recovery point array
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#setRecoveryPointArray(com.emc.santorini.xdo.response.RecoveryPoint[])
	 */
	@Override
	public void setRecoveryPointArray(RecoveryPoint[] recoveryPointArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole RecoveryPoint sequence with copies of the array's entries.
			arraySetterHelper(recoveryPointArray, RECOVERY_POINT);
		}
	}

	/**
	 * Sets the recovery point array.
	 *
	 * @param i the i
	 * @param recoveryPoint the recovery point
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#setRecoveryPointArray(int, com.emc.santorini.xdo.response.RecoveryPoint)
	 */
	@Override
	public void setRecoveryPointArray(int i, RecoveryPoint recoveryPoint) {
		synchronized (monitor()) {
			check_orphaned();
			RecoveryPoint target = null;
			target = (RecoveryPoint) get_store().find_element_user(RECOVERY_POINT, i);
			// This only overwrites an existing position. Appending needs insertNewRecoveryPoint or
			// addNewRecoveryPoint.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recoveryPoint);
		}
	}

	/**
	 * Insert new recovery point.
	 *
	 * @param i the i
	 * @return the recovery point
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#insertNewRecoveryPoint(int)
	 */
	@Override
	public RecoveryPoint insertNewRecoveryPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecoveryPoint target = null;
			// Inserts a new empty element at position i, shifting the later elements up by one.
			target = (RecoveryPoint) get_store().insert_element_user(RECOVERY_POINT, i);
			return target;
		}
	}

	/**
	 * Adds the new recovery point.
	 *
	 * @return the recovery point
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#addNewRecoveryPoint()
	 */
	@Override
	public RecoveryPoint addNewRecoveryPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RecoveryPoint target = null;
			target = (RecoveryPoint) get_store().add_element_user(RECOVERY_POINT);
			return target;
		}
	}

	/**
	 * Removes the recovery point.
	 *
	 * @param i the i
	 * @see com.emc.santorini.xdo.response.RecoveryPoints#removeRecoveryPoint(int)
	 */
	@Override
	public void removeRecoveryPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECOVERY_POINT, i);
		}
	}

	/**
	 * Live list view backed by the RecoveryPoint elements of this object.
	 */
	private final class RecoveryPointList extends AbstractList<RecoveryPoint> {

		@Override
		public RecoveryPoint get(int i) {
			return RecoveryPointsImpl.this.getRecoveryPointArray(i);
		}

		@Override
		public RecoveryPoint set(int i, RecoveryPoint recoveryPoint) {
			RecoveryPoint old = RecoveryPointsImpl.this.getRecoveryPointArray(i);
			RecoveryPointsImpl.this.setRecoveryPointArray(i, recoveryPoint);
			return old;
		}

		@Override
		public void add(int i, RecoveryPoint recoveryPoint) {
			// A new empty element is inserted first and then the argument's contents are copied
			// into it. The list therefore holds the store's object, not the caller's.
			RecoveryPointsImpl.this.insertNewRecoveryPoint(i).set(recoveryPoint);
		}

		@Override
		public RecoveryPoint remove(int i) {
			// The element is fetched before removal because afterwards index i refers to the next
			// element.
			RecoveryPoint old = RecoveryPointsImpl.this.getRecoveryPointArray(i);
			RecoveryPointsImpl.this.removeRecoveryPoint(i);
			return old;
		}

		@Override
		public int size() {
			// AbstractList builds iteration, contains and indexOf on get and size, so those also
			// read through the store on every step.
			return RecoveryPointsImpl.this.sizeOfRecoveryPointArray();
		}
	}
}
