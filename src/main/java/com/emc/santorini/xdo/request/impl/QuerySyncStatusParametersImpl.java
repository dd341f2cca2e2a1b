/*
 * Binds an XML complex type of sync-status query parameters to Java accessors backed by an Apache
 * XmlBeans store. The outer type exposes two single string elements, ArrayId and PeerArrayId, and
 * four optional container elements. Each container is its own nested class holding a repeated list
 * of children: QuerySyncById entries for consistency groups and source devices, QuerySyncByKey
 * entries for target groups and target devices. Every accessor locks the document's shared
 * monitor, checks that the object is still attached, and then reads or edits the store by element
 * QName and position. Apart from the static QNames there is no Java-side state, and the list views
 * the containers return call back into the indexed accessors.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.QuerySyncById;
import com.emc.santorini.xdo.request.QuerySyncByKey;
import com.emc.santorini.xdo.request.QuerySyncStatusParameters;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuerySyncStatusParameters.
 * <p>
 * This is a complex type.
 */
public class QuerySyncStatusParametersImpl extends XmlComplexContentImpl implements QuerySyncStatusParameters {

    /**
     * The schema type goes straight to the superclass. The class declares no instance fields, so
     * every value read or written below lives in the XML store the superclass manages.
     */
    public QuerySyncStatusParametersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so a child named ArrayId in
     * another namespace is never seen by these accessors. All six QNames in this class share the
     * same request namespace.
     */
    private static final QName ARRAYID$0 = new QName("http://www.emc.com/santorini/do/request", "ArrayId");

    private static final QName PEERARRAYID$2 = new QName("http://www.emc.com/santorini/do/request", "PeerArrayId");

    /**
     * ConsistencyGroups, SourceDevices, TargetGroups and TargetDevices are the optional elements:
     * each has isSet, unset and addNew accessors besides get and set, unlike the two id elements.
     */
    private static final QName CONSISTENCYGROUPS$4 = new QName("http://www.emc.com/santorini/do/request",
            "ConsistencyGroups");

    private static final QName SOURCEDEVICES$6 = new QName("http://www.emc.com/santorini/do/request", "SourceDevices");

    private static final QName TARGETGROUPS$8 = new QName("http://www.emc.com/santorini/do/request", "TargetGroups");

    private static final QName TARGETDEVICES$10 = new QName("http://www.emc.com/santorini/do/request", "TargetDevices");

