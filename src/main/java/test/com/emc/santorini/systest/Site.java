/*
 * Holds a site's name, its floating (management) IP and its RPA IP. The name feeds the array IDs
 * in SRMEnvConstants.
 */
package test.com.emc.santorini.systest;

public class Site {

	private String _name;
	private String _floatingIP;
	private String _rpaIP;
		
	
	
	public Site(String name, String mgmtIP, String rpaIP) {
		_name = name;
		_floatingIP = mgmtIP;
		_rpaIP = rpaIP;
	}
	
	
	/**
	 * Copies all three fields through the accessors into a new instance.
	 */
	public Site(Site site) {
		this(site.getName(), site.getFloatingIP(), site.getRpaIP());
	}






	public String getName() {
		return _name;
	}


	public void setName(String name) {
		_name = name;
	}


	public String getFloatingIP() {
		return _floatingIP;
	}


	/**
	 * This setter writes the floating IP field.
	 */
	public void setMgmtIP(String mgmtIP) {
		this._floatingIP = mgmtIP;
	}


	public String getRpaIP() {
		return _rpaIP;
	}


	public void setRpaIP(String rpaIP) {
		_rpaIP = rpaIP;
	}
	
	
	@Override
	public String toString() {
	
		return  "Site: name - " + _name + ", floatingIP - "  +_floatingIP + ", rpaIP - " + _rpaIP;  
	}
	
	
	
	
}
