package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.NonEmptyString;
import com.emc.santorini.xdo.request.RecoveryPoint;
import com.emc.santorini.xdo.request.TargetDeviceToFailoverBase;
import com.emc.santorini.xdo.request.TargetGroupToFailover;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the RecoveryPoint and TargetDevices child elements and the key attribute of a
 * TargetGroupToFailover element to its XML store. Every accessor takes the store's monitor and
 * calls check_orphaned first. A bean whose node has been removed from its document therefore fails
 * rather than reading or writing a detached node.
 */
public class TargetGroupToFailoverImpl extends XmlComplexContentImpl implements TargetGroupToFailover {
	
	private static final QName RECOVERYPOINT_QNAME = new QName("http://www.emc.com/santorini/do/request","RecoveryPoint");
	private static final QName TARGETDEVICES_QNAME = new QName("http://www.emc.com/santorini/do/request","TargetDevices");
    /**
     * The namespace URI is empty, so key is an unqualified attribute, unlike the child elements,
     * which are in the request namespace.
     */
    private static final QName KEY_QNAME = new QName("", "key");
    
    public TargetGroupToFailoverImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Gets the "RecoveryPoint" element
	 */
	public RecoveryPoint getRecoveryPoint() {
	    synchronized (monitor()) {
            check_orphaned();
            RecoveryPoint target = null;
            // Only the first RecoveryPoint is considered. Null means the element is absent.
            target = (RecoveryPoint) get_store().find_element_user(RECOVERYPOINT_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
	}

	/**
	 * True if has "RecoveryPoint" element
	 */
	public boolean isSetRecoveryPoint() {
	    synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOVERYPOINT_QNAME) != 0;
        }
	}

	/**
	 * Sets the "RecoveryPoint" element
	 */
	public void setRecoveryPoint(RecoveryPoint recoveryPoint) {
	    synchronized (monitor()) {
            check_orphaned();
            RecoveryPoint target = null;
            // Reuse the existing element when there is one. Repeated sets then keep a single
            // RecoveryPoint and replace its contents rather than appending another.
            target = (RecoveryPoint) get_store().find_element_user(RECOVERYPOINT_QNAME, 0);
            if (target == null) {
                target = (RecoveryPoint) get_store().add_element_user(RECOVERYPOINT_QNAME);
            }
            target.set(recoveryPoint);
        }
	}

