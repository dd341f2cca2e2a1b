/*
 * Reads and writes an array description element held in the XMLBeans store: an optional Name text
 * child, single Model, ReplicationSoftware and PeerArrays children, and an unqualified id
 * attribute. Each method locks the store's monitor and checks attachment before use. Getters
 * return null when the node is absent, and setters create the node on first use and then overwrite
 * its content. The x-prefixed variants work with the typed NonEmptyString value instead of a plain
 * string.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Array;
import com.emc.santorini.xdo.response.ArrayModel;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.PeerArrays;
import com.emc.santorini.xdo.response.ReplicationSoftware;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayImpl extends XmlComplexContentImpl implements Array
{
	private static final QName NAME = new QName("http://www.emc.com/santorini/do/response", "Name");
	private static final QName MODEL = new QName("http://www.emc.com/santorini/do/response", "Model");
	private static final QName REPLICATIONSOFTWARE = new QName("http://www.emc.com/santorini/do/response", "ReplicationSoftware");
	private static final QName PEERARRAYS = new QName("http://www.emc.com/santorini/do/response", "PeerArrays");
	/**
	 * The empty namespace URI means id is matched as an attribute without a namespace, unlike the
	 * child elements above, which all sit in the response namespace.
	 */
	private static final QName ID = new QName("", "id");

	public ArrayImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first Name child, at index 0, is read; a missing element gives null rather
			// than an empty string.
			target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public NonEmptyString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyString target = null;
			// Returns the typed node itself, or null when absent, so callers can inspect the
			// schema-restricted value instead of a converted string.
			target = (NonEmptyString)this.get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one Name child exists; unsetName removes the first one, which
			// makes this false again if it was the only one.
			return this.get_store().count_elements(NAME) != 0;
		}
	}

	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
			// Creates the Name element on first write so that a later getName finds it at index 0;
			// otherwise the existing one is overwritten in place.
			if (target == null)
			{
				target = (SimpleValue)this.get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(NonEmptyString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyString target = null;
			target = (NonEmptyString)this.get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				target = (NonEmptyString)this.get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(NAME, 0);
		}
	}

	public ArrayModel getModel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayModel target = null;
			target = (ArrayModel)this.get_store().find_element_user(MODEL, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setModel(ArrayModel model)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayModel target = null;
			target = (ArrayModel)this.get_store().find_element_user(MODEL, 0);
			if (target == null)
			{
				// Model is created on demand, then its content is replaced by that of the given
				// model.
				target = (ArrayModel)this.get_store().add_element_user(MODEL);
			}
			target.set(model);
		}
	}

	public ArrayModel addNewModel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayModel target = null;
			// Appends a fresh, empty Model child even when one already exists, while getModel and
			// setModel keep working on the first one at index 0.
			target = (ArrayModel)this.get_store().add_element_user(MODEL);
			return target;
		}
	}

	public ReplicationSoftware getReplicationSoftware()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplicationSoftware target = null;
			target = (ReplicationSoftware)this.get_store().find_element_user(REPLICATIONSOFTWARE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setReplicationSoftware(ReplicationSoftware replicationSoftware)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplicationSoftware target = null;
			target = (ReplicationSoftware)this.get_store().find_element_user(REPLICATIONSOFTWARE, 0);
			if (target == null)
			{
				target = (ReplicationSoftware)this.get_store().add_element_user(REPLICATIONSOFTWARE);
			}
			target.set(replicationSoftware);
		}
	}

	public ReplicationSoftware addNewReplicationSoftware()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplicationSoftware target = null;
			// Like addNewModel, this appends a new empty child on each call, so two calls yield
			// two ReplicationSoftware elements.
			target = (ReplicationSoftware)this.get_store().add_element_user(REPLICATIONSOFTWARE);
			return target;
		}
	}

	public PeerArrays getPeerArrays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PeerArrays target = null;
			target = (PeerArrays)this.get_store().find_element_user(PEERARRAYS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setPeerArrays(PeerArrays peerArrays)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PeerArrays target = null;
			target = (PeerArrays)this.get_store().find_element_user(PEERARRAYS, 0);
			if (target == null)
			{
				target = (PeerArrays)this.get_store().add_element_user(PEERARRAYS);
			}
			target.set(peerArrays);
		}
	}

	public PeerArrays addNewPeerArrays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PeerArrays target = null;
			target = (PeerArrays)this.get_store().add_element_user(PEERARRAYS);
			return target;
		}
	}

	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, since an XML element holds at
			// most one attribute of a given name.
			target = (SimpleValue)this.get_store().find_attribute_user(ID);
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
			target = (NonEmptyString)this.get_store().find_attribute_user(ID);
			return target;
		}
	}

	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(ID);
			if (target == null)
			{
				// Adds the id attribute on first write; later calls overwrite its text value.
				target = (SimpleValue)this.get_store().add_attribute_user(ID);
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
			target = (NonEmptyString)this.get_store().find_attribute_user(ID);
			if (target == null)
			{
				target = (NonEmptyString)this.get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}
}
