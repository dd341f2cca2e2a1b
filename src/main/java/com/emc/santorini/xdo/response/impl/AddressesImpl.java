/*
 * Binds the repeated Address child elements of a response element, in the response namespace, to
 * typed NamedParameter objects held in an XMLBeans store. Every accessor takes the store's monitor
 * lock and checks that the object is still attached before touching the store, so calls from
 * several threads run one at a time. The indexed methods look up, overwrite, insert and remove
 * elements by position, and getAddressList wraps them as a live java.util.List.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Addresses;
import com.emc.santorini.xdo.response.NamedParameter;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressesImpl extends XmlComplexContentImpl implements Addresses
{
	/**
	 * Element name every accessor passes to the store; only children with this namespace and local
	 * name count toward indexes and sizes.
	 */
	private static final QName ADDRESS = new QName("http://www.emc.com/santorini/do/response", "Address");

	public AddressesImpl(SchemaType sType)
	{
		super(sType);
	}

	public List<NamedParameter> getAddressList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list holds no elements itself: each operation calls back into the indexed
			// methods, so it tracks the current document. For example, with three addresses,
			// add(1, x) inserts a new element at position 1, moves the old second and third to 2
			// and 3, and size() then reads 4.
			final class AddressList extends AbstractList<NamedParameter>
			{
				public NamedParameter get(int i)
				{ return AddressesImpl.this.getAddressArray(i); }

				public NamedParameter set(int i, NamedParameter o)
				{
					NamedParameter old = AddressesImpl.this.getAddressArray(i);
					AddressesImpl.this.setAddressArray(i, o);
					return old;
				}

				public void add(int i, NamedParameter o)
				{ AddressesImpl.this.insertNewAddress(i).set(o); }

				public NamedParameter remove(int i)
				{
					NamedParameter old = AddressesImpl.this.getAddressArray(i);
					AddressesImpl.this.removeAddress(i);
					return old;
				}

				public int size()
				{ return AddressesImpl.this.sizeOfAddressArray(); }
			}
			return new AddressList();
		}
	}

	public NamedParameter[] getAddressArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the matching children in document order into a snapshot, so later inserts
			// or removals do not change the returned array's length.
			this.get_store().find_all_element_users(ADDRESS, targetList);
			NamedParameter[] result = new NamedParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public NamedParameter getAddressArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedParameter target = null;
			target = (NamedParameter)this.get_store().find_element_user(ADDRESS, i);
			// The store yields null when no Address exists at i, for example i = 2 with two
			// addresses, and that becomes an IndexOutOfBoundsException.
			if (target == null)
			throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfAddressArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(ADDRESS);
		}
	}

	public void setAddressArray(NamedParameter[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(array, ADDRESS);
		}
	}

	public void setAddressArray(int i, NamedParameter value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedParameter target = null;
			target = (NamedParameter)this.get_store().find_element_user(ADDRESS, i);
			if (target == null)
			throw new IndexOutOfBoundsException();
			target.set(value);
		}
	}

	public NamedParameter insertNewAddress(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedParameter target = null;
			target = (NamedParameter)this.get_store().insert_element_user(ADDRESS, i);
			return target;
		}
	}

	public NamedParameter addNewAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedParameter target = null;
			target = (NamedParameter)this.get_store().add_element_user(ADDRESS);
			return target;
		}
	}

	public void removeAddress(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(ADDRESS, i);
		}
	}
}
