/*
 * Drives a replication adapter under test by turning plain inputs (array ids, group ids, a locale,
 * a site flag) into CommandDocument requests, running each through its matching command class and
 * handing back the response. Private build methods assemble the requests. buildBaseCommand adds
 * one connection made from the TestConfiguration credentials and address, buildBaseClientCommand
 * adds no connection, and each specific builder then attaches its own parameter object. Every
 * public action follows the same order: build the request, log it, execute it, read the response,
 * log that, write the XML response to the request's output file, and return the response. The
 * latest response of each kind is also kept in its own field, and each later call of that action
 * replaces it.
 */
package com.emc.santorini.testtool;

import com.emc.santorini.commands.CheckFailoverCommand;
import com.emc.santorini.commands.CheckTestFailoverStartCommand;
import com.emc.santorini.commands.DiscoverArraysCommand;
import com.emc.santorini.commands.DiscoverDevicesCommand;
import com.emc.santorini.commands.FailoverCommand;
import com.emc.santorini.commands.PrepareFailoverCommand;
import com.emc.santorini.commands.PrepareRestoreReplicationCommand;
import com.emc.santorini.commands.PrepareReverseReplicationCommand;
import com.emc.santorini.commands.QueryCapabilitiesCommand;
import com.emc.santorini.commands.QueryConnectionParametersCommand;
import com.emc.santorini.commands.QueryErrorDefinitionsCommand;
import com.emc.santorini.commands.QueryInfoCommand;
import com.emc.santorini.commands.QueryRecoveryPointsCommand;
import com.emc.santorini.commands.QueryReplicationSettingsCommand;
import com.emc.santorini.commands.QueryStringsCommand;
import com.emc.santorini.commands.QuerySyncStatusCommand;
import com.emc.santorini.commands.RestoreReplicationCommand;
import com.emc.santorini.commands.ReverseReplicationCommand;
import com.emc.santorini.commands.SyncOnceCommand;
import com.emc.santorini.commands.TestFailoverStartCommand;
import com.emc.santorini.commands.TestFailoverStopCommand;
import com.emc.santorini.io.FileUtils;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.wsclient.javaws.StringPair;
import com.emc.santorini.xdo.request.Addresses;
import com.emc.santorini.xdo.request.CheckFailoverParameters;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.CommandName;
import com.emc.santorini.xdo.request.ConfigureReplicationParameters;
import com.emc.santorini.xdo.request.Connection;
import com.emc.santorini.xdo.request.Connections;
import com.emc.santorini.xdo.request.ConsistencyGroup;
import com.emc.santorini.xdo.request.ConsistencyGroups;
import com.emc.santorini.xdo.request.DiscoverDevicesParameters;
import com.emc.santorini.xdo.request.FailoverParameters;
import com.emc.santorini.xdo.request.LogLevel;
import com.emc.santorini.xdo.request.ParameterValue;
import com.emc.santorini.xdo.request.PrepareFailoverParameters;
import com.emc.santorini.xdo.request.QueryRecoveryPointsParameters;
import com.emc.santorini.xdo.request.QueryReplicationSettingsParameters;
import com.emc.santorini.xdo.request.QueryStringsParameters;
import com.emc.santorini.xdo.request.QuerySyncByKey;
import com.emc.santorini.xdo.request.QuerySyncStatusParameters;
import com.emc.santorini.xdo.request.RecoveryPoint;
import com.emc.santorini.xdo.request.ReplicationSettingsById;
import com.emc.santorini.xdo.request.SyncOnceParameters;
import com.emc.santorini.xdo.request.TargetGroup;
import com.emc.santorini.xdo.request.TargetGroupToFailover;
import com.emc.santorini.xdo.request.TargetGroups;
import com.emc.santorini.xdo.request.TestFailoverStopParameters;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Instances hold mutable response fields with no synchronization, so drive one instance from one
 * thread at a time.
 */
public class ActionTests {
   private KLogger _logger = KLogger.getLogger();
   
   /**
    * Each response field below is null until its action has run once. Every later call of that
    * action overwrites it, and nothing in this class clears it again.
    */
   private ResponseDocument _queryInfoResponse;
   private ResponseDocument _queryCapabilitiesResponse;
   private ResponseDocument _queryErrorDefinitionsResponse;
   private ResponseDocument _queryConnectionParametersResponse;
   private ResponseDocument _queryStringsResponse;
   private ResponseDocument _discoverArraysResponse;
   private ResponseDocument _discoverDevicesResponse;
   private ResponseDocument _queryReplicationSettingsResponse;
   private ResponseDocument _queryRecoveryPointsResponse;
   private ResponseDocument _syncOnceResponse;
   private ResponseDocument _querySyncStatusResponse;
   private ResponseDocument _checkTestFailoverStartResponse;
   private ResponseDocument _testFailoverStartResponse;
   private ResponseDocument _testFailoverStopResponse;
   private ResponseDocument _checkFailoverResponse;
   private ResponseDocument _prepareFailoverResponse;
   private ResponseDocument _failoverResponse;
   private ResponseDocument _prepareReverseReplicationResponse;
   private ResponseDocument _reverseReplicationResponse;
   private ResponseDocument _prepareRestoreReplicationResponse;
   private ResponseDocument _restoreReplicationResponse;
   
   private Collection<DiscLunsDto> _LunsDtoForFailover;
   
   /**
    * The output directory, log directory, credentials and address are read from this configuration
    * each time a command is built, not copied into fields here.
    */
   private TestConfiguration _testConf;

