/*
 * Runs the SRA operation sequence on a mixed setup where, as its description says, cg1 replicates
 * left to right and cg2 right to left. Every SRA and RP call in biDirRunTest acts only on
 * _cgsReplicateFromLeft. The method discovers arrays and LUNs from the left, switches the adapter
 * to the right, and then runs test failover start and stop and two failovers. It then fails back
 * through the RP adapter, tags and pauses, and runs the should-fail and should-succeed helper
 * checks. Each XML result file is compared with expected text, and any mismatch throws
 * SantoriniException.
 */
package test.com.emc.santorini.systest.tests;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;

import test.com.emc.santorini.systest.ConsistencyGroup;
import test.com.emc.santorini.systest.SRMEnvConstants;
import test.com.emc.santorini.systest.SRMTestUtils;
import test.com.emc.santorini.systest.SrmSiteID;
import test.com.emc.santorini.systest.SystestUtils;

public class GoodPathCGsBiDirectional extends BaseBiDirectionalSRMTest {

	/**
	 * Folder segment shared by every result path, placing outputs under
	 * /tmp/GoodPathCGsBiDirectional/.
	 */
	static final private String THIS_TEST = "GoodPathCGsBiDirectional/";
	static final private String DISCOVER_ARRAYS_RESULTS_FILE = "/tmp/"+ THIS_TEST +"discoverArraysResult.xml";
	static final private String DISCOVER_LUNS_RESULTS_FILE = "/tmp/"+ THIS_TEST +"discoverLunsResult.xml";
	static final private String TEST_FAILOVER_START_RESULTS_FILE = "/tmp/"+ THIS_TEST +"testFailoverStartResult.xml";
	static final private String TEST_FAILOVER_STOP_RESULTS_FILE = "/tmp/"+ THIS_TEST +"testFailoverStopResult.xml";
	static final private String FAILOVER_RESULTS_FILE = "/tmp/"+ THIS_TEST +"failoverResult.xml";

	
	public GoodPathCGsBiDirectional(Collection<ConsistencyGroup> cgs) {
		super(cgs);
	}

	@Override
	public String getTestDescriptionAndSteps() {
		return "basic test, 2 cgs, CG1 replicating from left to right, CG2 from right to left all SRA operations tested";
	}
	
