package test.com.emc.santorini.systest;

/**
 * Holds the information of one of the copies of a Consistency Group.
 */
public class GroupCopy
{
	/**
	 * Site and name are set only in the constructor.
	 */
	private Site _site;
	private String _copyName;
	
	public GroupCopy(Site site, String name)
	{
		_site = site;
		_copyName = name;
	}
	
	public Site getSite()
	{
		return _site;
	}
	
	public String getCopyName()
	{
		return _copyName;
	}
}
