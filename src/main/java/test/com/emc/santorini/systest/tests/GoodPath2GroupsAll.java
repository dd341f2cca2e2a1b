/*
 * Drives a system test on two consistency groups that replicate from the left site. prepareTest
 * checks that direction, and runTest then walks the SRA operations in order. Each step writes its
 * response to a file under /tmp and compares it with expected XML text, and the first mismatch
 * throws SantoriniException. Discovery runs through the left-site adapter, and changeAdapterSite
 * then points the later SRA calls at the right site. _is3copiesTest decides whether a second
 * failover is tried and how the groups are sent back to the left between failover rounds.
 */
package test.com.emc.santorini.systest.tests;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;
import java.util.Collections;

import test.com.emc.santorini.systest.ConsistencyGroup;
import test.com.emc.santorini.systest.SRMEnvConstants;
import test.com.emc.santorini.systest.SRMTest;
import test.com.emc.santorini.systest.SRMTestUtils;
import test.com.emc.santorini.systest.SrmSiteID;
import test.com.emc.santorini.systest.SystestUtils;

public class GoodPath2GroupsAll extends SRMTest {

	/**
	 * Folder segment shared by every result path below, so a run's outputs land under
	 * /tmp/GoodPath2GroupsAll/.
	 */
	static final private String THIS_TEST = "GoodPath2GroupsAll/";
	static final private String DISCOVER_ARRAYS_RESULTS_FILE = "/tmp/"
			+ THIS_TEST + "discoverArraysResult.xml";
	static final private String DISCOVER_LUNS_RESULTS_FILE = "/tmp/"
			+ THIS_TEST + "discoverLunsResult.xml";
	static final private String TEST_FAILOVER_START_RESULTS_FILE = "/tmp/"
			+ THIS_TEST + "testFailoverStartResult.xml";
	static final private String TEST_FAILOVER_STOP_RESULTS_FILE = "/tmp/"
			+ THIS_TEST + "testFailoverStopResult.xml";
	static final private String FAILOVER_RESULTS_FILE = "/tmp/" + THIS_TEST
			+ "failoverResult.xml";

	/**
	 * Set once in the constructor. When true, runTest skips the repeated failover and returns the
	 * groups to the left group by group through failoverAndResumeProduction instead of one
	 * RP-adapter failover for all of them.
	 */
	private boolean _is3copiesTest;

	public GoodPath2GroupsAll(Collection<ConsistencyGroup> cgs,
			boolean is3copiesTest) {
		// The test starts on the left site, and the discovery steps at the top of runTest run
		// through that adapter.
		super(cgs, SrmSiteID.LEFT);
		_is3copiesTest = is3copiesTest;
	}

	/**
	 * super.prepareTest() then verfies that cgs are replicating from LEFT_SITE
	 * 
	 * @throws SantoriniException
	 */
	@Override
	public void prepareTest() throws SantoriniException {
		super.prepareTest();

		// Stops before any SRA call if the groups are not replicating from the left, since the
		// expected outputs in runTest assume left-to-right replication.
		if (!getTestRPAdapter().isGroupReplicatingFromSite(_cgs,
				SRMEnvConstants.SITE_LEFT)) {
			throw new SantoriniException("it seems that cgs: " + _cgs
					+ " are not replicating from LEFT_SITE");
		}
	}

