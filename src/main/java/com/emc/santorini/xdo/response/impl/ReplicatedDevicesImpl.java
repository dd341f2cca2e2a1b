package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ConsistencyGroups;
import com.emc.santorini.xdo.response.InitiatorGroups;
import com.emc.santorini.xdo.response.ReplicatedDevices;
import com.emc.santorini.xdo.response.SourceDevices;
import com.emc.santorini.xdo.response.StoragePorts;
import com.emc.santorini.xdo.response.TargetDevices;
import com.emc.santorini.xdo.response.TargetGroups;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The Class ReplicatedDevicesImpl.
 */
public class ReplicatedDevicesImpl extends XmlComplexContentImpl implements ReplicatedDevices {
	
	/** The Constant STORAGE_PORTS. */
	private static final QName STORAGE_PORTS = new QName("http://www.emc.com/santorini/do/response", "StoragePorts");
	
	/** The Constant INITIATOR_GROUPS. */
	private static final QName INITIATOR_GROUPS = new QName("http://www.emc.com/santorini/do/response",
			"InitiatorGroups");
	
	/** The Constant CONSISTENCY_GROUPS. */
	private static final QName CONSISTENCY_GROUPS = new QName("http://www.emc.com/santorini/do/response",
			"ConsistencyGroups");
	
	/** The Constant SOURCE_DEVICES. */
	private static final QName SOURCE_DEVICES = new QName("http://www.emc.com/santorini/do/response", "SourceDevices");
	
	/** The Constant TARGET_GROUPS. */
	private static final QName TARGET_GROUPS = new QName("http://www.emc.com/santorini/do/response", "TargetGroups");
	
	/** The Constant TARGET_DEVICES. */
	private static final QName TARGET_DEVICES = new QName("http://www.emc.com/santorini/do/response", "TargetDevices");

	/**
	 * Instantiates a new replicated devices impl.
	 *
	 * @param sType the s type
	 */
	public ReplicatedDevicesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the storage ports.
	 *
	 * @return the storage ports
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#getStoragePorts()
	 */
	@Override
	public StoragePorts getStoragePorts() {
		// All six children (StoragePorts, InitiatorGroups, ConsistencyGroups, SourceDevices,
		// TargetGroups, TargetDevices) follow the same pattern. The monitor is held for the whole
		// call, and check_orphaned() rejects an object already removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			StoragePorts target = null;
			// Only the first StoragePorts element is read. Null means the element is absent, and
			// callers must check for it before use.
			target = (StoragePorts) get_store().find_element_user(STORAGE_PORTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the storage ports.
	 *
	 * @return true, if is sets the storage ports
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#isSetStoragePorts()
	 */
	@Override
	public boolean isSetStoragePorts() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one StoragePorts element exists, whatever its contents.
			return get_store().count_elements(STORAGE_PORTS) != 0;
		}
	}

	/**
	 * Sets the storage ports.
	 *
	 * @param storagePorts the new storage ports
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#setStoragePorts(com.emc.santorini.xdo.response.StoragePorts)
	 */
	@Override
	public void setStoragePorts(StoragePorts storagePorts) {
		synchronized (monitor()) {
			check_orphaned();
			StoragePorts target = null;
			// Looking up the existing element first makes this a replace. Repeated calls overwrite
			// the same child rather than appending a second one.
			target = (StoragePorts) get_store().find_element_user(STORAGE_PORTS, 0);
			if (target == null) {
				target = (StoragePorts) get_store().add_element_user(STORAGE_PORTS);
			}
			// set() copies the contents of storagePorts into the stored child. Later changes to
			// the argument do not reach this document.
			target.set(storagePorts);
		}
	}

	/**
	 * Adds the new storage ports.
	 *
	 * @return the storage ports
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#addNewStoragePorts()
	 */
	@Override
	public StoragePorts addNewStoragePorts() {
		synchronized (monitor()) {
			check_orphaned();
			StoragePorts target = null;
			// Always appends a new empty element, even if one already exists. Use the setter to
			// replace the existing one.
			target = (StoragePorts) get_store().add_element_user(STORAGE_PORTS);
			return target;
		}
	}

