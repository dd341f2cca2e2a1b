/*
 * Exposes one QueryReplicationSettingsParameters root element as an XMLBeans document and reads or
 * writes it through the XML store. Each accessor locks the store's monitor and checks that the
 * object is still attached before acting. The getter and the setter work on the first element with
 * the root name. The append method adds a new element on every call.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * An XML document type.
 * Localname: QueryReplicationSettingsParameters
 * Java type: com.emc.santorini.xdo.request.QueryReplicationSettingsParametersDocument
 */
public class QueryReplicationSettingsParametersDocumentImpl extends CommandParametersDocumentImpl implements com.emc.santorini.xdo.request.QueryReplicationSettingsParametersDocument
{
    /**
     * The store uses this qualified name for every lookup and add. A mismatch with the schema's
     * namespace or local name would make the getter return null for a valid document.
     */
    private static final javax.xml.namespace.QName QUERYREPLICATIONSETTINGSPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "QueryReplicationSettingsParameters");
    
    
    public QueryReplicationSettingsParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryReplicationSettingsParameters" element
     */
    public com.emc.santorini.xdo.request.QueryReplicationSettingsParameters getQueryReplicationSettingsParameters()
    {
        synchronized (monitor())
        {
            // Stops with the XMLBeans disconnected-value error if this document object no longer
            // belongs to a store.
            check_orphaned();
            com.emc.santorini.xdo.request.QueryReplicationSettingsParameters target = null;
            // Only index 0 is read. The object returned is bound to the document, so changes made
            // through it are stored there, and null means there is no root element.
            target = (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters)get_store().find_element_user(QUERYREPLICATIONSETTINGSPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryReplicationSettingsParameters" element
     */
    public void setQueryReplicationSettingsParameters(com.emc.santorini.xdo.request.QueryReplicationSettingsParameters queryReplicationSettingsParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.QueryReplicationSettingsParameters target = null;
            target = (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters)get_store().find_element_user(QUERYREPLICATIONSETTINGSPARAMETERS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls replace the content of one root
                // element instead of stacking new ones.
                target = (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters)get_store().add_element_user(QUERYREPLICATIONSETTINGSPARAMETERS$0);
            }
            // Copies the argument's content in. Changing the argument afterwards does not alter
            // this document.
            target.set(queryReplicationSettingsParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryReplicationSettingsParameters" element
     */
    public com.emc.santorini.xdo.request.QueryReplicationSettingsParameters addNewQueryReplicationSettingsParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.QueryReplicationSettingsParameters target = null;
            // Adds another root element on every call, even after a set. The getter keeps
            // returning the first element.
            target = (com.emc.santorini.xdo.request.QueryReplicationSettingsParameters)get_store().add_element_user(QUERYREPLICATIONSETTINGSPARAMETERS$0);
            return target;
        }
    }
}
