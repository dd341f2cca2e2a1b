/*
 * Maps a group failover result XML element onto typed Java accessors, and does the same for its
 * nested TargetDevices wrapper and each TargetDevice inside it. Every accessor takes the
 * document-wide monitor, checks that the node is still attached, and then reads or writes the
 * XMLBeans store by qualified name. Child elements (Error, RecoveryPoint, TargetDevices, Warnings,
 * Identity) are located by name and index. Attributes (key, id, state) are located by an
 * unqualified name. Setters find the existing node or create one, then copy the argument's content
 * into it. Getters return live nodes, so edits made through them change this document directly.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.DeviceState;
import com.emc.santorini.xdo.response.GroupFailoverResult;
import com.emc.santorini.xdo.response.Identity;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.RecoveryPoint;
import com.emc.santorini.xdo.response.Warnings;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupFailoverResult(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class GroupFailoverResultImpl extends XmlComplexContentImpl implements GroupFailoverResult
{
    /**
     * Element names carry the response namespace, so a child with the same local name in any other
     * namespace is never matched by the store lookups below.
     */
    private static final QName ERROR = new QName("http://www.emc.com/santorini/do/response", "Error");
    private static final QName RECOVERYPOINT = new QName("http://www.emc.com/santorini/do/response", "RecoveryPoint");
    private static final QName TARGETDEVICES = new QName("http://www.emc.com/santorini/do/response", "TargetDevices");
    private static final QName WARNINGS = new QName("http://www.emc.com/santorini/do/response", "Warnings");
    /**
     * Attribute names use an empty namespace URI, so they match the plain key, id and state
     * attributes written directly on this element.
     */
    private static final QName KEY = new QName("", "key");
    private static final QName ID = new QName("", "id");
    private static final QName STATE = new QName("", "state");

    /**
     * The superclass keeps the schema type and uses it to convert and validate content. Instances
     * normally come from the XMLBeans type system or a parent's accessors rather than a direct
     * call.
     */
    public GroupFailoverResultImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public com.emc.santorini.xdo.response.Error getError()
    {
        // The monitor is shared across the whole XML document, so calls on this object, its parent
        // and its children are serialised against each other.
        synchronized(monitor())
        {
            // check_orphaned rejects calls on a node that has been removed from its document, for
            // example one returned by getError before unsetError ran, so stale references fail at
            // once.
            check_orphaned();
            com.emc.santorini.xdo.response.Error target = null;
            // Index 0 picks the first Error child in document order. A null lookup means the
            // element is absent, and it is returned as null rather than raised.
            target = (com.emc.santorini.xdo.response.Error) get_store().find_element_user(ERROR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetError()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so this is true even when the Error element
            // exists but has no content.
            return get_store().count_elements(ERROR) != 0;
        }
    }

    @Override
    public void setError(com.emc.santorini.xdo.response.Error error)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Error target = null;
            // Find-or-create: an existing Error is overwritten in place, and a new element is
            // created only when none exists yet.
            target = (com.emc.santorini.xdo.response.Error) get_store().find_element_user(ERROR, 0);
            if (target == null)
            {
                target = (com.emc.santorini.xdo.response.Error) get_store().add_element_user(ERROR);
            }
            // set copies the argument's content into the child, so the argument object itself is
            // not linked into this document.
            target.set(error);
        }
    }

    @Override
    public com.emc.santorini.xdo.response.Error addNewError()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.emc.santorini.xdo.response.Error target = null;
            // A new element is created without checking for an existing one, so calling this while
            // isSetError is true leaves two Error children; getError then still returns the first.
            target = (com.emc.santorini.xdo.response.Error) get_store().add_element_user(ERROR);
            return target;
        }
    }

    @Override
    public void unsetError()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Error child. Any Error reference obtained earlier is detached
            // afterwards, and its own accessors fail in check_orphaned.
            get_store().remove_element(ERROR, 0);
        }
    }

    @Override
    public RecoveryPoint getRecoveryPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Returns a live node, so edits made through it change this document directly, unlike
            // setRecoveryPoint, which copies.
            target = (RecoveryPoint) get_store().find_element_user(RECOVERYPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecoveryPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once any RecoveryPoint child exists, whether it came from setRecoveryPoint or
            // from addNewRecoveryPoint.
            return get_store().count_elements(RECOVERYPOINT) != 0;
        }
    }

    @Override
    public void setRecoveryPoint(RecoveryPoint recoveryPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            target = (RecoveryPoint) get_store().find_element_user(RECOVERYPOINT, 0);
            if (target == null)
            {
                // Reached only when no RecoveryPoint exists; the new child starts empty and is
                // filled by the copy on the next line.
                target = (RecoveryPoint) get_store().add_element_user(RECOVERYPOINT);
            }
            target.set(recoveryPoint);
        }
    }

    @Override
    public RecoveryPoint addNewRecoveryPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecoveryPoint target = null;
            // Returns the fresh empty child so the caller can fill it in place instead of building
            // a separate RecoveryPoint and copying it.
            target = (RecoveryPoint) get_store().add_element_user(RECOVERYPOINT);
            return target;
        }
    }

    @Override
    public void unsetRecoveryPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, isSetRecoveryPoint is false unless a second RecoveryPoint child had
            // been added.
            get_store().remove_element(RECOVERYPOINT, 0);
        }
    }

    @Override
    public TargetDevices getTargetDevices()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            // A null result means the wrapper itself is absent, which differs from a present
            // wrapper that holds zero TargetDevice children.
            target = (TargetDevices) get_store().find_element_user(TARGETDEVICES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTargetDevices()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports only whether the wrapper exists; use sizeOfTargetDeviceArray on the wrapper
            // to learn how many devices it holds.
            return get_store().count_elements(TARGETDEVICES) != 0;
        }
    }

    @Override
    public void setTargetDevices(TargetDevices targetDevices)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            target = (TargetDevices) get_store().find_element_user(TARGETDEVICES, 0);
            if (target == null)
            {
                // A wrapper created here is empty until the copy below fills it with the
                // argument's TargetDevice children.
                target = (TargetDevices) get_store().add_element_user(TARGETDEVICES);
            }
            target.set(targetDevices);
        }
    }

    @Override
    public TargetDevices addNewTargetDevices()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TargetDevices target = null;
            // Typical way to start a device list: add the wrapper once, then call
            // addNewTargetDevice on the returned object for each device.
            target = (TargetDevices) get_store().add_element_user(TARGETDEVICES);
            return target;
        }
    }

    @Override
    public void unsetTargetDevices()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the wrapper together with every TargetDevice inside it.
            get_store().remove_element(TARGETDEVICES, 0);
        }
    }

    @Override
    public Warnings getWarnings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Warnings target = null;
            // Returns the first Warnings child as a live node, or null when the element is absent.
            target = (Warnings) get_store().find_element_user(WARNINGS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWarnings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one Warnings child is present, regardless of its content.
            return get_store().count_elements(WARNINGS) != 0;
        }
    }

    @Override
    public void setWarnings(Warnings warnings)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Warnings target = null;
            target = (Warnings) get_store().find_element_user(WARNINGS, 0);
            if (target == null)
            {
                target = (Warnings) get_store().add_element_user(WARNINGS);
            }
            // Copying replaces the existing warnings' content wholesale, so any part not present
            // in the argument is not kept.
            target.set(warnings);
        }
    }

    @Override
    public Warnings addNewWarnings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Warnings target = null;
            // Each call creates another Warnings element; use setWarnings when at most one should
            // exist.
            target = (Warnings) get_store().add_element_user(WARNINGS);
            return target;
        }
    }

    @Override
    public void unsetWarnings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Warnings child, which detaches nodes previously returned by
            // getWarnings.
            get_store().remove_element(WARNINGS, 0);
        }
    }

    @Override
    public String getKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view returns the attribute's text as a plain string; an absent
            // attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NonEmptyString xgetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // The typed view returns the attribute as a NonEmptyString object, or null when it is
            // absent, so callers can validate it or compare it as an XML value.
            target = (NonEmptyString) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    @Override
    public void setKey(String key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            // setStringValue hands the text to the attribute's schema type for conversion. Unlike
            // the element setters, this writes a simple value rather than copying a subtree.
            target.setStringValue(key);
        }
    }

    @Override
    public void xsetKey(NonEmptyString key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (NonEmptyString) get_store().add_attribute_user(KEY);
            }
            // Copies the value of another NonEmptyString into the key attribute, creating the
            // attribute first if needed.
            target.set(key);
        }
    }

    @Override
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for key, but on the id attribute, which this class can also remove
            // through unsetId.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NonEmptyString xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is checked by lookup instead of by counting, because a given attribute name
            // occurs at most once on an element.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Creates the attribute on first use, so after this call isSetId is true.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(NonEmptyString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (NonEmptyString) get_store().add_attribute_user(ID);
            }
            // The typed setter copies the value held by the given NonEmptyString rather than
            // attaching that object.
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the id attribute; NonEmptyString views obtained earlier through xgetId no
            // longer belong to this element.
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public DeviceState.Enum getState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant, which is
            // cast here to DeviceState.Enum. An absent attribute returns null before that
            // conversion is attempted.
            return (DeviceState.Enum) target.getEnumValue();
        }
    }

    @Override
    public DeviceState xgetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DeviceState target = null;
            // Returns the attribute as a DeviceState XML value instead of the enumeration
            // constant, or null when it is absent.
            target = (DeviceState) get_store().find_attribute_user(STATE);
            return target;
        }
    }

    @Override
    public boolean isSetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Lookup-based presence check, in the same form as isSetId.
            return get_store().find_attribute_user(STATE) != null;
        }
    }

    @Override
    public void setState(DeviceState.Enum state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATE);
            }
            // setEnumValue writes the constant's string form into the state attribute, creating
            // the attribute first when it is missing.
            target.setEnumValue(state);
        }
    }

    @Override
    public void xsetState(DeviceState state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DeviceState target = null;
            target = (DeviceState) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                target = (DeviceState) get_store().add_attribute_user(STATE);
            }
            // Copies the value of another DeviceState into this attribute.
            target.set(state);
        }
    }

    @Override
    public void unsetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getState and xgetState both return null.
            get_store().remove_attribute(STATE);
        }
    }
    /**
     * An XML TargetDevices(@http://www.emc.com/santorini/do/response).
     *
     * This is a complex type.
     */
    public static class TargetDevicesImpl extends XmlComplexContentImpl implements TargetDevices
{
        /**
         * The only repeated child of the wrapper. Every index in this class counts TargetDevice
         * elements only, starting at 0 in document order.
         */
        private static final QName TARGETDEVICE = new QName("http://www.emc.com/santorini/do/response", "TargetDevice");

