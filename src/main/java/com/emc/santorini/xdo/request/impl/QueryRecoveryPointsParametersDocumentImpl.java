/*
 * Exposes one QueryRecoveryPointsParameters root element as an XMLBeans document and reads or
 * writes it in the underlying XML store. Each accessor first takes the store's monitor lock and
 * checks that the object is still attached. The getter and the setter address only the first
 * element with the root name. The append method always adds another element.
 */
package com.emc.santorini.xdo.request.impl;

/**
 * An XML document type.
 * Localname: QueryRecoveryPointsParameters
 * Java type: com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument
 */
public class QueryRecoveryPointsParametersDocumentImpl extends CommandParametersDocumentImpl implements com.emc.santorini.xdo.request.QueryRecoveryPointsParametersDocument
{
    /**
     * The store matches children by this qualified name. Both the namespace and the local name
     * must equal the schema element's, or lookups and adds will address a different child.
     */
    private static final javax.xml.namespace.QName QUERYRECOVERYPOINTSPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "QueryRecoveryPointsParameters");
    
    
    public QueryRecoveryPointsParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryRecoveryPointsParameters" element
     */
    public com.emc.santorini.xdo.request.QueryRecoveryPointsParameters getQueryRecoveryPointsParameters()
    {
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value error if this object has been detached from
            // its store, before any lookup is made.
            check_orphaned();
            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters target = null;
            // Looks up index 0 only. The result is the live element inside the document, so edits
            // to it change the document directly; null means the element is absent.
            target = (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters)get_store().find_element_user(QUERYRECOVERYPOINTSPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryRecoveryPointsParameters" element
     */
    public void setQueryRecoveryPointsParameters(com.emc.santorini.xdo.request.QueryRecoveryPointsParameters queryRecoveryPointsParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters target = null;
            target = (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters)get_store().find_element_user(QUERYRECOVERYPOINTSPARAMETERS$0, 0);
            // Creating the element only when the lookup misses keeps the document at one root
            // element across repeated sets.
            if (target == null)
            {
                target = (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters)get_store().add_element_user(QUERYRECOVERYPOINTSPARAMETERS$0);
            }
            // Copies the argument's content into the found or new element. Calling this twice with
            // values a and b leaves one element holding b, not two elements.
            target.set(queryRecoveryPointsParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryRecoveryPointsParameters" element
     */
    public com.emc.santorini.xdo.request.QueryRecoveryPointsParameters addNewQueryRecoveryPointsParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.QueryRecoveryPointsParameters target = null;
            // Adds a new element even if one exists already. Used after a set, this yields two
            // root elements, and the getter still sees only the first.
            target = (com.emc.santorini.xdo.request.QueryRecoveryPointsParameters)get_store().add_element_user(QUERYRECOVERYPOINTSPARAMETERS$0);
            return target;
        }
    }
}
