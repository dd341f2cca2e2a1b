package test.com.emc.santorini.systest;

import com.emc.santorini.main.SantoriniMain;
import com.emc.santorini.xdo.request.Addresses;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.CommandName;
import com.emc.santorini.xdo.request.Connection;
import com.emc.santorini.xdo.request.Connections;
import com.emc.santorini.xdo.request.DiscoverDevicesParameters;
import com.emc.santorini.xdo.request.FailoverParameters;
import com.emc.santorini.xdo.request.LogLevel;
import com.emc.santorini.xdo.request.ParameterValue;
import com.emc.santorini.xdo.request.TargetGroup;
import com.emc.santorini.xdo.request.TargetGroupToFailover;
import com.emc.santorini.xdo.request.TargetGroups;
import com.emc.santorini.xdo.request.TestFailoverStopParameters;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;

/**
 * Runs SRM operations through the SRA for a given site
 * Use example: 
 * SRAAdapter adapter = new SRAAdapter(SRMEnvConstants.SITE_RIGHT);
 * adapter.discoverArrays(outputFileName);
 */
public class SRAAdapter {
	private static final String PASS_FOR_MGMT = "admin";
	private static final String USER_FOR_MGMT = "admin";
	private Site _site;
	/**
	 * The same argument array is passed to SantoriniMain.main on every run.
	 */
	private String[] _args = new String[]{"."};
	
	/**
	 * Initializes a new instance of SRAAdapter
	 * @param site
	 */
	public SRAAdapter(Site site) {
		_site = site;
	}
	
	public Site getSite() {
		return _site;
	}
	
	/**
	 * Discover Arrays (at current site)
	 * @param outputFileName
	 */
	public void discoverArrays(String outputFileName) {
		// Build input
		String discoverArraysInput = buildBaseCommand(CommandName.DISCOVER_ARRAYS, outputFileName).toString();
		
		runSRA(discoverArraysInput);
	}
	
	public void discoverLuns(String resultsFileName) {
		// Build input
		String discoverLunsInput = buildDiscoverDevicesCommand(resultsFileName).toString();
		
		runSRA(discoverLunsInput);
	}
	
	public void testFailoverStart(String resultsFileName, Collection<ConsistencyGroup> cgs) {
		// Build input
		String testFailoverStartInput = buildTestFailoverStartCommand(resultsFileName, cgs).toString();
		
		runSRA(testFailoverStartInput);
	}

	public void testFailoverStop(String resultsFileName, Collection<ConsistencyGroup> cgs) {
		// Build input
		String testFailoverStopInput = buildTestFailoverStopCommand(resultsFileName, cgs).toString();
		
		runSRA(testFailoverStopInput);
	}
	
	public void failover(String resultsFileName, Collection<ConsistencyGroup> cgs) {
		// Build input
		String failoverInput = buildFailoverCommand(resultsFileName, cgs).toString();
		
		runSRA(failoverInput);
	}
	
	private void runSRA(String sraInput) {
		// Set up input stream to the SRA
		InputStream input = new ByteArrayInputStream(sraInput.getBytes());
		// System.in is process-wide, so this swaps standard input for the whole JVM before the SRA
		// runs. The stream is never put back, so it stays set after the call. The bytes use the
		// platform default charset.
		System.setIn(input);
		
		// Activate the SRA
		SantoriniMain.main(_args);		
	}
	
	/**
	 * The array ID depends on the site and the role. isProduction true gives this site's own
	 * array, and false gives the other site's. For example, SITE_RIGHT with false gives
	 * ARRAY_ID_LEFT.
	 */
	private String getCorrectArrayID (boolean isProduction) {
		if (_site.equals(SRMEnvConstants.SITE_LEFT)) {
			return isProduction ? SRMEnvConstants.ARRAY_ID_LEFT : SRMEnvConstants.ARRAY_ID_RIGHT;
		}
		else { // Right site
			return isProduction ? SRMEnvConstants.ARRAY_ID_RIGHT : SRMEnvConstants.ARRAY_ID_LEFT;
		}
	}
	
