/*
 * Exposes the repeated ArrayModel child elements of a list element as typed objects stored by
 * XMLBeans. Indexed methods read, overwrite, insert, append and remove children by position, each
 * under the store's monitor lock and after checking that this object is still attached.
 * getArrayModelList adapts those indexed methods into a live java.util.List, so standard list
 * operations write straight to the document.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.ArrayModel;
import com.emc.santorini.xdo.response.ArrayModels;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayModelsImpl extends XmlComplexContentImpl implements ArrayModels
{
	private static final QName ARRAYMODEL = new QName("http://www.emc.com/santorini/do/response", "ArrayModel");

	public ArrayModelsImpl(SchemaType sType)
	{
		super(sType);
	}

	public List<ArrayModel> getArrayModelList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The class is declared inside the locked block, but its methods run later, and each
			// one takes the lock on its own through the indexed calls.
			final class ArrayModelList extends AbstractList<ArrayModel>
			{
				public ArrayModel get(int i)
				{ return ArrayModelsImpl.this.getArrayModelArray(i); }

				public ArrayModel set(int i, ArrayModel o)
				{
					ArrayModel old = ArrayModelsImpl.this.getArrayModelArray(i);
					ArrayModelsImpl.this.setArrayModelArray(i, o);
					return old;
				}

				public void add(int i, ArrayModel o)
				{ ArrayModelsImpl.this.insertNewArrayModel(i).set(o); }

				public ArrayModel remove(int i)
				{
					// The element is fetched before removal because afterwards index i names the
					// next model; for example, removing index 0 of three moves the former index 1
					// to 0.
					ArrayModel old = ArrayModelsImpl.this.getArrayModelArray(i);
					ArrayModelsImpl.this.removeArrayModel(i);
					return old;
				}

				public int size()
				{ return ArrayModelsImpl.this.sizeOfArrayModelArray(); }
			}
			return new ArrayModelList();
		}
	}

	public ArrayModel[] getArrayModelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list with every matching child in document order; an element with no
			// ArrayModel children gives a zero-length array, not null.
			this.get_store().find_all_element_users(ARRAYMODEL, targetList);
			ArrayModel[] result = new ArrayModel[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ArrayModel getArrayModelArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayModel target = null;
			target = (ArrayModel)this.get_store().find_element_user(ARRAYMODEL, i);
			// A null from the store means no ArrayModel child exists at position i.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfArrayModelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(ARRAYMODEL);
		}
	}

	public void setArrayModelArray(ArrayModel[] arrayModelArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of ArrayModel children with the given array's contents,
			// so the child count ends up matching its length.
			arraySetterHelper(arrayModelArray, ARRAYMODEL);
		}
	}

	public void setArrayModelArray(int i, ArrayModel arrayModel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayModel target = null;
			target = (ArrayModel)this.get_store().find_element_user(ARRAYMODEL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(arrayModel);
		}
	}

	public ArrayModel insertNewArrayModel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayModel target = null;
			target = (ArrayModel)this.get_store().insert_element_user(ARRAYMODEL, i);
			return target;
		}
	}

	public ArrayModel addNewArrayModel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayModel target = null;
			target = (ArrayModel)this.get_store().add_element_user(ARRAYMODEL);
			return target;
		}
	}

	public void removeArrayModel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(ARRAYMODEL, i);
		}
	}
}
