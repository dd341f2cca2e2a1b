/*
 * Runs the discovery and query commands one at a time against the test appliance and checks each
 * response document with XPath. A group's id or key is its uid followed by a site name, so the
 * same uid names the production copy on one site and its replica on the other. The base class
 * reloads the appliance model before each test, so a sync made in one test is not seen by another.
 */
package com.emc.santorini.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The discovery and query jobs end to end against the appliance stand-in: site-a produces cg-finance (1001) and
 * cg-web (1002), site-b produces cg-mail (1003); a group's id on a site is its uid and the site's name.
 */
public class ApplianceQueryJobsTest extends ApplianceJobsTestBase {

  @Test
  public void discoverArraysAnswersEachSitesArrayWithItsPeer() throws Exception {
    // Each row holds the site's address, the array expected there and its peer array; site-b's row
    // is site-a's with the two arrays swapped.
    String[][] sites = { { SITE_A, ARRAY_A, ARRAY_B }, { SITE_B, ARRAY_B, ARRAY_A } };
    for (String[] site : sites) {
      String r = run("discoverArrays", site[0], "");
      assertEquals(site[1], x(r, "/Response/Arrays/Array/@id"));
      assertEquals(site[2], x(r, "//Array/PeerArrays/PeerArray/@id"));
      assertEquals("RecoverPoint EMC", x(r, "concat(//Array/Model/Name, ' ', //Array/Model/Vendor)"));
      assertEquals("EMC RecoverPoint", x(r, "//Array/ReplicationSoftware/Name"));
    }
  }

  @Test
  public void discoverDevicesShowsConsistencyGroupsOnProductionAndTargetGroupsOnReplica() throws Exception {
    String a = discoverDevices(SITE_A);
    assertEquals("2", x(a, "count(//ConsistencyGroups/ConsistencyGroup)"));
    // Group 1002 is production on site-a, so its target group has the same uid with site-b's name.
    assertEquals("1002site-b", x(a, "//ConsistencyGroup[@id='1002site-a']/TargetGroup/@key"));
    assertEquals("60:06:01:60:A0:00:00:00:00:00:00:00:00:00:10:03",
        x(a, "//ConsistencyGroup[@id='1002site-a']/SourceDevices/SourceDevice[2]/@id"));
    // Site-b is expected to report this same target device key when it lists its replica of group
    // 1002, which ties the two sides together.
    assertEquals("60:06:01:60:B0:00:00:00:00:00:00:00:00:00:10:03",
        x(a, "//ConsistencyGroup[@id='1002site-a']/SourceDevices/SourceDevice[2]/TargetDevice/@key"));
    assertEquals("1003site-a", x(a, "//TargetGroups/TargetGroup/@key"));

    String b = discoverDevices(SITE_B);
    assertEquals("1003site-b", x(b, "//ConsistencyGroups/ConsistencyGroup/@id"));
    assertEquals("2", x(b, "count(//TargetGroups/TargetGroup)"));
    assertEquals("60:06:01:60:B0:00:00:00:00:00:00:00:00:00:10:03",
        x(b, "//TargetGroup[@key='1002site-b']/TargetDevices/TargetDevice[2]/@key"));
  }

  @Test
  public void queryReplicationSettingsAnswersTheGroupsAskedAndAnUnknownOneWithItsError() throws Exception {
    // The appliance does not know uid 4711, yet that group still gets its own entry, holding an
    // error, beside the known groups.
    String r = run("queryReplicationSettings", SITE_A, params("QueryReplicationSettingsParameters", ARRAY_A,
        ARRAY_B, consistencyGroups("1001site-a", "4711site-a") + targetGroups("1003site-a")));
    assertEquals("1", x(r, "count(//ConsistencyGroup[@id='1001site-a']/ReplicationSettings)"));
    assertEquals(code("GROUP_UID_FROM_COPY_NAME_ERROR"), x(r, "//ConsistencyGroup[@id='4711site-a']/Error/@code"));
    assertEquals("1", x(r, "count(//TargetGroup[@key='1003site-a']/ReplicationSettings)"));
  }

  @Test
  public void syncOnceThenQuerySyncStatusWithItsSyncId() throws Exception {
    String r = run("syncOnce", SITE_B, params("SyncOnceParameters", ARRAY_B, ARRAY_A, targetGroups("1001site-b")));
    // The wildcard step avoids naming the result element under the target group; its id attribute
    // is the sync id that is passed back below as syncId.
    String syncId = x(r, "//TargetGroup[@key='1001site-b']/*/@id");
    assertEquals("inProgress", x(r, "//TargetGroup[@key='1001site-b']/*/@status"));

    r = run("querySyncStatus", SITE_B, params("QuerySyncStatusParameters", ARRAY_B, ARRAY_A,
        "<TargetGroups><TargetGroup key=\"1001site-b\" syncId=\"" + syncId + "\"/></TargetGroups>"));
    // The same sync id is now reported as complete instead of inProgress.
    assertEquals(syncId + " complete", x(r, "concat(//TargetGroup/*/@id, ' ', //TargetGroup/*/@status)"));
  }

  @Test
  public void queryRecoveryPointsAnswersTheRecoveryPointASyncLeft() throws Exception {
    String query = params("QueryRecoveryPointsParameters", ARRAY_B, null, targetGroups("1002site-b"));
    // Before any sync the replica has no recovery point; the sync below creates exactly one, which
    // carries the sync's name.
    assertEquals("0", x(run("queryRecoveryPoints", SITE_B, query), "count(//RecoveryPoint)"));

    run("syncOnce", SITE_B, params("SyncOnceParameters", ARRAY_B, ARRAY_A, targetGroups("1002site-b")));
    String r = run("queryRecoveryPoints", SITE_B, query);
    assertEquals("1", x(r, "count(//TargetGroup[@key='1002site-b']/RecoveryPoints/RecoveryPoint)"));
    assertEquals("SRM sync", x(r, "//RecoveryPoint/Name"));
  }

  @Test
  public void aWrongPasswordEndsInTheConnectionError() throws Exception {
    // A wrong password yields a top-level Error with the connection error's code and no Array at
    // all.
    String r = run("discoverArrays", SITE_B, "wrong", "");
    assertEquals(code("CONNECTION_ERROR"), x(r, "/Response/Error/@code"));
    assertEquals("0", x(r, "count(//Array)"));
  }
}