	private CommandDocument buildFailoverCommand(String outputFileName, Collection<ConsistencyGroup> cgs) {
		// Build base command
		CommandDocument document = buildBaseCommand(CommandName.FAILOVER, outputFileName);
		
		// Set command fields
		FailoverParameters params = FailoverParameters.Factory.newInstance();
		
		// Set the correct array ID
		params.setArrayId(getCorrectArrayID(false)); // False for the peer array's ID
		
		// Set the target groups
		FailoverParameters.TargetGroups targetGroupsRequest = params.addNewTargetGroups();
		// Each consistency group becomes one target group, keyed by its name. An empty collection
		// still sends an empty TargetGroups element, and a null collection throws before anything
		// runs.
		for (ConsistencyGroup cg : cgs) {
			TargetGroupToFailover targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
			targetGroupRequest.setKey(cg.getName());
		}
				
		document.getCommand().setCommandParameters(params);
		
		return document;
	}
	
	private CommandDocument buildTestFailoverStartCommand(String outputFileName, Collection<ConsistencyGroup> cgs) {
		// Build base command
		CommandDocument document = buildBaseCommand(CommandName.TEST_FAILOVER_START, outputFileName);
		
		// Set command fields
		FailoverParameters params = FailoverParameters.Factory.newInstance();
		
		// Set the correct array ID
		params.setArrayId(getCorrectArrayID(false)); // False for the peer array's ID 
		
		// Set the target groups
		FailoverParameters.TargetGroups targetGroupsRequest = params.addNewTargetGroups();	
		// Test failover start reuses FailoverParameters with the peer array ID, so it sends the
		// same shape as a real failover.
		for (ConsistencyGroup consistencyGroup : cgs) {
			TargetGroupToFailover targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
			targetGroupRequest.setKey(consistencyGroup.getName());
		}
		
		document.getCommand().setCommandParameters(params);
		
		return document;
	}
	
	private CommandDocument buildTestFailoverStopCommand(String outputFileName, Collection<ConsistencyGroup> cgs) {
		// Build base command
		CommandDocument document = buildBaseCommand(CommandName.TEST_FAILOVER_STOP, outputFileName);
		
		// Set command fields
		TestFailoverStopParameters params = TestFailoverStopParameters.Factory.newInstance();
		
		// Set the correct array ID
		params.setArrayId(getCorrectArrayID(false)); // False for the peer array's ID 
		
		// Set the target groups
		TargetGroups targetGroupsRequest = params.addNewTargetGroups();
		// Stop uses the TargetGroup type from TestFailoverStopParameters, not
		// TargetGroupToFailover.
		for (ConsistencyGroup cg : cgs) {
			TargetGroup targetGroupRequest = targetGroupsRequest.addNewTargetGroup();
			targetGroupRequest.setKey(cg.getName());
		}
		
		document.getCommand().setCommandParameters(params);
		
		return document;
	}
	
	/**
	 * Every command shares this header: name, output file, verbose logging and one connection.
	 */
	private CommandDocument buildBaseCommand(CommandName.Enum commandName, String outputFileName) {
		// Create document
		CommandDocument document = CommandDocument.Factory.newInstance();
		
		// Set command name and output file name
		CommandDocument.Command command = document.addNewCommand();
		command.setName(commandName);
		command.setOutputFile(outputFileName);
		
		// Set log level
		command.setLogLevel(LogLevel.VERBOSE);
		
		// Connection information
		Connections connections = command.addNewConnections();		
		Connection connection = connections.addNewConnection();
		connection.setId("SantoriniTest");
		connection.setUsername(USER_FOR_MGMT);
		connection.setPassword(PASS_FOR_MGMT);
		Addresses addresses = connection.addNewAddresses();
		ParameterValue address = addresses.addNewAddress();
		// The connection's only address is the site's floating IP, so the SRA reaches the array
		// management through this site.
		address.setStringValue(_site.getFloatingIP());

		return document;
	}
	
	private CommandDocument buildDiscoverDevicesCommand(String outputFileName) {
		CommandDocument document = buildBaseCommand(CommandName.DISCOVER_DEVICES, outputFileName);
		
		DiscoverDevicesParameters params = DiscoverDevicesParameters.Factory.newInstance();
		
		// Set array ids
		params.setArrayId(getCorrectArrayID(true)); // True for this site's ID
		// Device discovery needs both IDs, this site's array and its peer.
		params.setPeerArrayId(getCorrectArrayID(false)); // False for the peer array's ID
		
		document.getCommand().setCommandParameters(params);
		
		return document;
	}
	
	public static void main(String[] args) {
		
		// This runs a failover of CG1 from the right site, which goes to the left array, and
		// writes results to the given file.
		SRAAdapter adapter = new SRAAdapter(SRMEnvConstants.SITE_RIGHT);
		adapter.failover("/tmp/tester/disAr.xml", Collections.singletonList(SRMEnvConstants.CG1));
	}
}