	/**
	 * Unset storage ports.
	 *
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#unsetStoragePorts()
	 */
	@Override
	public void unsetStoragePorts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first StoragePorts element. If the document held more than one,
			// calling again removes the next.
			get_store().remove_element(STORAGE_PORTS, 0);
		}
	}

	/**
	 * Gets the initiator groups.
	 *
	 * @return the initiator groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#getInitiatorGroups()
	 */
	@Override
	public InitiatorGroups getInitiatorGroups() {
		synchronized (monitor()) {
			check_orphaned();
			InitiatorGroups target = null;
			// Same contract as getStoragePorts: returns the first InitiatorGroups child, or null.
			target = (InitiatorGroups) get_store().find_element_user(INITIATOR_GROUPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the initiator groups.
	 *
	 * @return true, if is sets the initiator groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#isSetInitiatorGroups()
	 */
	@Override
	public boolean isSetInitiatorGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INITIATOR_GROUPS) != 0;
		}
	}

	/**
	 * Sets the initiator groups.
	 *
	 * @param initiatorGroups the new initiator groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#setInitiatorGroups(com.emc.santorini.xdo.response.InitiatorGroups)
	 */
	@Override
	public void setInitiatorGroups(InitiatorGroups initiatorGroups) {
		synchronized (monitor()) {
			check_orphaned();
			InitiatorGroups target = null;
			target = (InitiatorGroups) get_store().find_element_user(INITIATOR_GROUPS, 0);
			if (target == null) {
				// A child is created only when absent, so this setter never produces a second
				// InitiatorGroups element.
				target = (InitiatorGroups) get_store().add_element_user(INITIATOR_GROUPS);
			}
			target.set(initiatorGroups);
		}
	}

	/**
	 * Adds the new initiator groups.
	 *
	 * @return the initiator groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#addNewInitiatorGroups()
	 */
	@Override
	public InitiatorGroups addNewInitiatorGroups() {
		synchronized (monitor()) {
			check_orphaned();
			InitiatorGroups target = null;
			// Appends unconditionally. Calling it after setInitiatorGroups leaves two
			// InitiatorGroups children, and the getter still returns the first.
			target = (InitiatorGroups) get_store().add_element_user(INITIATOR_GROUPS);
			return target;
		}
	}

	/**
	 * Unset initiator groups.
	 *
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#unsetInitiatorGroups()
	 */
	@Override
	public void unsetInitiatorGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INITIATOR_GROUPS, 0);
		}
	}

	/**
	 * Gets the consistency groups.
	 *
	 * @return the consistency groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#getConsistencyGroups()
	 */
	@Override
	public ConsistencyGroups getConsistencyGroups() {
		synchronized (monitor()) {
			check_orphaned();
			ConsistencyGroups target = null;
			// Returns the live child, so edits made through the result change this document
			// directly.
			target = (ConsistencyGroups) get_store().find_element_user(CONSISTENCY_GROUPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the consistency groups.
	 *
	 * @return true, if is sets the consistency groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#isSetConsistencyGroups()
	 */
	@Override
	public boolean isSetConsistencyGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSISTENCY_GROUPS) != 0;
		}
	}

	/**
	 * Sets the consistency groups.
	 *
	 * @param consistencyGroups the new consistency groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#setConsistencyGroups(com.emc.santorini.xdo.response.ConsistencyGroups)
	 */
	@Override
	public void setConsistencyGroups(ConsistencyGroups consistencyGroups) {
		synchronized (monitor()) {
			check_orphaned();
			ConsistencyGroups target = null;
			target = (ConsistencyGroups) get_store().find_element_user(CONSISTENCY_GROUPS, 0);
			if (target == null) {
				// Created only when missing; otherwise the existing ConsistencyGroups child is
				// overwritten with a copy of the argument.
				target = (ConsistencyGroups) get_store().add_element_user(CONSISTENCY_GROUPS);
			}
			target.set(consistencyGroups);
		}
	}

	/**
	 * Adds the new consistency groups.
	 *
	 * @return the consistency groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#addNewConsistencyGroups()
	 */
	@Override
	public ConsistencyGroups addNewConsistencyGroups() {
		synchronized (monitor()) {
			check_orphaned();
			ConsistencyGroups target = null;
			// Each call adds another ConsistencyGroups child, and only index 0 is visible to the
			// getter and the setter.
			target = (ConsistencyGroups) get_store().add_element_user(CONSISTENCY_GROUPS);
			return target;
		}
	}

	/**
	 * Unset consistency groups.
	 *
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#unsetConsistencyGroups()
	 */
	@Override
	public void unsetConsistencyGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSISTENCY_GROUPS, 0);
		}
	}

	/**
	 * Gets the source devices.
	 *
	 * @return the source devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#getSourceDevices()
	 */
	@Override
	public SourceDevices getSourceDevices() {
		synchronized (monitor()) {
			check_orphaned();
			SourceDevices target = null;
			// Null when no SourceDevices child is present; the caller must handle that.
			target = (SourceDevices) get_store().find_element_user(SOURCE_DEVICES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the source devices.
	 *
	 * @return true, if is sets the source devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#isSetSourceDevices()
	 */
	@Override
	public boolean isSetSourceDevices() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCE_DEVICES) != 0;
		}
	}

	/**
	 * Sets the source devices.
	 *
	 * @param sourceDevices the new source devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#setSourceDevices(com.emc.santorini.xdo.response.SourceDevices)
	 */
	@Override
	public void setSourceDevices(SourceDevices sourceDevices) {
		synchronized (monitor()) {
			check_orphaned();
			SourceDevices target = null;
			target = (SourceDevices) get_store().find_element_user(SOURCE_DEVICES, 0);
			if (target == null) {
				target = (SourceDevices) get_store().add_element_user(SOURCE_DEVICES);
			}
			// Copies the argument's contents; the argument stays independent of this document.
			target.set(sourceDevices);
		}
	}

	/**
	 * Adds the new source devices.
	 *
	 * @return the source devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#addNewSourceDevices()
	 */
	@Override
	public SourceDevices addNewSourceDevices() {
		synchronized (monitor()) {
			check_orphaned();
			SourceDevices target = null;
			target = (SourceDevices) get_store().add_element_user(SOURCE_DEVICES);
			return target;
		}
	}

	/**
	 * Unset source devices.
	 *
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#unsetSourceDevices()
	 */
	@Override
	public void unsetSourceDevices() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCE_DEVICES, 0);
		}
	}

	/**
	 * Gets the target groups.
	 *
	 * @return the target groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#getTargetGroups()
	 */
	@Override
	public TargetGroups getTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			TargetGroups target = null;
			// Reads the first TargetGroups child only; absence gives null.
			target = (TargetGroups) get_store().find_element_user(TARGET_GROUPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the target groups.
	 *
	 * @return true, if is sets the target groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#isSetTargetGroups()
	 */
	@Override
	public boolean isSetTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_GROUPS) != 0;
		}
	}

	/**
	 * Sets the target groups.
	 *
	 * @param targetGroups the new target groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#setTargetGroups(com.emc.santorini.xdo.response.TargetGroups)
	 */
	@Override
	public void setTargetGroups(TargetGroups targetGroups) {
		synchronized (monitor()) {
			check_orphaned();
			TargetGroups target = null;
			target = (TargetGroups) get_store().find_element_user(TARGET_GROUPS, 0);
			if (target == null) {
				// Reuses the existing child so repeated calls keep a single TargetGroups element.
				target = (TargetGroups) get_store().add_element_user(TARGET_GROUPS);
			}
			target.set(targetGroups);
		}
	}

	/**
	 * Adds the new target groups.
	 *
	 * @return the target groups
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#addNewTargetGroups()
	 */
	@Override
	public TargetGroups addNewTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			TargetGroups target = null;
			// Appends even when a TargetGroups child already exists.
			target = (TargetGroups) get_store().add_element_user(TARGET_GROUPS);
			return target;
		}
	}

	/**
	 * Unset target groups.
	 *
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#unsetTargetGroups()
	 */
	@Override
	public void unsetTargetGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET_GROUPS, 0);
		}
	}

	/**
	 * Gets the target devices.
	 *
	 * @return the target devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#getTargetDevices()
	 */
	@Override
	public TargetDevices getTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			TargetDevices target = null;
			// Reads the first TargetDevices child only; absence gives null.
			target = (TargetDevices) get_store().find_element_user(TARGET_DEVICES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the target devices.
	 *
	 * @return true, if is sets the target devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#isSetTargetDevices()
	 */
	@Override
	public boolean isSetTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_DEVICES) != 0;
		}
	}

	/**
	 * Sets the target devices.
	 *
	 * @param targetDevices the new target devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#setTargetDevices(com.emc.santorini.xdo.response.TargetDevices)
	 */
	@Override
	public void setTargetDevices(TargetDevices targetDevices) {
		synchronized (monitor()) {
			check_orphaned();
			TargetDevices target = null;
			target = (TargetDevices) get_store().find_element_user(TARGET_DEVICES, 0);
			if (target == null) {
				target = (TargetDevices) get_store().add_element_user(TARGET_DEVICES);
			}
			// Copies targetDevices into the single stored child instead of attaching the argument.
			target.set(targetDevices);
		}
	}

	/**
	 * Adds the new target devices.
	 *
	 * @return the target devices
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#addNewTargetDevices()
	 */
	@Override
	public TargetDevices addNewTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			TargetDevices target = null;
			target = (TargetDevices) get_store().add_element_user(TARGET_DEVICES);
			return target;
		}
	}

	/**
	 * Unset target devices.
	 *
	 * @see com.emc.santorini.xdo.response.ReplicatedDevices#unsetTargetDevices()
	 */
	@Override
	public void unsetTargetDevices() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TargetDevices element; isSetTargetDevices then reports whether any
			// others remain.
			get_store().remove_element(TARGET_DEVICES, 0);
		}
	}
}