	@Override
	public void runTest() throws SantoriniException {
		System.out.println("-=-=-=-= Step 1 discover arrays");
		String discoverArraysResults = DISCOVER_ARRAYS_RESULTS_FILE;
		getTestSRAAdapter().discoverArrays(discoverArraysResults);

		// Array discovery is compared with a shared constant, while the later steps spell out
		// their expected XML inline.
		if (!SystestUtils.checkOutputMatches(discoverArraysResults,
				SRMEnvConstants.DISCOVER_ARRAY_OUTPUT)) {
			throw new SantoriniException(
					"failed in expected check in discoverArrays");
		}

		System.out.println("-=-=-=-= Step 2 discover LUNs");
		String discoverLunsResults = DISCOVER_LUNS_RESULTS_FILE;
		getTestSRAAdapter().discoverLuns(discoverLunsResults);
		// The expected list holds three LUNs on the left array, one in cg1 and two in cg2, each
		// with a peer replica key on the right array. Those replica keys reappear in the failover
		// responses below.
		if (!SystestUtils
				.checkOutputMatches(
						discoverLunsResults,
						"<Response xmlns=\"http://www.emc.com/santorini/do/lundiscovery\">\n  <ReturnCode>0</ReturnCode>\n  <LunList arrayId=\"RecoverPoint-sant-left\">\n    <Lun id=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\" consistencyGroupId=\"cg1\" wwn=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\">\n      <Peer>\n        <ArrayKey>RecoverPoint-sant-right</ArrayKey>\n        <ReplicaLunKey>60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41</ReplicaLunKey>\n      </Peer>\n    </Lun>\n    <Lun id=\"60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11\" consistencyGroupId=\"cg2\" wwn=\"60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11\">\n      <Peer>\n        <ArrayKey>RecoverPoint-sant-right</ArrayKey>\n        <ReplicaLunKey>60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31</ReplicaLunKey>\n      </Peer>\n    </Lun>\n    <Lun id=\"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11\" consistencyGroupId=\"cg2\" wwn=\"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11\">\n      <Peer>\n        <ArrayKey>RecoverPoint-sant-right</ArrayKey>\n        <ReplicaLunKey>60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42</ReplicaLunKey>\n      </Peer>\n    </Lun>\n  </LunList>\n</Response>\n")) {
			throw new SantoriniException(
					"failed in expected check in discoverLuns");
		}
		// From here on, SRA calls go through the right-site adapter, so test failover and failover
		// are issued from the right side.
		changeAdapterSite(SrmSiteID.RIGHT);
		System.out.println("-=-=-=-= Step 3 testFailoverStart");
		String testFailoverStartResult = TEST_FAILOVER_START_RESULTS_FILE;
		getTestSRAAdapter().testFailoverStart(testFailoverStartResult, _cgs);
		if (!SystestUtils
				.checkOutputMatches(testFailoverStartResult,
						"<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\"/>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\"/>\n  </ReplicaLunList>\n</Response>\n")) {
			throw new SantoriniException(
					"failed in expected check in testFailoverStart");
		}
		// After the test failover starts, the RP adapter confirms the paused state for all groups,
		// with 300 passed as its limit.
		getTestRPAdapter().verifyPausedTSP(_cgs, 300);
		System.out.println("-=-=-=-= Step 4 testFailoverStop");
		String testFailoverStopResult = TEST_FAILOVER_STOP_RESULTS_FILE;
		getTestSRAAdapter().testFailoverStop(testFailoverStopResult, _cgs);
		if (!SystestUtils
				.checkOutputMatches(testFailoverStopResult,
						"<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\"/>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\"/>\n  </ReplicaLunList>\n</Response>\n")) {
			throw new SantoriniException(
					"failed in expected check in testFailoverStop");
		}

		System.out.println("-=-=-=-= Step 5 testFailoverStart");
		// Reuses the step 3 path, so step 3's file is overwritten. The expected text is identical
		// to step 3's.
		testFailoverStartResult = TEST_FAILOVER_START_RESULTS_FILE;
		getTestSRAAdapter().testFailoverStart(testFailoverStartResult, _cgs);
		if (!SystestUtils
				.checkOutputMatches(testFailoverStartResult,
						"<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\"/>\n    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\"/>\n  </ReplicaLunList>\n</Response>\n")) {
			throw new SantoriniException(
					"failed in expected check in testFailoverStart");
		}
		System.out.println("-=-=-=-= Step 6 verifyPausedTSP");
		getTestRPAdapter().verifyPausedTSP(_cgs, 300);

		/**
		 * verify testFailoverStart that should fail
		 */
		System.out.println("BEFORE SECOND testFailoverStart");
		// The groups are still in test-failover state from step 5, and another testFailoverStart
		// is expected to fail here; the helper checks that outcome. It writes to the same path
		// that step 11 uses later.
		SRMTestUtils
				.runTestFailoverStartThatShouldFail(
						"/tmp/"
								+ THIS_TEST
								+ "testFailoverStartResult.xml.whileManualPauseOnTag.xml",
						_cgs, getTestSRAAdapter(), "Second testFailoverStart");

		/**
		 * verify failover:
		 */
		System.out.println("-=-=-=-= Step 7 failover to right");

		String failoverResult = "/tmp/" + THIS_TEST
				+ "failoverResult.xml.right.xml";
		getTestSRAAdapter().failover(failoverResult, _cgs);

		// Unlike the earlier steps, the expected replica list is built at run time from
		// getReplicaKeyWWN for the right site and wrapped in the failover response header and
		// footer.
		String FOOutputWithReplicaLunList = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n"
				+ getReplicaKeyWWN(SRMEnvConstants.SITE_RIGHT, _cgs)
				+ "  </ReplicaLunList>\n  </Response>\n";
		if (!SystestUtils.checkOutputMatches(failoverResult,
				FOOutputWithReplicaLunList)) {
			throw new SantoriniException(
					"failed in expected check in failoverResult");
		}

		/**
		 * 3copies not suppose to allow it. verify second failover:
		 */
		if (!_is3copiesTest) {
			// Runs only when _is3copiesTest is false. It repeats the failover to the right on
			// groups already failed over and expects the same successful response as the first
			// call.
			System.out.println("-=-=-=-= Step 8 SECOND failover to right (, should fail for 3copies)");

			failoverResult = "/tmp/" + THIS_TEST + "failoverResult.xml.2nd.right.xml";
			getTestSRAAdapter().failover(failoverResult, _cgs);

			FOOutputWithReplicaLunList = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n  <ReturnCode>0</ReturnCode>\n  <ReplicaLunList>\n"
					+ getReplicaKeyWWN(SRMEnvConstants.SITE_RIGHT, _cgs)
					+ "  </ReplicaLunList>\n  </Response>\n";
			if (!SystestUtils.checkOutputMatches(failoverResult,
					FOOutputWithReplicaLunList)) {
				throw new SantoriniException(
						"failed in expected check in failoverResult");
			}
		}
		// give the system time to update that all went to right site.
		SystestUtils.sleep(30, "let system update with the failover.");

		// The return to the left is done through the RP adapter, not SRA, and its form depends on
		// _is3copiesTest.
		System.out.println("-=-=-=-= Step 9 RPAAdapter failover to left");
		/*
		 * Note: we'll try TEST_FAILOVER_STOP and THEN failover in
		 * GoodPathCGsBiDirectional
		 */
		// check if failover is needed:
		if (!_is3copiesTest) {
			// change the replicate everything to right to other way around.
			getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT, _cgs, 300);
		}
		// look - not in 3copies:RIGHT:LEFT - that's not our failover mode in
		// 3copies
		if (_is3copiesTest) {
			// In the three-copy case the groups are returned one at a time rather than by a single
			// failover of both.
			failoverAndResumeProduction();
		}