    /**
     * Gets the "ArrayId" element
     */
    public java.lang.String getArrayId() {
        // Locking the monitor serializes this read with every other accessor on the same document.
        // check_orphaned then stops use of an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ArrayId child, so any further ArrayId elements are ignored
            // by this getter.
            target = (SimpleValue) get_store().find_element_user(ARRAYID$0, 0);
            if (target == null) {
                // An absent element gives null, not an empty string, so callers can tell "missing"
                // from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrayId" element
     */
    public com.emc.santorini.xdo.request.NonEmptyString xgetArrayId() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            // Returns the live typed element rather than its text, so edits made through the
            // returned object change the document; null when ArrayId is absent.
            target = (com.emc.santorini.xdo.request.NonEmptyString) get_store().find_element_user(ARRAYID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ArrayId" element
     */
    public void setArrayId(java.lang.String arrayId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element before appending, so repeated calls overwrite one
            // ArrayId instead of adding more. Example: setArrayId("a") then setArrayId("b") leaves
            // a single element whose text is b.
            target = (SimpleValue) get_store().find_element_user(ARRAYID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRAYID$0);
            }
            target.setStringValue(arrayId);
        }
    }

    /**
     * Sets (as xml) the "ArrayId" element
     */
    public void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString) get_store().find_element_user(ARRAYID$0, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.request.NonEmptyString) get_store().add_element_user(ARRAYID$0);
            }
            // set replaces the stored element's content with the argument's; the argument object
            // is not itself attached to this document.
            target.set(arrayId);
        }
    }

    /**
     * Gets the "PeerArrayId" element
     */
    public java.lang.String getPeerArrayId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getArrayId but keyed by PeerArrayId; the two ids are separate
            // elements, so reading or writing one never affects the other.
            target = (SimpleValue) get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PeerArrayId" element
     */
    public com.emc.santorini.xdo.request.NonEmptyString xgetPeerArrayId() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            // Live NonEmptyString for PeerArrayId, or null when the element is absent.
            target = (com.emc.santorini.xdo.request.NonEmptyString) get_store().find_element_user(PEERARRAYID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PeerArrayId" element
     */
    public void setPeerArrayId(java.lang.String peerArrayId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps at most one PeerArrayId created by this setter, overwriting
            // on later calls.
            target = (SimpleValue) get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PEERARRAYID$2);
            }
            target.setStringValue(peerArrayId);
        }
    }

    /**
     * Sets (as xml) the "PeerArrayId" element
     */
    public void xsetPeerArrayId(com.emc.santorini.xdo.request.NonEmptyString peerArrayId) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString) get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.request.NonEmptyString) get_store().add_element_user(PEERARRAYID$2);
            }
            // Copies the given typed value's content into the stored PeerArrayId element.
            target.set(peerArrayId);
        }
    }

    /**
     * Gets the "ConsistencyGroups" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups getConsistencyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups target = null;
            // Returns the live first ConsistencyGroups element, or null when none is present, so
            // callers should check isSetConsistencyGroups or test for null before reading its
            // list.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups) get_store()
                    .find_element_user(CONSISTENCYGROUPS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsistencyGroups" element
     */
    public boolean isSetConsistencyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up, so any count from one upward reports true and zero
            // reports false.
            return get_store().count_elements(CONSISTENCYGROUPS$4) != 0;
        }
    }

    /**
     * Sets the "ConsistencyGroups" element
     */
    public void setConsistencyGroups(
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups consistencyGroups) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups target = null;
            // Reuses the first existing ConsistencyGroups element when there is one; only when
            // none exists is an empty one appended first.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups) get_store()
                    .find_element_user(CONSISTENCYGROUPS$4, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups) get_store()
                        .add_element_user(CONSISTENCYGROUPS$4);
            }
            // The argument's whole content, including its child entries, replaces what the stored
            // container held, so earlier ConsistencyGroup children are not merged with the new
            // ones.
            target.set(consistencyGroups);
        }
    }

    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups addNewConsistencyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups target = null;
            // Appends unconditionally. If a ConsistencyGroups element already exists, a second one
            // is added, while get, set and unset keep working on the first at index 0. Fill the
            // returned live object to populate the request.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.ConsistencyGroups) get_store()
                    .add_element_user(CONSISTENCYGROUPS$4);
            return target;
        }
    }

    /**
     * Unsets the "ConsistencyGroups" element
     */
    public void unsetConsistencyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later ConsistencyGroups elements would move
            // up to take its place.
            get_store().remove_element(CONSISTENCYGROUPS$4, 0);
        }
    }

    /**
     * Gets the "SourceDevices" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices getSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices target = null;
            // Live first SourceDevices element, or null when the request has none.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices) get_store()
                    .find_element_user(SOURCEDEVICES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceDevices" element
     */
    public boolean isSetSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SourceDevices elements.
            return get_store().count_elements(SOURCEDEVICES$6) != 0;
        }
    }

    /**
     * Sets the "SourceDevices" element
     */
    public void setSourceDevices(
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices sourceDevices) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices target = null;
            // Reuses an existing SourceDevices element or appends an empty one, so at most the
            // first is ever overwritten here.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices) get_store()
                    .find_element_user(SOURCEDEVICES$6, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices) get_store()
                        .add_element_user(SOURCEDEVICES$6);
            }
            // Copies the argument's SourceDevice children into the stored container, discarding
            // the ones it had.
            target.set(sourceDevices);
        }
    }

    /**
     * Appends and returns a new empty "SourceDevices" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices addNewSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices target = null;
            // Appends a fresh empty SourceDevices even when one exists; callers normally check
            // isSetSourceDevices first.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.SourceDevices) get_store()
                    .add_element_user(SOURCEDEVICES$6);
            return target;
        }
    }

    /**
     * Unsets the "SourceDevices" element
     */
    public void unsetSourceDevices() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SourceDevices element and with it all its SourceDevice children.
            get_store().remove_element(SOURCEDEVICES$6, 0);
        }
    }

    /**
     * Gets the "TargetGroups" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups getTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups target = null;
            // Live first TargetGroups element, or null when absent.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups) get_store()
                    .find_element_user(TARGETGROUPS$8, 0);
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
            // True when at least one TargetGroups element is present.
            return get_store().count_elements(TARGETGROUPS$8) != 0;
        }
    }

    /**
     * Sets the "TargetGroups" element
     */
    public void setTargetGroups(
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups targetGroups) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups target = null;
            // Find-then-append, so an existing TargetGroups is overwritten rather than duplicated.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups) get_store()
                    .find_element_user(TARGETGROUPS$8, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups) get_store()
                        .add_element_user(TARGETGROUPS$8);
            }
            // Replaces the stored container's content, including all its TargetGroup children,
            // with the argument's.
            target.set(targetGroups);
        }
    }

    /**
     * Appends and returns a new empty "TargetGroups" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups addNewTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups target = null;
            // Always appends a new empty TargetGroups element, whatever is already present.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetGroups) get_store()
                    .add_element_user(TARGETGROUPS$8);
            return target;
        }
    }

    /**
     * Unsets the "TargetGroups" element
     */
    public void unsetTargetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TargetGroups element together with its children.
            get_store().remove_element(TARGETGROUPS$8, 0);
        }
    }

    /**
     * Gets the "TargetDevices" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices getTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices target = null;
            // Live first TargetDevices element, or null when absent.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices) get_store()
                    .find_element_user(TARGETDEVICES$10, 0);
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
            // Reports presence by count, so true for any number of TargetDevices elements above
            // zero.
            return get_store().count_elements(TARGETDEVICES$10) != 0;
        }
    }

    /**
     * Sets the "TargetDevices" element
     */
    public void setTargetDevices(
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices targetDevices) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices target = null;
            // Reuses the existing TargetDevices element when there is one, appending an empty one
            // only when there is none.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices) get_store()
                    .find_element_user(TARGETDEVICES$10, 0);
            if (target == null) {
                target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices) get_store()
                        .add_element_user(TARGETDEVICES$10);
            }
            // The argument's content, including its TargetDevice children, replaces the stored
            // container's.
            target.set(targetDevices);
        }
    }

    /**
     * Appends and returns a new empty "TargetDevices" element
     */
    public com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices addNewTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices target = null;
            // Appends unconditionally; a second TargetDevices element can result if one was
            // already present.
            target = (com.emc.santorini.xdo.request.QuerySyncStatusParameters.TargetDevices) get_store()
                    .add_element_user(TARGETDEVICES$10);
            return target;
        }
    }

    /**
     * Unsets the "TargetDevices" element
     */
    public void unsetTargetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TargetDevices element.
            get_store().remove_element(TARGETDEVICES$10, 0);
        }
    }

    /**
     * An XML ConsistencyGroups.
     *
     * This is a complex type.
     */
    public static class ConsistencyGroupsImpl extends XmlComplexContentImpl
            implements QuerySyncStatusParameters.ConsistencyGroups {

        /**
         * Container of repeated ConsistencyGroup children typed as QuerySyncById. Like the outer
         * class it holds no fields and reaches its children only through the store under the
         * document monitor.
         */
        public ConsistencyGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name used by every accessor in this container; positions i below count only
         * children with this name.
         */
        private static final QName CONSISTENCYGROUP$0 = new QName("http://www.emc.com/santorini/do/request",
                "ConsistencyGroup");

        /**
         * Gets a List of "ConsistencyGroup" elements
         */
        @Override
        public java.util.List<com.emc.santorini.xdo.request.QuerySyncById> getConsistencyGroupList() {
            synchronized (monitor()) {
                check_orphaned();
                // The anonymous list has no storage of its own. Each operation calls one of this
                // container's indexed accessors, and each of those takes the monitor again, so the
                // lock held here only covers creating the view. AbstractList derives iteration,
                // contains and the one-argument add from these overrides; add(o) becomes
                // add(size(), o), which inserts at the end.
                return new AbstractList<QuerySyncById>() {
                    @Override
                    public QuerySyncById get(int i)

                    {
                        // Throws IndexOutOfBoundsException for a position with no child, as the
                        // List contract requires.
                        return getConsistencyGroupArray(i);
                    }

                    @Override
                    public QuerySyncById set(int i, QuerySyncById o) {
                        // Reads the previous child first because List.set must return it. An
                        // out-of-range index throws here before anything changes.
                        QuerySyncById old = getConsistencyGroupArray(i);
                        setConsistencyGroupArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, QuerySyncById o) {
                        // Inserts an empty child at position i, then copies o into it. With two
                        // children, add(1, x) moves the old second child to index 2 and puts x's
                        // content at index 1.
                        insertNewConsistencyGroup(i)
                                .set(o);
                    }

                    @Override
                    public QuerySyncById remove(int i) {
                        // The child is fetched before removal because afterwards position i holds
                        // the next child.
                        QuerySyncById old = getConsistencyGroupArray(i);
                        removeConsistencyGroup(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is counted from the store on every call, so the view reflects
                        // changes made through any accessor, not just through this list.
                        return sizeOfConsistencyGroupArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "ConsistencyGroup" elements
         */
        @Override
        public QuerySyncById[] getConsistencyGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<QuerySyncById> targetList = new java.util.ArrayList<QuerySyncById>();
                // Collects every ConsistencyGroup child into a temporary list, then copies it into
                // an array of exactly that size. The array is a snapshot: later inserts or
                // removals do not change its length, but its entries are the live element objects.
                get_store().find_all_element_users(CONSISTENCYGROUP$0, targetList);
                QuerySyncById[] result = new QuerySyncById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ConsistencyGroup" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncById getConsistencyGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // find_element_user gives null when fewer than i+1 children exist, and that is
                // turned into IndexOutOfBoundsException. With three children, i = 3 throws.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().find_element_user(CONSISTENCYGROUP$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ConsistencyGroup" element
         */
        @Override
        public int sizeOfConsistencyGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ConsistencyGroup children only; other child names are not included.
                return get_store().count_elements(CONSISTENCYGROUP$0);
            }
        }

        /**
         * Sets array of all "ConsistencyGroup" element
         */
        @Override
        public void setConsistencyGroupArray(com.emc.santorini.xdo.request.QuerySyncById[] consistencyGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ConsistencyGroup children match the array, so
                // afterwards their count equals its length. An empty array leaves no
                // ConsistencyGroup children.
                arraySetterHelper(consistencyGroupArray, CONSISTENCYGROUP$0);
            }
        }

        /**
         * Sets ith "ConsistencyGroup" element
         */
        @Override
        public void setConsistencyGroupArray(int i, com.emc.santorini.xdo.request.QuerySyncById consistencyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // Unlike insertion, this needs an existing child at i and overwrites its content
                // in place, so the number of children is unchanged.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().find_element_user(CONSISTENCYGROUP$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(consistencyGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ConsistencyGroup" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncById insertNewConsistencyGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // The new empty child goes before the current i-th one, shifting later children up
                // by one; i equal to the current count appends.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().insert_element_user(CONSISTENCYGROUP$0,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ConsistencyGroup" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncById addNewConsistencyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // Always appends after the last ConsistencyGroup child, whatever the current
                // count.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().add_element_user(CONSISTENCYGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "ConsistencyGroup" element
         */
        @Override
        public void removeConsistencyGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing in a forward loop by rising index
                // skips every other child.
                get_store().remove_element(CONSISTENCYGROUP$0, i);
            }
        }
    }

    /**
     * An XML SourceDevices.
     *
     * This is a complex type.
     */
    public static class SourceDevicesImpl extends XmlComplexContentImpl
            implements QuerySyncStatusParameters.SourceDevices {

        /**
         * Container of repeated SourceDevice children typed as QuerySyncById, with the same
         * store-backed access and locking as the consistency-group container.
         */
        public SourceDevicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for every SourceDevice lookup; indexes below count only these children.
         */
        private static final QName SOURCEDEVICE$0 = new QName("http://www.emc.com/santorini/do/request",
                "SourceDevice");

        /**
         * Gets a List of "SourceDevice" elements
         */
        @Override
        public java.util.List<com.emc.santorini.xdo.request.QuerySyncById> getSourceDeviceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over the SourceDevice children. Each call re-enters the indexed
                // accessors, and append, iteration and search come from AbstractList using these
                // overrides.
                return new AbstractList<QuerySyncById>() {
                    @Override
                    public QuerySyncById get(int i)

                    {
                        // Out-of-range positions throw IndexOutOfBoundsException from
                        // getSourceDeviceArray.
                        return getSourceDeviceArray(i);
                    }

                    @Override
                    public QuerySyncById set(int i, QuerySyncById o) {
                        // The old value is captured before overwriting so it can be returned; an
                        // invalid index fails before any change.
                        QuerySyncById old = getSourceDeviceArray(i);
                        setSourceDeviceArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, QuerySyncById o) {
                        // Inserting at size() appends. Otherwise the new child takes position i
                        // and the children after it move up by one.
                        insertNewSourceDevice(i)
                                .set(o);
                    }

                    @Override
                    public QuerySyncById remove(int i) {
                        // Captured first, since after removal index i refers to the following
                        // SourceDevice.
                        QuerySyncById old = getSourceDeviceArray(i);
                        removeSourceDevice(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store each time, so the view never holds a stale
                        // size.
                        return sizeOfSourceDeviceArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "SourceDevice" elements
         */
        @Override
        public QuerySyncById[] getSourceDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<QuerySyncById> targetList = new java.util.ArrayList<QuerySyncById>();
                // Builds a new array on every call from the children found in document order;
                // editing the array's length or slots does not change the document.
                get_store().find_all_element_users(SOURCEDEVICE$0, targetList);
                QuerySyncById[] result = new QuerySyncById[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SourceDevice" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncById getSourceDeviceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // A null lookup means fewer than i+1 SourceDevice children, reported as
                // IndexOutOfBoundsException.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().find_element_user(SOURCEDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SourceDevice" element
         */
        @Override
        public int sizeOfSourceDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of SourceDevice children currently in the store.
                return get_store().count_elements(SOURCEDEVICE$0);
            }
        }

        /**
         * Sets array of all "SourceDevice" element
         */
        @Override
        public void setSourceDeviceArray(com.emc.santorini.xdo.request.QuerySyncById[] sourceDeviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of SourceDevice children so that their count matches the
                // array's length.
                arraySetterHelper(sourceDeviceArray, SOURCEDEVICE$0);
            }
        }

        /**
         * Sets ith "SourceDevice" element
         */
        @Override
        public void setSourceDeviceArray(int i, com.emc.santorini.xdo.request.QuerySyncById sourceDevice) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // Requires an existing child at i; overwrites its content without changing the
                // child count.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().find_element_user(SOURCEDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourceDevice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "SourceDevice" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncById insertNewSourceDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // Adds an empty SourceDevice at position i and returns it live for filling.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().insert_element_user(SOURCEDEVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "SourceDevice" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncById addNewSourceDevice() {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncById target = null;
                // Appends an empty SourceDevice after the last one.
                target = (com.emc.santorini.xdo.request.QuerySyncById) get_store().add_element_user(SOURCEDEVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "SourceDevice" element
         */
        @Override
        public void removeSourceDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th SourceDevice; those after it move down one position.
                get_store().remove_element(SOURCEDEVICE$0, i);
            }
        }
    }

    /**
     * An XML TargetGroups.
     *
     * This is a complex type.
     */
    public static class TargetGroupsImpl extends XmlComplexContentImpl
            implements QuerySyncStatusParameters.TargetGroups {

        /**
         * Container of repeated TargetGroup children typed as QuerySyncByKey rather than
         * QuerySyncById; otherwise it follows the same store-backed pattern as the id-based
         * containers.
         */
        public TargetGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used to find, count, insert and remove TargetGroup children.
         */
        private static final QName TARGETGROUP$0 = new QName("http://www.emc.com/santorini/do/request", "TargetGroup");

        /**
         * Gets a List of "TargetGroup" elements
         */
        @Override
        public java.util.List<com.emc.santorini.xdo.request.QuerySyncByKey> getTargetGroupList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live QuerySyncByKey view. Every call goes through the indexed accessors below,
                // each taking the monitor itself.
                return new AbstractList<QuerySyncByKey>() {
                    @Override
                    public QuerySyncByKey get(int i)

                    {
                        // Throws IndexOutOfBoundsException when no TargetGroup exists at i.
                        return getTargetGroupArray(i);
                    }

                    @Override
                    public QuerySyncByKey set(int i, QuerySyncByKey o) {
                        // Returns the previous child; an invalid i throws here, so nothing is
                        // written.
                        QuerySyncByKey old = getTargetGroupArray(i);
                        setTargetGroupArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, QuerySyncByKey o) {
                        // Inserts then fills. With children [a, b], add(0, x) yields [x, a, b].
                        insertNewTargetGroup(i)
                                .set(o);
                    }

                    @Override
                    public QuerySyncByKey remove(int i) {
                        // Fetched before removal because the remaining children shift down
                        // afterwards.
                        QuerySyncByKey old = getTargetGroupArray(i);
                        removeTargetGroup(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Live count from the store on each call.
                        return sizeOfTargetGroupArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "TargetGroup" elements
         */
        @Override
        public QuerySyncByKey[] getTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<QuerySyncByKey> targetList = new java.util.ArrayList<QuerySyncByKey>();
                // Gathers all TargetGroup children in document order into a new, exactly sized
                // array.
                get_store().find_all_element_users(TARGETGROUP$0, targetList);
                QuerySyncByKey[] result = new QuerySyncByKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TargetGroup" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncByKey getTargetGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // Maps a missing i-th TargetGroup to IndexOutOfBoundsException instead of
                // returning null.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TargetGroup" element
         */
        @Override
        public int sizeOfTargetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts TargetGroup children only.
                return get_store().count_elements(TARGETGROUP$0);
            }
        }

        /**
         * Sets array of all "TargetGroup" element
         */
        @Override
        public void setTargetGroupArray(com.emc.santorini.xdo.request.QuerySyncByKey[] targetGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the TargetGroup children match the array in number; an empty
                // array removes them all.
                arraySetterHelper(targetGroupArray, TARGETGROUP$0);
            }
        }

        /**
         * Sets ith "TargetGroup" element
         */
        @Override
        public void setTargetGroupArray(int i, com.emc.santorini.xdo.request.QuerySyncByKey targetGroup) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // Needs an existing child at i; its content is overwritten in place.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().find_element_user(TARGETGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "TargetGroup" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncByKey insertNewTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // New empty TargetGroup placed at position i, later children shifting up by one.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().insert_element_user(TARGETGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "TargetGroup" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncByKey addNewTargetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // Appends an empty TargetGroup at the end and returns it for filling.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().add_element_user(TARGETGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "TargetGroup" element
         */
        @Override
        public void removeTargetGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th TargetGroup; indexes of later children drop by one.
                get_store().remove_element(TARGETGROUP$0, i);
            }
        }
    }

    /**
     * An XML TargetDevices.
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl
            implements QuerySyncStatusParameters.TargetDevices {

        /**
         * Container of repeated TargetDevice children typed as QuerySyncByKey, handled like the
         * TargetGroup container.
         */
        public TargetDevicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for every TargetDevice access; positions below count only these children.
         */
        private static final QName TARGETDEVICE$0 = new QName("http://www.emc.com/santorini/do/request",
                "TargetDevice");

        /**
         * Gets a List of "TargetDevice" elements
         */
        @Override
        public java.util.List<com.emc.santorini.xdo.request.QuerySyncByKey> getTargetDeviceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over TargetDevice children. It has no storage, and each operation
                // calls back into the accessors of this container.
                return new AbstractList<QuerySyncByKey>() {
                    @Override
                    public QuerySyncByKey get(int i)

                    {
                        // Invalid positions throw IndexOutOfBoundsException.
                        return getTargetDeviceArray(i);
                    }

                    @Override
                    public QuerySyncByKey set(int i, QuerySyncByKey o) {
                        // Captures the prior child so List.set can return it, failing before any
                        // write when i is out of range.
                        QuerySyncByKey old = getTargetDeviceArray(i);
                        setTargetDeviceArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, QuerySyncByKey o) {
                        // Inserts an empty TargetDevice at i and copies o into it; i equal to
                        // size() appends.
                        insertNewTargetDevice(i)
                                .set(o);
                    }

                    @Override
                    public QuerySyncByKey remove(int i) {
                        // Read before removal because afterwards position i holds the next
                        // TargetDevice.
                        QuerySyncByKey old = getTargetDeviceArray(i);
                        removeTargetDevice(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size recounted from the store on every call.
                        return sizeOfTargetDeviceArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "TargetDevice" elements
         */
        @Override
        public QuerySyncByKey[] getTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<QuerySyncByKey> targetList = new java.util.ArrayList<QuerySyncByKey>();
                // Snapshot array of all TargetDevice children in document order; its length does
                // not follow later edits.
                get_store().find_all_element_users(TARGETDEVICE$0, targetList);
                QuerySyncByKey[] result = new QuerySyncByKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TargetDevice" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncByKey getTargetDeviceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // A null lookup means there are fewer than i+1 TargetDevice children, reported as
                // IndexOutOfBoundsException.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TargetDevice" element
         */
        @Override
        public int sizeOfTargetDeviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of TargetDevice children present.
                return get_store().count_elements(TARGETDEVICE$0);
            }
        }

        /**
         * Sets array of all "TargetDevice" element
         */
        @Override
        public void setTargetDeviceArray(com.emc.santorini.xdo.request.QuerySyncByKey[] targetDeviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the TargetDevice children match the array so their count equals its
                // length.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE$0);
            }
        }

        /**
         * Sets ith "TargetDevice" element
         */
        @Override
        public void setTargetDeviceArray(int i, com.emc.santorini.xdo.request.QuerySyncByKey targetDevice) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // Overwrites an existing TargetDevice at i; a missing one throws rather than being
                // created.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().find_element_user(TARGETDEVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetDevice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "TargetDevice" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncByKey insertNewTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // Inserts an empty TargetDevice at position i, moving the later ones up by one.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().insert_element_user(TARGETDEVICE$0,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "TargetDevice" element
         */
        @Override
        public com.emc.santorini.xdo.request.QuerySyncByKey addNewTargetDevice() {
            synchronized (monitor()) {
                check_orphaned();
                com.emc.santorini.xdo.request.QuerySyncByKey target = null;
                // Appends an empty TargetDevice after the last one and returns it live.
                target = (com.emc.santorini.xdo.request.QuerySyncByKey) get_store().add_element_user(TARGETDEVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TargetDevice" element
         */
        @Override
        public void removeTargetDevice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th TargetDevice; the children after it shift down by one.
                get_store().remove_element(TARGETDEVICE$0, i);
            }
        }
    }
}
