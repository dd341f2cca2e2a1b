/*
 * Root directory for test output files, and the RPA failback timeout.
 */
package test.com.emc.santorini.systest;

public class SysTestConstants {

	public static final String FILES_LOCATION_ROOT =
		  "/tmp/";
	
	
	/**
	 * 5 * 60 = 300, passed to failover in SRMTestUtils.failbackTagAndPause.
	 */
	public static final int RPA_FAILBACK_TIMEOUT = 5 * 60;
		
}
