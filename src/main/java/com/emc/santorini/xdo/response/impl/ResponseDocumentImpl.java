/*
 * Binds an XML response document to Java objects through the XmlBeans runtime.
 * ResponseDocumentImpl wraps the document root and gives access to its Response element. The
 * nested ResponseImpl exposes that element's optional children, and each child is picked out by a
 * fixed qualified name in one namespace. Every accessor takes the object's monitor, checks that
 * the object is still attached to its tree, and then reads or edits the backing store by element
 * name and index 0, so only the first child of each name is reached. Setters create a child on
 * demand, addNew methods always add one, and unset methods remove the first.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.AdapterCapabilities;
import com.emc.santorini.xdo.response.AdapterConnectionParameters;
import com.emc.santorini.xdo.response.AdapterInfo;
import com.emc.santorini.xdo.response.Arrays;
import com.emc.santorini.xdo.response.DeviceDetails;
import com.emc.santorini.xdo.response.DeviceStatusResults;
import com.emc.santorini.xdo.response.Error;
import com.emc.santorini.xdo.response.ErrorDefinitions;
import com.emc.santorini.xdo.response.FailoverResults;
import com.emc.santorini.xdo.response.QueryRecoveryPointsResults;
import com.emc.santorini.xdo.response.ReplicatedDevices;
import com.emc.santorini.xdo.response.ReplicationSettings;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.SourceDeviceStatusResults;
import com.emc.santorini.xdo.response.Strings;
import com.emc.santorini.xdo.response.SyncResults;
import com.emc.santorini.xdo.response.TargetDeviceStatusResults;
import com.emc.santorini.xdo.response.TestFailoverResults;
import com.emc.santorini.xdo.response.WarningDefinitions;
import com.emc.santorini.xdo.response.Warnings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    /**
     * Qualified name of the root element. The store matches the namespace and the local part
     * together, so these accessors never find a Response element in any other namespace.
     */
    private static final QName RESPONSE$0 = new QName("http://www.emc.com/santorini/do/response", "Response");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which records it as this object's type.
     * The class declares no instance fields, so all content lives in the backing store.
     */
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the document's Response element without creating one, so a newly created, empty
     * document yields null here.
     */
    public Response getResponse()
    {
        // Holding monitor() across the lookup and the cast stops any other thread using the same
        // lock from adding or removing the element in between.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been detached from its
            // tree, so a stale reference fails before it touches the store.
            check_orphaned();
            Response target = null;
            // Index 0 asks for the first child named RESPONSE$0. The store returns null when there
            // is no such child; otherwise it returns an object of the element's schema type, which
            // is why the cast holds.
            target = (Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of by creating the element, so callers can
                // tell an empty document from one with an empty Response.
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first Response element with that of the argument, adding the
     * element first if the document has none. Any further Response elements stay untouched.
     */
    public void setResponse(Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // The existing element is looked up first so that repeated calls overwrite one element
            // instead of piling up new ones.
            target = (Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no Response yet. add_element_user adds a new,
                // empty child of the element's type.
                target = (Response)get_store().add_element_user(RESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the element held by this tree, so
            // later edits to the argument do not show up in the document.
            target.set(response);
        }
    }

    /**
     * Adds a new, empty Response and returns it. Unlike setResponse, it does not look for an
     * existing one, so calling it twice leaves two Response elements and getResponse still returns
     * the first.
     */
    public Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // The returned object is live: fields set on it are written straight into this
            // document.
            target = (Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Response element.
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements ResponseDocument.Response
    {
        /**
         * Each constant names one optional child of Response, all in the same namespace. The
         * accessors below use their constant for lookup, counting, insertion and removal, so
         * changing a local name here changes which XML elements those methods read and write.
         */
        private static final QName ERROR$0 = new QName("http://www.emc.com/santorini/do/response", "Error");
        private static final QName STRINGS$2 = new QName("http://www.emc.com/santorini/do/response", "Strings");
        private static final QName ADAPTERINFO$4 = new QName("http://www.emc.com/santorini/do/response", "AdapterInfo");
        private static final QName ADAPTERCAPABILITIES$6 = new QName("http://www.emc.com/santorini/do/response", "AdapterCapabilities");
        private static final QName ADAPTERCONNECTIONPARAMETERS$8 = new QName("http://www.emc.com/santorini/do/response", "AdapterConnectionParameters");
        private static final QName ERRORDEFINITIONS$10 = new QName("http://www.emc.com/santorini/do/response", "ErrorDefinitions");
        private static final QName WARNINGDEFINITIONS$12 = new QName("http://www.emc.com/santorini/do/response", "WarningDefinitions");
        private static final QName ARRAYS$14 = new QName("http://www.emc.com/santorini/do/response", "Arrays");
        private static final QName REPLICATEDDEVICES$16 = new QName("http://www.emc.com/santorini/do/response", "ReplicatedDevices");
        private static final QName REPLICATIONSETTINGS$18 = new QName("http://www.emc.com/santorini/do/response", "ReplicationSettings");
        private static final QName DEVICEDETAILS$20 = new QName("http://www.emc.com/santorini/do/response", "DeviceDetails");
        private static final QName QUERYRECOVERYPOINTSRESULTS$22 = new QName("http://www.emc.com/santorini/do/response", "QueryRecoveryPointsResults");
        /**
         * CheckTestFailoverStartResults, TestFailoverStopResults and CheckFailoverResults are all
         * bound to TargetDeviceStatusResults. The element name, not the Java type, decides which
         * slot a value lands in.
         */
        private static final QName CHECKTESTFAILOVERSTARTRESULTS$24 = new QName("http://www.emc.com/santorini/do/response", "CheckTestFailoverStartResults");
        /**
         * TestFailoverStartResults is typed as TestFailoverResults, unlike the check and stop
         * elements beside it.
         */
        private static final QName TESTFAILOVERSTARTRESULTS$26 = new QName("http://www.emc.com/santorini/do/response", "TestFailoverStartResults");
        private static final QName TESTFAILOVERSTOPRESULTS$28 = new QName("http://www.emc.com/santorini/do/response", "TestFailoverStopResults");
        private static final QName CHECKFAILOVERRESULTS$30 = new QName("http://www.emc.com/santorini/do/response", "CheckFailoverResults");
        /**
         * PrepareFailoverResults is bound to SourceDeviceStatusResults, the only element here that
         * uses that type.
         */
        private static final QName PREPAREFAILOVERRESULTS$32 = new QName("http://www.emc.com/santorini/do/response", "PrepareFailoverResults");
        private static final QName FAILOVERRESULTS$34 = new QName("http://www.emc.com/santorini/do/response", "FailoverResults");
        /**
         * SyncOnceResults and QuerySyncStatusResults share the SyncResults type, so either setter
         * accepts the same object.
         */
        private static final QName SYNCONCERESULTS$36 = new QName("http://www.emc.com/santorini/do/response", "SyncOnceResults");
        private static final QName QUERYSYNCSTATUSRESULTS$38 = new QName("http://www.emc.com/santorini/do/response", "QuerySyncStatusResults");
        /**
         * This and the next three elements all use DeviceStatusResults. Passing a value to the
         * wrong one of their setters compiles but writes it under a different element name.
         */
        private static final QName REVERSEREPLICATIONRESULTS$40 = new QName("http://www.emc.com/santorini/do/response", "ReverseReplicationResults");
        private static final QName PREPAREREVERSEREPLICATIONRESULTS$42 = new QName("http://www.emc.com/santorini/do/response", "PrepareReverseReplicationResults");
        private static final QName RESTOREREPLICATIONRESULTS$44 = new QName("http://www.emc.com/santorini/do/response", "RestoreReplicationResults");
        private static final QName PREPARERESTOREREPLICATIONRESULTS$46 = new QName("http://www.emc.com/santorini/do/response", "PrepareRestoreReplicationResults");
        private static final QName WARNINGS$48 = new QName("http://www.emc.com/santorini/do/response", "Warnings");

        /**
         * Passes the schema type to the base class. Like the document class, it keeps no instance
         * state, so every child below is held only in the backing store.
         */
        public ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Error here is the imported response type, which shadows java.lang.Error throughout this
         * file, so the latter needs its full name. Returns the first Error child or null, and
         * never creates the element.
         */
        public Error getError()
        {
            synchronized (monitor())
            {
                // Same detach check as the document accessors: a Response that has been removed
                // from its tree throws here instead of returning stale data.
                check_orphaned();
                Error target = null;
                // find_element_user with index 0 returns the first Error child or null, typed by
                // the schema so the cast to Error holds.
                target = (Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether at least one Error child exists. For example, after two addNewError
         * calls count_elements is 2 and this returns true; after one unsetError the count is 1 and
         * it still returns true.
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero counts as set, so duplicates from repeated addNewError
                // calls do not change the answer.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }

        /**
         * Overwrites the first Error child with a copy of the argument's content and adds the
         * child only when none exists, so repeated calls keep a single Error element.
         */
        public void setError(Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Searching before adding is what keeps this setter from adding a duplicate on
                // each call.
                target = (Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // Taken only when no Error child exists; add_element_user creates a new, empty
                    // Error child of the schema's type.
                    target = (Error)get_store().add_element_user(ERROR$0);
                }
                // Because set copies content, the caller's Error object stays independent of this
                // response after the call.
                target.set(error);
            }
        }

        /**
         * Always adds a new, empty Error without checking for an existing one. The returned object
         * is live and is the one to fill in. If an Error already existed, getError keeps returning
         * that older first element.
         */
        public Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // There is no lookup here, so each call raises the number of Error children by
                // one.
                target = (Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        // unset the first error element:
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. With no Error child present, the store throws
                // IndexOutOfBoundsException, so call isSetError first when presence is uncertain.
                get_store().remove_element(ERROR$0, 0);
            }
        }

        /**
         * Returns the first Strings child or null. Reading never adds the element, so a missing
         * Strings block leaves the response unchanged.
         */
        public Strings getStrings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Strings target = null;
                target = (Strings)get_store().find_element_user(STRINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more Strings children exist. A count of 2 from two addNewStrings calls
         * still reads simply as true.
         */
        public boolean isSetStrings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRINGS$2) != 0;
            }
        }

        /**
         * Reuses the first Strings child when there is one and creates it otherwise, then copies
         * the argument's content into it.
         */
        public void setStrings(Strings strings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Strings target = null;
                target = (Strings)get_store().find_element_user(STRINGS$2, 0);
                if (target == null)
                {
                    target = (Strings)get_store().add_element_user(STRINGS$2);
                }
                target.set(strings);
            }
        }

        /**
         * Adds a new Strings child on every call. A caller that wants exactly one should use
         * setStrings or check isSetStrings first.
         */
        public Strings addNewStrings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Strings target = null;
                target = (Strings)get_store().add_element_user(STRINGS$2);
                return target;
            }
        }

        // unset the first strings element:
        public void unsetStrings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed; a later Strings child, if any, becomes the first and is what
                // getStrings returns next.
                get_store().remove_element(STRINGS$2, 0);
            }
        }

        /**
         * Null here means the response carries no AdapterInfo element at all, not an empty one.
         */
        public AdapterInfo getAdapterInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterInfo target = null;
                target = (AdapterInfo)get_store().find_element_user(ADAPTERINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is tested by count, so this is true for one or more AdapterInfo children and
         * false only at zero.
         */
        public boolean isSetAdapterInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADAPTERINFO$4) != 0;
            }
        }

        /**
         * Find-or-add, then copy: the AdapterInfo held by the response is a distinct object from
         * the argument.
         */
        public void setAdapterInfo(AdapterInfo adapterInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterInfo target = null;
                target = (AdapterInfo)get_store().find_element_user(ADAPTERINFO$4, 0);
                if (target == null)
                {
                    // Creates the AdapterInfo child only on the first call against a response
                    // without one; later calls reuse it.
                    target = (AdapterInfo)get_store().add_element_user(ADAPTERINFO$4);
                }
                target.set(adapterInfo);
            }
        }

        /**
         * Returns a live, empty AdapterInfo already attached to this response, so filling its
         * fields edits the document directly.
         */
        public AdapterInfo addNewAdapterInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterInfo target = null;
                target = (AdapterInfo)get_store().add_element_user(ADAPTERINFO$4);
                return target;
            }
        }

        // unset the first adapterInfo element:
        public void unsetAdapterInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store throws IndexOutOfBoundsException here when the response has no
                // AdapterInfo child.
                get_store().remove_element(ADAPTERINFO$4, 0);
            }
        }

        /**
         * Looks up only the first AdapterCapabilities child. Any further ones, which
         * addNewAdapterCapabilities can create, are not reachable through this getter.
         */
        public AdapterCapabilities getAdapterCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterCapabilities target = null;
                target = (AdapterCapabilities)get_store().find_element_user(ADAPTERCAPABILITIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Zero children gives false; any positive count gives true.
         */
        public boolean isSetAdapterCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADAPTERCAPABILITIES$6) != 0;
            }
        }

        /**
         * Writes into the existing first AdapterCapabilities element when there is one, so no
         * second element is created and the others stay as they are.
         */
        public void setAdapterCapabilities(AdapterCapabilities adapterCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterCapabilities target = null;
                target = (AdapterCapabilities)get_store().find_element_user(ADAPTERCAPABILITIES$6, 0);
                if (target == null)
                {
                    target = (AdapterCapabilities)get_store().add_element_user(ADAPTERCAPABILITIES$6);
                }
                target.set(adapterCapabilities);
            }
        }

        /**
         * Adds without a lookup. Two calls produce two AdapterCapabilities elements, and only the
         * first is seen by the getter and setter.
         */
        public AdapterCapabilities addNewAdapterCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterCapabilities target = null;
                target = (AdapterCapabilities)get_store().add_element_user(ADAPTERCAPABILITIES$6);
                return target;
            }
        }

        // unset the first adapterCapabilities element:
        public void unsetAdapterCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting drops the first element and leaves later duplicates in place, so
                // isSetAdapterCapabilities may still be true afterwards.
                get_store().remove_element(ADAPTERCAPABILITIES$6, 0);
            }
        }

        /**
         * Returns the first AdapterConnectionParameters child or null, under the same lock and
         * detach check as every other accessor.
         */
        public AdapterConnectionParameters getAdapterConnectionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterConnectionParameters target = null;
                target = (AdapterConnectionParameters)get_store().find_element_user(ADAPTERCONNECTIONPARAMETERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Use this before unsetAdapterConnectionParameters when presence is unknown, since
         * removing a missing element fails.
         */
        public boolean isSetAdapterConnectionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADAPTERCONNECTIONPARAMETERS$8) != 0;
            }
        }

        /**
         * The argument is copied in, not attached; edits made to it after this call leave the
         * response unchanged.
         */
        public void setAdapterConnectionParameters(AdapterConnectionParameters adapterConnectionParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterConnectionParameters target = null;
                target = (AdapterConnectionParameters)get_store().find_element_user(ADAPTERCONNECTIONPARAMETERS$8, 0);
                if (target == null)
                {
                    // Runs at most once per response while one element remains: after this branch,
                    // later setter calls find the element and skip it.
                    target = (AdapterConnectionParameters)get_store().add_element_user(ADAPTERCONNECTIONPARAMETERS$8);
                }
                target.set(adapterConnectionParameters);
            }
        }

        /**
         * Hands back the new element so the caller can fill it in place instead of building one
         * and copying it with the setter.
         */
        public AdapterConnectionParameters addNewAdapterConnectionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterConnectionParameters target = null;
                target = (AdapterConnectionParameters)get_store().add_element_user(ADAPTERCONNECTIONPARAMETERS$8);
                return target;
            }
        }

        // unset the first adapterConnectionParameters element:
        public void unsetAdapterConnectionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdapterConnectionParameters child while holding the monitor,
                // so other threads using the lock never see the removal half done.
                get_store().remove_element(ADAPTERCONNECTIONPARAMETERS$8, 0);
            }
        }

        /**
         * Null when the response has no ErrorDefinitions child, so callers must check before
         * dereferencing.
         */
        public ErrorDefinitions getErrorDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDefinitions target = null;
                target = (ErrorDefinitions)get_store().find_element_user(ERRORDEFINITIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the ErrorDefinitions children in the store and compares the count with zero.
         */
        public boolean isSetErrorDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORDEFINITIONS$10) != 0;
            }
        }

        /**
         * Leaves exactly one ErrorDefinitions child when starting from zero or one. Starting from
         * two, only the first is overwritten and the count stays at two.
         */
        public void setErrorDefinitions(ErrorDefinitions errorDefinitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDefinitions target = null;
                target = (ErrorDefinitions)get_store().find_element_user(ERRORDEFINITIONS$10, 0);
                if (target == null)
                {
                    target = (ErrorDefinitions)get_store().add_element_user(ERRORDEFINITIONS$10);
                }
                target.set(errorDefinitions);
            }
        }

        /**
         * Adds another ErrorDefinitions element even when one exists, and returns the new one
         * rather than the first.
         */
        public ErrorDefinitions addNewErrorDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDefinitions target = null;
                target = (ErrorDefinitions)get_store().add_element_user(ERRORDEFINITIONS$10);
                return target;
            }
        }

        // unset the first errorDefinitions element:
        public void unsetErrorDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store raises IndexOutOfBoundsException if no ErrorDefinitions child is
                // present.
                get_store().remove_element(ERRORDEFINITIONS$10, 0);
            }
        }

        /**
         * Same read pattern as getErrorDefinitions, keyed by WARNINGDEFINITIONS$12 instead.
         */
        public WarningDefinitions getWarningDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningDefinitions target = null;
                target = (WarningDefinitions)get_store().find_element_user(WARNINGDEFINITIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for any nonzero number of WarningDefinitions children.
         */
        public boolean isSetWarningDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNINGDEFINITIONS$12) != 0;
            }
        }

        /**
         * Find-or-create on the first WarningDefinitions child, followed by a copy of the
         * argument's content.
         */
        public void setWarningDefinitions(WarningDefinitions warningDefinitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningDefinitions target = null;
                target = (WarningDefinitions)get_store().find_element_user(WARNINGDEFINITIONS$12, 0);
                if (target == null)
                {
                    target = (WarningDefinitions)get_store().add_element_user(WARNINGDEFINITIONS$12);
                }
                target.set(warningDefinitions);
            }
        }

        /**
         * The new child is live, empty and added without checking for an existing one, so calling
         * this more than once leaves duplicates.
         */
        public WarningDefinitions addNewWarningDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningDefinitions target = null;
                target = (WarningDefinitions)get_store().add_element_user(WARNINGDEFINITIONS$12);
                return target;
            }
        }

        // unset the first warningDefinitions element:
        public void unsetWarningDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first WarningDefinitions element and needs one to exist.
                get_store().remove_element(WARNINGDEFINITIONS$12, 0);
            }
        }

        /**
         * Arrays is the response type imported at the top of the file, not java.util.Arrays;
         * importing the latter here would clash with it. Returns the first child or null.
         */
        public Arrays getArrays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrays target = null;
                target = (Arrays)get_store().find_element_user(ARRAYS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False only when the store holds no Arrays child.
         */
        public boolean isSetArrays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAYS$14) != 0;
            }
        }

        /**
         * Overwrites the first Arrays child's content with a copy of the argument, creating the
         * child when the response lacks one.
         */
        public void setArrays(Arrays arrays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrays target = null;
                target = (Arrays)get_store().find_element_user(ARRAYS$14, 0);
                if (target == null)
                {
                    target = (Arrays)get_store().add_element_user(ARRAYS$14);
                }
                target.set(arrays);
            }
        }

        /**
         * Adds an empty Arrays child every time and returns it live for the caller to fill.
         */
        public Arrays addNewArrays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrays target = null;
                target = (Arrays)get_store().add_element_user(ARRAYS$14);
                return target;
            }
        }

        // unset the first arrays element:
        public void unsetArrays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an Arrays child that does not exist makes the store throw
                // IndexOutOfBoundsException.
                get_store().remove_element(ARRAYS$14, 0);
            }
        }

        /**
         * Returns the first ReplicatedDevices child without creating one, so a response that never
         * received devices gives null.
         */
        public ReplicatedDevices getReplicatedDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicatedDevices target = null;
                target = (ReplicatedDevices)get_store().find_element_user(REPLICATEDDEVICES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by count; one or more ReplicatedDevices children read as true.
         */
        public boolean isSetReplicatedDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPLICATEDDEVICES$16) != 0;
            }
        }

        /**
         * Reuses or creates the first ReplicatedDevices element and copies the argument into it,
         * keeping the argument detached from this response.
         */
        public void setReplicatedDevices(ReplicatedDevices replicatedDevices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicatedDevices target = null;
                target = (ReplicatedDevices)get_store().find_element_user(REPLICATEDDEVICES$16, 0);
                if (target == null)
                {
                    target = (ReplicatedDevices)get_store().add_element_user(REPLICATEDDEVICES$16);
                }
                target.set(replicatedDevices);
            }
        }

        /**
         * Each call adds a new, empty ReplicatedDevices element; use the setter instead when the
         * response should hold only one.
         */
        public ReplicatedDevices addNewReplicatedDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicatedDevices target = null;
                target = (ReplicatedDevices)get_store().add_element_user(REPLICATEDDEVICES$16);
                return target;
            }
        }

        // unset the first replicatedDevices element:
        public void unsetReplicatedDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store throws if there is no ReplicatedDevices child to remove at index 0.
                get_store().remove_element(REPLICATEDDEVICES$16, 0);
            }
        }

        /**
         * Null when absent; the element is not created by reading it.
         */
        public ReplicationSettings getReplicationSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettings target = null;
                target = (ReplicationSettings)get_store().find_element_user(REPLICATIONSETTINGS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True once a setter or addNew call has placed at least one ReplicationSettings child,
         * until all such children are removed.
         */
        public boolean isSetReplicationSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPLICATIONSETTINGS$18) != 0;
            }
        }

        /**
         * The first ReplicationSettings child is overwritten with a copy of the argument, and
         * created first only when missing.
         */
        public void setReplicationSettings(ReplicationSettings replicationSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettings target = null;
                target = (ReplicationSettings)get_store().find_element_user(REPLICATIONSETTINGS$18, 0);
                if (target == null)
                {
                    target = (ReplicationSettings)get_store().add_element_user(REPLICATIONSETTINGS$18);
                }
                target.set(replicationSettings);
            }
        }

        /**
         * Always grows the ReplicationSettings count by one and returns the new, live element.
         */
        public ReplicationSettings addNewReplicationSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationSettings target = null;
                target = (ReplicationSettings)get_store().add_element_user(REPLICATIONSETTINGS$18);
                return target;
            }
        }

        // unset the first replicationSettings element:
        public void unsetReplicationSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only; later ReplicationSettings duplicates, if any, stay in the
                // response.
                get_store().remove_element(REPLICATIONSETTINGS$18, 0);
            }
        }

        /**
         * Reads the first DeviceDetails child under the monitor, after the detach check, and
         * returns null when there is none.
         */
        public DeviceDetails getDeviceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceDetails target = null;
                target = (DeviceDetails)get_store().find_element_user(DEVICEDETAILS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * A count compared with zero, so duplicate DeviceDetails children still give true.
         */
        public boolean isSetDeviceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEVICEDETAILS$20) != 0;
            }
        }

        /**
         * Find-or-add on the first DeviceDetails child, then a copy of the argument's content into
         * it.
         */
        public void setDeviceDetails(DeviceDetails deviceDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceDetails target = null;
                target = (DeviceDetails)get_store().find_element_user(DEVICEDETAILS$20, 0);
                if (target == null)
                {
                    target = (DeviceDetails)get_store().add_element_user(DEVICEDETAILS$20);
                }
                target.set(deviceDetails);
            }
        }

        /**
         * Adds without looking; if a DeviceDetails element already exists, the getter keeps
         * returning that one, not the new one.
         */
        public DeviceDetails addNewDeviceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceDetails target = null;
                target = (DeviceDetails)get_store().add_element_user(DEVICEDETAILS$20);
                return target;
            }
        }

        // unset the first deviceDetails element:
        public void unsetDeviceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Requires a DeviceDetails child to exist; otherwise the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(DEVICEDETAILS$20, 0);
            }
        }

        /**
         * Returns the first QueryRecoveryPointsResults child or null when the response carries
         * none.
         */
        public QueryRecoveryPointsResults getQueryRecoveryPointsResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults target = null;
                target = (QueryRecoveryPointsResults)get_store().find_element_user(QUERYRECOVERYPOINTSRESULTS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more QueryRecoveryPointsResults children.
         */
        public boolean isSetQueryRecoveryPointsResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERYRECOVERYPOINTSRESULTS$22) != 0;
            }
        }

        /**
         * Keeps a single QueryRecoveryPointsResults element when used alone, because it looks one
         * up before adding.
         */
        public void setQueryRecoveryPointsResults(QueryRecoveryPointsResults queryRecoveryPointsResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults target = null;
                target = (QueryRecoveryPointsResults)get_store().find_element_user(QUERYRECOVERYPOINTSRESULTS$22, 0);
                if (target == null)
                {
                    target = (QueryRecoveryPointsResults)get_store().add_element_user(QUERYRECOVERYPOINTSRESULTS$22);
                }
                target.set(queryRecoveryPointsResults);
            }
        }

        /**
         * Adds a new, live QueryRecoveryPointsResults element on every call.
         */
        public QueryRecoveryPointsResults addNewQueryRecoveryPointsResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRecoveryPointsResults target = null;
                target = (QueryRecoveryPointsResults)get_store().add_element_user(QUERYRECOVERYPOINTSRESULTS$22);
                return target;
            }
        }

        // unset the first queryRecoveryPointsResults element:
        public void unsetQueryRecoveryPointsResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fails in the store when no QueryRecoveryPointsResults child is present.
                get_store().remove_element(QUERYRECOVERYPOINTSRESULTS$22, 0);
            }
        }

        /**
         * Typed as TargetDeviceStatusResults but read from the CheckTestFailoverStartResults
         * element, so it is independent of the other elements that share this type.
         */
        public TargetDeviceStatusResults getCheckTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().find_element_user(CHECKTESTFAILOVERSTARTRESULTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts only elements named CheckTestFailoverStartResults; TestFailoverStop or
         * CheckFailover elements of the same type do not affect the result.
         */
        public boolean isSetCheckTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECKTESTFAILOVERSTARTRESULTS$24) != 0;
            }
        }

        /**
         * Copies a TargetDeviceStatusResults value into the CheckTestFailoverStartResults slot,
         * creating the slot if needed.
         */
        public void setCheckTestFailoverStartResults(TargetDeviceStatusResults checkTestFailoverStartResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().find_element_user(CHECKTESTFAILOVERSTARTRESULTS$24, 0);
                if (target == null)
                {
                    target = (TargetDeviceStatusResults)get_store().add_element_user(CHECKTESTFAILOVERSTARTRESULTS$24);
                }
                target.set(checkTestFailoverStartResults);
            }
        }

        /**
         * The new element is named CHECKTESTFAILOVERSTARTRESULTS$24, so filling it never changes
         * the other TargetDeviceStatusResults slots.
         */
        public TargetDeviceStatusResults addNewCheckTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().add_element_user(CHECKTESTFAILOVERSTARTRESULTS$24);
                return target;
            }
        }

        // unset the first checkTestFailoverStartResults element:
        public void unsetCheckTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CheckTestFailoverStartResults child; the store throws when
                // there is none.
                get_store().remove_element(CHECKTESTFAILOVERSTARTRESULTS$24, 0);
            }
        }

        /**
         * Returns the TestFailoverResults held under TestFailoverStartResults, or null when
         * absent.
         */
        public TestFailoverResults getTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults target = null;
                target = (TestFailoverResults)get_store().find_element_user(TESTFAILOVERSTARTRESULTS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TESTFAILOVERSTARTRESULTS$26) != 0;
            }
        }

        /**
         * Find-or-create on TESTFAILOVERSTARTRESULTS$26, then a content copy, so repeated calls
         * leave one element.
         */
        public void setTestFailoverStartResults(TestFailoverResults testFailoverStartResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults target = null;
                target = (TestFailoverResults)get_store().find_element_user(TESTFAILOVERSTARTRESULTS$26, 0);
                if (target == null)
                {
                    target = (TestFailoverResults)get_store().add_element_user(TESTFAILOVERSTARTRESULTS$26);
                }
                target.set(testFailoverStartResults);
            }
        }

        /**
         * Adds another TestFailoverStartResults element on each call and returns it live.
         */
        public TestFailoverResults addNewTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestFailoverResults target = null;
                target = (TestFailoverResults)get_store().add_element_user(TESTFAILOVERSTARTRESULTS$26);
                return target;
            }
        }

        // unset the first testFailoverStartResults element:
        public void unsetTestFailoverStartResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needs an existing TestFailoverStartResults child at index 0.
                get_store().remove_element(TESTFAILOVERSTARTRESULTS$26, 0);
            }
        }

        /**
         * Reads the TestFailoverStopResults element, which uses the same Java type as the check
         * elements but its own element name.
         */
        public TargetDeviceStatusResults getTestFailoverStopResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().find_element_user(TESTFAILOVERSTOPRESULTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTestFailoverStopResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TESTFAILOVERSTOPRESULTS$28) != 0;
            }
        }

        /**
         * Writes the argument's content under TestFailoverStopResults only; a value meant for
         * CheckFailoverResults passed here would still compile.
         */
        public void setTestFailoverStopResults(TargetDeviceStatusResults testFailoverStopResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().find_element_user(TESTFAILOVERSTOPRESULTS$28, 0);
                if (target == null)
                {
                    target = (TargetDeviceStatusResults)get_store().add_element_user(TESTFAILOVERSTOPRESULTS$28);
                }
                target.set(testFailoverStopResults);
            }
        }

        /**
         * Adds a TestFailoverStopResults element without checking for an existing one.
         */
        public TargetDeviceStatusResults addNewTestFailoverStopResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().add_element_user(TESTFAILOVERSTOPRESULTS$28);
                return target;
            }
        }

        // unset the first testFailoverStopResults element:
        public void unsetTestFailoverStopResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TESTFAILOVERSTOPRESULTS$28, 0);
            }
        }

        /**
         * Returns the first CheckFailoverResults child or null, read under the monitor after the
         * detach check.
         */
        public TargetDeviceStatusResults getCheckFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().find_element_user(CHECKFAILOVERRESULTS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCheckFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECKFAILOVERRESULTS$30) != 0;
            }
        }

        /**
         * Same find-or-add-then-copy sequence, keyed by CHECKFAILOVERRESULTS$30.
         */
        public void setCheckFailoverResults(TargetDeviceStatusResults checkFailoverResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().find_element_user(CHECKFAILOVERRESULTS$30, 0);
                if (target == null)
                {
                    target = (TargetDeviceStatusResults)get_store().add_element_user(CHECKFAILOVERRESULTS$30);
                }
                target.set(checkFailoverResults);
            }
        }

        /**
         * Each call adds one more CheckFailoverResults element.
         */
        public TargetDeviceStatusResults addNewCheckFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetDeviceStatusResults target = null;
                target = (TargetDeviceStatusResults)get_store().add_element_user(CHECKFAILOVERRESULTS$30);
                return target;
            }
        }

        // unset the first checkFailoverResults element:
        public void unsetCheckFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store throws IndexOutOfBoundsException when no CheckFailoverResults child
                // exists.
                get_store().remove_element(CHECKFAILOVERRESULTS$30, 0);
            }
        }

        /**
         * Returns the SourceDeviceStatusResults stored under PrepareFailoverResults, or null.
         */
        public SourceDeviceStatusResults getPrepareFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDeviceStatusResults target = null;
                target = (SourceDeviceStatusResults)get_store().find_element_user(PREPAREFAILOVERRESULTS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPrepareFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPAREFAILOVERRESULTS$32) != 0;
            }
        }

        /**
         * Copies the argument into the first PrepareFailoverResults element, adding that element
         * first only when it is missing.
         */
        public void setPrepareFailoverResults(SourceDeviceStatusResults prepareFailoverResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDeviceStatusResults target = null;
                target = (SourceDeviceStatusResults)get_store().find_element_user(PREPAREFAILOVERRESULTS$32, 0);
                if (target == null)
                {
                    target = (SourceDeviceStatusResults)get_store().add_element_user(PREPAREFAILOVERRESULTS$32);
                }
                target.set(prepareFailoverResults);
            }
        }

        /**
         * Adds and returns a live, empty PrepareFailoverResults element even if one is already
         * present.
         */
        public SourceDeviceStatusResults addNewPrepareFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDeviceStatusResults target = null;
                target = (SourceDeviceStatusResults)get_store().add_element_user(PREPAREFAILOVERRESULTS$32);
                return target;
            }
        }

        // unset the first prepareFailoverResults element:
        public void unsetPrepareFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREPAREFAILOVERRESULTS$32, 0);
            }
        }

        /**
         * Returns the first FailoverResults child; null means the response has none.
         */
        public FailoverResults getFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailoverResults target = null;
                target = (FailoverResults)get_store().find_element_user(FAILOVERRESULTS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever the store counts at least one FailoverResults child.
         */
        public boolean isSetFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAILOVERRESULTS$34) != 0;
            }
        }

        /**
         * Overwrites the first FailoverResults child, or creates it, with a copy of the argument.
         */
        public void setFailoverResults(FailoverResults failoverResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailoverResults target = null;
                target = (FailoverResults)get_store().find_element_user(FAILOVERRESULTS$34, 0);
                if (target == null)
                {
                    target = (FailoverResults)get_store().add_element_user(FAILOVERRESULTS$34);
                }
                target.set(failoverResults);
            }
        }

        /**
         * Adds a FailoverResults element on every call; the getter only sees the first.
         */
        public FailoverResults addNewFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailoverResults target = null;
                target = (FailoverResults)get_store().add_element_user(FAILOVERRESULTS$34);
                return target;
            }
        }

        // unset the first failoverResults element:
        public void unsetFailoverResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 and throws from the store when no FailoverResults child exists.
                get_store().remove_element(FAILOVERRESULTS$34, 0);
            }
        }

        /**
         * Reads SyncOnceResults; QuerySyncStatusResults holds a separate SyncResults value under
         * its own name.
         */
        public SyncResults getSyncOnceResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResults target = null;
                target = (SyncResults)get_store().find_element_user(SYNCONCERESULTS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSyncOnceResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCONCERESULTS$36) != 0;
            }
        }

        /**
         * Copies into the SyncOnceResults slot only, creating it if needed; the
         * QuerySyncStatusResults slot is untouched.
         */
        public void setSyncOnceResults(SyncResults syncOnceResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResults target = null;
                target = (SyncResults)get_store().find_element_user(SYNCONCERESULTS$36, 0);
                if (target == null)
                {
                    target = (SyncResults)get_store().add_element_user(SYNCONCERESULTS$36);
                }
                target.set(syncOnceResults);
            }
        }

        /**
         * Adds a new SyncOnceResults element on each call.
         */
        public SyncResults addNewSyncOnceResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResults target = null;
                target = (SyncResults)get_store().add_element_user(SYNCONCERESULTS$36);
                return target;
            }
        }

        // unset the first syncOnceResults element:
        public void unsetSyncOnceResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNCONCERESULTS$36, 0);
            }
        }

        /**
         * Returns the first QuerySyncStatusResults child or null.
         */
        public SyncResults getQuerySyncStatusResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResults target = null;
                target = (SyncResults)get_store().find_element_user(QUERYSYNCSTATUSRESULTS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetQuerySyncStatusResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERYSYNCSTATUSRESULTS$38) != 0;
            }
        }

        /**
         * Find-or-add on QUERYSYNCSTATUSRESULTS$38, then a copy of the argument's content.
         */
        public void setQuerySyncStatusResults(SyncResults querySyncStatusResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResults target = null;
                target = (SyncResults)get_store().find_element_user(QUERYSYNCSTATUSRESULTS$38, 0);
                if (target == null)
                {
                    target = (SyncResults)get_store().add_element_user(QUERYSYNCSTATUSRESULTS$38);
                }
                target.set(querySyncStatusResults);
            }
        }

        /**
         * Adds a QuerySyncStatusResults element without a lookup and returns it live.
         */
        public SyncResults addNewQuerySyncStatusResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResults target = null;
                target = (SyncResults)get_store().add_element_user(QUERYSYNCSTATUSRESULTS$38);
                return target;
            }
        }

        // unset the first querySyncStatusResults element:
        public void unsetQuerySyncStatusResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store throws when there is no QuerySyncStatusResults child to remove.
                get_store().remove_element(QUERYSYNCSTATUSRESULTS$38, 0);
            }
        }

        /**
         * First of four getters returning DeviceStatusResults; each reads its own element name,
         * here ReverseReplicationResults.
         */
        public DeviceStatusResults getReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(REVERSEREPLICATIONRESULTS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVERSEREPLICATIONRESULTS$40) != 0;
            }
        }

        /**
         * Writes only under ReverseReplicationResults, creating that element on first use and
         * copying the argument's content into it.
         */
        public void setReverseReplicationResults(DeviceStatusResults reverseReplicationResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(REVERSEREPLICATIONRESULTS$40, 0);
                if (target == null)
                {
                    target = (DeviceStatusResults)get_store().add_element_user(REVERSEREPLICATIONRESULTS$40);
                }
                target.set(reverseReplicationResults);
            }
        }

        /**
         * Adds a ReverseReplicationResults element even when one exists.
         */
        public DeviceStatusResults addNewReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().add_element_user(REVERSEREPLICATIONRESULTS$40);
                return target;
            }
        }

        // unset the first reverseReplicationResults element:
        public void unsetReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVERSEREPLICATIONRESULTS$40, 0);
            }
        }

        /**
         * Returns the PrepareReverseReplicationResults child or null, independent of the
         * reverse-replication slot above.
         */
        public DeviceStatusResults getPrepareReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(PREPAREREVERSEREPLICATIONRESULTS$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPrepareReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPAREREVERSEREPLICATIONRESULTS$42) != 0;
            }
        }

        /**
         * Find-or-create on PREPAREREVERSEREPLICATIONRESULTS$42, then a content copy.
         */
        public void setPrepareReverseReplicationResults(DeviceStatusResults prepareReverseReplicationResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(PREPAREREVERSEREPLICATIONRESULTS$42, 0);
                if (target == null)
                {
                    target = (DeviceStatusResults)get_store().add_element_user(PREPAREREVERSEREPLICATIONRESULTS$42);
                }
                target.set(prepareReverseReplicationResults);
            }
        }

        /**
         * Each call adds one more PrepareReverseReplicationResults element.
         */
        public DeviceStatusResults addNewPrepareReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().add_element_user(PREPAREREVERSEREPLICATIONRESULTS$42);
                return target;
            }
        }

        // unset the first prepareReverseReplicationResults element:
        public void unsetPrepareReverseReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Requires a PrepareReverseReplicationResults child at index 0, or the store
                // throws.
                get_store().remove_element(PREPAREREVERSEREPLICATIONRESULTS$42, 0);
            }
        }

        /**
         * Reads the RestoreReplicationResults element; null means it is absent.
         */
        public DeviceStatusResults getRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(RESTOREREPLICATIONRESULTS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESTOREREPLICATIONRESULTS$44) != 0;
            }
        }

        /**
         * Copies the argument into the first RestoreReplicationResults child, adding that child
         * only when none exists.
         */
        public void setRestoreReplicationResults(DeviceStatusResults restoreReplicationResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(RESTOREREPLICATIONRESULTS$44, 0);
                if (target == null)
                {
                    target = (DeviceStatusResults)get_store().add_element_user(RESTOREREPLICATIONRESULTS$44);
                }
                target.set(restoreReplicationResults);
            }
        }

        /**
         * Adds and returns a live RestoreReplicationResults element on every call.
         */
        public DeviceStatusResults addNewRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().add_element_user(RESTOREREPLICATIONRESULTS$44);
                return target;
            }
        }

        // unset the first restoreReplicationResults element:
        public void unsetRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESTOREREPLICATIONRESULTS$44, 0);
            }
        }

        /**
         * Returns the first PrepareRestoreReplicationResults child or null.
         */
        public DeviceStatusResults getPrepareRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(PREPARERESTOREREPLICATIONRESULTS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPrepareRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPARERESTOREREPLICATIONRESULTS$46) != 0;
            }
        }

        /**
         * Same find-or-add-then-copy sequence, so calling it repeatedly keeps one
         * PrepareRestoreReplicationResults element.
         */
        public void setPrepareRestoreReplicationResults(DeviceStatusResults prepareRestoreReplicationResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().find_element_user(PREPARERESTOREREPLICATIONRESULTS$46, 0);
                if (target == null)
                {
                    target = (DeviceStatusResults)get_store().add_element_user(PREPARERESTOREREPLICATIONRESULTS$46);
                }
                target.set(prepareRestoreReplicationResults);
            }
        }

        /**
         * Adds without checking, so two calls give two PrepareRestoreReplicationResults elements.
         */
        public DeviceStatusResults addNewPrepareRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusResults target = null;
                target = (DeviceStatusResults)get_store().add_element_user(PREPARERESTOREREPLICATIONRESULTS$46);
                return target;
            }
        }

        // unset the first prepareRestoreReplicationResults element:
        public void unsetPrepareRestoreReplicationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store throws IndexOutOfBoundsException if no
                // PrepareRestoreReplicationResults child exists.
                get_store().remove_element(PREPARERESTOREREPLICATIONRESULTS$46, 0);
            }
        }

        /**
         * Returns the first Warnings child or null; reading never adds one.
         */
        public Warnings getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warnings target = null;
                target = (Warnings)get_store().find_element_user(WARNINGS$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for any nonzero count of Warnings children, so duplicates do not change the answer.
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNINGS$48) != 0;
            }
        }

        /**
         * Reuses or creates the first Warnings element and copies the argument's content into it.
         */
        public void setWarnings(Warnings warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warnings target = null;
                target = (Warnings)get_store().find_element_user(WARNINGS$48, 0);
                if (target == null)
                {
                    target = (Warnings)get_store().add_element_user(WARNINGS$48);
                }
                target.set(warnings);
            }
        }

        /**
         * Adds a new, live Warnings element each time; getWarnings still returns the first one.
         */
        public Warnings addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warnings target = null;
                target = (Warnings)get_store().add_element_user(WARNINGS$48);
                return target;
            }
        }

        // unset the first warnings element:
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Warnings child; calling this with none present makes the store
                // throw IndexOutOfBoundsException.
                get_store().remove_element(WARNINGS$48, 0);
            }
        }
    }
}