   /* Constructor */
   public ActionTests() {
      // The configuration object is fetched once, when the instance is constructed, and reused by
      // every builder afterwards.
      _testConf = TestConfiguration.getInstance();
   }
   
   /**
    * Text of a command for logging, with the connection password masked.
    */
   private String maskPassword(CommandDocument command) {
      // String.valueOf renders the whole request as text, including the connection username and
      // password. A null command gives the text "null" rather than an exception.
      String text = String.valueOf(command);
      String password = _testConf.getPassword();
      // This guard is needed because String.replace with an empty target would insert the mask
      // between every character. A null password leaves the text unchanged.
      if (password == null || password.isEmpty()) {
         return text;
      }
      // Every occurrence of the password is masked, wherever it appears in the text. For example,
      // with password s3cret, text containing <password>s3cret</password> becomes
      // <password>****</password>.
      return text.replace(password, "****");
   }
   
   /**
    * Builds the skeleton shared by all array-facing commands: name, output and status files,
    * logging settings and one connection. uselocalIP only chooses which address getIp returns. The
    * discover builders pass their site flag here, prepareFailover and the reverse and restore
    * builders pass true, and the rest pass false.
    */
   private CommandDocument buildBaseCommand(boolean uselocalIP, CommandName.Enum commandName, String outputFileName, String statusFile 
         ) {
      CommandDocument document = CommandDocument.Factory.newInstance();
      CommandDocument.Command command = document.addNewCommand();
      command.setName(commandName);
      // The output directory and file name are joined with no separator added, so every file name
      // passed in begins with "/". For example, "/out" + "/syncOnceTest.xml" gives
      // "/out/syncOnceTest.xml". The public action methods later read this same path back to write
      // the response.
      command.setOutputFile(_testConf.getOutputDir() + outputFileName);
      // The status file name is stored exactly as passed in, with no directory prepended.
      command.setStatusFile(statusFile);
      command.setLogDirectory(_testConf.getLogDir());
      command.setLogLevel(LogLevel.VERBOSE);
      Connections connections = command.addNewConnections();
      Connection connection = connections.addNewConnection();
      // Every array-facing command carries exactly one connection, always with the fixed id
      // "SantoriniTest".
      connection.setId("SantoriniTest");
      connection.setUsername(_testConf.getUser());
      connection.setPassword(_testConf.getPassword());
      Addresses addresses = connection.addNewAddresses();
      // Only one address is added per connection, taken from the configuration according to
      // uselocalIP.
      ParameterValue address = addresses.addNewAddress();
      address.setStringValue(_testConf.getIp(uselocalIP));
      return document;
   }
   
   /**
    * Same skeleton as buildBaseCommand but without a Connections element, so no credentials are
    * placed in the request. This is why the query actions that use it log the request text without
    * masking.
    */
   private CommandDocument buildBaseClientCommand(CommandName.Enum commandName, String outputFileName, String responseFileName) {
      CommandDocument document = CommandDocument.Factory.newInstance();
      CommandDocument.Command command = document.addNewCommand();
      command.setName(commandName);
      command.setOutputFile(_testConf.getOutputDir() + outputFileName);
      command.setStatusFile(responseFileName);
      command.setLogDirectory(_testConf.getLogDir());
      command.setLogLevel(LogLevel.VERBOSE);
      return document;
   }

   /**
    * The builder uses the client skeleton because QUERY_STRINGS needs no array connection. The
    * locale is passed through unchecked.
    */
   private CommandDocument buildQueryStringsCommand( String locale) {
      CommandDocument document = buildBaseClientCommand(CommandName.QUERY_STRINGS, 
            "/queryStringsTest.xml", "/queryStringsTestStatus.xml");
      QueryStringsParameters params = QueryStringsParameters.Factory.newInstance();
      params.setLocale(locale);
      CommandDocument.Command command =  document.getCommand();
      command.setCommandParameters(params);
      return document;
   }

   /**
    * One flag chooses both the address and the output file: true gives the local address and
    * discoverArraysTestProd.xml, false gives the other address and discoverArraysTestReplica.xml.
    * Both variants share one status file name.
    */
   private CommandDocument buildDiscoverArrayCommand(boolean isProductionSite ) {
      CommandDocument document = buildBaseCommand(isProductionSite, CommandName.DISCOVER_ARRAYS, 
            (isProductionSite) ? "/discoverArraysTestProd.xml" : "/discoverArraysTestReplica.xml", 
            "/discoverArraysTestStatus.xml");
      return document;
   }
   
   private CommandDocument buildDiscoverDevicesCommand(
         String arrayId, String peerArray, boolean isProductionSite) {
      // The site flag works as in buildDiscoverArrayCommand, choosing both the local or remote
      // address and the Prod or Replica output file. The status file name is the same for both.
      CommandDocument document = buildBaseCommand(isProductionSite, CommandName.DISCOVER_DEVICES, (isProductionSite) ? 
            "/discoverDevicesTestProd.xml" : "/discoverDevicesTestReplica.xml", "/discoverDevicesTestStatus.xml" );
      DiscoverDevicesParameters params = DiscoverDevicesParameters.Factory.newInstance();       
      params.setArrayId(arrayId);
      // Array and peer ids are set as given, with no check that they differ or are non-null.
      params.setPeerArrayId(peerArray);
      document.getCommand().setCommandParameters(params);
      return document;
   }

