/*
 * Exposes the repeated Warning child elements of one XML complex-type node, each typed as Error,
 * through the XmlBeans store. Each accessor locks on monitor(), checks the node is not orphaned,
 * then queries the store by the Warning qualified name. The List view forwards every call to the
 * indexed accessors, so it always reflects the current document.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Error;
import com.emc.santorini.xdo.response.Warnings;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Warnings type.
 *
 * This is a complex type.
 */
public class WarningsImpl extends XmlComplexContentImpl implements Warnings {
    /**
     * Lookups match on this namespace and local name only; other children are invisible to every
     * index and count here.
     */
    private static final QName WARNING_QNAME = new QName("http://www.emc.com/santorini/do/response", "Warning");

    public WarningsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "Warning" elements
     */
    public List<Error> getWarningList() {
        // Only view creation runs under this lock; each list operation re-locks through the
        // accessor it calls.
        synchronized (monitor()) {
            check_orphaned();

            final class WarningList extends AbstractList<Error> {
                public Error get(int i) {
                    return WarningsImpl.this.getWarningArray(i);
                }

                /**
                 * Reading and replacing are two separate locked calls; the old element is read
                 * first so it can be returned.
                 */
                public Error set(int i, Error o) {
                    Error old = WarningsImpl.this.getWarningArray(i);
                    WarningsImpl.this.setWarningArray(i, o);
                    return old;
                }

                public void add(int i, Error o) {
                    // A fresh empty Warning is inserted at i and o's content is copied into it,
                    // rather than o being stored.
                    WarningsImpl.this.insertNewWarning(i).set(o);
                }

                public Error remove(int i) {
                    // Fetched before removal, since after it index i refers to the following
                    // element.
                    Error old = WarningsImpl.this.getWarningArray(i);
                    WarningsImpl.this.removeWarning(i);
                    return old;
                }

                public int size() {
                    return WarningsImpl.this.sizeOfWarningArray();
                }

            }

            return new WarningList();
        }
    }

    /**
     * Gets array of all "Warning" elements
     */
    public Error[] getWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is sized from the matches found, so two Warning children give a length-2
            // array.
            get_store().find_all_element_users(WARNING_QNAME, targetList);
            Error[] result = new Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Warning" element
     */
    public Error getWarningArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_element_user(WARNING_QNAME, i);
            // A null from the store means i is past the end, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Warning" element
     */
    public int sizeOfWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNING_QNAME);
        }
    }

    /**
     * Sets array of all "Warning" element
     */
    public void setWarningArray(Error[] warningArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(warningArray, WARNING_QNAME);
        }
    }

    /**
     * Sets ith "Warning" element
     */
    public void setWarningArray(int i, Error warning) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_element_user(WARNING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place; the passed Error object is not
            // inserted.
            target.set(warning);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    public Error insertNewWarning(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // Elements from i onward move up one position.
            target = (Error) get_store().insert_element_user(WARNING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    public Error addNewWarning() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().add_element_user(WARNING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Warning" element
     */
    public void removeWarning(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one position.
            get_store().remove_element(WARNING_QNAME, i);
        }
    }
}
