package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.TargetGroup;
import com.emc.santorini.xdo.request.TargetGroups;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the repeated TargetGroup children of a TargetGroups element. They are exposed as a live
 * list, an array snapshot and indexed accessors. Each accessor locks the store monitor and rejects
 * a bean that has been detached from its document.
 */
public class TargetGroupsImpl extends XmlComplexContentImpl implements
		TargetGroups {

	private static final QName TARGETGROUP_QNAME = new QName("http://www.emc.com/santorini/do/request","TargetGroup");

    public TargetGroupsImpl(SchemaType sType) {
        super(sType);
    }

	public List<TargetGroup> getTargetGroupList() {
	    synchronized (monitor()) {
            check_orphaned();
            // Live view: each operation goes back to the store through the indexed methods and
            // takes the lock separately. A run of list calls is therefore not atomic.
            final class TargetGroupList extends AbstractList<TargetGroup> {
				public TargetGroup get(int i) {
				    return TargetGroupsImpl.this.getTargetGroupArray(i);
				}

				public TargetGroup set(int i, TargetGroup o) {
					TargetGroup old = getTargetGroupArray(i);
					setTargetGroupArray(i, o);
					return old;
				}

				public void add(int i, TargetGroup o) {
					// Inserts an empty TargetGroup at i, shifting later ones up, then fills it
					// from o.
					insertNewTargetGroup(i).set(o);
				}

				public TargetGroup remove(int i) {
					TargetGroup old = getTargetGroupArray(i);
					removeTargetGroup(i);
					return old;
				}

				public int size() {
					return sizeOfTargetGroupArray();
				}
            }
            return new TargetGroupList();
        }
	}

	public TargetGroup[] getTargetGroupArray() {
	    synchronized (monitor()) {
            check_orphaned();
            List<TargetGroup> targetList = new ArrayList<TargetGroup>();
            // Snapshot taken once, so later changes to the children are not reflected. With no
            // children the array is empty.
            get_store().find_all_element_users(TARGETGROUP_QNAME, targetList);
            TargetGroup[] result = new TargetGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	public TargetGroup getTargetGroupArray(int i) {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroup target = null;
            target = (TargetGroup)get_store().find_element_user(TARGETGROUP_QNAME, i);
            // A missing i-th TargetGroup is reported as IndexOutOfBoundsException rather than
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	public int sizeOfTargetGroupArray() {
	    synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETGROUP_QNAME);
        }
	}

	public void setTargetGroupArray(TargetGroup[] targetGroupArray) {
	    synchronized (monitor()) {
            check_orphaned();
            // Replaces all TargetGroup children with the array's items, in order.
            arraySetterHelper(targetGroupArray, TARGETGROUP_QNAME);
        }
	}

	public void setTargetGroupArray(int i, TargetGroup targetGroup) {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroup target = null;
            target = (TargetGroup)get_store().find_element_user(TARGETGROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetGroup);
        }
	}

	public TargetGroup insertNewTargetGroup(int i) {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroup target = null;
            // Inserts before the current i-th group. An i equal to the count appends.
            target = (TargetGroup)get_store().insert_element_user(TARGETGROUP_QNAME, i);
            return target;
        }
	}

	public TargetGroup addNewTargetGroup() {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroup target = null;
            target = (TargetGroup)get_store().add_element_user(TARGETGROUP_QNAME);
            return target;
        }
	}

	public void removeTargetGroup(int i) {
	    synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETGROUP_QNAME, i);
        }
	}
}
