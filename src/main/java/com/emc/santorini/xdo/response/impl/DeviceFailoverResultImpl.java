/*
 * Backs a failover result node of an XML document: up to four optional child elements (Error,
 * Identity, RecoveryPoint, Warnings) and three unqualified attributes (key, id, state), all kept
 * in the XMLBeans store from get_store() rather than in Java fields. Every accessor takes
 * monitor() and calls check_orphaned() before touching the store. Element getters and setters work
 * on the first matching child, while the addNew methods always append another one. Attribute
 * accessors come in two forms: a plain one that converts to String or an enum constant, and an
 * x-prefixed one that returns the schema-typed holder.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceFailoverResult;
import com.emc.santorini.xdo.response.DeviceState;
import com.emc.santorini.xdo.response.Identity;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.RecoveryPoint;
import com.emc.santorini.xdo.response.Warnings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The instance keeps no Java state beyond the constant names below; every value lives in the
 * store, so two wrappers over the same node see the same data.
 */
public class DeviceFailoverResultImpl extends XmlComplexContentImpl implements DeviceFailoverResult
{
    /**
     * Child elements are looked up by these qualified names, all in the response namespace, so a
     * child under another namespace is never matched.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Error");
    private static final javax.xml.namespace.QName IDENTITY$2 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Identity");
    private static final javax.xml.namespace.QName RECOVERYPOINT$4 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "RecoveryPoint");
    private static final javax.xml.namespace.QName WARNINGS$6 = 
        new javax.xml.namespace.QName("http://www.emc.com/santorini/do/response", "Warnings");
    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix
     * in the XML.
     */
    private static final javax.xml.namespace.QName KEY$8 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName STATE$12 = 
        new javax.xml.namespace.QName("", "state");
    
    public DeviceFailoverResultImpl(SchemaType sType)
    {
        super(sType);
    }

    public com.emc.santorini.xdo.response.Error getError()
    {
        // Locking on monitor() rather than on this makes every node that shares the store wait on
        // one lock, so this read cannot interleave with a write made through another node of the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this node has been cut from its document, so no accessor
            // here reads or writes a detached node.
            check_orphaned();
            com.emc.santorini.xdo.response.Error target = null;
            // Index 0 picks the first Error child; further Error children are ignored by this
            // getter.
            target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$0, 0);
            // A missing element gives null rather than a new empty child, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true, including two
            // duplicates left by addNewError.
            return get_store().count_elements(ERROR$0) != 0;
        }
    }

    public void setError(com.emc.santorini.xdo.response.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Error target = null;
            // Reusing the first existing Error makes repeated calls replace content in place
            // instead of stacking children.
            target = (com.emc.santorini.xdo.response.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet.
                target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$0);
            }
            // set() overwrites the stored element's content with the argument's; the argument
            // object itself does not become part of this document.
            target.set(error);
        }
    }

    public com.emc.santorini.xdo.response.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Error target = null;
            // Appends without checking: if an Error already exists there are now two, and getError
            // keeps returning the older one, not this new target.
            target = (com.emc.santorini.xdo.response.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Error; with two present, the second becomes what getError
            // returns.
            get_store().remove_element(ERROR$0, 0);
        }
    }

    public Identity getIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Same first-child lookup as getError, for Identity; null when absent.
            target = (Identity)get_store().find_element_user(IDENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Identity child exists.
            return get_store().count_elements(IDENTITY$2) != 0;
        }
    }

    public void setIdentity(Identity identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Updates the first Identity in place, or creates it when there is none, then copies
            // the argument's content into it.
            target = (Identity)get_store().find_element_user(IDENTITY$2, 0);
            if (target == null)
            {
                target = (Identity)get_store().add_element_user(IDENTITY$2);
            }
            target.set(identity);
        }
    }

    public Identity addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Always appends, even when an Identity already exists.
            target = (Identity)get_store().add_element_user(IDENTITY$2);
            return target;
        }
    }

    public void unsetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Identity child only.
            get_store().remove_element(IDENTITY$2, 0);
        }
    }

    public RecoveryPoint getRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // First RecoveryPoint child, or null when absent.
            target = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYPOINT$4) != 0;
        }
    }

    public void setRecoveryPoint(RecoveryPoint recoveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Find-or-create, then copy, as in setError, so one existing RecoveryPoint is
            // overwritten, not duplicated.
            target = (RecoveryPoint)get_store().find_element_user(RECOVERYPOINT$4, 0);
            if (target == null)
            {
                target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$4);
            }
            target.set(recoveryPoint);
        }
    }

    public RecoveryPoint addNewRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Always appends a fresh RecoveryPoint; the caller fills the returned object, which is
            // already part of the document.
            target = (RecoveryPoint)get_store().add_element_user(RECOVERYPOINT$4);
            return target;
        }
    }

    public void unsetRecoveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYPOINT$4, 0);
        }
    }

    /**
     * Warnings follows the same first-child rules as the other elements.
     */
    public Warnings getWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            target = (Warnings)get_store().find_element_user(WARNINGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGS$6) != 0;
        }
    }

    public void setWarnings(Warnings warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            // Reuses the first Warnings element when present; otherwise one is appended before the
            // copy.
            target = (Warnings)get_store().find_element_user(WARNINGS$6, 0);
            if (target == null)
            {
                target = (Warnings)get_store().add_element_user(WARNINGS$6);
            }
            target.set(warnings);
        }
    }

    public Warnings addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            // Appends unconditionally; a prior Warnings stays and remains the one getWarnings
            // returns.
            target = (Warnings)get_store().add_element_user(WARNINGS$6);
            return target;
        }
    }

    public void unsetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARNINGS$6, 0);
        }
    }

    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one key attribute can exist on an element, so a single lookup finds it or
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }

    public NonEmptyString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Hands back the typed holder itself, or null when the attribute is missing, so
            // callers can inspect it as a NonEmptyString.
            target = (NonEmptyString)get_store().find_attribute_user(KEY$8);
            return target;
        }
    }

    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$8);
            if (target == null)
            {
                // The attribute is created on the first call and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$8);
            }
            target.setStringValue(key);
        }
    }

    public void xsetKey(NonEmptyString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Same find-or-create as setKey, but copies a typed value instead of setting raw text.
            target = (NonEmptyString)get_store().find_attribute_user(KEY$8);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(KEY$8);
            }
            target.set(key);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null when id is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NonEmptyString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Created only if missing; a second call rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(NonEmptyString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Copies the holder's value into the stored id attribute, creating it first when
                // needed.
                target = (NonEmptyString)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }

    public DeviceState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing state attribute yields null, not a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a DeviceState enumeration constant, cast to
            // DeviceState.Enum for callers.
            return (DeviceState.Enum)target.getEnumValue();
        }
    }

    public DeviceState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState)get_store().find_attribute_user(STATE$12);
            return target;
        }
    }

    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetId, applied to state.
            return get_store().find_attribute_user(STATE$12) != null;
        }
    }

    public void setState(DeviceState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$12);
            }
            // setEnumValue writes the constant's string form into the attribute, creating it first
            // when absent.
            target.setEnumValue(state);
        }
    }

    public void xsetState(DeviceState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceState target = null;
            // Typed form of setState: the holder's value is copied into the stored attribute.
            target = (DeviceState)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                target = (DeviceState)get_store().add_attribute_user(STATE$12);
            }
            target.set(state);
        }
    }

    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes state; getState and xgetState then both return null.
            get_store().remove_attribute(STATE$12);
        }
    }
}
