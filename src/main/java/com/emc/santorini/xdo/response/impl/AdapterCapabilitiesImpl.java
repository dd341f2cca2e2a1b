/*
 * Exposes four child elements of an XML complex type (ReplicationSoftwares, ArrayModels, Features
 * and Commands) through typed get, set and addNew methods that work on the XmlBeans store behind
 * this object. Every method takes the object's monitor, checks that the object is still attached
 * to its document, and then looks up or creates the child by its qualified name. Getters and
 * setters act only on the first matching child. addNew always appends, so once two children of one
 * name exist, addNew and get/set address different elements.
 */
package com.emc.santorini.xdo.response.impl;

/**
 * An XML AdapterCapabilities(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class AdapterCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.emc.santorini.xdo.response.AdapterCapabilities
{
    
    /**
     * The superclass records the schema type and supplies the monitor(), check_orphaned() and
     * get_store() calls that every accessor below relies on.
     */
    public AdapterCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element with the same local name in
     * another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName REPLICATIONSOFTWARES$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "ReplicationSoftwares");
    private static final javax.xml.namespace.QName ARRAYMODELS$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "ArrayModels");
    private static final javax.xml.namespace.QName FEATURES$4 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Features");
    private static final javax.xml.namespace.QName COMMANDS$6 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Commands");
    
    
    /**
     * Gets the "ReplicationSoftwares" element
     */
    public com.emc.santorini.xdo.response.ReplicationSoftwares getReplicationSoftwares()
    {
        // All store access runs under the shared monitor, so a concurrent change to the same
        // document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store that no longer belongs to it.
            check_orphaned();
            com.emc.santorini.xdo.response.ReplicationSoftwares target = null;
            // Index 0 selects the first ReplicationSoftwares child. find_element_user returns null
            // when there is none.
            target = (com.emc.santorini.xdo.response.ReplicationSoftwares)get_store().find_element_user(REPLICATIONSOFTWARES$0, 0);
            if (target == null)
            {
                // A missing child comes back as null rather than as an exception, so callers must
                // check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReplicationSoftwares" element
     */
    public void setReplicationSoftwares(com.emc.santorini.xdo.response.ReplicationSoftwares replicationSoftwares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ReplicationSoftwares target = null;
            target = (com.emc.santorini.xdo.response.ReplicationSoftwares)get_store().find_element_user(REPLICATIONSOFTWARES$0, 0);
            // The child is created only when it is absent, so repeated set calls keep overwriting
            // one element instead of adding more.
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.ReplicationSoftwares)get_store().add_element_user(REPLICATIONSOFTWARES$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not placed into the tree.
            target.set(replicationSoftwares);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplicationSoftwares" element
     */
    public com.emc.santorini.xdo.response.ReplicationSoftwares addNewReplicationSoftwares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ReplicationSoftwares target = null;
            // Appends without checking for an existing child. With one child already present, this
            // adds a second one, and get/set keep working on the first.
            target = (com.emc.santorini.xdo.response.ReplicationSoftwares)get_store().add_element_user(REPLICATIONSOFTWARES$0);
            return target;
        }
    }
    
    /**
     * Gets the "ArrayModels" element
     */
    public com.emc.santorini.xdo.response.ArrayModels getArrayModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ArrayModels target = null;
            // This is the same first-child lookup as for ReplicationSoftwares, keyed by the
            // ArrayModels name.
            target = (com.emc.santorini.xdo.response.ArrayModels)get_store().find_element_user(ARRAYMODELS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayModels" element
     */
    public void setArrayModels(com.emc.santorini.xdo.response.ArrayModels arrayModels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ArrayModels target = null;
            target = (com.emc.santorini.xdo.response.ArrayModels)get_store().find_element_user(ARRAYMODELS$2, 0);
            if (target == null)
            {
                // On the first call the store has no ArrayModels child, so one is appended here
                // and then filled. Later calls find and reuse it.
                target = (com.emc.santorini.xdo.response.ArrayModels)get_store().add_element_user(ARRAYMODELS$2);
            }
            target.set(arrayModels);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayModels" element
     */
    public com.emc.santorini.xdo.response.ArrayModels addNewArrayModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.ArrayModels target = null;
            target = (com.emc.santorini.xdo.response.ArrayModels)get_store().add_element_user(ARRAYMODELS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Features" element
     */
    public com.emc.santorini.xdo.response.Features getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features target = null;
            target = (com.emc.santorini.xdo.response.Features)get_store().find_element_user(FEATURES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Features" element
     */
    public void setFeatures(com.emc.santorini.xdo.response.Features features)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features target = null;
            // Example: with no Features child yet, add_element_user creates one and set fills it;
            // on a second call find returns that same element, and its content is replaced.
            target = (com.emc.santorini.xdo.response.Features)get_store().find_element_user(FEATURES$4, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.Features)get_store().add_element_user(FEATURES$4);
            }
            target.set(features);
        }
    }
    
    /**
     * Appends and returns a new empty "Features" element
     */
    public com.emc.santorini.xdo.response.Features addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features target = null;
            // The returned element is already part of the document and starts empty. The caller
            // fills it in place.
            target = (com.emc.santorini.xdo.response.Features)get_store().add_element_user(FEATURES$4);
            return target;
        }
    }
    
    /**
     * Gets the "Commands" element
     */
    public com.emc.santorini.xdo.response.Commands getCommands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Commands target = null;
            // Returns the first Commands child if there is one. Any extra Commands children added
            // by addNewCommands are not reachable through this getter.
            target = (com.emc.santorini.xdo.response.Commands)get_store().find_element_user(COMMANDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Commands" element
     */
    public void setCommands(com.emc.santorini.xdo.response.Commands commands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Commands target = null;
            target = (com.emc.santorini.xdo.response.Commands)get_store().find_element_user(COMMANDS$6, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.Commands)get_store().add_element_user(COMMANDS$6);
            }
            // The copy happens under the lock, so readers never see a Commands element that has
            // been created but not yet filled.
            target.set(commands);
        }
    }
    
    /**
     * Appends and returns a new empty "Commands" element
     */
    public com.emc.santorini.xdo.response.Commands addNewCommands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Commands target = null;
            // Returns the new empty Commands element, already attached, so the caller can fill it
            // in place.
            target = (com.emc.santorini.xdo.response.Commands)get_store().add_element_user(COMMANDS$6);
            return target;
        }
    }
}
