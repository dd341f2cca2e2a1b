/*
 * Drives the recovery commands against the test appliance in the order a recovery uses them:
 * checks, test failover start and stop, prepare failover, failover, then reverse or restore
 * replication after their prepare steps. Commands for target groups go to site-b, which holds the
 * replicas of 1001 and 1002. Prepare steps go to the site that holds the production copy. Each
 * test builds its state from its own earlier commands, because the appliance is reset before every
 * test.
 */
package com.emc.santorini.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The test failover, failover, reverse and restore jobs end to end against the appliance stand-in: site-a
 * replicates cg-finance (1001) and cg-web (1002) to site-b, site-b replicates cg-mail (1003) to site-a.
 */
public class ApplianceRecoveryJobsTest extends ApplianceJobsTestBase {

  /**
   * One access group with a single iSCSI initiator, sent with each test failover start and each
   * failover; the start response is expected to list it back as an initiator group.
   */
  private static final String ESX = "<AccessGroups><AccessGroup id=\"esx-b\">"
      + "<Initiator id=\"iqn.1998-01.com.vmware:esx-b\" type=\"iSCSI\"/></AccessGroup></AccessGroups>";

  /** Test failover start or failover of target groups (each given as TargetGroup elements) on site-b. */
  private static String onSiteB(String command, String element, String targetGroups) throws Exception {
    // Built by hand instead of with params: there is no PeerArrayId, and the access groups go
    // between ArrayId and TargetGroups.
    return run(command, SITE_B, "<" + element + "><ArrayId>" + ARRAY_B + "</ArrayId>" + ESX + "<TargetGroups>"
        + targetGroups + "</TargetGroups></" + element + ">");
  }

  private static String testFailoverStart(String targetGroups) throws Exception {
    return onSiteB("testFailoverStart", "TestFailoverStartParameters", targetGroups);
  }

  private static String failover(String targetGroups) throws Exception {
    return onSiteB("failover", "FailoverParameters", targetGroups);
  }

  /** A configure replication command (reverse, restore and their prepare) for groups of the site's array. */
  private static String configure(String command, String site, String... ids) throws Exception {
    // The parameters element is the command name with its first letter capitalized:
    // reverseReplication gives ReverseReplicationParameters, and prepareRestoreReplication gives
    // PrepareRestoreReplicationParameters. The peer array is the other site's.
    return run(command, site, params(Character.toUpperCase(command.charAt(0)) + command.substring(1) + "Parameters",
        array(site), peerArray(site), consistencyGroups(ids)));
  }

  @Test
  public void checkTestFailoverStartAnswersEachTargetGroupAsked() throws Exception {
    // 1001site-b is a replica on site-b and passes; 1003site-b is site-b's own production group
    // and is expected to get the replica copy error.
    String r = run("checkTestFailoverStart", SITE_B, params("CheckTestFailoverStartParameters", ARRAY_B, null,
        targetGroups("1001site-b", "1003site-b")));
    assertEquals("1", x(r, "count(//TargetGroup[@key='1001site-b']/Success)"));
    assertEquals(code("REPLICA_COPY_ERROR"), x(r, "//TargetGroup[@key='1003site-b']/Error/@code"));
  }

  @Test
  public void testFailoverStartGivesAccessToTheRecoveryPointAskedOrTheLatest() throws Exception {
    // The sync leaves a recovery point, whose id is read back and then asked for explicitly.
    run("syncOnce", SITE_B, params("SyncOnceParameters", ARRAY_B, ARRAY_A, targetGroups("1001site-b")));
    String point = x(run("queryRecoveryPoints", SITE_B, params("QueryRecoveryPointsParameters", ARRAY_B, null,
        targetGroups("1001site-b"))), "//RecoveryPoint/@id");

    // Group 1001 names a recovery point and group 1002 names none, so the second is expected to
    // get the latest image.
    String r = testFailoverStart("<TargetGroup key=\"1001site-b\"><RecoveryPoint id=\"" + point
        + "\"/></TargetGroup><TargetGroup key=\"1002site-b\"/>");
    assertEquals(point + " SRM sync", x(r, "concat(//TargetGroup[@key='1001site-b']/Snapshot/RecoveryPoint/@id, ' ', "
        + "//TargetGroup[@key='1001site-b']/Snapshot/RecoveryPoint/Name)"));
    assertEquals("latest image", x(r, "//TargetGroup[@key='1002site-b']/Snapshot/RecoveryPoint/Name"));
    assertEquals("60:06:01:60:B0:00:00:00:00:00:00:00:00:00:10:03",
        x(r, "//TargetGroup[@key='1002site-b']/Snapshot/TargetDevices/TargetDevice[2]/@key"));
    assertEquals("iqn.1998-01.com.vmware:esx-b", x(r, "//InitiatorGroups/InitiatorGroup[@id='esx-b']/Initiator/@id"));
  }

