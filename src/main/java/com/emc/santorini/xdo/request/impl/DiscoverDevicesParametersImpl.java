/*
 * Holds two optional single-valued child elements, ArrayId and PeerArrayId, each with a
 * plain-string accessor pair and a NonEmptyString accessor pair. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store. Lookups always use index 0, so only the
 * first occurrence of each element is read or written. The setters add the element when it is
 * absent and otherwise overwrite its content, and the getters return null when it is absent.
 */
package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.DiscoverDevicesParameters;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiscoverDevicesParameters element.
 *
 * This is a complex type.
 */
public class DiscoverDevicesParametersImpl extends XmlComplexContentImpl implements DiscoverDevicesParameters
{
    public DiscoverDevicesParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names select ArrayId and PeerArrayId in the request namespace. Each pair of accessors
     * below works on one name only.
     */
    private static final javax.xml.namespace.QName ARRAYID$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "ArrayId");
    private static final javax.xml.namespace.QName PEERARRAYID$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/request", "PeerArrayId");
    
    
    /**
     * Gets the "ArrayId" element
     */
    public java.lang.String getArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ArrayId child, at index 0, is consulted. A second one in the document
            // is never seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                // A missing element gives null, which lets callers tell "not supplied" apart from
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayId" element
     */
    public com.emc.santorini.xdo.request.NonEmptyString xgetArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            // The live typed element is returned, or null when there is no ArrayId.
            return target;
        }
    }
    
    /**
     * Sets the "ArrayId" element
     */
    public void setArrayId(java.lang.String arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                // The element is created under the same lock that guarded the lookup, so racing
                // setters cannot leave two ArrayId children behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYID$0);
            }
            target.setStringValue(arrayId);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayId" element
     */
    public void xsetArrayId(com.emc.santorini.xdo.request.NonEmptyString arrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(ARRAYID$0, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().add_element_user(ARRAYID$0);
            }
            // set copies the typed value into the existing or newly added element.
            target.set(arrayId);
        }
    }
    
    /**
     * Gets the "PeerArrayId" element
     */
    public java.lang.String getPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 rule as ArrayId, applied to the separate PeerArrayId name. Absence of
            // one element does not affect the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeerArrayId" element
     */
    public com.emc.santorini.xdo.request.NonEmptyString xgetPeerArrayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            // The typed PeerArrayId object is returned live, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "PeerArrayId" element
     */
    public void setPeerArrayId(java.lang.String peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                // PeerArrayId is added only when the lookup misses. Setting it twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEERARRAYID$2);
            }
            target.setStringValue(peerArrayId);
        }
    }
    
    /**
     * Sets (as xml) the "PeerArrayId" element
     */
    public void xsetPeerArrayId(com.emc.santorini.xdo.request.NonEmptyString peerArrayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.request.NonEmptyString target = null;
            target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().find_element_user(PEERARRAYID$2, 0);
            if (target == null)
            {
                // Both setters for this element share the create-if-missing step, so the
                // plain-string and typed paths never produce duplicates of each other.
                target = (com.emc.santorini.xdo.request.NonEmptyString)get_store().add_element_user(PEERARRAYID$2);
            }
            target.set(peerArrayId);
        }
    }
}