        public TargetDevicesImpl(SchemaType sType)
        {
            // The schema type is passed through unchanged to the superclass, just as for the
            // enclosing class.
            super(sType);
        }

        @Override
        public List<TargetDevice> getTargetDeviceList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The local list class holds no elements of its own. Every call goes back through
                // the indexed accessors, so it always reflects the current store, and each call
                // takes the lock separately.
                final class TargetDeviceList extends AbstractList<TargetDevice>
                {
                    @Override
                    public TargetDevice get(int i)
                    {
                        // For an i that is not below the current count, getTargetDeviceArray(i)
                        // throws IndexOutOfBoundsException, matching the List contract.
                        return getTargetDeviceArray(i);
                    }

                    @Override
                    public TargetDevice set(int i, TargetDevice o)
                    {
                        // The old element is fetched before the overwrite and both steps use the
                        // same index, so position i must already exist; set cannot extend the
                        // list.
                        TargetDevice old = getTargetDeviceArray(i);
                        setTargetDeviceArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, TargetDevice o)
                    {
                        // Inserts an empty element at i and then copies o into it. With three
                        // devices, add(1, d) puts d's content at index 1 and moves the former
                        // index 1 to index 2. AbstractList.add(o) calls add(size(), o), which
                        // appends.
                        insertNewTargetDevice(i).set(o);
                    }

