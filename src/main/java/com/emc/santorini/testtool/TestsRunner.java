/*
 * Runs an interactive console menu that sends one replication call per choice to a shared
 * ActionTests instance, repeating until the user enters 0. Most actions get their arguments from
 * XML response files in the configured output directory: the discovered arrays, the discovered
 * devices and the sync-once results. Helper methods parse these files, number their entries from 0
 * and let the user pick entries by index; the chosen array, peer and group IDs are then passed on.
 * Order therefore matters: the file checks require DiscoverArrays and DiscoverDevices for a site
 * before the group-based actions, and SyncOnce before QuerySyncStatus. initAll must run first,
 * because every helper logs through the static logger it sets.
 */
package com.emc.santorini.testtool;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.utils.SantoriniUtils;
import com.emc.santorini.wsclient.javaws.StringPair;
import com.emc.santorini.xdo.response.ConsistencyGroup;
import com.emc.santorini.xdo.response.PeerArrays;
import com.emc.santorini.xdo.response.ReplicatedDevices;
import com.emc.santorini.xdo.response.ResponseDocument;
import com.emc.santorini.xdo.response.SyncResultByKey;
import com.emc.santorini.xdo.response.TargetGroup;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.apache.xmlbeans.XmlOptions;

/**
 * Holds only static members; the only state shared between actions is the logger and the files on
 * disk, so each action rebuilds its index maps from scratch.
 */
public class TestsRunner {

   /**
    * Set once by initAll and null until then, so any helper that logs must run after
    * initialization.
    */
   private static KLogger _logger;

   public static void main(String[] args) {

      // Must come before any other call: configuration and the logger are initialized here, and
      // every run method logs through _logger.
      initAll();

      // This one instance serves every action chosen during the session.
      ActionTests actionTests = new ActionTests();

      System.out.println("Starting to run santorini test tool...");

      while (true) {
         System.out.println();
         // Blocks until a token passing validateAction is read; non-numeric input re-prompts
         // inside getActionInt rather than reaching the switch.
         int action = getActionInt();

         try {

            switch (action) {

               // Entering 0 is the only normal way out of the loop; the other way out is the
               // System.exit in the catch below.
               case 0:
                  System.out.println("Exiting... ");
                  return;

               case 1:
                  System.out.println("Testing queryInfo... ");
                  runQueryInfo(actionTests);

                  break;

               case 2:
                  System.out.println("Testing queryCapabilities... ");
                  runQueryCapabilities(actionTests);
                  break;

               case 3:
                  System.out.println("Testing queryErrorDefinitions... ");
                  runQueryErrorDefinitions(actionTests);

                  break;

               case 4:
                  System.out.println("Testing queryConnectionParameters... ");
                  runQueryConnectionParameters(actionTests);

                  break;

               case 5:
                  System.out.println("Testing queryStrings... ");
                  runQueryStrings(actionTests);
                  break;

               case 6:
                  System.out.println("Testing discoverArrays... ");
                  runDiscoverArrays(actionTests);
                  break;

               case 7:
                  System.out.println("Testing discoverDevices... ");
                  runDiscoverDevices(actionTests);
                  break;

               case 8:
                  System.out.println("Testing queryReplicationSettings... ");
                  runQueryReplicationSettings(actionTests);
                  break;

               case 9:
                  System.out.println("Testing queryRecoveryPoints... ");
                  runQueryRecoveryPoints(actionTests);
                  break;

               case 10:
                  System.out.println("Testing queryDeviceDetails... ");
                  throw new UnsupportedOperationException("unsupported yet");

               case 11:
                  System.out.println("Testing syncOnce... ");
                  runSyncOnce(actionTests);
                  break;

               case 12:
                  System.out.println("Testing querySyncStatus... ");
                  runQuerySyncStatus(actionTests);
                  break;

               case 13:
                  System.out.println("Testing checkTestFailoverStart... ");
                  runCheckTestFailoverStart(actionTests);
                  break;

               case 14:
                  System.out.println("Testing testFailoverStart... ");
                  runTestFailoverStart(actionTests);
                  break;

               case 15:
                  System.out.println("Testing testFailoverStop... ");
                  runTestFailoverStop(actionTests);
                  break;

               case 16:
                  System.out.println("Testing checkFailover... ");
                  runCheckFailover(actionTests);
                  break;

               case 17:
                  System.out.println("Testing prepareFailover... ");
                  runPrepareFailover(actionTests);
                  break;

               case 18:
                  System.out.println("Testing failover... ");
                  runFailover(actionTests);

                  break;

               case 19:
                  System.out.println("Testing prepareReverseReplication... ");
                  runPrepareReverseReplication(actionTests);

                  break;

               case 20:
                  System.out.println("Testing reverseReplication... ");
                  runReverseReplication(actionTests);

                  break;

               case 21:
                  System.out.println("Testing prepareRestoreReplication... ");
                  runPrepareRestoreReplication(actionTests);
                  break;

               case 22:
                  System.out.println("Testing restoreReplication... ");
                  runRestoreReplication(actionTests);
                  break;

               // Numbers that validateAction accepts but that have no case here do nothing, and
               // the menu is shown again.
               default:

                  break;
            }

         }

         catch (Throwable e) {
            // Any throwable from an action, such as the runtime exception for a missing response
            // file, ends the whole process with status 1 instead of returning to the menu.
            System.out.println(" BAD !!! caught a throwable - will use System.exit..." + e.getMessage());
            e.printStackTrace();

            System.exit(1);
         }

         // Printed after every action that returned normally; the results themselves go to the
         // log, not the console.
         System.out.println("Test completed - check logs for details");

      }

   }