  @Test
  public void testFailoverStartIsRefusedForAGroupAlreadyInTest() throws Exception {
    testFailoverStart("<TargetGroup key=\"1001site-b\"/>");
    // The first start puts the group in image access, so the second start for the same group is
    // refused.
    String r = testFailoverStart("<TargetGroup key=\"1001site-b\"/>");
    assertEquals(code("ALREADY_IN_IMAGE_ACCESS_ERROR"), x(r, "//TargetGroup[@key='1001site-b']/Error/@code"));
  }

  @Test
  public void testFailoverStopEndsTheTest() throws Exception {
    testFailoverStart("<TargetGroup key=\"1001site-b\"/>");
    String stop = params("TestFailoverStopParameters", ARRAY_B, null, targetGroups("1001site-b"));
    // After a stop the group shows no snapshot in discovery and can be started again, which gives
    // one snapshot.
    assertEquals("1", x(run("testFailoverStop", SITE_B, stop), "count(//TargetGroup[@key='1001site-b']/Success)"));
    assertEquals("0", x(discoverDevices(SITE_B), "count(//TargetGroup[@key='1001site-b']/Snapshot)"));
    assertEquals("1", x(testFailoverStart("<TargetGroup key=\"1001site-b\"/>"), "count(//TargetGroup/Snapshot)"));
  }

  @Test
  public void checkFailoverAnswersEachTargetGroupAsked() throws Exception {
    // Starting a test for 1002 first makes its failover check fail. 1001site-a carries site-a's
    // name, so it is not a target group on site-b and gets the target group error.
    testFailoverStart("<TargetGroup key=\"1002site-b\"/>");
    String r = run("checkFailover", SITE_B, params("CheckFailoverParameters", ARRAY_B, null,
        targetGroups("1001site-b", "1002site-b", "1001site-a")));
    assertEquals("1", x(r, "count(//TargetGroup[@key='1001site-b']/Success)"));
    assertEquals(code("ALREADY_IN_IMAGE_ACCESS_ERROR"), x(r, "//TargetGroup[@key='1002site-b']/Error/@code"));
    assertEquals(code("TARGET_GROUP_ERROR"), x(r, "//TargetGroup[@key='1001site-a']/Error/@code"));
  }

  @Test
  public void prepareFailoverStopsWritesToTheProductionDevices() throws Exception {
    String r = run("prepareFailover", SITE_A, params("PrepareFailoverParameters", ARRAY_A, null,
        consistencyGroups("1001site-a")));
    assertEquals("1", x(r, "count(//ConsistencyGroup[@id='1001site-a']/Success)"));
    String a = discoverDevices(SITE_A);
    // Only the prepared group's source devices turn read-only; group 1002 stays read-write.
    assertEquals("read-only", x(a, "//ConsistencyGroup[@id='1001site-a']/SourceDevices/SourceDevice/@state"));
    assertEquals("read-write", x(a, "//ConsistencyGroup[@id='1002site-a']/@state"));
  }

  @Test
  public void failoverMakesTheReplicaTheProductionCopy() throws Exception {
    String r = failover("<TargetGroup key=\"1002site-b\"/>");
    // With no recovery point asked for, failover uses the latest image and leaves the group
    // read-write; afterwards site-b lists 1002site-b among its consistency groups.
    assertEquals("1002site-b read-write latest image", x(r, "concat(//TargetGroup[@key='1002site-b']/@id, ' ', "
        + "//TargetGroup/@state, ' ', //TargetGroup/RecoveryPoint/Name)"));
    assertEquals("60:06:01:60:B0:00:00:00:00:00:00:00:00:00:10:03",
        x(r, "//TargetGroup[@key='1002site-b']/TargetDevices/TargetDevice[2]/@key"));
    assertEquals("read-write", x(discoverDevices(SITE_B), "//ConsistencyGroup[@id='1002site-b']/@state"));
  }

