/*
 * Models a consistency group with one copy on the left site and one on the right, each paired with
 * its own list of LUN names. Site lookups return the left member only for a site equal to
 * SITE_LEFT and the right member for any other site. getOtherGroupCopy maps a copy to its partner
 * by name.
 */
package test.com.emc.santorini.systest;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds the information of a Consistency Group with two copies.
 */
public class ConsistencyGroup
{
	private String _name;
	private List<String> _leftLUNs;
	private List<String> _rightLUNs;
	private GroupCopy _leftCopy;
	private GroupCopy _rightCopy;
	
	/**
	 * Matching is by copy name, so if both copies share a name the left test wins. A name matching
	 * neither copy throws SantoriniException.
	 */
	public GroupCopy getOtherGroupCopy(GroupCopy thisCopy) throws SantoriniException
	{
		if (thisCopy.getCopyName().equals(_leftCopy.getCopyName()))
		{
			return _rightCopy;
		}
		else if (thisCopy.getCopyName().equals(_rightCopy.getCopyName()))
		{
			return _leftCopy;
		}
		else
		{
			throw new SantoriniException("param thisCopy: " + thisCopy.getCopyName() +
					" does not exists on CG: " + _name);
		}
	}
	
	public GroupCopy getLeftCopy()
	{
		return _leftCopy;
	}

	public GroupCopy getRightCopy()
	{
		return _rightCopy;
	}

	/**
	 * GroupCopy does not override equals, so the two distinct copies always give a set of two, in
	 * no defined order.
	 */
	public Collection<GroupCopy> getCopies()
	{
		Set<GroupCopy> ret = new HashSet<GroupCopy>();
		ret.add(_leftCopy);
		ret.add(_rightCopy);

		return ret;
	}

	public ConsistencyGroup(String name, String leftCopyName,
			String rightCopyName, String[] leftLUNs, String[] rightLUNs)
	{
		_name = name;
		_leftLUNs = new LinkedList<String>();
		_rightLUNs = new LinkedList<String>();
		// The array elements are copied into fresh lists, so later changes to the caller's arrays
		// are not seen.
		populateListWithArraysValues(_leftLUNs, leftLUNs);
		populateListWithArraysValues(_rightLUNs, rightLUNs);
		_leftCopy = new GroupCopy(SRMEnvConstants.SITE_LEFT, leftCopyName);
		_rightCopy = new GroupCopy(SRMEnvConstants.SITE_RIGHT, rightCopyName);
	}
	
	private void populateListWithArraysValues(List<String> listOfLUNs,
			String[] srcArrayLUNs)
	{
		for (String lun : srcArrayLUNs)
		{
			listOfLUNs.add(lun);
		}
	}

	/**
	 * Returns the live list, so lists given to setLeftLUN or setRightLUN show through here.
	 */
	public List<String> getLUN(Site site)
	{
		if (site.equals(SRMEnvConstants.SITE_LEFT))
		{
			return _leftLUNs;
		}
		else
		{
			return _rightLUNs;
		}
	}

	public GroupCopy getGroupCopy(Site site)
	{
		if (site.equals(SRMEnvConstants.SITE_LEFT))
		{
			return _leftCopy;
		}
		else
		{
			return _rightCopy;
		}
	}
	
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}

	public List<String> getLeftLUN()
	{
		return _leftLUNs;
	}

	public void setLeftLUN(List<String> leftLUNs)
	{
		_leftLUNs = leftLUNs;
	}

	public List<String> getRightLUN()
	{
		return _rightLUNs;
	}

	public void setRightLUN(List<String> rightLUNs)
	{
		_rightLUNs = rightLUNs;
	}

	@Override
	public String toString()
	{
		return _name;
	}
}