   public static void runQueryInfo(ActionTests actionTests) {
      actionTests.queryInfo();

   }

   public static void runQueryCapabilities(ActionTests actionTests) {
      actionTests.queryCapabilities();

   }

   public static void runQueryErrorDefinitions(ActionTests actionTests) {
      actionTests.queryErrorDefinitions();
   }

   public static void runQueryConnectionParameters(ActionTests actionTests) {
      actionTests.queryConnectionParameters();

   }

   public static void runQueryStrings(ActionTests actionTests) {
      // Requests strings only for the fixed language code "en".
      actionTests.queryStrings("en");
   }

   public static void runDiscoverArrays(ActionTests actionTests) {
      // The site choice decides which saved arrays file buildArrayMap reads: the production file
      // or the replica file.
      boolean isProductionSite = isProductionSite();
      actionTests.discoverArrays(isProductionSite);

      _logger.debug("Found the following array for " + (isProductionSite ? "production" : "replica") + " site:");

      // Reads the response file for the same site back from the output directory and logs it as
      // index to {arrayId to peer IDs}.
      Map<Integer, Map<String, Set<String>>> arrayMap = buildArrayMap(actionTests, isProductionSite);

      _logger.debug(arrayMap.toString());
   }

   public static void runDiscoverDevices(ActionTests actionTests) {
      boolean isProductionSite = isProductionSite();

      Map<Integer, Map<String, Set<String>>> arrayMap = buildArrayMap(actionTests, isProductionSite);

      // The returned index lies in [0, arrayMap.size()), and buildArrayMap keys its entries
      // 0..n-1, so the lookup below always finds an entry.
      int arrayIndex = getArrayMapInt(arrayMap);
      Map<String, Set<String>> arrayToPeers = arrayMap.get(arrayIndex);

      // Each inner map holds exactly one array ID, so its first key is that array; the peer is the
      // first element of a HashSet, which is an arbitrary one when the array has several peers.
      String arrayId = arrayToPeers.keySet().iterator().next();
      String peerArray = arrayToPeers.get(arrayId).iterator().next();

      actionTests.discoverDevices(arrayId, peerArray, isProductionSite);
   }

