/*
 * Wraps a store-backed list of Connection child elements and gives indexed read, replace, insert,
 * append and remove access to it. Each method takes the shared monitor() lock, runs
 * check_orphaned(), and then works on the inherited store through the CONNECTION$0 name.
 * getConnectionList builds a java.util.List view on top of the indexed methods. That list holds
 * nothing itself, so every list call turns into a store call.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.Connections;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Connections element.
 *
 * This is a complex type.
 */
public class ConnectionsImpl extends XmlComplexContentImpl implements Connections
{
    /**
     * The XMLBeans type system calls this with the bound schema type. Every child lives in the
     * inherited store, so this class needs no fields of its own.
     */
    public ConnectionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal below uses this name. A child is seen only if its
     * namespace and its local name Connection both match.
     */
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "Connection");
    
    
    /**
     * Gets a List of "Connection" elements
     */
    public java.util.List<com.emc.santorini.xdo.request.Connection> getConnectionList()
    {
        // All accessors lock the same monitor(). A store read and the write that follows it
        // therefore cannot interleave with another accessor working on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous list makes no snapshot. Each get, set, add, remove and size call reads
            // the store again, so it shows changes made through any other method, and size() can
            // change between calls.
            return new java.util.AbstractList<com.emc.santorini.xdo.request.Connection>()
            {
                public com.emc.santorini.xdo.request.Connection get(int i)
                    { return getConnectionArray(i); }
                
                public com.emc.santorini.xdo.request.Connection set(int i, com.emc.santorini.xdo.request.Connection o)
                {
                    com.emc.santorini.xdo.request.Connection old = getConnectionArray(i);
                    setConnectionArray(i, o);
                    return old;
                }
                
                // add copies the contents of o into a newly inserted empty element. It does not
                // attach o itself, so later edits to o leave this document unchanged.
                public void add(int i, com.emc.santorini.xdo.request.Connection o)
                    { insertNewConnection(i).set(o); }
                    
                public com.emc.santorini.xdo.request.Connection remove(int i)
                {
                    // The element is read before removal because, once it is gone, index i refers
                    // to the next sibling. An index past the end throws here, before anything is
                    // removed.
                    com.emc.santorini.xdo.request.Connection old = getConnectionArray(i);
                    removeConnection(i);
                    return old;
                }
                    
                public int size()
                    { return sizeOfConnectionArray(); }
                    
                }
                ;
        }
    }
    
    /**
     * Gets array of all "Connection" elements
     */
    public com.emc.santorini.xdo.request.Connection[] getConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, and the result array is sized from it. With no
            // Connection children the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTION$0, targetList);
            com.emc.santorini.xdo.request.Connection[] result = new com.emc.santorini.xdo.request.Connection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Connection" element
     */
    public com.emc.santorini.xdo.request.Connection getConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Connection target = null;
            target = (com.emc.santorini.xdo.request.Connection)get_store().find_element_user(CONNECTION$0, i);
            // find_element_user returns null when there are fewer than i+1 matching children. For
            // example, with three Connection children, i = 3 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Connection" element
     */
    public int sizeOfConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTION$0);
        }
    }
    
    /**
     * Sets array of all "Connection" element
     */
    public void setConnectionArray(com.emc.santorini.xdo.request.Connection[] connectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Connection children match the given array, so an empty
            // array removes them all.
            arraySetterHelper(connectionArray, CONNECTION$0);
        }
    }
    
    /**
     * Sets ith "Connection" element
     */
    public void setConnectionArray(int i, com.emc.santorini.xdo.request.Connection connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Connection target = null;
            target = (com.emc.santorini.xdo.request.Connection)get_store().find_element_user(CONNECTION$0, i);
            if (target == null)
            {
                // No element is created on a miss, so this method never grows the sequence.
                // insertNewConnection and addNewConnection do that.
                throw new IndexOutOfBoundsException();
            }
            target.set(connection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    public com.emc.santorini.xdo.request.Connection insertNewConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Connection target = null;
            // The new child starts empty. The list view's add depends on this, because it calls
            // set on the returned element.
            target = (com.emc.santorini.xdo.request.Connection)get_store().insert_element_user(CONNECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    public com.emc.santorini.xdo.request.Connection addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.Connection target = null;
            target = (com.emc.santorini.xdo.request.Connection)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Connection" element
     */
    public void removeConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTION$0, i);
        }
    }
}
