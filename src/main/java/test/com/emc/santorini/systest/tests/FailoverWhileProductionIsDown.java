/*
 * Fails over two groups that both replicate left to right while the left RPAs are down, then
 * repeats failover under a manual pause. After confirming the direction, it checks discovery with
 * all RPAs up, kills the left RPAs, switches to the right site and fails over every CG in _cgs. A
 * finally block switches back to the left, brings up the RPAs and fails back with no condition, so
 * it also runs after a failed check. Next tagAndPause pauses the groups on a tag, and from the
 * right testFailoverStart must fail while failover must succeed. The method ends with a failback
 * to the left, which runs only if nothing above threw.
 */
package test.com.emc.santorini.systest.tests;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;
import java.util.HashMap;

import test.com.emc.santorini.systest.ConsistencyGroup;
import test.com.emc.santorini.systest.SRMEnvConstants;
import test.com.emc.santorini.systest.SRMTest;
import test.com.emc.santorini.systest.SRMTestUtils;
import test.com.emc.santorini.systest.Site;
import test.com.emc.santorini.systest.SrmSiteID;
import test.com.emc.santorini.systest.SysTestConstants;
import test.com.emc.santorini.systest.SystestUtils;

/**
 * run failover on the DR site while the production RPAs are down, then fail
 * back and run testFailoverStart and failover while paused on a manual tag.
 */
public class FailoverWhileProductionIsDown extends SRMTest
{ 
    private final static String THIS_TEST = "FailoverWhileProductionIsDown/";
    private final static String DISCOVER_ARRAYS_RESULTS_FILE = "/tmp/"+THIS_TEST+"discoverArraysResult.xml";
    private final static String DISCOVER_LUNS_RESULTS_FILE = "/tmp/"+THIS_TEST+"discoverLunsResult.xml";
    private final static String TEST_FAILOVER_START_RESULTS_FILE = "/tmp/"+THIS_TEST+"testFailoverStartResult.xml";
    /**
     * The suffixes are appended later: ".right.xml" for the first failover, and "." + desc +
     * ".right.xml" for the paused run, so each step writes its own file under the test's folder.
     */
    private final static String FAILOVER_RESULTS_FILE = "/tmp/"+THIS_TEST+"failoverResult.xml";
    
    public FailoverWhileProductionIsDown(Collection<ConsistencyGroup> cgs)
    {
        super(cgs, SrmSiteID.LEFT);
    }

    @Override
    public String getTestDescriptionAndSteps()
    {
       return "2 groups replicating in the same direction, production site is down";
    }

    @Override
    public void prepareTest() throws SantoriniException
    {
        super.prepareTest();
        HashMap<ConsistencyGroup, Site> cgToExpectedProductionSite = new HashMap<ConsistencyGroup, Site>();
        cgToExpectedProductionSite.put(SRMEnvConstants.CG1, SRMEnvConstants.SITE_LEFT);
        cgToExpectedProductionSite.put(SRMEnvConstants.CG2, SRMEnvConstants.SITE_LEFT);
        verifyCGsReplicateInExpectedDirection(cgToExpectedProductionSite);
    }

