package test.com.emc.santorini.systest;

/**
 * the _adapterSite value doesn't necessarily indicate which site is "currently" managing the test, as operations of switching sites and failback
 * are done between LEFT and RIGHT 
 * */

public enum SrmSiteID {
	
	/**
	 * Only two sites. getTestRPAdapter and getTestSRAAdapter treat every non-LEFT value as right.
	 */
	LEFT,
	RIGHT,
	
}
