/*
 * Holds an ordered, repeating run of ErrorDefinition child elements and offers two ways to work
 * with it: indexed array-style methods and a java.util.List view. Each array method locks the
 * document monitor, checks that the node is still attached, and then asks the XMLBeans store to
 * find, count, insert or remove children by the ErrorDefinition qualified name. The list view
 * keeps no data of its own. Each of its operations calls back into those array methods, so edits
 * made through either path show up in the other at once.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ErrorDefinitions;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML ErrorDefinitions.
 *
 * This is a complex type.
 */
public class ErrorDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorDefinitions
{
    private static final javax.xml.namespace.QName ERRORDEFINITION_QNAME = new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "ErrorDefinition");
    
    public ErrorDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ErrorDefinition" elements
     */
    public com.emc.santorini.xdo.response.ErrorDefinition[] getErrorDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the matching children in document order. Copying
            // that list into an array of the same size yields a zero-length array, not null, when
            // there are no ErrorDefinition children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORDEFINITION_QNAME, targetList);
            com.emc.santorini.xdo.response.ErrorDefinition[] result = new com.emc.santorini.xdo.response.ErrorDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorDefinition" element
     */
    public com.emc.santorini.xdo.response.ErrorDefinition getErrorDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ErrorDefinition target = null;
            target = (com.emc.santorini.xdo.response.ErrorDefinition)get_store().find_element_user(ERRORDEFINITION_QNAME, i);
            // An index past the last child, such as 3 when there are three, finds nothing, and
            // that is turned into IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorDefinition" element
     */
    public int sizeOfErrorDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORDEFINITION_QNAME);
        }
    }
    
    /**
     * Sets array of all "ErrorDefinition" element
     */
    public void setErrorDefinitionArray(com.emc.santorini.xdo.response.ErrorDefinition[] errorDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the children match the array, so
            // passing two entries where five exist leaves exactly two.
            arraySetterHelper(errorDefinitionArray, ERRORDEFINITION_QNAME);
        }
    }
    
    /**
     * Sets ith "ErrorDefinition" element
     */
    public void setErrorDefinitionArray(int i, com.emc.santorini.xdo.response.ErrorDefinition errorDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ErrorDefinition target = null;
            target = (com.emc.santorini.xdo.response.ErrorDefinition)get_store().find_element_user(ERRORDEFINITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its content is overwritten with a copy of
            // errorDefinition.
            target.set(errorDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorDefinition" element
     */
    public com.emc.santorini.xdo.response.ErrorDefinition insertNewErrorDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ErrorDefinition target = null;
            // The new empty child goes before the one currently at i. With three children,
            // insertNewErrorDefinition(1) shifts the old entries at positions 1 and 2 to positions
            // 2 and 3.
            target = (com.emc.santorini.xdo.response.ErrorDefinition)get_store().insert_element_user(ERRORDEFINITION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorDefinition" element
     */
    public com.emc.santorini.xdo.response.ErrorDefinition addNewErrorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ErrorDefinition target = null;
            target = (com.emc.santorini.xdo.response.ErrorDefinition)get_store().add_element_user(ERRORDEFINITION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorDefinition" element
     */
    public void removeErrorDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i each move down one position, so the indexes a caller held earlier
            // now point one entry further along.
            get_store().remove_element(ERRORDEFINITION_QNAME, i);
        }
    }
    /**
     * List of ErrorDefinition
     * 0 or more occurences
     * @return a List of com.emc.santorini.xdo.response.ErrorDefinition
     */
    public List<com.emc.santorini.xdo.response.ErrorDefinition> getErrorDefinitionList() {
    
        // The class is declared inside the method so it can call the enclosing instance's
        // accessors. AbstractList supplies iteration, indexOf and the remaining operations from
        // get and size.
        final class ErrorDefinitionList extends AbstractList<com.emc.santorini.xdo.response.ErrorDefinition>
        {
            public com.emc.santorini.xdo.response.ErrorDefinition get(int index)
            {
                return ErrorDefinitionsImpl.this.getErrorDefinitionArray(index);
            }
    
            public com.emc.santorini.xdo.response.ErrorDefinition set(int index, com.emc.santorini.xdo.response.ErrorDefinition o)
            {
                com.emc.santorini.xdo.response.ErrorDefinition old = ErrorDefinitionsImpl.this.getErrorDefinitionArray(index);
                ErrorDefinitionsImpl.this.setErrorDefinitionArray(index, o);
                return old;
            }
    
            public void add(int index, com.emc.santorini.xdo.response.ErrorDefinition o)
            {
                // Inserts an empty child at index and then copies o into it, so the stored element
                // is a new node rather than o itself.
                ErrorDefinitionsImpl.this.insertNewErrorDefinition(index).set(o);
            }
    
            public com.emc.santorini.xdo.response.ErrorDefinition remove(int index)
            {
                com.emc.santorini.xdo.response.ErrorDefinition old = ErrorDefinitionsImpl.this.getErrorDefinitionArray(index);
                ErrorDefinitionsImpl.this.removeErrorDefinition(index);
                return old;
            }
    
            public int size()
            {
                // The count is taken from the store on each call, so it reflects the document as
                // it stands, including edits made through the array methods.
                return ErrorDefinitionsImpl.this.sizeOfErrorDefinitionArray();
            }
        }
    
        // Only the creation of the view is locked here. Each later list call takes the lock
        // separately inside the array methods, so a sequence such as get followed by set is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ErrorDefinitionList();
        }
    }
}
