package test.com.emc.santorini.systest.tests;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import test.com.emc.santorini.systest.ConsistencyGroup;
import test.com.emc.santorini.systest.SRMEnvConstants;
import test.com.emc.santorini.systest.SRMTest;
import test.com.emc.santorini.systest.Site;
import test.com.emc.santorini.systest.SrmSiteID;
import test.com.emc.santorini.systest.SysTestConstants;

/**
 * This base class sets up BiDirectional scenario with 1 CG replicating left ->
 * right and one CG replicating right -> left.<br>
 * It then calls the abstract biDirRunTest and when it is done, fails back the
 * CGs replicating from the right site so the system replicates Left->Right.
 */
public abstract class BaseBiDirectionalSRMTest extends SRMTest
{
    /**
     * Groups that produce on the left site. prepareTest adds CG1, and subclasses fail over only
     * these groups.
     */
    protected Collection<ConsistencyGroup> _cgsReplicateFromLeft = new LinkedList<ConsistencyGroup>();
    
    public BaseBiDirectionalSRMTest(Collection<ConsistencyGroup> cgs)
    {
        super(cgs, SrmSiteID.LEFT);
    }

    @Override
    public void prepareTest() throws SantoriniException
    {
        super.prepareTest();
        // failover CG2 from right to left to have bidirectional replication 
        getTestRPAdapter().failover(SRMEnvConstants.SITE_RIGHT, Collections.singleton(SRMEnvConstants.CG2), 500);
        
        // After that failover, CG1 must still produce on the left and CG2 on the right. This is
        // checked before any test step runs.
        HashMap<ConsistencyGroup, Site> cgToExpectedProductionSite = new HashMap<ConsistencyGroup, Site>();
        cgToExpectedProductionSite.put(SRMEnvConstants.CG1, SRMEnvConstants.SITE_LEFT);
        cgToExpectedProductionSite.put(SRMEnvConstants.CG2, SRMEnvConstants.SITE_RIGHT);
        verifyCGsReplicateInExpectedDirection(cgToExpectedProductionSite);
        
        _cgsReplicateFromLeft.add(SRMEnvConstants.CG1);
    }

    protected abstract void biDirRunTest() throws SantoriniException;
    
    @Override
    public void runTest() throws SantoriniException
    {
        try
        {
            biDirRunTest();
        }
        finally
        {
            // Runs whether biDirRunTest returned or threw, so the system is set back to
            // left-to-right replication. Groups are picked by where they produce now, not by their
            // setup, since the test may have moved any of them.
            LinkedList<ConsistencyGroup> cgsToFailback = new LinkedList<ConsistencyGroup>();
            for(ConsistencyGroup cg : _cgs) {
                if(getTestRPAdapter().isGroupReplicatingFromSite(Collections.singletonList(cg), SRMEnvConstants.SITE_RIGHT)) {
                    cgsToFailback.add(cg);
                }
            }
            System.out.println("test: "+getThisTestName()+" failback for: "+cgsToFailback);
            // fail back the cgs that replicate from the right site to the left site
            getTestRPAdapter().failover(SRMEnvConstants.SITE_LEFT, cgsToFailback, SysTestConstants.RPA_FAILBACK_TIMEOUT);
        }
    }
}
