/*
 * Manages the repeated Array child elements of a container element through the XMLBeans store,
 * both by position and as a whole. Every method locks the store's monitor and checks attachment
 * before use. getArrayList presents the same children as a live java.util.List whose operations
 * delegate to the indexed methods, and getArrayArray returns a snapshot array.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Array;
import com.emc.santorini.xdo.response.Arrays;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArraysImpl extends XmlComplexContentImpl implements Arrays
{
	private static final QName ARRAY = new QName("http://www.emc.com/santorini/do/response", "Array");

	public ArraysImpl(SchemaType sType)
	{
		super(sType);
	}

	public List<Array> getArrayList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Size and each access query the store, so changes made through ArraysImpl's own
			// methods show up in the list at once.
			final class ArrayList extends AbstractList<Array>
			{
				public Array get(int i)
				{ return ArraysImpl.this.getArrayArray(i); }

				public Array set(int i, Array o)
				{
					Array old = ArraysImpl.this.getArrayArray(i);
					ArraysImpl.this.setArrayArray(i, o);
					return old;
				}

				/**
				 * A new element is inserted at i and then set from o, and existing elements from i
				 * onward move up one place.
				 */
				public void add(int i, Array o)
				{ ArraysImpl.this.insertNewArray(i).set(o); }

				public Array remove(int i)
				{
					Array old = ArraysImpl.this.getArrayArray(i);
					ArraysImpl.this.removeArray(i);
					return old;
				}

				public int size()
				{ return ArraysImpl.this.sizeOfArrayArray(); }
			}
			return new ArrayList();
		}
	}

	public Array[] getArrayArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This refers to java.util.ArrayList, because the local class of the same name is in
			// scope only inside getArrayList.
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ARRAY, targetList);
			Array[] result = new Array[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Array getArrayArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Array target = null;
			target = (Array)this.get_store().find_element_user(ARRAY, i);
			// An out-of-range index, for example 5 when three arrays exist, makes the store return
			// null and so becomes an IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfArrayArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(ARRAY);
		}
	}

	public void setArrayArray(Array[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all Array children at once to match the given array's length and contents.
			arraySetterHelper(array, ARRAY);
		}
	}

	public void setArrayArray(int i, Array value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Array target = null;
			target = (Array)this.get_store().find_element_user(ARRAY, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(value);
		}
	}

	public Array insertNewArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Array target = null;
			target = (Array)this.get_store().insert_element_user(ARRAY, i);
			return target;
		}
	}

	public Array addNewArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Array target = null;
			// Appends after the last Array child and returns the new empty element for the caller
			// to fill.
			target = (Array)this.get_store().add_element_user(ARRAY);
			return target;
		}
	}

	public void removeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(ARRAY, i);
		}
	}
}
