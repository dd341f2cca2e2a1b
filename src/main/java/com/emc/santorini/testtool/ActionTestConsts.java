/*
 * Holds the fixed names used by the action tests: a test name, one output XML file name and one
 * status XML file name per action, and the configuration file name. The configuration name is the
 * only one built at runtime, from the file.separator system property.
 * TestConfiguration.getInstance appends it to the test configuration directory and then parses
 * that file.
 */
package com.emc.santorini.testtool;

/** This class contains constants regarding tests of actions
 *  
 */
public class ActionTestConsts {

	public static final String TEST_NAME = "SantoriniTest";
	
	/**
	 * Output file names, one per action; each starts with a forward slash, unlike CONF_FILE, which
	 * uses the platform separator.
	 */
	public static final String QUERY_INFO_OUTPUTFILE = "/queryInfoTest.xml";
	public static final String QUERY_CAPABILITIES_OUTPUTFILE = "/queryCapabilitiesTest.xml";
	public static final String QUERY_ERROR_DEFINITIONS_OUTPUTFILE = "/queryErrorDefinitionsTest.xml";
	public static final String QUERY_CONNECTION_PARAMETERS_OUTPUTFILE = "/queryConnectionParametersTest.xml";
	public static final String QUERY_STRINGS_OUTPUTFILE = "/queryStringsTest.xml";
	/**
	 * Array and device discovery each have separate production and replica output files, but only
	 * one status file apiece, DISCOVER_ARRAYS_STATUSFILE and DISCOVER_DEVICES_STATUSFILE.
	 */
	public static final String DISCOVER_ARRAYS_PROD_OUTPUTFILE = "/discoverArraysTestProd.xml";
	public static final String DISCOVER_DEVICES_PROD_OUTPUTFILE = "/discoverDevicesTestProd.xml";
	public static final String DISCOVER_ARRAYS_REPLICA_OUTPUTFILE = "/discoverArraysTestReplica.xml";
	public static final String DISCOVER_DEVICES_REPLICA_OUTPUTFILE = "/discoverDevicesTestReplica.xml";
	public static final String QUERY_REPLICATION_SETTINGS_OUTPUTFILE = "/queryReplicationSettingsTest.xml";
	public static final String QUERY_RECOVERY_POINTS_OUTPUTFILE = "/queryRecoveryPointsTest.xml";
	public static final String QUERY_DEVICE_DETAILS_OUTPUTFILE = "/queryDeviceDetailsTest.xml";
	public static final String SYNC_ONCE_OUTPUTFILE = "/syncOnceTest.xml";
	public static final String QUERY_SYNC_STATUS_OUTPUTFILE = "/querySyncStatusTest.xml";
	public static final String CHECK_TEST_FAILOVER_START_OUTPUTFILE = "/checkTestFailoverStartTest.xml";
	public static final String TEST_FAILOVER_START_OUTPUTFILE = "/testFailoverStartTest.xml";
	public static final String TEST_FAILOVER_STOP_OUTPUTFILE = "/testFailoverStopTest.xml";
	public static final String CHECK_FAILOVER_OUTPUTFILE = "/checkFailoverTest.xml";
	public static final String PREPARE_FAILOVER_OUTPUTFILE = "/prepareFailoverTest.xml";
	public static final String FAILOVER_OUTPUTFILE = "/failoverTest.xml";
	public static final String PREPARE_REVERSE_REPLICATION_OUTPUTFILE = "/prepareReverseReplicationTest.xml";
	public static final String REVERSE_REPLICATION_OUTPUTFILE = "/reverseReplicationTest.xml";
	public static final String PREPARE_RESTORE_REPLICATION_OUTPUTFILE = "/prepareRestoreReplicationTest.xml";
	public static final String RESTORE_REPLICATION_OUTPUTFILE = "/restoreReplicationTest.xml";

	/**
	 * Status file names follow the output names one for one, with Status inserted before the .xml
	 * extension, e.g. /syncOnceTest.xml pairs with /syncOnceTestStatus.xml.
	 */
	public static final String QUERY_INFO_STATUSFILE = "/queryInfoTestStatus.xml";
	public static final String QUERY_CAPABILITIES_STATUSFILE = "/queryCapabilitiesTestStatus.xml";
	public static final String QUERY_ERROR_DEFINITIONS_STATUSFILE = "/queryErrorDefinitionsTestStatus.xml";
	public static final String QUERY_CONNECTION_PARAMETERS_STATUSFILE = "/queryConnectionParametersTestStatus.xml";
	public static final String QUERY_STRINGS_STATUSFILE = "/queryStringsTestStatus.xml";
	public static final String DISCOVER_ARRAYS_STATUSFILE = "/discoverArraysTestStatus.xml";
	public static final String DISCOVER_DEVICES_STATUSFILE = "/discoverDevicesTestStatus.xml";
	public static final String QUERY_REPLICATION_SETTINGS_STATUSFILE = "/queryReplicationSettingsTestStatus.xml";
	public static final String QUERY_RECOVERY_POINTS_STATUSFILE = "/queryRecoveryPointsTestStatus.xml";
	public static final String QUERY_DEVICE_DETAILS_STATUSFILE = "/queryDeviceDetailsTestStatus.xml";
	public static final String SYNC_ONCE_STATUSFILE = "/syncOnceTestStatus.xml";
	public static final String QUERY_SYNC_STATUS_STATUSFILE = "/querySyncStatusTestStatus.xml";
	public static final String CHECK_TEST_FAILOVER_START_STATUSFILE = "/checkTestFailoverStartTestStatus.xml";
	public static final String TEST_FAILOVER_START_STATUSFILE = "/testFailoverStartTestStatus.xml";
	public static final String TEST_FAILOVER_STOP_STATUSFILE = "/testFailoverStopTestStatus.xml";
	public static final String CHECK_FAILOVER_STATUSFILE = "/checkFailoverTestStatus.xml";
	public static final String PREPARE_FAILOVER_STATUSFILE = "/prepareFailoverTestStatus.xml";
	public static final String FAILOVER_STATUSFILE = "/failoverTestStatus.xml";
	public static final String PREPARE_REVERSE_REPLICATION_STATUSFILE = "/prepareReverseReplicationTestStatus.xml";
	public static final String REVERSE_REPLICATION_STATUSFILE = "/reverseReplicationTestStatus.xml";
	public static final String PREPARE_RESTORE_REPLICATION_STATUSFILE = "/prepareRestoreReplicationTestStatus.xml";
	public static final String RESTORE_REPLICATION_STATUSFILE = "/restoreReplicationTestStatus.xml";

	/**
	 * Evaluated once when the class is initialised, so it reads \testconf.xml on Windows and
	 * /testconf.xml on Unix. TestConfiguration parses the resulting file and reads the text of the
	 * first ip, ip_remote, user, password and outputdir element. Each of those elements must be
	 * present, because the first match is read directly and an absent tag gives a null node.
	 */
	public static final String CONF_FILE = System.getProperty("file.separator") + "testconf.xml";
}