  @Test
  public void reverseReplicationReplicatesTheOtherWay() throws Exception {
    failover("<TargetGroup key=\"1001site-b\"/>");
    String r = configure("reverseReplication", SITE_B, "1001site-b");
    // A reverse right after failover, before site-a has prepared, is refused with the
    // remote-copy-not-replica error.
    assertEquals(code("REMOTE_COPY_IS_NOT_REPLICA_ERROR"), x(r, "//ConsistencyGroup/Error/@code"));

    // Once site-a has prepared, the same reverse succeeds: site-b's group now targets 1001site-a,
    // and site-a lists that key as a target group.
    assertEquals("1", x(configure("prepareReverseReplication", SITE_A, "1001site-a"), "count(//Success)"));
    assertEquals("1", x(configure("reverseReplication", SITE_B, "1001site-b"), "count(//Success)"));
    assertEquals("1001site-a", x(discoverDevices(SITE_B), "//ConsistencyGroup[@id='1001site-b']/TargetGroup/@key"));
    assertEquals("1", x(discoverDevices(SITE_A), "count(//TargetGroups/TargetGroup[@key='1001site-a'])"));
  }

  @Test
  public void restoreReplicationRestoresReplicationFromTheArrayAsked() throws Exception {
    failover("<TargetGroup key=\"1001site-b\"/>");
    // Group 1001 has been failed over and prepares cleanly; 1003 already replicates from site-b to
    // site-a, so preparing its restore fails with the already-reversed error.
    String r = configure("prepareRestoreReplication", SITE_A, "1001site-a", "1003site-a");
    assertEquals("1", x(r, "count(//ConsistencyGroup[@id='1001site-a']/Success)"));
    assertEquals(code("ALREADY_REVERSED_REPLICATION_DURING_RESTORE_ERROR"),
        x(r, "//ConsistencyGroup[@id='1003site-a']/Error/@code"));

    assertEquals("1", x(configure("restoreReplication", SITE_A, "1001site-a"), "count(//Success)"));
    // After the restore, site-a's group 1001 again targets its copy on site-b.
    assertEquals("1001site-b", x(discoverDevices(SITE_A), "//ConsistencyGroup[@id='1001site-a']/TargetGroup/@key"));
  }

  @Test
  public void aRecoveryPlanFailsOverAndReversesTheGroups() throws Exception {
    assertEquals("2", x(discoverDevices(SITE_A), "count(//ConsistencyGroups/ConsistencyGroup)"));
    String groups = "<TargetGroup key=\"1001site-b\"/><TargetGroup key=\"1002site-b\"/>";
    // Both groups go through test failover, stop, prepare, failover and reverse, and each step is
    // expected to succeed for both before the next one runs.
    assertEquals("2", x(testFailoverStart(groups), "count(//TargetGroup/Snapshot)"));
    String stop = params("TestFailoverStopParameters", ARRAY_B, null, targetGroups("1001site-b", "1002site-b"));
    assertEquals("2", x(run("testFailoverStop", SITE_B, stop), "count(//Success)"));
    assertEquals("2", x(run("prepareFailover", SITE_A, params("PrepareFailoverParameters", ARRAY_A, null,
        consistencyGroups("1001site-a", "1002site-a"))), "count(//Success)"));
    assertEquals("2", x(failover(groups), "count(//TargetGroup/RecoveryPoint)"));
    assertEquals("2", x(configure("prepareReverseReplication", SITE_A, "1001site-a", "1002site-a"),
        "count(//Success)"));
    assertEquals("2", x(configure("reverseReplication", SITE_B, "1001site-b", "1002site-b"), "count(//Success)"));

    String b = discoverDevices(SITE_B);
    assertEquals("1001site-a 1002site-a", x(b, "concat(//ConsistencyGroup[@id='1001site-b']/TargetGroup/@key, ' ', "
        + "//ConsistencyGroup[@id='1002site-b']/TargetGroup/@key)"));
    String a = discoverDevices(SITE_A);
    // At the end site-a holds no production group and three target groups: the two reversed groups
    // plus 1003, replicated from site-b.
    assertEquals("0 3", x(a, "concat(count(//ConsistencyGroups/ConsistencyGroup), ' ', count(//TargetGroups/TargetGroup))"));
  }
}
