/*
 * Holds one array model entry in the XMLBeans store: a Name text child and a Vendor child of type
 * Localizable, both in the response namespace. Every method locks the store's monitor, checks that
 * the object is still attached, then finds the first matching child. Getters give null when the
 * child is absent, and setters add it on first write and then replace its content.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ArrayModel;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.NonEmptyString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayModelImpl extends XmlComplexContentImpl implements ArrayModel
{
	private static final QName NAME = new QName("http://www.emc.com/santorini/do/response", "Name");
	private static final QName VENDOR = new QName("http://www.emc.com/santorini/do/response", "Vendor");

	public ArrayModelImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads index 0 only; a missing Name yields null, not an empty string.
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
			// Typed access to the same node that getName reads, returning null when it is absent.
			target = (NonEmptyString)this.get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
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

	public Localizable getVendor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Localizable target = null;
			target = (Localizable)this.get_store().find_element_user(VENDOR, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setVendor(Localizable vendor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Localizable target = null;
			target = (Localizable)this.get_store().find_element_user(VENDOR, 0);
			// Vendor is added when missing, so setVendor never needs a prior addNewVendor call.
			if (target == null)
			{
				target = (Localizable)this.get_store().add_element_user(VENDOR);
			}
			target.set(vendor);
		}
	}

	public Localizable addNewVendor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Localizable target = null;
			// Appends another Vendor on each call, even when one exists, while getVendor still
			// returns the first.
			target = (Localizable)this.get_store().add_element_user(VENDOR);
			return target;
		}
	}
}