   /**
    * Unlike the other builders, an empty set here omits its container element entirely, while a
    * null set throws NullPointerException at isEmpty. Example: consistencyGroups {"cg1"} with an
    * empty targetGroups gives one ConsistencyGroups element holding cg1 and no TargetGroups
    * element.
    */
   private CommandDocument buildQueryReplicationSettingsCommand(String arrayID, String peerArrayId,
         Set<String> consistencyGroups, Set<String> targetGroups) {
               // Always uses the non-local address, because false is passed for uselocalIP.
               CommandDocument command = buildBaseCommand(false,
                     CommandName.QUERY_REPLICATION_SETTINGS, "/queryReplicationSettingsTest.xml",
                     "/queryReplicationSettingsTestStatus.xml");
               QueryReplicationSettingsParameters params = QueryReplicationSettingsParameters.Factory
                     .newInstance();
               params.setArrayId(arrayID);
               params.setPeerArrayId(peerArrayId);
               if (!consistencyGroups.isEmpty()) {
                  ConsistencyGroups consistencyGroupsRequest = params.addNewConsistencyGroups();
                  // Elements appear in the set's iteration order, which depends on the Set
                  // implementation the caller passes.
                  for (String cg : consistencyGroups) {
                     ConsistencyGroup cgRequest = consistencyGroupsRequest.addNewConsistencyGroup();
                     cgRequest.setId(cg);
                  }
               }
               if (!targetGroups.isEmpty()) {
                  TargetGroups targetGroupsRequest = params.addNewTargetGroups();
                  for (String cg : targetGroups) {
                     TargetGroup cgRequest = targetGroupsRequest.addNewTargetGroup();
                     // Target groups are identified by key, while the consistency groups above are
                     // identified by id.
                     cgRequest.setKey(cg);
                  }
               }
               CommandDocument.Command replicationSettingsCommand = command.getCommand();
               replicationSettingsCommand.setCommandParameters(params);
               return command;
   }
   
   /**
    * One flag picks the command name, output file and status file together, so the two check
    * variants cannot be mixed. Both variants share the same CheckFailoverParameters shape and use
    * the non-local address.
    */
   private CommandDocument buildCheckCommand(String arrayId, Set<String> targetGroups, boolean isCheckFailover){
      CommandDocument document = buildBaseCommand(false, 
            (isCheckFailover) ? CommandName.CHECK_FAILOVER : CommandName.CHECK_TEST_FAILOVER_START, 
                  (isCheckFailover) ? "/checkFailoverTest.xml" : "/checkTestFailoverStartTest.xml", 
                        (isCheckFailover) ? "/checkFailoverTestStatus.xml" : "/checkTestFailoverStartTestStatus.xml");
      
      CheckFailoverParameters params = CheckFailoverParameters.Factory.newInstance();
      params.setArrayId(arrayId);
      // The TargetGroups container is always added, so an empty set yields an empty container
      // element rather than none.
      TargetGroups targetGroupsRequest =  params.addNewTargetGroups();
      for (String cg : targetGroups) {
         TargetGroup targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
         targetGroupRequest.setKey(cg);
      }
      document.getCommand().setCommandParameters(params);
      return document;
   }
   
   /**
    * Map keys are target group keys and values are recovery point ids. Example: {"tg1"="rp7",
    * "tg2"=""} produces tg1 with recovery point rp7, and tg2 with a key only.
    */
   private CommandDocument buildTestFailoverStartCommand(String arrayId, Map<String,String> targetGroupToRecoveryPoint) {
      CommandDocument document = buildBaseCommand(false, 
      CommandName.TEST_FAILOVER_START, "/testFailoverStartTest.xml",  "/testFailoverStartTestStatus.xml");
      FailoverParameters params = FailoverParameters.Factory.newInstance();
      params.setArrayId(arrayId);
      FailoverParameters.TargetGroups targetGroupsRequest =  params.addNewTargetGroups();
      for (Map.Entry<String,String> entry : targetGroupToRecoveryPoint.entrySet()) {
         TargetGroupToFailover targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
         targetGroupRequest.setKey(entry.getKey());
         // A null or empty value adds no RecoveryPoint child, leaving the choice of point
         // unspecified in the request.
         if ((entry.getValue()!=null) && !(entry.getValue().isEmpty())) {
            RecoveryPoint recoveryPointRequest = targetGroupRequest.addNewRecoveryPoint();
            recoveryPointRequest.setId(entry.getValue());
         }
      }
      document.getCommand().setCommandParameters(params);
      return document;
   }
   
   /**
    * Same target-group layout as the check builder but with TestFailoverStopParameters. An empty
    * set still produces an empty TargetGroups element.
    */
   private CommandDocument buildTestFailoverStopCommand(String arrayId, Set<String> targetGroups){
      CommandDocument document = buildBaseCommand(false, 
      CommandName.TEST_FAILOVER_STOP, "/testFailoverStopTest.xml",  "/testFailoverStopTestStatus.xml");
      TestFailoverStopParameters params = TestFailoverStopParameters.Factory.newInstance();
      params.setArrayId(arrayId);
      TargetGroups targetGroupsRequest =  params.addNewTargetGroups();
      for (String cg : targetGroups) {
         TargetGroup targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
         targetGroupRequest.setKey(cg);
      }
      document.getCommand().setCommandParameters(params);
      return document;
   }