                    @Override
                    public TargetDevice remove(int i)
                    {
                        // The element is read before removal so that it can be returned;
                        // afterwards it no longer belongs to this document.
                        TargetDevice old = getTargetDeviceArray(i);
                        removeTargetDevice(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // The size is recounted from the store on every call, and AbstractList's
                        // iterator relies on it together with get.
                        return sizeOfTargetDeviceArray();
                    }

                }

                // Each call returns a new view object; separate views over the same wrapper see
                // the same elements.
                return new TargetDeviceList();
            }
        }

        @Override
        public TargetDevice[] getTargetDeviceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<TargetDevice> targetList = new ArrayList<TargetDevice>();
                // Gathers every TargetDevice child in document order into a temporary list, then
                // copies the references into an exactly sized array. Later additions or removals
                // are not reflected in that array, though its elements stay live nodes.
                get_store().find_all_element_users(TARGETDEVICE, targetList);
                TargetDevice[] target = new TargetDevice[targetList.size()];
                targetList.toArray(target);
                return target;
            }
        }

        @Override
        public TargetDevice getTargetDeviceArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TargetDevice target = null;
                target = (TargetDevice) get_store().find_element_user(TARGETDEVICE, i);
                if (target == null)
                {
                    // A null lookup means there is no device at i, for example i = 3 when three
                    // devices exist. It is reported as IndexOutOfBoundsException rather than as a
                    // null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTargetDeviceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only TargetDevice children, so any other content in the wrapper does not
                // change the result.
                return get_store().count_elements(TARGETDEVICE);
            }
        }

        @Override
        public void setTargetDeviceArray(TargetDevice[] targetDeviceArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole TargetDevice sequence with the array's
                // contents, so passing an empty array leaves no TargetDevice children.
                arraySetterHelper(targetDeviceArray, TARGETDEVICE);
            }
        }

        @Override
        public void setTargetDeviceArray(int i, TargetDevice targetDevice)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TargetDevice target = null;
                target = (TargetDevice) get_store().find_element_user(TARGETDEVICE, i);
                if (target == null)
                {
                    // Unlike setTargetDevices on the parent, the indexed setter never creates an
                    // element; position i must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetDevice);
            }
        }

        @Override
        public TargetDevice insertNewTargetDevice(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TargetDevice target = null;
                // insert_element_user places a new empty element before the one currently at i,
                // and an i equal to the current count appends.
                target = (TargetDevice) get_store().insert_element_user(TARGETDEVICE, i);
                return target;
            }
        }

        @Override
        public TargetDevice addNewTargetDevice()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TargetDevice target = null;
                // Adds one more TargetDevice, so sizeOfTargetDeviceArray grows by one, and returns
                // it empty for the caller to fill.
                target = (TargetDevice) get_store().add_element_user(TARGETDEVICE);
                return target;
            }
        }

        @Override
        public void removeTargetDevice(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later devices shift down by one. A loop that removes from index 0 upward and
                // also advances its index therefore skips every second device.
                get_store().remove_element(TARGETDEVICE, i);
            }
        }
        /**
         * An XML TargetDevice(@http://www.emc.com/santorini/do/response).
         *
         * This is a complex type.
         */
        public static class TargetDeviceImpl extends XmlComplexContentImpl implements TargetDevice
{
            /**
             * Identity is the only child element of a device; key, id and state are attributes on
             * the TargetDevice element.
             */
            private static final QName IDENTITY = new QName("http://www.emc.com/santorini/do/response", "Identity");
            private static final QName KEY = new QName("", "key");
            private static final QName ID = new QName("", "id");
            /**
             * These constants are declared again in this nested class and name the same
             * unqualified attributes as on the failover result element.
             */
            private static final QName STATE = new QName("", "state");

