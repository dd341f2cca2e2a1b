package test.com.emc.santorini.systest;

import com.emc.santorini.exception.SantoriniException;
import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.io.FileUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Base for one scenario. It keeps an RP and an SRA adapter for each site, and _adapterSite chooses
 * which pair the test uses.
 */
public abstract class SRMTest {

	protected Collection<ConsistencyGroup> _cgs; 
	private RPAdapter _leftSiteRPAdapter;
	private RPAdapter _rightSiteRPAdapter;
	private SrmSiteID _adapterSite;
	private SRAAdapter _leftSRAAdapter;
	private SRAAdapter _rightSRAAdapter;
	
	protected TestResult _result;
	
	protected String _thisTestName;
	
	
	// how long to wait after switching the adapter site
	private static final long TIME_IN_MILLIS_FOR_STATE_TO_UPDATE = 50000;
	
	
	public SRMTest(Collection<ConsistencyGroup> cgs, SrmSiteID adapterSite) {
		_cgs = cgs;
		_leftSiteRPAdapter = new RPAdapter(SRMEnvConstants.SITE_LEFT);
		_rightSiteRPAdapter = new RPAdapter(SRMEnvConstants.SITE_RIGHT);
		_adapterSite = adapterSite;
		_leftSRAAdapter = new SRAAdapter(SRMEnvConstants.SITE_LEFT);
		_rightSRAAdapter = new SRAAdapter(SRMEnvConstants.SITE_RIGHT);
	}
	
	
	/**
	 * Each group is switched on then off, so every CG ends with managed-by-RPA false on the test
	 * site.
	 */
	public void prepareTest() throws SantoriniException {
		
	    RPAdapter adapter = getTestRPAdapter();
	    
		for (ConsistencyGroup cg : _cgs) {	    	
	        adapter.setGroupManagedByRPA(cg.getName(), true);
	        adapter.setGroupManagedByRPA(cg.getName(), false);
		}
		
	}


	/**
	 * perform the steps needed to test the specific scenario.
	 * Throw if one of the steps failed.
	 * */
	public abstract void runTest() throws SantoriniException;
	
	
	
	/**
	 * @return a String with the test descrption, and which step failed if there was such
	 * */
	public abstract String getTestDescriptionAndSteps();
	

	public void createFileDirectories() {
		System.out.println("Starting test: " + getThisTestName());
    	FileUtils.createDirectory(SysTestConstants.FILES_LOCATION_ROOT + getThisTestName());
    	
	}


	protected abstract String getThisTestName();
	
	
	/**
	 * verifies that each CG in cgToExpectedProductionSite is replicating in the direction specified.
	 * i.e. Site is the expected direction for the CG to replicate from.
	 * throws SantoriniException in case one of them is not replicating in that direction
	 */
	protected void verifyCGsReplicateInExpectedDirection(Map<ConsistencyGroup, Site> cgToExpectedProductionSite) throws SantoriniException {
		for (ConsistencyGroup cg : cgToExpectedProductionSite.keySet()) {
			
			Site expectedProdSite = cgToExpectedProductionSite.get(cg);
			
			// Groups are checked one at a time so the exception names the CG that failed.
			if (!getTestRPAdapter().isGroupReplicatingFromSite(Collections.singleton(cg), expectedProdSite)) {
				throw new SantoriniException("it seems that CG: " + cg + " is not replicating from " + expectedProdSite.getName());
			}
		}
	}
	
	
	/**
	 * Builds one ReplicaLun line per LUN of each CG at site, in collection order. An empty
	 * collection gives "".
	 */
	protected String getReplicaKeyWWN(Site site, Collection<ConsistencyGroup> cgs) {
		String ret = "";
		for (ConsistencyGroup cg : cgs) { 
			for (String lun : cg.getLUN(site)) {
				ret += "    <ReplicaLun key=\"" + lun + "\" wwn=\"" + lun + "\"/>\n";
			}
		}
		return ret;
	}


	protected RPAdapter getTestRPAdapter() {
		if (_adapterSite == null) {
			throw new SantoriniRuntimeException("called getTestRPAdapter() with null _adapterSite!");
		}
		
		// Any value other than LEFT selects the right-site adapter.
		return (_adapterSite.equals(SrmSiteID.LEFT) ? _leftSiteRPAdapter : _rightSiteRPAdapter );
	}
	
	protected SRAAdapter getTestSRAAdapter() {
		if (_adapterSite == null) {
			throw new SantoriniRuntimeException("called getTestSRAAdapter() with null _adapterSite!");
		}
		
		return (_adapterSite.equals(SrmSiteID.LEFT) ? _leftSRAAdapter : _rightSRAAdapter );
	}
	
	
	/**
	 * Waits 50000 ms (50 s) only when the site actually changes. A null _adapterSite is never
	 * replaced here, so it stays null. An interrupt only ends the wait early and is printed.
	 */
	protected void changeAdapterSite(SrmSiteID site) {		
		if ((_adapterSite != null) && (!_adapterSite.equals(site))) {
			_adapterSite = site;
			try {
				Thread.sleep(TIME_IN_MILLIS_FOR_STATE_TO_UPDATE);
			} catch (InterruptedException e) {
				System.out.println("caught an InterruptedException : " + e);
			}
		}
	}
}
