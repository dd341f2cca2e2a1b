/*
 * Runs on the bidirectional setup from BaseBiDirectionalSRMTest, where CG1 has its production on
 * the left and CG2 on the right, and fails over only the CGs in _cgsReplicateFromLeft. Discovery
 * is checked while both sites are up, then the left RPAs are killed and testFailoverStart and
 * failover run from the right site. A finally block restores the left RPAs, and it fails back only
 * when every check passed. Then a manual tag is taken and paused on, and from the right site
 * testFailoverStart must fail while failover must succeed. Any CG still replicating from the right
 * is failed back by the base runTest.
 */
package test.com.emc.santorini.systest.tests;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;

import test.com.emc.santorini.systest.ConsistencyGroup;
import test.com.emc.santorini.systest.SRMEnvConstants;
import test.com.emc.santorini.systest.SRMTestUtils;
import test.com.emc.santorini.systest.SrmSiteID;
import test.com.emc.santorini.systest.SysTestConstants;
import test.com.emc.santorini.systest.SystestUtils;

/**
 * This test is done on a bi-directional CG. <br>
 * 
 * The left RPAs are killed and CG1 is failed over on the right site.
 */
public class BiDirectionalFailoverWhileLeftIsDown extends BaseBiDirectionalSRMTest
{ 
    private final static String THIS_TEST = "BiDirectionalFailoverWhileLeftIsDown/";
    /**
     * Every result path sits in a folder named after this test, and later steps append suffixes:
     * FAILOVER_RESULTS_FILE + ".right.xml" becomes
     * "/tmp/BiDirectionalFailoverWhileLeftIsDown/failoverResult.xml.right.xml".
     */
    private final static String DISCOVER_ARRAYS_RESULTS_FILE = "/tmp/"+THIS_TEST+"discoverArraysResult.xml";
    private final static String DISCOVER_LUNS_RESULTS_FILE = "/tmp/"+THIS_TEST+"discoverLunsResult.xml";
    private final static String TEST_FAILOVER_START_RESULTS_FILE = "/tmp/"+THIS_TEST+"testFailoverStartResult.xml";
    private final static String FAILOVER_RESULTS_FILE = "/tmp/"+THIS_TEST+"failoverResult.xml";
    
    public BiDirectionalFailoverWhileLeftIsDown(Collection<ConsistencyGroup> cgs)
    {
        super(cgs);
    }

    @Override
    protected void biDirRunTest() throws SantoriniException
    {
        String discoverArraysResults = DISCOVER_ARRAYS_RESULTS_FILE;
        getTestSRAAdapter().discoverArrays(discoverArraysResults);
        if( !SystestUtils.checkOutputMatches(discoverArraysResults, SRMEnvConstants.DISCOVER_ARRAY_OUTPUT))
        {
            throw new SantoriniException("failed in expected check in discoverArrays");
        }
        
        String discoverLunsResults = DISCOVER_LUNS_RESULTS_FILE;
        getTestSRAAdapter().discoverLuns(discoverLunsResults);
        // The expected LUN list holds only cg1, matching prepareTest, where CG1 is the only group
        // with its production on the left.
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
        "  </LunList>\n" + 
        "</Response>\n"
      )) 
        {
            throw new SantoriniException("failed in expected check in discoverLuns");
        }
        
        // kill left RPAs
        System.out.println("-= Killing left RPAs =-");
        // The adapter still points at the left site here, and the matching bringUpRPAs in the
        // finally block is also issued only after switching back to LEFT.
        getTestRPAdapter().killRPAs();

        // change to the DR site
        changeAdapterSite(SrmSiteID.RIGHT);
        boolean firstFODone = false;
        // Set only after every check has passed. If a check throws, it stays false, the finally
        // block skips the failback, and the base runTest fails back whatever replicates from the
        // right.
        boolean isAllOk = false;
        try
        {
            // do testFailoverStart on the DR site
            String cmdResult = TEST_FAILOVER_START_RESULTS_FILE;
            // _cgsReplicateFromLeft holds only CG1, so CG2, whose production is already on the
            // right, is left untouched.
            getTestSRAAdapter().testFailoverStart(cmdResult, _cgsReplicateFromLeft);
            if( !SystestUtils.checkOutputMatches(cmdResult, 
                    "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n" + 
            "  <ReturnCode>0</ReturnCode>\n" + 
            "  <ReplicaLunList>\n" + 
            "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n" + 
            "  </ReplicaLunList>\n" + 
            "</Response>\n"
          )) 
            {
                throw new SantoriniException("failed in expected check in testFailoverStart");
            }
            
            // do failover on the DR site
            cmdResult = FAILOVER_RESULTS_FILE+".right.xml";
            getTestSRAAdapter().failover(cmdResult, _cgsReplicateFromLeft);
            // Unlike the literal expected by testFailoverStart, this expected output is built from
            // getReplicaKeyWWN for the right site, so it follows whatever CGs are passed in.
            String FOOutputWithReplicaLunList = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n" + 
            "  <ReturnCode>0</ReturnCode>\n" + 
            "  <ReplicaLunList>\n" + 
            getReplicaKeyWWN(SRMEnvConstants.SITE_RIGHT, _cgsReplicateFromLeft) +
            "  </ReplicaLunList>\n" + 
            "  </Response>\n";
            if( !SystestUtils.checkOutputMatches(cmdResult, 
                         FOOutputWithReplicaLunList 
                )) 
            {
                throw new SantoriniException("failed in expected check in failoverResult");
            }
            firstFODone = true;
            isAllOk = true;
        }
        finally
        {
            // bring up RPAs on the production site
            changeAdapterSite(SrmSiteID.LEFT);

            // This runs even when a check has thrown, so the left RPAs are always brought back
            // before the exception leaves the method.
            getTestRPAdapter().bringUpRPAs();
            if(isAllOk)
            {
                // fail back to the left site
                getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT, _cgsReplicateFromLeft, SysTestConstants.RPA_FAILBACK_TIMEOUT);
            }
        }
        
        // system should now be replicating in both ways again

        // add manual tag
        String tagName = "Just one more child.";
        // pauseOnTag is given the same tagName string, so the pause stops at exactly this tag.
        getTestRPAdapter().tagSnapshot(_cgsReplicateFromLeft, tagName);
        // stop at tag
        getTestRPAdapter().pauseOnTag(_cgsReplicateFromLeft, tagName);

        // change to the DR site

        changeAdapterSite(SrmSiteID.RIGHT);
        String desc = "whileManualPauseOnTag";
        // While paused on the manual tag, testFailoverStart is expected to fail but failover to
        // succeed. This method does no final failback, so the base runTest finally block moves CG1
        // back to the left.
        SRMTestUtils.runTestFailoverStartThatShouldFail(
                TEST_FAILOVER_START_RESULTS_FILE+'.'+desc+".xml", 
                _cgsReplicateFromLeft, getTestSRAAdapter(), desc);
        // run failover
        SRMTestUtils.runFailover(FAILOVER_RESULTS_FILE+'.'+desc+".right.xml", 
                _cgsReplicateFromLeft, getTestSRAAdapter(), desc, getTestRPAdapter());
    }

    @Override
    protected String getThisTestName()
    {
        // Used as the folder in every result path and in the base class's failback log line.
        return THIS_TEST;
    }

    @Override
    public String getTestDescriptionAndSteps()
    {
        return "CG1 replicating from left to right CG2 from right to left, kill Left RPAs and failover CG1";
    }

}
