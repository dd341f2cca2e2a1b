/*
 * Static steps shared by the scenario tests. They drive an RPAdapter (tag, pause on tag, failover)
 * and an SRAAdapter (test failover start, failover) and check the XML file each SRA command
 * writes. The expected text comes from SRMEnvConstants, or is assembled from each group's LUNs.
 * Any mismatch throws SantoriniException, which fails the calling test.
 */
package test.com.emc.santorini.systest;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;

public class SRMTestUtils {

	public static void tagAndPause(String tagName, 
								   Collection<ConsistencyGroup> cgsReplicateFromLeft,
								   RPAdapter replicaSiteRPAdapter) 
												throws SantoriniException {
		
		// The snapshot is tagged first, and that same tag name is then used for the pause.
		replicaSiteRPAdapter.tagSnapshot(cgsReplicateFromLeft, tagName);
    	replicaSiteRPAdapter.pauseOnTag(cgsReplicateFromLeft, tagName);
	}
	
	
	
	public static void failbackTagAndPause(String tagName, Collection<ConsistencyGroup> cgsReplicateFromLeft,
			  							   RPAdapter replicaSiteRPAdapter) throws SantoriniException {
		
		tagAndPause(tagName, cgsReplicateFromLeft, replicaSiteRPAdapter);
    	// After the tag and pause, the groups are failed over to the adapter's own site, with a
    	// timeout of RPA_FAILBACK_TIMEOUT (5 * 60 = 300).
    	replicaSiteRPAdapter.failover(replicaSiteRPAdapter.getSite(), cgsReplicateFromLeft, SysTestConstants.RPA_FAILBACK_TIMEOUT);
		
	}
	
	
	public static void runTestFailoverStartThatShouldFail(String testFailoverStartOutputFileName,
															Collection<ConsistencyGroup> cgsReplicateFromLeft,
															SRAAdapter replicaSRAAdapter,
															String description)
															throws SantoriniException {
		// The SRA writes its result to this derived path, which is then read back for the check.
		String cmdResult = testFailoverStartOutputFileName + ".whileManualPauseOnTag.xml";
		replicaSRAAdapter.testFailoverStart(cmdResult, cgsReplicateFromLeft);
		
		// Succeeds only if the SRA reported the return-code-4 failure response. Any other output
		// throws.
		if (!SystestUtils.checkOutputMatches(cmdResult, SRMEnvConstants.TEST_FAILOVER_START_FAILURE_OUTPUT)) {
			throw new SantoriniException("failed in expected check in testFailoverStart (" + description + ")");
		}
	}
	
	
	
	
	public static void runFailover(String failoverOutputFileName,
			  					   Collection<ConsistencyGroup> cgs,
			  					   SRAAdapter replicaSRAAdapter,
			  					   String description,
			  					   RPAdapter rpAdapter)
													throws SantoriniException {
		
		Site newSourceSite = replicaSRAAdapter.getSite();
		// Site defines no equals, so this is an identity comparison with the SITE_LEFT constant.
		// The replica site is the other of the two constants, and it is used only in the error
		// message.
		Site newReplicaSite = (newSourceSite.equals(SRMEnvConstants.SITE_LEFT) ? SRMEnvConstants.SITE_RIGHT : SRMEnvConstants.SITE_LEFT) ;  
		
		String cmdResult = failoverOutputFileName + ".whileManualPauseOnTag.right.xml";
		replicaSRAAdapter.failover(cmdResult, cgs);
		// Expected output is the prefix, one ReplicaLun line per LUN of each group on the new
		// source site, and then the suffix.
		String FOOutputWithReplicaLunList =
			(SRMEnvConstants.FAILOVER_OUTPUT_PREFIX + 
					 getReplicaKeyWWN(newSourceSite, cgs)
			+ SRMEnvConstants.FAILOVER_OUTPUT_SUFFIX);

		if (!SystestUtils.checkOutputMatches(cmdResult, FOOutputWithReplicaLunList)) {
			throw new SantoriniException("failed in expected check in failoverResult (" + description + ")");
		}

		// The file check runs first. The replication direction is then confirmed through the RP
		// adapter.
		boolean isSRAFailoverSucceeded = rpAdapter.isGroupReplicatingFromSite(cgs, newSourceSite);

		if (!isSRAFailoverSucceeded) {
			throw new SantoriniException("SRA failover from " + newReplicaSite + " to " + newSourceSite + " failed! Check logs in the srm server at " + newSourceSite );
		}		
		 
	}
	
	
	

	/**
	 * used for expected failover output
	 * */
	public static String getReplicaKeyWWN(Site site, Collection<ConsistencyGroup> cgs) {
		// For each group in collection order, appends one line per LUN on the site, with the same
		// value as key and wwn. An empty collection yields "".
		String ret = "";
		for (ConsistencyGroup cg : cgs) { 
			for (String lun : cg.getLUN(site)) {
				ret += "    <ReplicaLun key=\"" + lun + "\" wwn=\"" + lun + "\"/>\n";
			}
		}
		return ret;
	}
	
}
