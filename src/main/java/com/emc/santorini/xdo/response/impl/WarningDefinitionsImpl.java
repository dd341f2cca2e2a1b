/*
 * Binds the repeated WarningDefinition child elements of one XML complex-type node to typed Java
 * access through the XmlBeans store. Every accessor takes the node's monitor lock and calls
 * check_orphaned before touching get_store(), and all lookups filter by one qualified name. The
 * List from getWarningDefinitionList sends each operation back through the indexed methods, so it
 * reads and writes the live document rather than a copy.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.WarningDefinition;
import com.emc.santorini.xdo.response.WarningDefinitions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WarningDefinitions type.
 *
 * This is a complex type.
 */
public class WarningDefinitionsImpl extends XmlComplexContentImpl implements WarningDefinitions {
    /**
     * Only children with exactly this namespace and local name count toward the indexes and sizes
     * used below.
     */
    private static final QName WARNING_DEFINITION_QNAME = new QName("http://www.emc.com/santorini/do/response",
            "WarningDefinition");

    public WarningDefinitionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "WarningDefinition" elements
     */
    public List<WarningDefinition> getWarningDefinitionList() {
        // The lock and orphan check here cover only building the view; each later list call takes
        // the lock again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();

            // Holds no state of its own: size and elements are read from the store on every call,
            // so changes made through the other methods show up at once.
            final class WarningDefinitionList extends AbstractList<WarningDefinition> {
                public WarningDefinition get(int i) {
                    return WarningDefinitionsImpl.this.getWarningDefinitionArray(i);
                }

                public WarningDefinition set(int i, WarningDefinition o) {
                    // The old element is fetched first so it can be returned as List.set requires;
                    // a bad index throws here before anything is written.
                    WarningDefinition old = WarningDefinitionsImpl.this.getWarningDefinitionArray(i);
                    WarningDefinitionsImpl.this.setWarningDefinitionArray(i, o);
                    return old;
                }

                public void add(int i, WarningDefinition o) {
                    // Inserts an empty element at i and then copies o's content into it, so the
                    // list holds a new element of this document, not o itself.
                    WarningDefinitionsImpl.this.insertNewWarningDefinition(i).set(o);
                }

                public WarningDefinition remove(int i) {
                    // Read before removing, because afterwards index i names the next element or
                    // nothing.
                    WarningDefinition old = WarningDefinitionsImpl.this.getWarningDefinitionArray(i);
                    WarningDefinitionsImpl.this.removeWarningDefinition(i);
                    return old;
                }

                public int size() {
                    return WarningDefinitionsImpl.this.sizeOfWarningDefinitionArray();
                }

            }

            return new WarningDefinitionList();
        }
    }

    /**
     * Gets array of all "WarningDefinition" elements
     */
    public WarningDefinition[] getWarningDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list with every matching child; the array built from it is sized to
            // that count, e.g. three WarningDefinition children give a length-3 array that later
            // edits do not resize.
            get_store().find_all_element_users(WARNING_DEFINITION_QNAME, targetList);
            WarningDefinition[] result = new WarningDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WarningDefinition" element
     */
    public WarningDefinition getWarningDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WarningDefinition target = null;
            target =
                    (WarningDefinition) get_store().find_element_user(WARNING_DEFINITION_QNAME, i);
            // The store yields null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WarningDefinition" element
     */
    public int sizeOfWarningDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNING_DEFINITION_QNAME);
        }
    }

    /**
     * Sets array of all "WarningDefinition" element
     */
    public void setWarningDefinitionArray(WarningDefinition[] warningDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes this node's WarningDefinition children match the given
            // array, replacing the current ones.
            arraySetterHelper(warningDefinitionArray, WARNING_DEFINITION_QNAME);
        }
    }

    /**
     * Sets ith "WarningDefinition" element
     */
    public void setWarningDefinitionArray(int i, WarningDefinition warningDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WarningDefinition target = null;
            target =
                    (WarningDefinition) get_store().find_element_user(WARNING_DEFINITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place instead of
            // swapping in the passed object.
            target.set(warningDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarningDefinition" element
     */
    public WarningDefinition insertNewWarningDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WarningDefinition target = null;
            target =
                    (WarningDefinition) get_store().insert_element_user(WARNING_DEFINITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WarningDefinition" element
     */
    public WarningDefinition addNewWarningDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WarningDefinition target = null;
            target =
                    (WarningDefinition) get_store().add_element_user(WARNING_DEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WarningDefinition" element
     */
    public void removeWarningDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held for them drop by one.
            get_store().remove_element(WARNING_DEFINITION_QNAME, i);
        }
    }
}