            public TargetDeviceImpl(SchemaType sType)
            {
                // Built by the type system in the same way as the wrapper, with the device's
                // schema type.
                super(sType);
            }

            @Override
            public Identity getIdentity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Identity target = null;
                    // Returns the first Identity child as a live node, or null when the device
                    // carries none.
                    target = (Identity) get_store().find_element_user(IDENTITY, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetIdentity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True once an Identity element exists, even an empty one created by
                    // addNewIdentity.
                    return get_store().count_elements(IDENTITY) != 0;
                }
            }

            @Override
            public void setIdentity(Identity identity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Identity target = null;
                    target = (Identity) get_store().find_element_user(IDENTITY, 0);
                    if (target == null)
                    {
                        // Created only when absent; an existing Identity keeps its node and has
                        // its content overwritten by the copy below.
                        target = (Identity) get_store().add_element_user(IDENTITY);
                    }
                    target.set(identity);
                }
            }

            @Override
            public Identity addNewIdentity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Identity target = null;
                    // Always creates a further Identity element; calling it twice leaves two, and
                    // getIdentity reads only the first.
                    target = (Identity) get_store().add_element_user(IDENTITY);
                    return target;
                }
            }

            @Override
            public void unsetIdentity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first Identity child and detaches any reference previously
                    // returned by getIdentity.
                    get_store().remove_element(IDENTITY, 0);
                }
            }

            @Override
            public String getKey()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this device's own key attribute; the failover result's key is a
                    // separate attribute on a different element.
                    target = (SimpleValue) get_store().find_attribute_user(KEY);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public NonEmptyString xgetKey()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    // Typed view of the key, or null when the attribute is absent.
                    target = (NonEmptyString) get_store().find_attribute_user(KEY);
                    return target;
                }
            }

            @Override
            public void setKey(String key)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(KEY);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(KEY);
                    }
                    // The attribute is created on first use and then has its text converted by its
                    // schema type.
                    target.setStringValue(key);
                }
            }

            @Override
            public void xsetKey(NonEmptyString key)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    target = (NonEmptyString) get_store().find_attribute_user(KEY);
                    if (target == null)
                    {
                        target = (NonEmptyString) get_store().add_attribute_user(KEY);
                    }
                    // Copies a NonEmptyString value into the key attribute, creating the attribute
                    // if it is missing.
                    target.set(key);
                }
            }

            @Override
            public String getId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the id text of this device, or null when the attribute is absent.
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public NonEmptyString xgetId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    target = (NonEmptyString) get_store().find_attribute_user(ID);
                    return target;
                }
            }

            @Override
            public boolean isSetId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Attribute presence is checked by lookup, since each attribute name appears
                    // at most once per element.
                    return get_store().find_attribute_user(ID) != null;
                }
            }

            @Override
            public void setId(String id)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(ID);
                    }
                    // After this call isSetId is true, and getId returns the stored text.
                    target.setStringValue(id);
                }
            }

            @Override
            public void xsetId(NonEmptyString id)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    NonEmptyString target = null;
                    target = (NonEmptyString) get_store().find_attribute_user(ID);
                    if (target == null)
                    {
                        target = (NonEmptyString) get_store().add_attribute_user(ID);
                    }
                    // The typed setter copies the value held by the argument rather than attaching
                    // that object.
                    target.set(id);
                }
            }

            @Override
            public void unsetId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the id attribute so that isSetId becomes false.
                    get_store().remove_attribute(ID);
                }
            }

            @Override
            public DeviceState.Enum getState()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(STATE);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is mapped to a DeviceState.Enum constant; an absent attribute
                    // returns null before any conversion.
                    return (DeviceState.Enum) target.getEnumValue();
                }
            }

            @Override
            public DeviceState xgetState()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DeviceState target = null;
                    // Returns the state as a DeviceState XML value, or null when it is absent.
                    target = (DeviceState) get_store().find_attribute_user(STATE);
                    return target;
                }
            }

            @Override
            public boolean isSetState()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Presence is reported by attribute lookup, in the same way as for id.
                    return get_store().find_attribute_user(STATE) != null;
                }
            }

            @Override
            public void setState(DeviceState.Enum state)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(STATE);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(STATE);
                    }
                    // Stores the constant's string form, creating the state attribute first if
                    // needed.
                    target.setEnumValue(state);
                }
            }

            @Override
            public void xsetState(DeviceState state)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DeviceState target = null;
                    target = (DeviceState) get_store().find_attribute_user(STATE);
                    if (target == null)
                    {
                        target = (DeviceState) get_store().add_attribute_user(STATE);
                    }
                    // Copies another DeviceState value into this device's state attribute.
                    target.set(state);
                }
            }

            @Override
            public void unsetState()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // After removal, getState returns null and isSetState is false.
                    get_store().remove_attribute(STATE);
                }
            }
        }
    }
}