	/**
	 * Appends and returns a new empty "RecoveryPoint" element
	 */
	public RecoveryPoint addNewRecoveryPoint() {
	    synchronized (monitor()) {
            check_orphaned();
            RecoveryPoint target = null;
            // Appends even when a RecoveryPoint already exists. The getter and setter keep acting
            // on the first one.
            target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT_QNAME);
            return target;
        }
	}

	/**
	 * Unsets the "RecoveryPoint" element
	 */
	public void unsetRecoveryPoint() {
	    synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RecoveryPoint.
            get_store().remove_element(RECOVERYPOINT_QNAME, 0);
        }
	}

	/**
	 * Gets the "TargetDevices" element
	 */
	public TargetGroupToFailover.TargetDevices getTargetDevices() {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroupToFailover.TargetDevices target = null;
            // Null when TargetDevices is absent. Only the first such element is read.
            target = (TargetGroupToFailover.TargetDevices)get_store().find_element_user(TARGETDEVICES_QNAME, 0);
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
            return get_store().count_elements(TARGETDEVICES_QNAME) != 0;
        }
	}

	/**
	 * Sets the "TargetDevices" element
	 */
	public void setTargetDevices(TargetGroupToFailover.TargetDevices targetDevices) {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroupToFailover.TargetDevices target = null;
            // Same find-or-add step as setRecoveryPoint, so a single TargetDevices child is kept.
            target = (TargetGroupToFailover.TargetDevices)get_store().find_element_user(TARGETDEVICES_QNAME, 0);
            if (target == null) {
                target = (TargetGroupToFailover.TargetDevices)get_store().add_element_user(TARGETDEVICES_QNAME);
            }
            target.set(targetDevices);
        }
	}

	/**
	 * Appends and returns a new empty "TargetDevices" element
	 */
	public TargetGroupToFailover.TargetDevices addNewTargetDevices() {
	    synchronized (monitor()) {
            check_orphaned();
            TargetGroupToFailover.TargetDevices target = null;
            // Like addNewRecoveryPoint, this appends even when a TargetDevices element is already
            // present.
            target = (TargetGroupToFailover.TargetDevices)get_store().add_element_user(TARGETDEVICES_QNAME);
            return target;
        }
	}

	/**
	 * Unsets the "TargetDevices" element
	 */
	public void unsetTargetDevices() {
	    synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETDEVICES_QNAME, 0);
        }
	}

	/**
	 * Gets the "key" attribute
	 */
	public String getKey() {
	    synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            // An absent attribute gives null. A present but empty attribute gives an empty string.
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
            // Null when the attribute is absent. Unlike getKey, this returns the NonEmptyString
            // schema value rather than its text.
            target = (NonEmptyString)get_store().find_attribute_user(KEY_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            if (target == null) {
                // The attribute is created on the first set. Later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(KEY_QNAME);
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
            target = (NonEmptyString)get_store().find_attribute_user(KEY_QNAME);
            if (target == null) {
                target = (NonEmptyString)get_store().add_attribute_user(KEY_QNAME);
            }
            target.set(key);
        }
	}
	/**
	 * An XML TargetDevices(@http://www.emc.com/santorini/do/request).
	 *
	 * This is a complex type.
	 */
	public static class TargetDevicesImpl extends XmlComplexContentImpl implements TargetGroupToFailover.TargetDevices {
	    
		/**
		 * Each TargetDevice child is matched by this name. Their document order is the index used
		 * by every indexed method below.
		 */
		private static final QName TARGETDEVICE_QNAME = new QName("http://www.emc.com/santorini/do/request","TargetDevice");
		
	    public TargetDevicesImpl(SchemaType sType) {
	        super(sType);
	    }
	    
		/**
		 * Gets a List of "TargetDevice" elements
		 */
		public List<TargetDeviceToFailoverBase> getTargetDeviceList() {
		    synchronized (monitor()) {
                check_orphaned();
                // Live view backed by the store: every call goes through the indexed methods
                // below, so it sees changes made by other code. Only creating the view happens
                // under this monitor. Each list operation takes the lock on its own, so a sequence
                // of list calls is not atomic.
                final class TargetDeviceList extends AbstractList<TargetDeviceToFailoverBase> {
					public TargetDeviceToFailoverBase get(int i) {
					    return TargetDevicesImpl.this.getTargetDeviceArray(i);
					}

					public TargetDeviceToFailoverBase set(int i, TargetDeviceToFailoverBase o) {
						// Both this read and the following write throw IndexOutOfBoundsException
						// when there is no i-th element.
						TargetDeviceToFailoverBase old = getTargetDeviceArray(i);
						setTargetDeviceArray(i, o);
						return old;
					}

					public void add(int i, TargetDeviceToFailoverBase o) {
						// Inserts an empty element at position i, shifting later ones up, then
						// fills it from o.
						insertNewTargetDevice(i).set(o);
					}

					public TargetDeviceToFailoverBase remove(int i) {
						TargetDeviceToFailoverBase old = getTargetDeviceArray(i);
						removeTargetDevice(i);
						return old;
					}

					public int size() {
						return sizeOfTargetDeviceArray();
					}
                }
                return new TargetDeviceList();
            }
		}
		
		/**
		 * Gets array of all "TargetDevice" elements
		 */
		public TargetDeviceToFailoverBase[] getTargetDeviceArray() {
		    synchronized (monitor()) {
                check_orphaned();
                // Snapshot built once, so later additions or removals are not reflected. With no
                // TargetDevice children the array has length 0.
                List<TargetDeviceToFailoverBase> targetList = new ArrayList<TargetDeviceToFailoverBase>();
                get_store().find_all_element_users(TARGETDEVICE_QNAME, targetList);
                TargetDeviceToFailoverBase[] result = new TargetDeviceToFailoverBase[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}

		/**
		 * Gets ith "TargetDevice" element
		 */
		public TargetDeviceToFailoverBase getTargetDeviceArray(int i) {
		    synchronized (monitor()) {
                check_orphaned();
                TargetDeviceToFailoverBase target = null;
                // find_element_user gives null past the last element. That null is reported as
                // IndexOutOfBoundsException here.
                target = (TargetDeviceToFailoverBase)get_store().find_element_user(TARGETDEVICE_QNAME, i);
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
                return get_store().count_elements(TARGETDEVICE_QNAME);
            }
		}

		/**
		 * Sets array of all "TargetDevice" element
		 */
		public void setTargetDeviceArray(TargetDeviceToFailoverBase[] targetDeviceArray) {
		    synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of TargetDevice children with the array's items in order.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE_QNAME);
            }
		}

		/**
		 * Sets ith "TargetDevice" element
		 */
		public void setTargetDeviceArray(int i,TargetDeviceToFailoverBase targetDevice) {
		    synchronized (monitor()) {
                check_orphaned();
                TargetDeviceToFailoverBase target = null;
                // Overwrites the contents of the existing i-th element. This never appends, so i
                // must already exist.
                target = (TargetDeviceToFailoverBase)get_store().find_element_user(TARGETDEVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetDevice);
            }
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TargetDevice" element
		 */
		public TargetDeviceToFailoverBase insertNewTargetDevice(int i) {
		    synchronized (monitor()) {
                check_orphaned();
                TargetDeviceToFailoverBase target = null;
                // Inserts before the current i-th element. An i equal to the current count
                // appends.
                target = (TargetDeviceToFailoverBase)get_store().insert_element_user(TARGETDEVICE_QNAME, i);
                return target;
            }
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TargetDevice" element
		 */
		public TargetDeviceToFailoverBase addNewTargetDevice() {
		    synchronized (monitor()) {
                check_orphaned();
                TargetDeviceToFailoverBase target = null;
                target = (TargetDeviceToFailoverBase)get_store().add_element_user(TARGETDEVICE_QNAME);
                return target;
            }
		}

		/**
		 * Removes the ith "TargetDevice" element
		 */
		public void removeTargetDevice(int i) {
		    synchronized (monitor()) {
                check_orphaned();
                // Later TargetDevice elements shift down by one, so any index a caller holds past
                // i now points one element further on.
                get_store().remove_element(TARGETDEVICE_QNAME, i);
            }
		}
    }
}