	@Override
	protected void biDirRunTest() throws SantoriniException {
		String discoverArraysResults = DISCOVER_ARRAYS_RESULTS_FILE;
		getTestSRAAdapter().discoverArrays(discoverArraysResults);
		
		if (! SystestUtils.checkOutputMatches(discoverArraysResults, SRMEnvConstants.DISCOVER_ARRAY_OUTPUT)) {
			throw new SantoriniException("failed in expected check in discoverArrays");
		}
		
		String discoverLunsResults = DISCOVER_LUNS_RESULTS_FILE;
		getTestSRAAdapter().discoverLuns(discoverLunsResults);
		// The expected list holds a single LUN, in cg1, with its peer on the right array, unlike
		// the three-LUN list of the one-way test.
		if (! SystestUtils.checkOutputMatches(discoverLunsResults, "<Response xmlns=\"http://www.emc.com/santorini/do/lundiscovery\">\n  <ReturnCode>0</ReturnCode>\n  <LunList arrayId=\"RecoverPoint-sant-left\">\n    <Lun id=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\" consistencyGroupId=\"cg1\" wwn=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\">\n      <Peer>\n        <ArrayKey>RecoverPoint-sant-right</ArrayKey>\n        <ReplicaLunKey>60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41</ReplicaLunKey>\n      </Peer>\n    </Lun>\n  </LunList>\n</Response>\n")) {
			throw new SantoriniException("failed in expected check in discoverLuns");
		}
		// Later SRA calls go through the right-site adapter.
		changeAdapterSite(SrmSiteID.RIGHT);

		/** 
		 * verify testFailoverStart
		 */
		String testFailoverStartResult = TEST_FAILOVER_START_RESULTS_FILE;
		// Built once and reused for both test failover start and stop, since both responses should
		// list the same replica keys and WWNs that getReplicaKeyWWN gives for the right site.
		String FOOutputWithReplicaLunList = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n"
				+ getReplicaKeyWWN(SRMEnvConstants.SITE_RIGHT,
					_cgsReplicateFromLeft)
				+ "  </ReplicaLunList>\n  </Response>\n";
		getTestSRAAdapter().testFailoverStart(testFailoverStartResult, _cgsReplicateFromLeft);
		if (! SystestUtils.checkOutputMatches(testFailoverStartResult, FOOutputWithReplicaLunList)) {
			throw new SantoriniException("failed in expected check in testFailoverStart");
		}
		
		/**
		 * verify testFailoverStop
		 */
		String testFailoverStopResult = TEST_FAILOVER_STOP_RESULTS_FILE;
		getTestSRAAdapter().testFailoverStop(testFailoverStopResult, _cgsReplicateFromLeft);
		if (! SystestUtils.checkOutputMatches(testFailoverStopResult, FOOutputWithReplicaLunList)) {
			throw new SantoriniException("failed in expected check in testFailoverStop");
		}

		/**
		 * verify failover:
		 */
		String failoverResult = "/tmp/" + THIS_TEST
				+ "failoverResult.xml.right.xml";
		getTestSRAAdapter().failover(failoverResult, _cgsReplicateFromLeft);
		
		FOOutputWithReplicaLunList = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n"
				+ getReplicaKeyWWN(SRMEnvConstants.SITE_RIGHT, _cgsReplicateFromLeft)
				+ "  </ReplicaLunList>\n  </Response>\n";
		if (! SystestUtils.checkOutputMatches(failoverResult, FOOutputWithReplicaLunList)) {
			throw new SantoriniException("failed in expected check in failoverResult");
		}
		
		/**
		 * verify second failover:
		 */
		failoverResult = "/tmp/" + THIS_TEST
				+ "failoverResult.xml.2nd.right.xml";
		// A second failover on groups already failed over to the right is expected to succeed with
		// the same response.
		getTestSRAAdapter().failover(failoverResult, _cgsReplicateFromLeft);
		
		FOOutputWithReplicaLunList = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n"
				+ getReplicaKeyWWN(SRMEnvConstants.SITE_RIGHT, _cgsReplicateFromLeft)
				+ "  </ReplicaLunList>\n  </Response>\n";
		if (! SystestUtils.checkOutputMatches(failoverResult, FOOutputWithReplicaLunList)) {
			throw new SantoriniException("failed in expected check in failoverResult (2nd)");
		}		
		
		// change the replicate everything to right to other way around. 
		getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT, _cgsReplicateFromLeft, 300);
				
		
		// Follows the return to the left, so the next testFailoverStart meets a manual pause and
		// must fail.
		SRMTestUtils.tagAndPause("Just one more child.", _cgsReplicateFromLeft, getTestRPAdapter());
		
		// Used as the suffix of both result file names and as the label passed to the helpers. For
		// example, the failover result path becomes
		// /tmp/GoodPathCGsBiDirectional/failoverResult.xml.whileManualPauseOnTag.right.xml.
		String desc = "whileManualPauseOnTag";
		/** Procedure must fail - paused after manual pause */
		SRMTestUtils.runTestFailoverStartThatShouldFail("/tmp/"+ THIS_TEST +"testFailoverStartResult.xml."+desc +".xml", _cgsReplicateFromLeft, getTestSRAAdapter(), desc);
				
		
		/** should success: no auto pause for testFailoverStart, 
		 * 	auto complete on the tag + pause - procedure should success*/
		SRMTestUtils.runFailover("/tmp/"+ THIS_TEST +"failoverResult.xml."+desc +".right.xml", _cgsReplicateFromLeft, getTestSRAAdapter(), desc,
				getTestRPAdapter());
		
		
	}
	
	@Override
	protected String getThisTestName() {
		return THIS_TEST;
	}

	

}
