/*
 * Holds an ordered run of Command child elements and offers three ways to reach them. Index-based
 * methods go straight to the XMLBeans store, an array gives a snapshot, and a List view is built
 * on the index methods. Every store access takes the monitor() lock and checks that this object is
 * still attached, and positions count only Command elements, in document order.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Command;
import com.emc.santorini.xdo.response.Commands;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandsImpl extends XmlComplexContentImpl implements Commands {
    private static final QName COMMAND_QNAME = new QName("http://www.emc.com/santorini/do/response", "Command");

    public CommandsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lock taken here covers only building the list. Each later get, set, add, remove or size
     * call locks on its own, so a sequence of list calls is not one atomic step.
     */
    public List<Command> getCommandList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view whose operations delegate to the underlying store
            return new AbstractList<Command>() {
                public Command get(int i) {
                    return CommandsImpl.this.getCommandArray(i);
                }

                public Command set(int i, Command o) {
                    Command old = CommandsImpl.this.getCommandArray(i);
                    CommandsImpl.this.setCommandArray(i, o);
                    return old;
                }

                // Inserts an empty Command at position i, shifting later ones up, then copies o's
                // content into it; o itself is not put into the document.
                public void add(int i, Command o) {
                    CommandsImpl.this.insertNewCommand(i).set(o);
                }

                public Command remove(int i) {
                    Command old = CommandsImpl.this.getCommandArray(i);
                    CommandsImpl.this.removeCommand(i);
                    return old;
                }

                public int size() {
                    return CommandsImpl.this.sizeOfCommandArray();
                }
            };
        }
    }

    /**
     * Snapshot: the array is filled once, so commands added or removed later do not appear in it,
     * while its elements are the stored objects themselves.
     */
    public Command[] getCommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMAND_QNAME, targetList);
            Command[] result = new Command[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three commands, indices 0 to 2 succeed and 3 finds nothing, so the store's null is
     * turned into IndexOutOfBoundsException.
     */
    public Command getCommandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Command target = null;
            target = (Command) get_store().find_element_user(COMMAND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMAND_QNAME);
        }
    }

    /**
     * Replaces the whole set of Command children so that their count and contents match the given
     * array.
     */
    public void setCommandArray(Command[] commandArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commandArray, COMMAND_QNAME);
        }
    }

    /**
     * Overwrites an existing position only and never grows the sequence. With three commands,
     * index 3 throws IndexOutOfBoundsException.
     */
    public void setCommandArray(int i, Command command) {
        synchronized (monitor()) {
            check_orphaned();
            Command target = null;
            target = (Command) get_store().find_element_user(COMMAND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(command);
        }
    }

    public Command insertNewCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Command target = null;
            target = (Command) get_store().insert_element_user(COMMAND_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty Command after the last existing one and returns it for the caller to
     * fill in.
     */
    public Command addNewCommand() {
        synchronized (monitor()) {
            check_orphaned();
            Command target = null;
            target = (Command) get_store().add_element_user(COMMAND_QNAME);
            return target;
        }
    }

    public void removeCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMAND_QNAME, i);
        }
    }
}
