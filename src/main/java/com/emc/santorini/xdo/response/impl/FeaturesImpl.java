/*
 * Gives typed access to a feature-description XML element. No Java fields hold element data: every
 * accessor reads and writes child elements directly in the XmlBeans store. Each method first locks
 * the monitor shared by the document and checks that this object is still attached. It then finds,
 * appends, inserts or removes children by qualified name. Single-valued children share one
 * pattern: get returns the first match or null, set overwrites the first match or appends one, and
 * unset removes the first match. The nested VmImageConsistencyImpl handles one string child.
 * ProtocolsImpl exposes a repeating Protocol child as arrays and as live List views that go back
 * to the store on every call.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceIdentification;
import com.emc.santorini.xdo.response.EmptyElement;
import com.emc.santorini.xdo.response.Features;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.Protocol;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data of its own; all state lives in the store reached through get_store(), and
 * every public accessor touches it only while holding monitor().
 */
public class FeaturesImpl
    extends XmlComplexContentImpl
    implements Features
{
    
    /**
     * The schema type is handed to the superclass, which uses it to describe this element's
     * content; no other setup happens here.
     */
    public FeaturesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. All of them use one namespace, so a
     * child with a matching local name in any other namespace is not found.
     */
    private static final QName MULTIARRAYDISCOVERY$0 = 
        new QName("http://www.emc.com/santorini/do/response", "MultiArrayDiscovery");
    private static final QName CONSISTENCYGROUPS$2 = 
        new QName("http://www.emc.com/santorini/do/response", "ConsistencyGroups");
    private static final QName DYNAMICACCESSRESTRICTION$4 = 
        new QName("http://www.emc.com/santorini/do/response", "DynamicAccessRestriction");
    private static final QName DEVICEIDENTIFICATION$6 = 
        new QName("http://www.emc.com/santorini/do/response", "DeviceIdentification");
    private static final QName PROTOCOLS$8 = 
        new QName("http://www.emc.com/santorini/do/response", "Protocols");
    private static final QName VMIMAGECONSISTENCY$10 = 
        new QName("http://www.emc.com/santorini/do/response", "VmImageConsistency");
    private static final QName ONELUNPERISCSITARGET$12 = 
        new QName("http://www.emc.com/santorini/do/response", "OneLunPerIScsiTarget");
    
    
    /**
     * Gets the "MultiArrayDiscovery" element
     */
    public EmptyElement getMultiArrayDiscovery()
    {
        // Locking the document-wide monitor keeps this lookup consistent with writes made by other
        // threads to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object
            // cannot read or write a stale store.
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Index 0 selects the first MultiArrayDiscovery child. If the document holds several,
            // every single-valued accessor here ignores the rest.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(MULTIARRAYDISCOVERY$0, 0);
            // An absent child yields null rather than an exception, so callers must check for null
            // or call isSetMultiArrayDiscovery first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiArrayDiscovery" element
     */
    public boolean isSetMultiArrayDiscovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // for several occurrences.
            return get_store().count_elements(MULTIARRAYDISCOVERY$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiArrayDiscovery" element
     */
    public void setMultiArrayDiscovery(EmptyElement multiArrayDiscovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // The setter finds or appends. With no existing child one is appended; otherwise the
            // first is overwritten in place, so repeated calls never create a second element.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(MULTIARRAYDISCOVERY$0, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(MULTIARRAYDISCOVERY$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the caller's object do not reach this document.
            target.set(multiArrayDiscovery);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiArrayDiscovery" element
     */
    public EmptyElement addNewMultiArrayDiscovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Appends unconditionally. If a MultiArrayDiscovery child already exists, there are
            // two afterwards. The returned object is live, and edits to it go straight into the
            // document.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(MULTIARRAYDISCOVERY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiArrayDiscovery" element
     */
    public void unsetMultiArrayDiscovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further MultiArrayDiscovery children stay
            // in place.
            get_store().remove_element(MULTIARRAYDISCOVERY$0, 0);
        }
    }
    
    /**
     * Gets the "ConsistencyGroups" element
     */
    public EmptyElement getConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Same first-child lookup as for MultiArrayDiscovery, keyed by CONSISTENCYGROUPS$2;
            // null means the element is absent.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(CONSISTENCYGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsistencyGroups" element
     */
    public boolean isSetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConsistencyGroups children, since only the count is compared
            // with zero.
            return get_store().count_elements(CONSISTENCYGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsistencyGroups" element
     */
    public void setConsistencyGroups(EmptyElement consistencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(CONSISTENCYGROUPS$2, 0);
            if (target == null)
            {
                // Reached only when no ConsistencyGroups child exists, so the copy at the next
                // step always has a target.
                target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(CONSISTENCYGROUPS$2);
            }
            target.set(consistencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsistencyGroups" element
     */
    public EmptyElement addNewConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Adds a new child after any existing ConsistencyGroups; getConsistencyGroups keeps
            // returning the first one.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(CONSISTENCYGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsistencyGroups" element
     */
    public void unsetConsistencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsistencyGroups child; this takes the element from set back to
            // unset when it occurs once.
            get_store().remove_element(CONSISTENCYGROUPS$2, 0);
        }
    }
    
    /**
     * Gets the "DynamicAccessRestriction" element
     */
    public EmptyElement getDynamicAccessRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Returns the first DynamicAccessRestriction child, or null when the document has
            // none.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(DYNAMICACCESSRESTRICTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DynamicAccessRestriction" element
     */
    public boolean isSetDynamicAccessRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not inspect the child's content.
            return get_store().count_elements(DYNAMICACCESSRESTRICTION$4) != 0;
        }
    }
    
    /**
     * Sets the "DynamicAccessRestriction" element
     */
    public void setDynamicAccessRestriction(EmptyElement dynamicAccessRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Looks up the first child so that an existing DynamicAccessRestriction is overwritten
            // instead of duplicated.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(DYNAMICACCESSRESTRICTION$4, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(DYNAMICACCESSRESTRICTION$4);
            }
            target.set(dynamicAccessRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "DynamicAccessRestriction" element
     */
    public EmptyElement addNewDynamicAccessRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Appends unconditionally, so this can add a second DynamicAccessRestriction next to
            // an existing one.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(DYNAMICACCESSRESTRICTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DynamicAccessRestriction" element
     */
    public void unsetDynamicAccessRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DYNAMICACCESSRESTRICTION$4, 0);
        }
    }
    
    /**
     * Gets the "DeviceIdentification" element
     */
    public DeviceIdentification.Enum getDeviceIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue rather than the DeviceIdentification type,
            // because only its enumeration value is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEIDENTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant. The cast
            // depends on this child's schema type producing DeviceIdentification.Enum values.
            return (DeviceIdentification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceIdentification" element
     */
    public DeviceIdentification xgetDeviceIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceIdentification target = null;
            // Unlike getDeviceIdentification, this returns the live XML object itself, or null
            // when absent, so callers can read or edit the element directly.
            target = (com.emc.santorini.xdo.response.DeviceIdentification)get_store().find_element_user(DEVICEIDENTIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeviceIdentification" element
     */
    public boolean isSetDeviceIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so this is true as soon as one DeviceIdentification element exists.
            return get_store().count_elements(DEVICEIDENTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "DeviceIdentification" element
     */
    public void setDeviceIdentification(DeviceIdentification.Enum deviceIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEIDENTIFICATION$6, 0);
            if (target == null)
            {
                // Appended only when missing; a present child is reused so the element never
                // repeats through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEIDENTIFICATION$6);
            }
            // Writes the constant into the element through setEnumValue; the store holds the text
            // form, which getDeviceIdentification maps back to an enum.
            target.setEnumValue(deviceIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceIdentification" element
     */
    public void xsetDeviceIdentification(DeviceIdentification deviceIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.DeviceIdentification target = null;
            // Same find-or-append as setDeviceIdentification, but the value arrives as an XML
            // object instead of an enum constant.
            target = (com.emc.santorini.xdo.response.DeviceIdentification)get_store().find_element_user(DEVICEIDENTIFICATION$6, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.DeviceIdentification)get_store().add_element_user(DEVICEIDENTIFICATION$6);
            }
            // Copies the argument's content into the stored child; the passed object stays outside
            // the document.
            target.set(deviceIdentification);
        }
    }
    
    /**
     * Unsets the "DeviceIdentification" element
     */
    public void unsetDeviceIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeviceIdentification child.
            get_store().remove_element(DEVICEIDENTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "Protocols" element
     */
    public Features.Protocols getProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features.Protocols target = null;
            // Returns the first Protocols child, or null when none is present.
            target = (com.emc.santorini.xdo.response.Features.Protocols)get_store().find_element_user(PROTOCOLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Protocols" element
     */
    public void setProtocols(Features.Protocols protocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features.Protocols target = null;
            target = (com.emc.santorini.xdo.response.Features.Protocols)get_store().find_element_user(PROTOCOLS$8, 0);
            if (target == null)
            {
                // Appends a Protocols child only when none exists, so the copy below always has a
                // target.
                target = (com.emc.santorini.xdo.response.Features.Protocols)get_store().add_element_user(PROTOCOLS$8);
            }
            // Copies the given Protocols content, including its repeating Protocol children, over
            // the first stored one.
            target.set(protocols);
        }
    }
    
    /**
     * Appends and returns a new empty "Protocols" element
     */
    public Features.Protocols addNewProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features.Protocols target = null;
            // Appends a new, empty Protocols child after any existing one. getProtocols and
            // setProtocols still address only the first.
            target = (com.emc.santorini.xdo.response.Features.Protocols)get_store().add_element_user(PROTOCOLS$8);
            return target;
        }
    }
    
    /**
     * Gets the "VmImageConsistency" element
     */
    public Features.VmImageConsistency getVmImageConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features.VmImageConsistency target = null;
            // Returns the first VmImageConsistency child, or null if absent.
            target = (com.emc.santorini.xdo.response.Features.VmImageConsistency)get_store().find_element_user(VMIMAGECONSISTENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VmImageConsistency" element
     */
    public boolean isSetVmImageConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VmImageConsistency child is present.
            return get_store().count_elements(VMIMAGECONSISTENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "VmImageConsistency" element
     */
    public void setVmImageConsistency(Features.VmImageConsistency vmImageConsistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features.VmImageConsistency target = null;
            target = (com.emc.santorini.xdo.response.Features.VmImageConsistency)get_store().find_element_user(VMIMAGECONSISTENCY$10, 0);
            if (target == null)
            {
                // Appended only when missing, keeping the element single through this setter.
                target = (com.emc.santorini.xdo.response.Features.VmImageConsistency)get_store().add_element_user(VMIMAGECONSISTENCY$10);
            }
            // Replaces the stored child's content with a copy of the argument, including its
            // SnapshotNamePattern child.
            target.set(vmImageConsistency);
        }
    }
    
    /**
     * Appends and returns a new empty "VmImageConsistency" element
     */
    public Features.VmImageConsistency addNewVmImageConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Features.VmImageConsistency target = null;
            // The returned child is empty and live; fill it with setSnapshotNamePattern on the
            // returned object.
            target = (com.emc.santorini.xdo.response.Features.VmImageConsistency)get_store().add_element_user(VMIMAGECONSISTENCY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VmImageConsistency" element
     */
    public void unsetVmImageConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VmImageConsistency child along with everything nested inside it.
            get_store().remove_element(VMIMAGECONSISTENCY$10, 0);
        }
    }
    
    /**
     * Gets the "OneLunPerIScsiTarget" element
     */
    public EmptyElement getOneLunPerIScsiTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Returns the first OneLunPerIScsiTarget child, or null when the document has none.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(ONELUNPERISCSITARGET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OneLunPerIScsiTarget" element
     */
    public boolean isSetOneLunPerIScsiTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of OneLunPerIScsiTarget children.
            return get_store().count_elements(ONELUNPERISCSITARGET$12) != 0;
        }
    }
    
    /**
     * Sets the "OneLunPerIScsiTarget" element
     */
    public void setOneLunPerIScsiTarget(EmptyElement oneLunPerIScsiTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Looks up the first child so an existing OneLunPerIScsiTarget is overwritten instead
            // of duplicated.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().find_element_user(ONELUNPERISCSITARGET$12, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(ONELUNPERISCSITARGET$12);
            }
            target.set(oneLunPerIScsiTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "OneLunPerIScsiTarget" element
     */
    public EmptyElement addNewOneLunPerIScsiTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.EmptyElement target = null;
            // Appends unconditionally; a second call leaves two OneLunPerIScsiTarget children.
            target = (com.emc.santorini.xdo.response.EmptyElement)get_store().add_element_user(ONELUNPERISCSITARGET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OneLunPerIScsiTarget" element
     */
    public void unsetOneLunPerIScsiTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OneLunPerIScsiTarget child only.
            get_store().remove_element(ONELUNPERISCSITARGET$12, 0);
        }
    }
    /**
     * An XML VmImageConsistency element.
     *
     * This is a complex type.
     */
    public static class VmImageConsistencyImpl extends XmlComplexContentImpl implements Features.VmImageConsistency
    {
        
        /**
         * Like the outer class, this keeps no fields; its single child lives in the store under
         * the same monitor as the enclosing document.
         */
        public VmImageConsistencyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the only child this type reads or writes, in the same namespace as the outer
         * element.
         */
        private static final QName SNAPSHOTNAMEPATTERN$0 = 
            new QName("http://www.emc.com/santorini/do/response", "SnapshotNamePattern");
        
        
        /**
         * Gets the "SnapshotNamePattern" element
         */
        public String getSnapshotNamePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue is enough here because the getter only needs the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTNAMEPATTERN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, or null when no SnapshotNamePattern child exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SnapshotNamePattern" element
         */
        public NonEmptyString xgetSnapshotNamePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.NonEmptyString target = null;
                // Returns the live NonEmptyString object, or null when absent; edits to it change
                // the document.
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(SNAPSHOTNAMEPATTERN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SnapshotNamePattern" element
         */
        public void setSnapshotNamePattern(String snapshotNamePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter finds or appends, so a second call overwrites the first pattern
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTNAMEPATTERN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTNAMEPATTERN$0);
                }
                // Stores the string as the element's text through setStringValue, the counterpart
                // of getStringValue in the getter.
                target.setStringValue(snapshotNamePattern);
            }
        }
        
        /**
         * Sets (as xml) the "SnapshotNamePattern" element
         */
        public void xsetSnapshotNamePattern(NonEmptyString snapshotNamePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.NonEmptyString target = null;
                target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().find_element_user(SNAPSHOTNAMEPATTERN$0, 0);
                if (target == null)
                {
                    // Appended only when missing, as in setSnapshotNamePattern.
                    target = (com.emc.santorini.xdo.response.NonEmptyString)get_store().add_element_user(SNAPSHOTNAMEPATTERN$0);
                }
                // Copies the argument's XML content into the stored child; later changes to the
                // argument are not seen here.
                target.set(snapshotNamePattern);
            }
        }
    }
    /**
     * An XML Protocols element.
     *
     * This is a complex type.
     */
    public static class ProtocolsImpl extends XmlComplexContentImpl implements Features.Protocols
    {
        
        /**
         * Keeps no fields. Every list, array and index operation on Protocol children reads the
         * store afresh under monitor().
         */
        public ProtocolsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating Protocol child; every indexed call counts only elements with this
         * name.
         */
        private static final QName PROTOCOL$0 = 
            new QName("http://www.emc.com/santorini/do/response", "Protocol");
        
        
        /**
         * Gets a List of "Protocol" elements
         */
        public List<Protocol.Enum> getProtocolList()
        {
            // The lock covers only the creation of the view. Each later list call takes the
            // monitor again through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                
                // A live view whose get, set, add, remove and size each call back into the store.
                // Two calls, such as size and then get, are not atomic together, and changes from
                // other code show up at once.
                final class ProtocolList extends AbstractList<Protocol.Enum>
                {
                    @Override
                    public Protocol.Enum get(int i)
                    { return ProtocolsImpl.this.getProtocolArray(i); }
                    
                    @Override
                    public Protocol.Enum set(int i, final Protocol.Enum o)
                    {
                        // The old value is read before it is overwritten, so with [A, B] a set(1,
                        // C) returns B and leaves [A, C].
                        Protocol.Enum old = ProtocolsImpl.this.getProtocolArray(i);
                        ProtocolsImpl.this.setProtocolArray(i, o);
                        return old;
                    }
                    
                    /**
                     * AbstractList routes add(e) to add(size(), e). With [A, B], adding C inserts
                     * at index 2 and gives [A, B, C].
                     */
                    @Override
                    public void add(int i, final Protocol.Enum o)
                    { ProtocolsImpl.this.insertProtocol(i, o); }
                    
                    @Override
                    public Protocol.Enum remove(int i)
                    {
                        // The old value is read before removal, because removing first would shift
                        // the next element into index i. With [A, B, C], remove(0) returns A and
                        // leaves [B, C].
                        Protocol.Enum old = ProtocolsImpl.this.getProtocolArray(i);
                        ProtocolsImpl.this.removeProtocol(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted on every call, so iterators built by AbstractList follow
                     * the current element count.
                     */
                    @Override
                    public int size()
                    { return ProtocolsImpl.this.sizeOfProtocolArray(); }
                    
                }
                
                // A new view object is created on every call, but all views read the same store.
                return new ProtocolList();
            }
        }
        
        /**
         * Gets array of all "Protocol" elements
         */
        public Protocol.Enum[] getProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the stored Protocol children in document order, then converts each to
                // its enum value.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOL$0, targetList);
                Protocol.Enum[] result = new Protocol.Enum[targetList.size()];
                // The result is a copy of the values at this moment; later changes to the document
                // do not affect the returned array.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] =
                        (Protocol.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Protocol" element
         */
        public Protocol.Enum getProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th Protocol child. With three children, index 3 finds nothing and
                // leads to the exception below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    // A missing index fails here rather than returning null, which matches the
                    // List contract used by the view.
                    throw new IndexOutOfBoundsException();
                }
                return (Protocol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Protocol" elements
         */
        public List<Protocol> xgetProtocolList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Same live-view scheme as getProtocolList, but elements are the stored XML
                // objects rather than enum constants.
                final class ProtocolList extends AbstractList<Protocol>
                {
                    @Override
                    public Protocol get(int i)
                    { return ProtocolsImpl.this.xgetProtocolArray(i); }
                    
                    @Override
                    public Protocol set(int i, final Protocol o)
                    {
                        Protocol old = ProtocolsImpl.this.xgetProtocolArray(i);
                        ProtocolsImpl.this.xsetProtocolArray(i, o);
                        return old;
                    }
                    
                    /**
                     * insertNewProtocol places an empty element at index i, and set then copies
                     * the argument's content into it, so the caller's object is not linked into
                     * the document.
                     */
                    @Override
                    public void add(int i, final Protocol o)
                    { ProtocolsImpl.this.insertNewProtocol(i).set(o); }
                    
                    @Override
                    public Protocol remove(int i)
                    {
                        // Reads the object before removal so the caller still holds the element
                        // that was removed.
                        Protocol old = ProtocolsImpl.this.xgetProtocolArray(i);
                        ProtocolsImpl.this.removeProtocol(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return ProtocolsImpl.this.sizeOfProtocolArray(); }
                    
                }
                
                return new ProtocolList();
            }
        }
        
        /**
         * Gets (as xml) array of all "Protocol" elements
         */
        public Protocol[] xgetProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOL$0, targetList);
                Protocol[] result = new Protocol[targetList.size()];
                // The array holds the live stored objects, unlike getProtocolArray, which copies
                // enum values.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Protocol" element
         */
        public Protocol xgetProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.Protocol target = null;
                // Returns the i-th stored Protocol object, or fails below when i is past the end.
                target = (com.emc.santorini.xdo.response.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Protocol" element
         */
        public int sizeOfProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Protocol children, the same count that both list views report as
                // their size.
                return get_store().count_elements(PROTOCOL$0);
            }
        }
        
        /**
         * Sets array of all "Protocol" element
         */
        public void setProtocolArray(Protocol.Enum[] protocolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored Protocol children match the array, so
                // afterwards the count equals the array length.
                arraySetterHelper(protocolArray, PROTOCOL$0);
            }
        }
        
        /**
         * Sets ith "Protocol" element
         */
        public void setProtocolArray(int i, Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value of an existing element; it never appends, so an index equal
                // to the size is rejected above.
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) array of all "Protocol" element
         */
        public void xsetProtocolArray(Protocol[] protocolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-array replacement as setProtocolArray, with XML objects as the source
                // values.
                arraySetterHelper(protocolArray, PROTOCOL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Protocol" element
         */
        public void xsetProtocolArray(int i, Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.Protocol target = null;
                target = (com.emc.santorini.xdo.response.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element; the element itself
                // stays in the store.
                target.set(protocol);
            }
        }
        
        /**
         * Inserts the value as the ith "Protocol" element
         */
        public void insertProtocol(int i, Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts a new element at index i and then writes its value. With [A, B, C],
                // inserting X at 1 gives [A, X, B, C].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROTOCOL$0, i);
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Appends the value as the last "Protocol" element
         */
        public void addProtocol(Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Protocol child and sets its value, so the new element
                // becomes index size() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$0);
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Protocol" element
         */
        public Protocol insertNewProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.Protocol target = null;
                // The inserted element starts empty; the caller must give it a value through the
                // returned live object.
                target = (com.emc.santorini.xdo.response.Protocol)get_store().insert_element_user(PROTOCOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Protocol" element
         */
        public Protocol addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.emc.santorini.xdo.response.Protocol target = null;
                // Appends an empty Protocol element at the end and returns it live for the caller
                // to fill.
                target = (com.emc.santorini.xdo.response.Protocol)get_store().add_element_user(PROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Protocol" element
         */
        public void removeProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Protocol child; later elements shift down one index, so
                // removing index 1 from [A, B, C] leaves [A, C].
                get_store().remove_element(PROTOCOL$0, i);
            }
        }
    }
}