   public static void runQueryReplicationSettings(ActionTests actionTests) {
      // Reads the replica-site files, where buildLunsMap gives every DTO isInSource false, so in
      // this path the selected groups all go to targetGroups and consistencyGroups stays empty.
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> consistencyGroups = new HashSet<String>();
      Set<String> targetGroups = new HashSet<String>();

      // Both stay empty strings when nothing is selected or the map is empty; otherwise the last
      // selected DTO sets them, and because buildLunsMap gives every DTO the same array and peer,
      // any DTO yields the same pair.
      String arrayID = "";
      String peerArrayId = "";

      // Group IDs are collected into sets, so two selected indices naming the same group send it
      // once.
      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         if (dto.isInSource()) {
            consistencyGroups.add(dto.getCg());
         } else {
            targetGroups.add(dto.getCg());
         }
         arrayID = dto.getArrayId();
         peerArrayId = dto.getPeerArrayId();

      }

      _logger.debug("running queryReplicationSettings with: " + consistencyGroups + ", " + targetGroups);
      actionTests.queryReplicationSettings(arrayID, peerArrayId, consistencyGroups, targetGroups);
   }

   public static void runCheckTestFailoverStart(ActionTests actionTests) {
      // Uses replica-site target groups; discoverDevicesTestReplica.xml must exist, or
      // buildLunsMap throws before any prompt.
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> targetGroups = new HashSet<String>();

      String arrayID = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         targetGroups.add(dto.getCg());
         // Overwritten on each pass, but every DTO carries the same array ID, so the value sent is
         // the array the groups were discovered on.
         arrayID = dto.getArrayId();

      }

      _logger.debug("running CheckTestFailoverStart with: " + targetGroups);
      // With an empty selection this is called with an empty array ID and an empty set.
      actionTests.checkTestFailoverStart(arrayID, targetGroups);

   }

   /**
    * Starts a test failover for the selected replica-site target groups without choosing a
    * recovery point for any of them.
    */
   public static void runTestFailoverStart(ActionTests actionTests) {
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      // Keys are group IDs, so a group selected twice keeps a single entry.
      Map<String, String> targetGroupToRecoveryPoint = new HashMap<String, String>();

      String arrayID = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         arrayID = dto.getArrayId();

         // no specific recovery point is requested
         String requestedRecoveryPoint = null;
         targetGroupToRecoveryPoint.put(dto.getCg(), requestedRecoveryPoint);

      }

      _logger.debug("running test failover start with: " + targetGroupToRecoveryPoint);
      actionTests.testFailoverStart(arrayID, targetGroupToRecoveryPoint);

   }

   /**
    * Stops a test failover; it uses the same replica-site groups and selection steps as the start
    * action.
    */
   public static void runTestFailoverStop(ActionTests actionTests) {
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> targetGroups = new HashSet<String>();

      String arrayID = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         targetGroups.add(dto.getCg());
         arrayID = dto.getArrayId();

      }

      _logger.debug("running test failover stop with: " + targetGroups);
      actionTests.testFailoverStop(arrayID, targetGroups);

   }

   /**
    * Checks whether failover is possible for the selected replica-site target groups on their
    * array.
    */
   public static void runCheckFailover(ActionTests actionTests) {
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> targetGroups = new HashSet<String>();

      String arrayID = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         targetGroups.add(dto.getCg());
         arrayID = dto.getArrayId();

      }

      _logger.debug("running CheckFailover with: " + targetGroups);
      actionTests.checkFailover(arrayID, targetGroups);

   }

   public static void runSyncOnce(ActionTests actionTests) {
      // Uses replica-site target groups and also forwards the peer array taken from the same DTOs.
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> targetGroups = new HashSet<String>();

      String arrayID = "";
      String peerArrayId = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         targetGroups.add(dto.getCg());
         arrayID = dto.getArrayId();
         peerArrayId = dto.getPeerArrayId();

      }

      _logger.debug("running SyncOnce with: " + targetGroups);
      actionTests.syncOnce(arrayID, peerArrayId, targetGroups);

   }

   public static void runQuerySyncStatus(ActionTests actionTests) {
      // Array and peer come from the replica-site arrays file: the first entry the HashMap
      // iterator returns and the first peer in its set; the user is not asked which.
      Map<Integer, Map<String, Set<String>>> arrayMap = buildArrayMap(actionTests, false);
      Map<String, Set<String>> arrayToPeers = arrayMap.entrySet().iterator().next().getValue();

      String arrayId = arrayToPeers.keySet().iterator().next();
      String peerArray = arrayToPeers.get(arrayId).iterator().next();

      // Requires syncOnceTest.xml; the labels shown to the user are the target-group keys from
      // that response.
      Map<Integer, StringPair> groupSyncMap = buildGroupSyncMap(actionTests);

      _logger.debug("groupSyncMap: \n" + groupSyncMap);

      Set<Integer> groupIndices = getGroupSyncMapInt(groupSyncMap);

      _logger.debug("got the following selection: " + groupIndices);

      Set<StringPair> targetGroupSyncs = new HashSet<StringPair>();

      // Collects the whole key and sync-ID pair, so the call receives both the group and its sync
      // identifier.
      for (Integer index : groupIndices) {
         targetGroupSyncs.add(groupSyncMap.get(index));
      }

      _logger.debug("running QuerySyncStatus with: " + targetGroupSyncs);
      actionTests.querySyncStatus(arrayId, peerArray, targetGroupSyncs);

   }

   public static void runPrepareFailover(ActionTests actionTests) {
      // Production-site files: when the devices response has consistency groups, the DTOs are
      // those groups marked as in source; otherwise buildLunsMap falls back to target groups.
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, true);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> consistencyGroups = new HashSet<String>();

      String arrayID = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         consistencyGroups.add(dto.getCg());
         arrayID = dto.getArrayId();

      }

      _logger.debug("running prepareFailover with: " + consistencyGroups);
      actionTests.prepareFailover(arrayID, consistencyGroups);

   }

   public static void runFailover(ActionTests actionTests) {
      // Unlike prepareFailover, failover reads the replica-site target groups.
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> targetGroups = new HashSet<String>();

      String arrayID = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         arrayID = dto.getArrayId();
         targetGroups.add(dto.getCg());
      }

      _logger.debug("running failover with: " + targetGroups);
      actionTests.failover(arrayID, targetGroups);

   }

   public static void runPrepareReverseReplication(ActionTests actionTests) {

      // The prepare-reverse, reverse, prepare-restore and restore actions all read production-site
      // groups and forward both the array and the peer array.
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, true);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> promotedGroups = new HashSet<String>();

      String arrayId = "";
      String peerArrayId = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);

         arrayId = dto.getArrayId();
         peerArrayId = dto.getPeerArrayId();
         promotedGroups.add(dto.getCg());
      }

      _logger.debug("running PrepareReverseReplication with: " + promotedGroups);
      actionTests.prepareReverseReplication(arrayId, peerArrayId, promotedGroups);

   }

   /**
    * Same selection steps as runPrepareReverseReplication; only the final ActionTests call
    * differs.
    */
   public static void runReverseReplication(ActionTests actionTests) {

      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, true);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> promotedGroups = new HashSet<String>();

      String arrayId = "";
      String peerArrayId = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);

         arrayId = dto.getArrayId();
         peerArrayId = dto.getPeerArrayId();
         promotedGroups.add(dto.getCg());
      }

      _logger.debug("running ReverseReplication with: " + promotedGroups);
      actionTests.reverseReplication(arrayId, peerArrayId, promotedGroups);

   }

   /**
    * Same selection steps as the reverse-replication actions, sending the chosen production-site
    * groups to the prepare-restore call.
    */
   public static void runPrepareRestoreReplication(ActionTests actionTests) {

      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, true);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> promotedGroups = new HashSet<String>();

      String arrayId = "";
      String peerArrayId = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);

         arrayId = dto.getArrayId();
         peerArrayId = dto.getPeerArrayId();
         promotedGroups.add(dto.getCg());
      }

      _logger.debug("running PrepareRestoreReplication with: " + promotedGroups);
      actionTests.prepareRestoreReplication(arrayId, peerArrayId, promotedGroups);

   }

   /**
    * Same selection steps again, ending in the restoreReplication call with the array, the peer
    * and the chosen groups.
    */
   public static void runRestoreReplication(ActionTests actionTests) {

      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, true);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> promotedGroups = new HashSet<String>();

      String arrayId = "";
      String peerArrayId = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);

         arrayId = dto.getArrayId();
         peerArrayId = dto.getPeerArrayId();
         promotedGroups.add(dto.getCg());
      }

      _logger.debug("running RestoreReplication with: " + promotedGroups);
      actionTests.restoreReplication(arrayId, peerArrayId, promotedGroups);

   }

   public static void runQueryRecoveryPoints(ActionTests actionTests) {
      // Recovery points are queried for replica-site target groups on the array that the selected
      // DTOs carry.
      Map<Integer, DiscLunsDto> lunMap = buildLunsMap(actionTests, false);

      _logger.debug("lunMap: \n" + lunMap);

      Collection<Integer> lunIndex = getLunsDtoMapInt(lunMap);

      _logger.debug("got the following selection: " + lunIndex);

      Set<String> targetGroups = new HashSet<String>();
      String arrayID = "";

      for (Integer index : lunIndex) {
         DiscLunsDto dto = lunMap.get(index);
         targetGroups.add(dto.getCg());
         arrayID = dto.getArrayId();
      }

      _logger.debug("running queryRecoveryPoints with: " + targetGroups);
      actionTests.queryRecoveryPoints(arrayID, targetGroups);

   }

   /**
    * Prints the menu and reads one whitespace-delimited token per pass, repeating until
    * validateAction accepts it; the token is then parsed into the int returned.
    */
   public static int getActionInt() {

      while (true) {
         System.out.println("Choose action:");
         System.out.println(" 1. Query Info");
         System.out.println(" 2. Query Capabilities");
         System.out.println(" 3. Query Error Definitions");
         System.out.println(" 4. Query Connection Parameters");
         System.out.println(" 5. Query Strings");
         System.out.println(" 6. Discover Arrays");
         System.out.println(" 7. Discover Devices");
         System.out.println(" 8. Query Replication Settings");
         System.out.println(" 9. Query Recovery Points");
         System.out.println("10. Query Device Details");
         System.out.println("11. Sync Once");
         System.out.println("12. Query Sync Status");
         System.out.println("13. Check Test Failover Start");
         System.out.println("14. Test Failover Start");
         System.out.println("15. Test Failover Stop");
         System.out.println("16. Check Failover");
         System.out.println("17. Prepare Failover");
         System.out.println("18. Failover");
         System.out.println("19. Prepare Reverse Replication");
         System.out.println("20. Reverse Replication");
         System.out.println("21. Prepare Restore Replication");
         System.out.println("22. Restore Replication");
         System.out.println(" 0. Quit");

         System.out.print(">");
         Scanner in = new Scanner(System.in);
         String token = in.next();
         if (validateAction(token)) {
            return new Integer(token);
         } else {
            System.out.println("Please choose a number between 1-23 !");
         }
      }
   }

   /**
    * Maps console input to a site: "0" returns true (production) and "1" returns false (replica),
    * since validateArrayMapInt accepts only [0, 2) here.
    */
   private static boolean isProductionSite() {

      while (true) {
         // TreeMap keeps the listing in key order, 0 then 1.
         TreeMap<Integer, String> siteMap = new TreeMap<Integer, String>();
         siteMap.put(0, "Production site");
         siteMap.put(1, "Replica site");

         System.out.println("Choose site:");
         for (Map.Entry<Integer, String> entry : siteMap.entrySet()) {
            System.out.println(entry.getKey() + ". " + entry.getValue());
         }
         System.out.print(">");
         Scanner in = new Scanner(System.in);
         String token = in.next();
         if (validateArrayMapInt(token, 0, siteMap.size())) {
            return new Integer(token) == 0 ? true : false;
         } else {
            System.out.println("please choose a site index between 0-" + siteMap.size());
         }
      }
   }

   /**
    * Lists each array by its index and its single array ID, then returns the chosen index; relies
    * on arrayMap keys being exactly 0..size-1, which buildArrayMap produces.
    */
   private static int getArrayMapInt(Map<Integer, Map<String, Set<String>>> arrayMap) {

      while (true) {

         System.out.println("Choose array:");
         for (int i = 0; i < arrayMap.size(); i++) {
            System.out.println(i + ". " + arrayMap.get(i).keySet().iterator().next());
         }
         System.out.print(">");
         Scanner in = new Scanner(System.in);
         String token = in.next();
         if (validateArrayMapInt(token, 0, arrayMap.size())) {
            return new Integer(token);
         } else {
            System.out.println("please choose an array index between 0-" + arrayMap.size());
         }
      }

   }

   /**
    * Returns the set of indices typed as one comma-separated token, so "2,0,2" yields {0, 2};
    * Scanner.next stops at whitespace, which is why spaces are not allowed. On an empty map it
    * prints a notice and returns an empty set, so callers loop zero times.
    */
   private static Collection<Integer> getLunsDtoMapInt(Map<Integer, DiscLunsDto> lunsMap) {
      if (!lunsMap.isEmpty()) {
         while (true) {

            System.out.println("Choose groups (separated with comma [NO SPACES !]):");
            for (int i = 0; i < lunsMap.size(); i++) {
               // Relies on the keys 0..size-1 from buildLunsMap to print each group ID by its
               // index.
               System.out.println(i + ". " + lunsMap.get(i).getCg());
            }
            System.out.print(">");
            Scanner in = new Scanner(System.in);
            String token = in.next();
            Collection<Integer> ints = new HashSet<Integer>();
            StringTokenizer st = new StringTokenizer(token, ",");
            while (st.hasMoreTokens()) {
               ints.add(new Integer(st.nextToken()));
            }

            if (validateLunMapInt(token)) {
               return ints;
            }
         }
      } else {
         System.out.println("No proper groups were found for this action in the relevant site!");
         return Collections.emptySet();
      }
   }

   /**
    * Same comma parsing as getLunsDtoMapInt, but it reads one token only, with no empty-map branch
    * and no re-prompt loop.
    */
   private static Set<Integer> getGroupSyncMapInt(Map<Integer, StringPair> groupSyncMap) {

      System.out.println("Choose groups (separated with comma [NO SPACES !]):");
      for (int i = 0; i < groupSyncMap.size(); i++) {
         System.out.println(i + ". " + groupSyncMap.get(i).getKey());
      }
      System.out.print(">");
      Scanner in = new Scanner(System.in);
      String token = in.next();
      Set<Integer> ints = new HashSet<Integer>();

      StringTokenizer st = new StringTokenizer(token, ",");
      while (st.hasMoreTokens()) {
         ints.add(new Integer(st.nextToken()));
      }

      return ints;

   }

   /**
    * Turns the saved device-discovery response for a site into index to DiscLunsDto, tagging each
    * group with an array and peer taken from the same site's arrays file.
    */
   private static Map<Integer, DiscLunsDto> buildLunsMap(ActionTests actionTests, boolean isProductionSite) {

      Map<Integer, Map<String, Set<String>>> arrayMap = buildArrayMap(actionTests, isProductionSite);
      // Takes whichever entry the iterator returns first; when several arrays were discovered, all
      // DTOs get that one array.
      Map<String, Set<String>> arrayToPeers = arrayMap.entrySet().iterator().next().getValue();

      String arrayId = arrayToPeers.keySet().iterator().next();
      String peerArray = arrayToPeers.get(arrayId).iterator().next();

      // The file name depends on the site; for example, the production site reads
      // <outputDir>/discoverDevicesTestProd.xml.
      String filePath = TestConfiguration.getInstance().getOutputDir()
            + (isProductionSite ? "/discoverDevicesTestProd.xml" : "/discoverDevicesTestReplica.xml");

      // Checked before parsing, so a missing file raises a message naming the prerequisite actions
      // rather than a parse exception.
      if (!isFileExist(filePath)) {
         throw new SantoriniRuntimeException("Couldn't find the required file: " + filePath
               + " please make sure you ran DiscoverArrays and DiscoverDevices before running this test !");
      }

      ReplicatedDevices replicatedDevices = null;
      try {
         ResponseDocument lunsResponse = ResponseDocument.Factory.parse(new File(filePath),
               getXmlOptionsToReadResponseFile());
         replicatedDevices = lunsResponse.getResponse().getReplicatedDevices();
      } catch (Exception e) {
         _logger.error("Error while parsing xml !", e);
         e.printStackTrace();
      }

      Map<Integer, DiscLunsDto> lunsMap = new HashMap<Integer, DiscLunsDto>();
      // Only the production site uses consistency groups; a production response without them, and
      // every replica response, falls through to target groups.
      if (isProductionSite && replicatedDevices.isSetConsistencyGroups()) {
         for (int i = 0; i < replicatedDevices.getConsistencyGroups().sizeOfConsistencyGroupArray(); i++) {
            ConsistencyGroup cg = replicatedDevices.getConsistencyGroups().getConsistencyGroupArray(i);
            DiscLunsDto dto = new DiscLunsDto(cg.getId(), true, arrayId, peerArray);
            // Keys follow the array position i, giving 0..n-1, which the selection prompt prints
            // and looks up.
            lunsMap.put(i, dto);
         }
      } else if (replicatedDevices.isSetTargetGroups()) {
         for (int i = 0; i < replicatedDevices.getTargetGroups().sizeOfTargetGroupArray(); i++) {
            TargetGroup cg = replicatedDevices.getTargetGroups().getTargetGroupArray(i);
            DiscLunsDto dto = new DiscLunsDto(cg.getKey(), false, arrayId, peerArray);
            lunsMap.put(i, dto);
         }
      }
      // The map is empty when the response has neither kind of group, which makes getLunsDtoMapInt
      // print its notice.
      return lunsMap;

   }

   /**
    * With these options the loader replaces the namespace in the first constant with the response
    * namespace in the second, so the saved files parse into the ResponseDocument types.
    */
   private static XmlOptions getXmlOptionsToReadResponseFile() {
      XmlOptions xmlOptions = new XmlOptions();
      Map<String, String> optionsMap = new HashMap<String, String>();
      optionsMap.put(SantoriniUtils.VMWARE_EXPETCED_NAMESPACE, SantoriniUtils.RP_EXPETCED_RESPONSE_NAMESPACE);
      xmlOptions.setLoadSubstituteNamespaces(optionsMap);
      return xmlOptions;
   }

   /**
    * Builds index to single-entry map {arrayId to peer IDs} from the saved arrays response; arrays
    * A with peers P1 and P2 and B with peer P3 give {0={A=[P1,P2]}, 1={B=[P3]}}.
    */
   private static Map<Integer, Map<String, Set<String>>> buildArrayMap(ActionTests actionTests,
         boolean isProductionSite) {

      String filePath = TestConfiguration.getInstance().getOutputDir()
            + (isProductionSite ? "/discoverArraysTestProd.xml" : "/discoverArraysTestReplica.xml");

      if (!isFileExist(filePath)) {
         throw new SantoriniRuntimeException("Couldn't find the required file: " + filePath
               + " please make sure you ran DiscoverArrays in " + (isProductionSite ? "production" : "remote")
               + " site before running this test !");
      }
      ResponseDocument arrResponse = null;
      try {
         arrResponse = ResponseDocument.Factory.parse(new File(filePath), getXmlOptionsToReadResponseFile());
      } catch (Exception e) {
         _logger.error("Error while parsing xml !", e);
         e.printStackTrace();
         // On a parse failure the error is logged and null is returned instead of a map.
         return null;
      }
      Map<Integer, Map<String, Set<String>>> arrayMap = new HashMap<Integer, Map<String, Set<String>>>();

      for (int i = 0; i < arrResponse.getResponse().getArrays().getArrayList().size(); i++) {
         // A HashSet drops repeated peer IDs and does not keep their response order.
         Set<String> peerArrays = new HashSet<String>();
         for (PeerArrays.PeerArray peerArray : arrResponse.getResponse().getArrays().getArrayArray(i).getPeerArrays()
               .getPeerArray1List()) {
            peerArrays.add(peerArray.getId());
         }

         Map<String, Set<String>> arrayToPeers = new HashMap<String, Set<String>>();
         arrayToPeers.put(arrResponse.getResponse().getArrays().getArrayArray(i).getId(), peerArrays);

         arrayMap.put(i, arrayToPeers);
      }

      return arrayMap;

   }

   /**
    * Builds index to (target-group key, device-sync ID) from syncOnceTest.xml in the output
    * directory, keyed 0..n-1 in response order.
    */
   private static Map<Integer, StringPair> buildGroupSyncMap(ActionTests actionTests) {

      String filePath = TestConfiguration.getInstance().getOutputDir() + "/syncOnceTest.xml";
      if (!isFileExist(filePath)) {
         throw new SantoriniRuntimeException("Couldn't find the required file: " + filePath
               + " please make sure you ran SyncOnce before running this test !");
      }
      ResponseDocument groupSyncResponse = null;
      try {
         groupSyncResponse = ResponseDocument.Factory.parse(new File(filePath), getXmlOptionsToReadResponseFile());
      } catch (Exception e) {
         _logger.error("Error while parsing xml !", e);
         e.printStackTrace();
      }

      Map<Integer, StringPair> groupSyncMap = new HashMap<Integer, StringPair>();

      for (int i = 0; i < groupSyncResponse.getResponse().getSyncOnceResults().getTargetGroups()
            .sizeOfTargetGroupArray(); i++) {

         SyncResultByKey syncResult = groupSyncResponse.getResponse().getSyncOnceResults().getTargetGroups()
               .getTargetGroupArray(i);
         StringPair groupAndSync = new StringPair();
         groupAndSync.setKey(syncResult.getKey());
         // A result without a device sync leaves the value unset, so that pair carries only the
         // group key.
         if (syncResult.getDeviceSync() != null) {
            groupAndSync.setValue(syncResult.getDeviceSync().getId());
         }
         groupSyncMap.put(i, groupAndSync);
      }
      return groupSyncMap;

   }

   private static boolean isFileExist(String filePath) {
      // Tests existence only, so any file system entry at the path passes the check.
      File f = new File(filePath);
      return f.exists();
   }

   /**
    * Accepts any integer from 0 to 23 inclusive; non-numeric text returns false, so the menu
    * re-prompts instead of throwing.
    */
   private static boolean validateAction(String token) {
      try {
         int intVal = Integer.valueOf(token);
         return (intVal >= 0 && intVal <= 23) ? true : false;
      } catch (NumberFormatException e) {
         return false;
      }
   }

   private static boolean validateArrayMapInt(String token, int startRange, int endRange) {
      // The range is half-open, with the start allowed and the end excluded: with (0, 2), "1" is
      // accepted and "2" is rejected.
      int index = new Integer(token);
      if (startRange <= index && index < endRange) {
         return true;
      }
      return false;
   }

   // every group selection is accepted
   private static boolean validateLunMapInt(String token) {
      return true;
   }

   /**
    * Initializes configuration before the logger and only then caches the logger, so _logger is
    * non-null for everything main runs afterwards.
    */
   public static void initAll() {
      SantoriniConfiguration.initializeInstance(null);
      KLogger.initKLogger();

      _logger = KLogger.getLogger();
   }

}