   /**
    * Sends both the array id and the peer array id, with one TargetGroup per key. The container is
    * added even when the set is empty.
    */
   private CommandDocument buildSyncOnceCommand(String arrayID, String peerArrayId, Set<String> targetGroups) {
      CommandDocument command = buildBaseCommand(false,
            CommandName.SYNC_ONCE, "/syncOnceTest.xml",
            "/syncOnceTestStatus.xml");
      SyncOnceParameters params = SyncOnceParameters.Factory
            .newInstance();
      params.setArrayId(arrayID);
      params.setPeerArrayId(peerArrayId);
      TargetGroups targetGroupsRequest = params.addNewTargetGroups();
      for (String cg : targetGroups) {
         TargetGroup cgRequest = targetGroupsRequest.addNewTargetGroup();
         cgRequest.setKey(cg);
      }
      CommandDocument.Command replicationSettingsCommand = command.getCommand();
      replicationSettingsCommand.setCommandParameters(params);
      return command;
}

   /**
    * Each StringPair supplies a target group key (getKey) and the sync id to ask about (getValue).
    * Duplicate keys with different sync ids become separate entries.
    */
   private CommandDocument buildQuerySyncStatusCommand(String arrayID, String peerArrayId,
         Set<StringPair> targetGroupSyncs) {
      CommandDocument command = buildBaseCommand(false, CommandName.QUERY_SYNC_STATUS, 
            "/querySyncStatusTest.xml", "/querySyncStatusTestStatus.xml");
      QuerySyncStatusParameters params = QuerySyncStatusParameters.Factory
            .newInstance();
      params.setArrayId(arrayID);
      params.setPeerArrayId(peerArrayId);
      QuerySyncStatusParameters.TargetGroups targetGroupsRequest = params.addNewTargetGroups();
      for (StringPair groupSync : targetGroupSyncs) {
         QuerySyncByKey cgRequest = targetGroupsRequest.addNewTargetGroup();
         cgRequest.setKey(groupSync.getKey());
         cgRequest.setSyncId(groupSync.getValue());
      }
      CommandDocument.Command replicationSettingsCommand = command.getCommand();
      replicationSettingsCommand.setCommandParameters(params);
      return command;
   }

   private CommandDocument buildPrepareFailoverCommand(String arrayId, Set<String> consistencyGroups) {
      // Uses the local address, unlike buildFailoverCommand, which passes false.
      CommandDocument document = buildBaseCommand(true, CommandName.PREPARE_FAILOVER, 
            "/prepareFailoverTest.xml", "/prepareFailoverTestStatus.xml");
      PrepareFailoverParameters params = PrepareFailoverParameters.Factory.newInstance();
      params.setArrayId(arrayId);
      ConsistencyGroups consistencyGroupsRequest = params.addNewConsistencyGroups();
      for (String cg : consistencyGroups) {
         ConsistencyGroup consistencyGroupRequest = consistencyGroupsRequest.addNewConsistencyGroup();
         consistencyGroupRequest.setId(cg);
      }
      document.getCommand().setCommandParameters(params);
      return document;
   }

   private CommandDocument buildFailoverCommand(String arrayId, Set<String> targetGroups) {
      CommandDocument document = buildBaseCommand(false, CommandName.FAILOVER, 
            "/failoverTest.xml", "/failoverTestStatus.xml");
      // Reuses FailoverParameters, the type used by test failover start, but only sets keys. No
      // RecoveryPoint is ever added here.
      FailoverParameters params = FailoverParameters.Factory.newInstance();
      params.setArrayId(arrayId);
      FailoverParameters.TargetGroups targetGroupsRequest =  params.addNewTargetGroups();
      for (String cg : targetGroups) {
         TargetGroupToFailover targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
         targetGroupRequest.setKey(cg);
      }
      document.getCommand().setCommandParameters(params);
      return document;
   }
   
   private CommandDocument buildReverseReplicationCommand(String arrayId, String peerArrayId,
         Set<String> promotedGroups, boolean isReverseReplicationCommand) {
      // One flag selects between REVERSE_REPLICATION and PREPARE_REVERSE_REPLICATION and their
      // file names. The parameters are identical in both cases, so the prepare and execute
      // requests differ only in name and files.
      CommandDocument document = buildBaseCommand(true, (isReverseReplicationCommand) ? 
            CommandName.REVERSE_REPLICATION : CommandName.PREPARE_REVERSE_REPLICATION, 
            (isReverseReplicationCommand) ? 
                  "/reverseReplicationTest.xml" : "/prepareReverseReplicationTest.xml", 
             (isReverseReplicationCommand) ? 
                  "/reverseReplicationTestStatus.xml" : "/prepareReverseReplicationTestStatus.xml");
      ConfigureReplicationParameters params = ConfigureReplicationParameters.Factory.newInstance();

      params.setArrayId(arrayId);
      params.setPeerArrayId(peerArrayId);
      ConfigureReplicationParameters.ConsistencyGroups promotedGroupsRequest = params
            .addNewConsistencyGroups();

      // Each promoted group id becomes a ReplicationSettingsById entry carrying only its id.
      for (String cg : promotedGroups) {
         ReplicationSettingsById replicationSettingsRequest = promotedGroupsRequest.addNewConsistencyGroup();
         replicationSettingsRequest.setId(cg);
      }
      document.getCommand().setCommandParameters(params);
      return document;
   }
   
