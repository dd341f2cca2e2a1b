/*
 * Maps the Status complex type onto an XmlBeans store, with three single child elements: Error,
 * Success and Warnings. Each child has the same five operations. Get returns the first element or
 * null, isSet counts the elements, set copies into the first element or appends one, addNew
 * appends an empty element, and unset removes the first. Every call locks monitor() and calls
 * check_orphaned() first. The three children are handled independently, so setting one leaves the
 * others in place.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Error;
import com.emc.santorini.xdo.response.Status;
import com.emc.santorini.xdo.response.Success;
import com.emc.santorini.xdo.response.Warnings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Status(@http://www.emc.com/santorini/do/response).
 *
 * This is a complex type.
 */
public class StatusImpl extends XmlComplexContentImpl implements Status
{

    /**
     * Qualified names for the three children; each accessor group uses only its own name.
     */
    private static final QName ERROR = new QName("http://www.emc.com/santorini/do/response", "Error");
    private static final QName SUCCESS = new QName("http://www.emc.com/santorini/do/response", "Success");
    private static final QName WARNINGS = new QName("http://www.emc.com/santorini/do/response", "Warnings");

    public StatusImpl(SchemaType sType)
    {
        super(sType);
    }

    public Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            // Index 0 is the only Error element read; the store returns null when there is none.
            target = (Error) get_store().find_element_user(ERROR, 0);
            return (target == null) ? null : (Error) target;
        }
    }

    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Error children, false for none.
            return get_store().count_elements(ERROR) != 0;
        }
    }

    public void setError(Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            // Reuses the first Error element when present and appends one only when absent, so
            // repeated calls keep at most that one.
            target = (Error) get_store().find_element_user(ERROR, 0);
            if (target == null)
            {
                target = (Error) get_store().add_element_user(ERROR);
            }
            // Copies the given value's content into the stored element instead of attaching the
            // caller's object.
            target.set(error);
        }
    }

    public Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            // Appends on every call, even when an Error already exists; only the first is reached
            // by getError() and setError().
            target = (Error) get_store().add_element_user(ERROR);
            return target;
        }
    }

    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Error child.
            get_store().remove_element(ERROR, 0);
        }
    }

    public Success getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Null when no Success child exists; later ones are ignored.
            target = (Success) get_store().find_element_user(SUCCESS, 0);
            return (target == null) ? null : (Success) target;
        }
    }

    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUCCESS) != 0;
        }
    }

    public void setSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Overwrites the first Success child or appends one when none exists.
            target = (Success) get_store().find_element_user(SUCCESS, 0);
            if (target == null)
            {
                target = (Success) get_store().add_element_user(SUCCESS);
            }
            target.set(success);
        }
    }

    public Success addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Appends a new Success child on every call.
            target = (Success) get_store().add_element_user(SUCCESS);
            return target;
        }
    }

    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Success child.
            get_store().remove_element(SUCCESS, 0);
        }
    }

    public Warnings getWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            // Null when no Warnings child exists; only index 0 is read.
            target = (Warnings) get_store().find_element_user(WARNINGS, 0);
            return (target == null) ? null : (Warnings) target;
        }
    }

    public boolean isSetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGS) != 0;
        }
    }

    public void setWarnings(Warnings warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warnings target = null;
            // Overwrites the first Warnings child or appends one when none exists.
            target = (Warnings) get_store().find_element_user(WARNINGS, 0);
            if (target == null)
            {
                target = (Warnings) get_store().add_element_user(WARNINGS);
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
            // Appends a new Warnings child on every call; only the first is reachable through the
            // getter and setter.
            target = (Warnings) get_store().add_element_user(WARNINGS);
            return target;
        }
    }

    public void unsetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Warnings child.
            get_store().remove_element(WARNINGS, 0);
        }
    }
}
