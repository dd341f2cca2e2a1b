/*
 * Checks that discovery reports failure while the production RPAs are down. prepareTest first
 * confirms that CG1 and CG2 both have their production on the left site. runTest kills the RPAs
 * and runs discoverArrays and discoverLuns without changing the adapter site. Each output must
 * match a failure response with a nonzero ReturnCode and an empty list. A finally block brings the
 * RPAs back up whether or not the checks pass.
 */
package test.com.emc.santorini.systest.tests;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;
import java.util.HashMap;

import test.com.emc.santorini.systest.ConsistencyGroup;
import test.com.emc.santorini.systest.SRMEnvConstants;
import test.com.emc.santorini.systest.SRMTest;
import test.com.emc.santorini.systest.Site;
import test.com.emc.santorini.systest.SrmSiteID;
import test.com.emc.santorini.systest.SystestUtils;

/**
 * run discoverArrays and discoverLuns when production is down.
 */
public class DiscoverWhileProductionIsDownTest extends SRMTest
{ 
    private final static String THIS_TEST = "DiscoverWhileProductionIsDownTest/";
    private final static String DISCOVER_ARRAYS_RESULTS_FILE = "/tmp/"+THIS_TEST+"discoverArraysResult.xml";
    private final static String DISCOVER_LUNS_RESULTS_FILE = "/tmp/"+THIS_TEST+"discoverLunsResult.xml";
    
    public DiscoverWhileProductionIsDownTest(Collection<ConsistencyGroup> cgs)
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
        // Both groups must replicate from the left, so the killed RPAs are the production ones for
        // every CG.
        verifyCGsReplicateInExpectedDirection(cgToExpectedProductionSite);
    }

    @Override
    public void runTest() throws SantoriniException
    {
        try {
            // kill RPAs
            System.out.println("-= Killing up RPAs =-");
            getTestRPAdapter().killRPAs();

            // do the real testing
            String discoverArraysResults = DISCOVER_ARRAYS_RESULTS_FILE;
            getTestSRAAdapter().discoverArrays(discoverArraysResults);
            // The expected response is an empty ArrayList with ReturnCode 2, not the usual
            // DISCOVER_ARRAY_OUTPUT.
            if( !SystestUtils.checkOutputMatches(discoverArraysResults,
                "<Response xmlns=\"http://www.emc.com/santorini/do/discovery\">\n" + 
                    "  <ReturnCode>2</ReturnCode>\n" + 
                    "  <ArrayList/>\n" + 
                    "</Response>\n"
                )) 
            {
                throw new SantoriniException("failed in expected check in discoverArrays");
            }
            
            String discoverLunsResults = DISCOVER_LUNS_RESULTS_FILE;
            getTestSRAAdapter().discoverLuns(discoverLunsResults);
            // The expected response is a self-closing LunList with an empty arrayId and ReturnCode
            // 4.
            if( !SystestUtils.checkOutputMatches(discoverLunsResults,
                "<Response xmlns=\"http://www.emc.com/santorini/do/lundiscovery\">\n" + 
                    "  <ReturnCode>4</ReturnCode>\n" + 
                    "  <LunList arrayId=\"\"/>\n" + 
                    "</Response>\n"
                )) 
            {
                throw new SantoriniException("failed in expected check in discoverArrays (EXPECTED action to FAIL)");
            }
        }
        finally
        {
            // bring up RPAs on the production site
            System.out.println("-= Bringing up RPAs =-");
            // This runs even when a check throws, so later tests start with the RPAs up.
            getTestRPAdapter().bringUpRPAs();
        }   
    }

    @Override
    protected String getThisTestName()
    {
        return THIS_TEST;
    }

}