   private CommandDocument buildRestoreReplicationCommand(String arrayId, String peerArrayId,
         Set<String> promotedGroups, boolean isRestoreReplicationCommand) {
      // Mirrors buildReverseReplicationCommand: the flag picks RESTORE_REPLICATION or
      // PREPARE_RESTORE_REPLICATION, with the local address and identical
      // ConfigureReplicationParameters in both cases.
      CommandDocument document = buildBaseCommand(true, (isRestoreReplicationCommand) ? 
            CommandName.RESTORE_REPLICATION : CommandName.PREPARE_RESTORE_REPLICATION, 
            (isRestoreReplicationCommand) ? 
                  "/restoreReplicationTest.xml" : "/prepareRestoreReplicationTest.xml", 
             (isRestoreReplicationCommand) ? 
                  "/restoreReplicationTestStatus.xml" : "/prepareRestoreReplicationTestStatus.xml");
      ConfigureReplicationParameters params = ConfigureReplicationParameters.Factory.newInstance();

      params.setArrayId(arrayId);
      params.setPeerArrayId(peerArrayId);
      ConfigureReplicationParameters.ConsistencyGroups promotedGroupsRequest = params.addNewConsistencyGroups();
      for (String cg : promotedGroups) {
         ReplicationSettingsById replicationSettingsRequest = promotedGroupsRequest.addNewConsistencyGroup();
         replicationSettingsRequest.setId(cg);
      }
      document.getCommand().setCommandParameters(params);
      return document;
   }

   private CommandDocument buildQueryRecoveryPointsCommand(String arrayId, Set<String> targetGroups) {
         // Uses the non-local address. The TargetGroups container is always present, even when it
         // is empty.
         CommandDocument document = buildBaseCommand(false, CommandName.QUERY_RECOVERY_POINTS,
               "/queryRecoveryPointsTest.xml",
               "/queryRecoveryPointsTestStatus.xml");
         QueryRecoveryPointsParameters params = QueryRecoveryPointsParameters.Factory.newInstance();
         params.setArrayId(arrayId);
         TargetGroups targetGroupsRequest = params.addNewTargetGroups();
         for (String cg : targetGroups) {
            TargetGroup targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
            targetGroupRequest.setKey(cg);
         }
         document.getCommand().setCommandParameters(params);
         return document;
      }

   

