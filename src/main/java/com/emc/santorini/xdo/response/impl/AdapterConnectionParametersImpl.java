/*
 * Gives typed access to a repeating Connection child element in three forms: a live List view, an
 * array snapshot, and indexed get, set, insert, add and remove methods. Each operation locks the
 * object's monitor, checks that the object is still attached, and works directly on the XmlBeans
 * store, so changes show up in the XML at once. The List view holds no elements of its own; every
 * call on it goes back through the indexed methods of this class.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML AdapterConnectionParameters(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class AdapterConnectionParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.AdapterConnectionParameters
{
    
    public AdapterConnectionParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Connection");
    
    
    /**
     * Gets a List of "Connection" elements
     */
    public java.util.List<com.emc.santorini.xdo.response.Connection> getConnectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock, but its methods run later, and each one takes the
            // lock again through the methods it calls. A sequence of list calls is therefore not
            // atomic as a whole.
            return new java.util.AbstractList<com.emc.santorini.xdo.response.Connection>()
            {
                public com.emc.santorini.xdo.response.Connection get(int i)
                    { return AdapterConnectionParametersImpl.this.getConnectionArray(i); }
                
                public com.emc.santorini.xdo.response.Connection set(int i, com.emc.santorini.xdo.response.Connection o)
                {
                    com.emc.santorini.xdo.response.Connection old = AdapterConnectionParametersImpl.this.getConnectionArray(i);
                    AdapterConnectionParametersImpl.this.setConnectionArray(i, o);
                    return old;
                }
                
                // Insertion happens in two steps: an empty element is placed at index i, and then
                // the given value is written into it.
                public void add(int i, com.emc.santorini.xdo.response.Connection o)
                    { AdapterConnectionParametersImpl.this.insertNewConnection(i).set(o); }
                
                public com.emc.santorini.xdo.response.Connection remove(int i)
                {
                    com.emc.santorini.xdo.response.Connection old = AdapterConnectionParametersImpl.this.getConnectionArray(i);
                    AdapterConnectionParametersImpl.this.removeConnection(i);
                    return old;
                }
                
                // The size is read from the store on every call, so the view tracks elements that
                // are added or removed through other paths.
                public int size()
                    { return AdapterConnectionParametersImpl.this.sizeOfConnectionArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Connection" elements
     */
    public com.emc.santorini.xdo.response.Connection[] getConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Connection child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTION$0, targetList);
            // The array is sized from the count at this moment. Later additions or removals do not
            // change an array that has already been returned.
            com.emc.santorini.xdo.response.Connection[] result = new com.emc.santorini.xdo.response.Connection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Connection" element
     */
    public com.emc.santorini.xdo.response.Connection getConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Connection target = null;
            // find_element_user returns null once i reaches the count. Example: with two
            // connections, i = 2 yields null here.
            target = (com.emc.santorini.xdo.response.Connection)get_store().find_element_user(CONNECTION$0, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null, unlike the
                // single-element getters in the sibling classes.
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
    public void setConnectionArray(com.emc.santorini.xdo.response.Connection[] connectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the Connection children
            // match the array in both number and content.
            arraySetterHelper(connectionArray, CONNECTION$0);
        }
    }
    
    /**
     * Sets ith "Connection" element
     */
    public void setConnectionArray(int i, com.emc.santorini.xdo.response.Connection connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Connection target = null;
            target = (com.emc.santorini.xdo.response.Connection)get_store().find_element_user(CONNECTION$0, i);
            if (target == null)
            {
                // Only existing positions can be set, so this method never grows the sequence. Use
                // insertNewConnection or addNewConnection to add elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(connection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    public com.emc.santorini.xdo.response.Connection insertNewConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Connection target = null;
            // Later elements shift up by one. Example: with connections A, B and C, inserting at 1
            // gives A, new, B, C.
            target = (com.emc.santorini.xdo.response.Connection)get_store().insert_element_user(CONNECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    public com.emc.santorini.xdo.response.Connection addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Connection target = null;
            // Appends after the last Connection, so the new element's index equals the count
            // before the call.
            target = (com.emc.santorini.xdo.response.Connection)get_store().add_element_user(CONNECTION$0);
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
            // Later elements shift down by one, so indexes taken before the removal no longer
            // point at the same connections.
            get_store().remove_element(CONNECTION$0, i);
        }
    }
}