    @Override
    public void runTest() throws SantoriniException
    {
        String discoverArraysResults = DISCOVER_ARRAYS_RESULTS_FILE;
        // This runs with both sites up, so the shared expected output from SRMEnvConstants
        // applies.
        getTestSRAAdapter().discoverArrays(discoverArraysResults);
        if( !SystestUtils.checkOutputMatches(discoverArraysResults, SRMEnvConstants.DISCOVER_ARRAY_OUTPUT))
        {
            throw new SantoriniException("failed in expected check in discoverArrays");
        }
        
        String discoverLunsResults = DISCOVER_LUNS_RESULTS_FILE;
        getTestSRAAdapter().discoverLuns(discoverLunsResults);
        // The expected list has three LUNs: one for cg1 and two for cg2, each peered with a
        // replica on the right array, since both groups have their production on the left.
        if( !SystestUtils.checkOutputMatches(discoverLunsResults, 
                "<Response xmlns=\"http://www.emc.com/santorini/do/lundiscovery\">\n" + 
        "  <ReturnCode>0</ReturnCode>\n" + 
        "  <LunList arrayId=\"RecoverPoint-sant-left\">\n" + 
        "    <Lun id=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\" consistencyGroupId=\"cg1\" wwn=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\">\n" + 
        "      <Peer>\n" + 
        "        <ArrayKey>RecoverPoint-sant-right</ArrayKey>\n" + 
        "        <ReplicaLunKey>60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41</ReplicaLunKey>\n" + 
        "      </Peer>\n" + 
        "    </Lun>\n" + 
        "    <Lun id=\"60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11\" consistencyGroupId=\"cg2\" wwn=\"60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11\">\n" + 
        "      <Peer>\n" + 
        "        <ArrayKey>RecoverPoint-sant-right</ArrayKey>\n" + 
        "        <ReplicaLunKey>60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31</ReplicaLunKey>\n" + 
        "      </Peer>\n" + 
        "    </Lun>\n" + 
        "    <Lun id=\"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11\" consistencyGroupId=\"cg2\" wwn=\"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11\">\n" + 
        "      <Peer>\n" + 
        "        <ArrayKey>RecoverPoint-sant-right</ArrayKey>\n" + 
        "        <ReplicaLunKey>60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42</ReplicaLunKey>\n" + 
        "      </Peer>\n" + 
        "    </Lun>\n" + 
        "  </LunList>\n" + 
        "</Response>\n"
      )) 
        {
            throw new SantoriniException("failed in expected check in discoverArrays");
        }
        
        // kill RPAs
        System.out.println("-= Killing left RPAs =-");
        // The adapter is still on the left site when the RPAs are killed, and the finally block
        // switches back to LEFT before bringUpRPAs.
        getTestRPAdapter().killRPAs();

        // change to the DR site
        changeAdapterSite(SrmSiteID.RIGHT);

        try
        {
            // do failover on the DR site
            String failoverResult = FAILOVER_RESULTS_FILE+".right.xml";
            System.out.println("-= Before first failover =-");
            // All groups in _cgs are failed over directly, with no testFailoverStart first, unlike
            // the bidirectional test.
            getTestSRAAdapter().failover(failoverResult, _cgs);
            // Built from getReplicaKeyWWN for the right site and _cgs, so the expected
            // ReplicaLunList follows whatever groups the test was given.
            String FOOutputWithReplicaLunList = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n" + 
            "  <ReturnCode>0</ReturnCode>\n" + 
            "  <ReplicaLunList>\n" + 
            getReplicaKeyWWN(SRMEnvConstants.SITE_RIGHT, _cgs)+
            "  </ReplicaLunList>\n" + 
            "  </Response>\n";
            if( !SystestUtils.checkOutputMatches(failoverResult, FOOutputWithReplicaLunList)) 
            {
                throw new SantoriniException("failed in expected check in failoverResult");
            }
        }
        finally
        {
            // bring up RPAs on the production site
            System.out.println("-= Bringing up left RPAs =-");
            changeAdapterSite(SrmSiteID.LEFT);
            // This runs even when the failover or its check threw. Both the bringUp and the
            // failback to SITE_LEFT are attempted so that later tests find left-to-right
            // replication.
            getTestRPAdapter().bringUpRPAs();
            // fail back to the left site
            getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT, _cgs, SysTestConstants.RPA_FAILBACK_TIMEOUT);
            System.out.println("-= Left RPAs are up and system is replicating from left to right =-");
        }
        
        // system should now be replicating from left to right again

        
        // tag and pause on the manual tag
        SRMTestUtils.tagAndPause("failoverTag", _cgs, getTestRPAdapter());
        
        // change to the DR site
        changeAdapterSite(SrmSiteID.RIGHT);
                
        // do testFailoverStart
        String desc = "whileManualPauseOnTag";
        // While paused on the tag, testFailoverStart should fail, while the following runFailover,
        // which also gets the RP adapter, should succeed.
        SRMTestUtils.runTestFailoverStartThatShouldFail(
                TEST_FAILOVER_START_RESULTS_FILE+'.'+desc+".xml", 
                _cgs, getTestSRAAdapter(), desc);
        
        // run failover
        SRMTestUtils.runFailover(FAILOVER_RESULTS_FILE+'.'+desc+".right.xml", 
                _cgs, getTestSRAAdapter(), desc, getTestRPAdapter());
        
        // done! now switch back to the original site
        getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT, _cgs, SysTestConstants.RPA_FAILBACK_TIMEOUT);
            
    }

    @Override
    protected String getThisTestName()
    {
        // Used as the folder in every result path built above.
        return THIS_TEST;
    }

}