   /**
    * Test checking if a test failover can be performed.
    *
    * @return ResponseDocument runtime response
    */
   public ResponseDocument checkTestFailoverStart(String arrayId, Set<String> targetGroups) {
      // false selects the CHECK_TEST_FAILOVER_START name and its file names inside
      // buildCheckCommand.
      CommandDocument command = buildCheckCommand(arrayId, targetGroups ,false);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      CheckTestFailoverStartCommand checkTestFailoverStartCommand = 
            new CheckTestFailoverStartCommand(command);
      // Execution comes before any response is read, because both the response document and the
      // XML text are fetched from the command object afterwards.
      checkTestFailoverStartCommand.execute();
      _checkTestFailoverStartResponse = checkTestFailoverStartCommand.getResponseDoc();
      _logger.debug("\n checkTestFailoverStart response: \n" + _checkTestFailoverStartResponse);
      // The target path is read back from the request, so it always matches the output file the
      // builder set.
      FileUtils.writeStringToFile(checkTestFailoverStartCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _checkTestFailoverStartResponse;
   }
   
   /**
    * Test checking if a failover can be performed.
    *
    * @return ResponseDocument runtime response
    */
   public ResponseDocument checkFailover(String arrayId, Set<String> targetGroups) {
      // true selects CHECK_FAILOVER and its file names. The rest of the flow matches
      // checkTestFailoverStart.
      CommandDocument command = buildCheckCommand(arrayId, targetGroups ,true);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      CheckFailoverCommand checkFailoverCommand = 
            new CheckFailoverCommand(command);
      checkFailoverCommand.execute();
      _checkFailoverResponse = checkFailoverCommand.getResponseDoc();
      _logger.debug("\n checkFailover response: \n" + _checkFailoverResponse);
      FileUtils.writeStringToFile(checkFailoverCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _checkFailoverResponse;
   }

   /**
    * Initiate a test failover.
    *
    * @return ResponseDocument runtime response
    */
   public ResponseDocument testFailoverStart(String arrayId, Map<String,String> targetGroupToRecoveryPoint) {
      // Each map entry becomes one target group, with a recovery point only when the value is
      // non-empty.
      CommandDocument command =  buildTestFailoverStartCommand(arrayId, targetGroupToRecoveryPoint);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      TestFailoverStartCommand testFailoverStartCommand = 
            new TestFailoverStartCommand(command);
      testFailoverStartCommand.execute();
      _testFailoverStartResponse = testFailoverStartCommand.getResponseDoc();
      _logger.debug("\n testFailoverStartCommand response: \n" + _testFailoverStartResponse);
      FileUtils.writeStringToFile(testFailoverStartCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _testFailoverStartResponse;
   }

   /**
    * Test stopping a test failover.
    * 
    * @param arrayId array id
    * @param targetGroups target groups to stop
    * @return ResponseDocument runtime response
    */
   public ResponseDocument testFailoverStop(String arrayId, Set<String> targetGroups) {
      // Each id in targetGroups becomes one TargetGroup entry keyed by that id.
      CommandDocument command = buildTestFailoverStopCommand(arrayId, targetGroups);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      TestFailoverStopCommand testFailoverStopCommand = 
            new TestFailoverStopCommand(command);
      testFailoverStopCommand.execute();
      _testFailoverStopResponse = testFailoverStopCommand.getResponseDoc();
      _logger.debug("\n testFailoverStop response: \n" + _testFailoverStopResponse);
      FileUtils.writeStringToFile(testFailoverStopCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _testFailoverStopResponse;
   }

  
   /**
    * Initiate a failover.
    * 
    * @param arrayId array id
    * @param targetGroups target groups to fail over
    * @return ResponseDocument runtime response
    */
   public ResponseDocument failover(String arrayId, Set<String> targetGroups) {
      // Sends keys only, with no recovery points, and uses the non-local address.
      CommandDocument command = buildFailoverCommand(arrayId, targetGroups);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      FailoverCommand failoverCommand = 
            new FailoverCommand(command);
      failoverCommand.execute();
      _failoverResponse = failoverCommand.getResponseDoc();
      _logger.debug("\n failover response: \n" + _failoverResponse);
      FileUtils.writeStringToFile(failoverCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _failoverResponse;
   }
      
   
   /**
    * Initiate discover devices from the selected array.
    * 
    * @param arrayId Array Id from which we wish to discover devices
    * @param peerArray Peer Array Id
    * @param isProductionSite is production site discovery request.   
    * @return ResponseDocument runtime response
    */
   public ResponseDocument discoverDevices(String arrayId, String peerArray, boolean isProductionSite) {
      // isProductionSite also decides the address and whether the Prod or Replica output file is
      // written.
      CommandDocument command = buildDiscoverDevicesCommand(arrayId, peerArray, isProductionSite);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      DiscoverDevicesCommand discoverDevicesCommand = 
            new DiscoverDevicesCommand(command);
      discoverDevicesCommand.execute();
      _discoverDevicesResponse = discoverDevicesCommand.getResponseDoc();
      _logger.debug("\n discover devices response: \n" + _discoverDevicesResponse);
      FileUtils.writeStringToFile(discoverDevicesCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _discoverDevicesResponse;
   }

      
   /**
    * Initiate discover arrays.
    * 
    * @param isProductionSite - is this discover arrays of production site.  
    * @return ResponseDocument runtime response
    */
   public ResponseDocument discoverArrays(boolean isProductionSite) {
      // The site flag chooses both the address used and which of the two output files receives the
      // response.
      CommandDocument command = buildDiscoverArrayCommand(isProductionSite);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      DiscoverArraysCommand discoverArraysCommand = 
            new DiscoverArraysCommand(command);
      discoverArraysCommand.execute();
      _discoverArraysResponse = discoverArraysCommand.getResponseDoc();
      _logger.debug("\n discover arrays response: \n" + _discoverArraysResponse);
      FileUtils.writeStringToFile(discoverArraysCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _discoverArraysResponse;
   }
   
   /**
    * Get the luns kept for failover.
    * 
    * @return the luns kept for failover
    */
   public Collection<DiscLunsDto> getLunDto(){
      return _LunsDtoForFailover;
   }
   

   /**
    * Initiate retrieving the vendor information
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument queryInfo() {
      // This request has no connection, so it is logged directly. Client commands expose
      // getResponseDocument rather than the getResponseDoc used by the array-facing commands.
      CommandDocument command = buildBaseClientCommand(CommandName.QUERY_INFO, 
            "/queryInfoTest.xml", "/queryInfoTestStatus.xml");
      _logger.debug("\nGot the following command: \n" + command);
      QueryInfoCommand queryInfoCommand = 
            new QueryInfoCommand(command);
      queryInfoCommand.execute();
      _queryInfoResponse = queryInfoCommand.getResponseDocument();
      _logger.debug("\n queryInfo response: \n" + _queryInfoResponse);
      FileUtils.writeStringToFile(queryInfoCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _queryInfoResponse;
   }
   
   /**
    * Initiate retrieving the vendor capabilities
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument queryCapabilities() {
      // Same client-command flow as queryInfo, with its own output and status files.
      CommandDocument command = buildBaseClientCommand(CommandName.QUERY_CAPABILITIES, 
            "/queryCapabilitiesTest.xml", "/queryCapabilitiesTestStatus.xml");
      _logger.debug("\nGot the following command: \n" + command);
      QueryCapabilitiesCommand queryCapabilitiesCommand = new QueryCapabilitiesCommand(command);
      queryCapabilitiesCommand.execute();
      _queryCapabilitiesResponse = queryCapabilitiesCommand.getResponseDocument();
      _logger.debug("\n queryCapabilities response: \n" + _queryCapabilitiesResponse);
      FileUtils.writeStringToFile(queryCapabilitiesCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _queryCapabilitiesResponse;
   }
   
   /**
    * Initiate retrieving the vendor error definitions
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument queryErrorDefinitions() {
      // Same client-command flow as queryInfo, with its own output and status files.
      CommandDocument command = buildBaseClientCommand(CommandName.QUERY_ERROR_DEFINITIONS, 
            "/queryErrorDefinitionsTest.xml", "/queryErrorDefinitionsTestStatus.xml");
      _logger.debug("\nGot the following command: \n" + command);
      QueryErrorDefinitionsCommand queryErrorDefinitionsCommand = 
            new QueryErrorDefinitionsCommand(command);
      queryErrorDefinitionsCommand.execute();
      _queryErrorDefinitionsResponse = queryErrorDefinitionsCommand.getResponseDocument();
      _logger.debug("\n queryErrorDefinitions response: \n" + _queryErrorDefinitionsResponse);
      FileUtils.writeStringToFile(queryErrorDefinitionsCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _queryErrorDefinitionsResponse;
   }
   
   /**
    * Test querying connection parameters
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument queryConnectionParameters() {
      // Same client-command flow as queryInfo, with its own output and status files.
      CommandDocument command = buildBaseClientCommand(CommandName.QUERY_CONNECTION_PARAMETERS, 
            "/queryConnectionParametersTest.xml", "/queryConnectionParametersTestStatus.xml");
      _logger.debug("\nGot the following command: \n" + command);
      QueryConnectionParametersCommand queryConnectionParametersCommand = 
            new QueryConnectionParametersCommand(command);
      queryConnectionParametersCommand.execute();
      _queryConnectionParametersResponse = queryConnectionParametersCommand.getResponseDocument();
      _logger.debug("\n queryConnectionParameters response: \n" + _queryConnectionParametersResponse);
      FileUtils.writeStringToFile(queryConnectionParametersCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _queryConnectionParametersResponse;
   }
   
   /**
    * Test query strings.
    * @param locale - the locale of the requested string
    * @return ResponseDocument runtime response
    */
   public ResponseDocument queryStrings( String locale) {
      // The locale goes into QueryStringsParameters. The request has no connection and is logged
      // unmasked.
      CommandDocument command = 
            buildQueryStringsCommand( locale);
      _logger.debug("\nGot the following command: \n" + command);
      QueryStringsCommand queryStringsCommand = 
            new QueryStringsCommand(command);
      queryStringsCommand.execute();
      _queryStringsResponse = queryStringsCommand.getResponseDocument();
      _logger.debug("\n queryStrings response: \n" + _queryStringsResponse);
      FileUtils.writeStringToFile(
            queryStringsCommand.getXmlResponse(), command.getCommand().getOutputFile(), _logger);
      return _queryStringsResponse;
   }  
   
   /**
    * Initiate a QUERY_REPLICATION_SETTINGS xml
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument queryReplicationSettings(String arrayID, String peerArrayId,
         Set<String> consistencyGroups, Set<String> targetGroups) {
      // Passing an empty set leaves that group type out of the request, while a null set fails
      // inside the builder.
      CommandDocument command = buildQueryReplicationSettingsCommand(arrayID, peerArrayId, consistencyGroups,
            targetGroups);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      QueryReplicationSettingsCommand queryReplicationSettingsCommand = new QueryReplicationSettingsCommand(
            command);
      queryReplicationSettingsCommand.execute();
      _queryReplicationSettingsResponse = queryReplicationSettingsCommand.getResponseDoc();
      _logger.debug("\n queryReplicationSettings response: \n" + _queryReplicationSettingsResponse);
      FileUtils.writeStringToFile(queryReplicationSettingsCommand.getXmlResponse(), command.getCommand()
            .getOutputFile(), _logger);
      return _queryReplicationSettingsResponse;
   }
   
   /**
    * Initiate a SYNC_ONCE xml
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument syncOnce(String arrayID, String peerArrayId,
         Set<String> targetGroups) {
            // Requests one synchronization for the given target groups between the array and its
            // peer.
            CommandDocument command = buildSyncOnceCommand(arrayID, peerArrayId,
                  targetGroups);
            _logger.debug("\nGot the following command: \n" + maskPassword(command));
            SyncOnceCommand syncOnceCommand = new SyncOnceCommand(command);
            syncOnceCommand.execute();
            _syncOnceResponse = syncOnceCommand.getResponseDoc();
            _logger.debug("\n syncOnce response: \n" + _syncOnceResponse);
            FileUtils.writeStringToFile(syncOnceCommand.getXmlResponse(), command.getCommand()
                  .getOutputFile(), _logger);
            return _syncOnceResponse;
         }
   
   /**
    * Initiate a QUERY_SYNC_STATUS xml
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument querySyncStatus(String arrayID, String peerArrayId,
         Set<StringPair> targetGroupSyncs) {
      // Each StringPair pairs a target group key with the sync id to query.
      CommandDocument command = buildQuerySyncStatusCommand(arrayID,
            peerArrayId, targetGroupSyncs);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      QuerySyncStatusCommand querySyncStatusCommand = new QuerySyncStatusCommand(
            command);
      querySyncStatusCommand.execute();
      _querySyncStatusResponse = querySyncStatusCommand.getResponseDoc();
      _logger.debug("\n querySyncStatus response: \n" + _querySyncStatusResponse);
      FileUtils.writeStringToFile(querySyncStatusCommand.getXmlResponse(), command
            .getCommand().getOutputFile(), _logger);
      return _querySyncStatusResponse;
   }
   
   /**
    * Initiate a PREPARE_FAILOVER xml
    * 
    * @return ResponseDocument runtime response
    */
  public ResponseDocument prepareFailover(String arrayId, Set<String> consistencyGroups) {
      // Consistency groups are sent by id, and the request goes to the local address.
      CommandDocument command = buildPrepareFailoverCommand(arrayId, consistencyGroups);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      PrepareFailoverCommand prepareFailoverCommand = 
            new PrepareFailoverCommand(command);
      prepareFailoverCommand.execute(); 
      _prepareFailoverResponse = prepareFailoverCommand.getResponseDoc();
      _logger.debug("\n prepareFailover response: \n" + _prepareFailoverResponse);
      FileUtils.writeStringToFile(prepareFailoverCommand.getXmlResponse(),
            command.getCommand().getOutputFile(), _logger);
      return _prepareFailoverResponse;
   }
  
  /**
   * Initiate a PREPARE_REVERSE_REPLICATION xml
   * 
   * @return ResponseDocument runtime response
   */
  public ResponseDocument prepareReverseReplication(String arrayId, String peerArrayId,
        Set<String> promotedGroups) {
     // false makes the shared builder produce PREPARE_REVERSE_REPLICATION with the prepare file
     // names.
     CommandDocument command = buildReverseReplicationCommand(arrayId, peerArrayId, 
           promotedGroups, false);
     _logger.debug("\nGot the following command: \n" + maskPassword(command));
     PrepareReverseReplicationCommand prepareReverseReplicationCommand = new PrepareReverseReplicationCommand(
           command);
     prepareReverseReplicationCommand.execute();
     _prepareReverseReplicationResponse = prepareReverseReplicationCommand.getResponseDoc();
     _logger.debug("\n prepareReverseReplication response: \n" + _prepareReverseReplicationResponse);
     FileUtils.writeStringToFile(prepareReverseReplicationCommand.getXmlResponse(), command
           .getCommand().getOutputFile(), _logger);
     return _prepareReverseReplicationResponse;
  }  

    /**
    * Initiate a REVERSE_REPLICATION xml
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument reverseReplication(String arrayId,
         String peerArrayId, Set<String> promotedGroups) {
      // true makes the shared builder produce REVERSE_REPLICATION. The parameters match
      // prepareReverseReplication exactly.
      CommandDocument command = buildReverseReplicationCommand(arrayId, peerArrayId,
            promotedGroups, true);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      ReverseReplicationCommand reverseReplicationCommand = new ReverseReplicationCommand(
            command);
      reverseReplicationCommand.execute();
      _reverseReplicationResponse = reverseReplicationCommand.getResponseDoc();
      _logger.debug("\n reverseReplication response: \n" + _reverseReplicationResponse);
      FileUtils.writeStringToFile(reverseReplicationCommand.getXmlResponse(), command.getCommand()
            .getOutputFile(), _logger);
      return _reverseReplicationResponse;
   }
  
   
   /**
    * Initiate a PREPARE_RESTORE_REPLICATION xml
    * 
    * @return ResponseDocument runtime response
    */
   public ResponseDocument prepareRestoreReplication(String arrayId, String peerArrayId,
         Set<String> promotedGroups) {
            // false makes the shared builder produce PREPARE_RESTORE_REPLICATION with the prepare
            // file names.
            CommandDocument command = buildRestoreReplicationCommand(arrayId, peerArrayId,
                  promotedGroups, false);
            _logger.debug("\nGot the following command: \n" + maskPassword(command));
            PrepareRestoreReplicationCommand prepareRestoreReplicationCommand = new PrepareRestoreReplicationCommand(
                  command);
            prepareRestoreReplicationCommand.execute();
            _prepareRestoreReplicationResponse = prepareRestoreReplicationCommand.getResponseDoc();
            _logger.debug("\n prepareRestoreReplication response: \n" + _prepareRestoreReplicationResponse);
            FileUtils.writeStringToFile(prepareRestoreReplicationCommand.getXmlResponse(), command.getCommand()
                  .getOutputFile(), _logger);
            return _prepareRestoreReplicationResponse;
         }

  /**
   * Initiate a RESTORE_REPLICATION xml
   * 
   * @return ResponseDocument runtime response
   */
  public ResponseDocument restoreReplication(String arrayId, String peerArrayId,
        Set<String> promotedGroups) {
     // true makes the shared builder produce RESTORE_REPLICATION, with the same parameters as the
     // prepare step.
     CommandDocument command = buildRestoreReplicationCommand(arrayId, peerArrayId,
           promotedGroups, true);
     _logger.debug("\nGot the following command: \n" + maskPassword(command));
     RestoreReplicationCommand restoreReplicationCommand = new RestoreReplicationCommand(
           command);
     restoreReplicationCommand.execute();
     _restoreReplicationResponse = restoreReplicationCommand.getResponseDoc();
     _logger.debug("\n restoreReplication response: \n" + _restoreReplicationResponse);
     FileUtils.writeStringToFile(restoreReplicationCommand.getXmlResponse(), command.getCommand()
           .getOutputFile(), _logger);
     return _restoreReplicationResponse;
  }

   /**
    * Request recovery points.
    * 
    * @param arrayId - the array from which we get the recovery points.
    * @param targetGroups - the target groups to query
    * @return ResponseDocument runtime response
    */
   public ResponseDocument queryRecoveryPoints(String arrayId, Set<String> targetGroups) {
      // One TargetGroup per key is sent, and the non-local address is used.
      CommandDocument command = buildQueryRecoveryPointsCommand(arrayId, targetGroups);
      _logger.debug("\nGot the following command: \n" + maskPassword(command));
      QueryRecoveryPointsCommand queryRecoveryPointsCommand = new QueryRecoveryPointsCommand(
            command);
      queryRecoveryPointsCommand.execute();
      _queryRecoveryPointsResponse = queryRecoveryPointsCommand.getResponseDoc();
      _logger.debug("\n queryRecoveryPoints response: \n" + _queryRecoveryPointsResponse);
      FileUtils.writeStringToFile(queryRecoveryPointsCommand.getXmlResponse(), command.getCommand()
            .getOutputFile(), _logger);
      return _queryRecoveryPointsResponse;
   }
}