		System.out
				.println("-=-=-=-= Step 10 RPAAdapter tag and pause");
		// Tags and pauses the groups through the RP adapter, creating the manual pause that step
		// 11 relies on.
		SRMTestUtils.tagAndPause("Just one more child.", _cgs,
				getTestRPAdapter());

		// Label passed to both helper calls below.
		String desc = "whileManualPauseOnTag";
		System.out
				.println("-=-=-=-= Step 11 testFailoverStart that should fail");
		/** Procedure must fail - paused after manual pause */
		SRMTestUtils
				.runTestFailoverStartThatShouldFail(
						"/tmp/"
								+ THIS_TEST
								+ "testFailoverStartResult.xml.whileManualPauseOnTag.xml",
						_cgs, getTestSRAAdapter(), desc);

		// runFailover receives both the SRA and RP adapters, so it can issue the failover and also
		// consult RP state under the same label.
		System.out
				.println("-=-=-=-= Step 12 Failover that should success");
		/** should success: no auto pause for testFailoverStart */
		SRMTestUtils.runFailover("/tmp/" + THIS_TEST
				+ "failoverResult.xml.whileManualPauseOnTag.right.xml", _cgs,
				getTestSRAAdapter(), desc, getTestRPAdapter());

		// Returns the groups toward the left again, using the same branch on _is3copiesTest as
		// after step 7.
		if (!_is3copiesTest) {
			getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT, _cgs, 300);
		} else {
			failoverAndResumeProduction();
		}

	}

	@Override
	protected String getThisTestName() {
		return THIS_TEST;
	}

	@Override
	public String getTestDescriptionAndSteps() {
		return "basic test, 2 cgs, replicating from left to right, all SRA operations tested";
	}
	
	/**
	 * Handles cg1 first by resuming production on the left, then fails cg2 over to the left. Each
	 * group goes through a singleton collection, and each call is passed 300.
	 */
	private void failoverAndResumeProduction() throws SantoriniException {
		getTestRPAdapter().resumeProduction(SRMEnvConstants.SITE_LEFT,
				Collections.singleton(SRMEnvConstants.CG1), 300);
		getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT,
				Collections.singleton(SRMEnvConstants.CG2), 300);
	}

}
