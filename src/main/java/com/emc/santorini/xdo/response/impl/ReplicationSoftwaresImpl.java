/*
 * Holds a repeating sequence of ReplicationSoftware child elements and exposes it in three ways:
 * indexed accessors, a snapshot array and a live java.util.List view. The inner list class keeps
 * no state of its own. Each of its operations calls back into the indexed methods of the enclosing
 * object, so every read and write reaches the XML store under the same monitor and check_orphaned
 * guard. Indices count positions among the ReplicationSoftware children only, starting from zero.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML ReplicationSoftwares.
 *
 * This is a complex type.
 */
public class ReplicationSoftwaresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.ReplicationSoftwares {
    private static final javax.xml.namespace.QName REPLICATIONSOFTWARE = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "ReplicationSoftware");

    public ReplicationSoftwaresImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "ReplicationSoftware" elements
     */
    public java.util.List<com.emc.santorini.xdo.response.ReplicationSoftware> getReplicationSoftwareList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store, so a change
            // made by any path shows up in every view and in later calls.
            return new ReplicationSoftwareList();
        }
    }

    /**
     * Gets array of all "ReplicationSoftware" elements
     */
    public com.emc.santorini.xdo.response.ReplicationSoftware[] getReplicationSoftwareArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a copy taken at call time, so elements added or removed afterwards are
            // not reflected in it, although each entry is still the node in the document and edits
            // to it reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLICATIONSOFTWARE, targetList);
            com.emc.santorini.xdo.response.ReplicationSoftware[] result = new com.emc.santorini.xdo.response.ReplicationSoftware[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplicationSoftware" element
     */
    public com.emc.santorini.xdo.response.ReplicationSoftware getReplicationSoftwareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.ReplicationSoftware target = null;
            target = (com.emc.santorini.xdo.response.ReplicationSoftware)get_store().find_element_user(REPLICATIONSOFTWARE, i);
            // The store returns null for a position past the end, and that is turned into
            // IndexOutOfBoundsException; with three elements, index 2 returns the last one and
            // index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplicationSoftware" element
     */
    public int sizeOfReplicationSoftwareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLICATIONSOFTWARE);
        }
    }

    /**
     * Sets array of all "ReplicationSoftware" element
     */
    public void setReplicationSoftwareArray(com.emc.santorini.xdo.response.ReplicationSoftware[] replicationSoftwareArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole ReplicationSoftware sequence with
            // the contents of the given array.
            arraySetterHelper(replicationSoftwareArray, REPLICATIONSOFTWARE);
        }
    }

    /**
     * Sets ith "ReplicationSoftware" element
     */
    public void setReplicationSoftwareArray(int i, com.emc.santorini.xdo.response.ReplicationSoftware replicationSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.ReplicationSoftware target = null;
            target = (com.emc.santorini.xdo.response.ReplicationSoftware)get_store().find_element_user(REPLICATIONSOFTWARE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing node at i rather than swapping
            // nodes, so references already held to that node see the new values.
            target.set(replicationSoftware);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplicationSoftware" element
     */
    public com.emc.santorini.xdo.response.ReplicationSoftware insertNewReplicationSoftware(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.ReplicationSoftware target = null;
            // Inserts a new node at position i and shifts the later ones up by one; the returned
            // object stays empty until the caller fills it.
            target = (com.emc.santorini.xdo.response.ReplicationSoftware)get_store().insert_element_user(REPLICATIONSOFTWARE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplicationSoftware" element
     */
    public com.emc.santorini.xdo.response.ReplicationSoftware addNewReplicationSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            com.emc.santorini.xdo.response.ReplicationSoftware target = null;
            // Appends after the last ReplicationSoftware, whatever the current count.
            target = (com.emc.santorini.xdo.response.ReplicationSoftware)get_store().add_element_user(REPLICATIONSOFTWARE);
            return target;
        }
    }

    /**
     * Removes the ith "ReplicationSoftware" element
     */
    public void removeReplicationSoftware(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so removing index 0 twice deletes the first two
            // original entries.
            get_store().remove_element(REPLICATIONSOFTWARE, i);
        }
    }

    /**
     * A live list view over the "ReplicationSoftware" elements.
     */
    private class ReplicationSoftwareList extends java.util.AbstractList<com.emc.santorini.xdo.response.ReplicationSoftware> {
        public com.emc.santorini.xdo.response.ReplicationSoftware get(int i) {
            return ReplicationSoftwaresImpl.this.getReplicationSoftwareArray(i);
        }

        public com.emc.santorini.xdo.response.ReplicationSoftware set(int i, com.emc.santorini.xdo.response.ReplicationSoftware o) {
            // Fetching first makes an out-of-range i throw IndexOutOfBoundsException before
            // anything is written.
            com.emc.santorini.xdo.response.ReplicationSoftware old = ReplicationSoftwaresImpl.this.getReplicationSoftwareArray(i);
            ReplicationSoftwaresImpl.this.setReplicationSoftwareArray(i, o);
            return old;
        }

        public void add(int i, com.emc.santorini.xdo.response.ReplicationSoftware o) {
            // Adding inserts an empty node at i and then copies o into it, so the list holds a
            // copy of o's content rather than o itself.
            ReplicationSoftwaresImpl.this.insertNewReplicationSoftware(i).set(o);

        }

        public com.emc.santorini.xdo.response.ReplicationSoftware remove(int i) {
            // The element is looked up before removal because afterwards position i refers to the
            // next one.
            com.emc.santorini.xdo.response.ReplicationSoftware old = ReplicationSoftwaresImpl.this.getReplicationSoftwareArray(i);
            ReplicationSoftwaresImpl.this.removeReplicationSoftware(i);
            return old;
        }

        public int size() {
            // size reads the store count on every call, so the iteration, indexOf and similar
            // methods inherited from AbstractList always follow the current number of children.
            return ReplicationSoftwaresImpl.this.sizeOfReplicationSoftwareArray();
        }

    }

}
