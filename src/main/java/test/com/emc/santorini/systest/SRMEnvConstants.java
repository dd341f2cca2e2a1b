/*
 * Static fixtures for the system tests. They define the two sites, the two consistency groups with
 * their LUN identifiers on each side, array IDs derived from the site names, and the XML responses
 * the tests expect from failover, test failover, array discovery and LUN discovery. SRMTestUtils
 * and the tests compare these strings with the files the adapters write, using
 * SystestUtils.checkOutputMatches. That check works line by line, so indentation and line order
 * inside these strings do not affect the result.
 */
package test.com.emc.santorini.systest;

public class SRMEnvConstants {

	/**
	 * Floating address of the left site. It is passed as both the floating IP and the RPA IP of
	 * SITE_LEFT.
	 */
	public static final String LEFT_FLOATING = "10.76.11.76";
	/**
	 * Floating address of the right site, used the same way for SITE_RIGHT.
	 */
	public static final String RIGHT_FLOATING = "10.76.17.76";
	/**
	 * The site name given here feeds ARRAY_ID_LEFT, so renaming the site also changes the array ID
	 * the discovery fixtures must contain.
	 */
	public final static Site SITE_LEFT = new Site("sant-left", LEFT_FLOATING, LEFT_FLOATING);
	public final static Site SITE_RIGHT = new Site("sant-right", RIGHT_FLOATING, RIGHT_FLOATING);		
	/**
	 * CG1 has one LUN per side. The first array holds the LUN listed under the left array in
	 * DISCOVER_LUNS_OUTPUT, and the second holds its peer on the right.
	 */
	public final static ConsistencyGroup CG1 = new ConsistencyGroup("cg1", "cg1 left clar", "cg1 right Sym",
																	new String[]{"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11"},
																	new String[]{"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41"}
																	);
	/**
	 * CG2 has two LUNs per side, paired by position. In DISCOVER_LUNS_OUTPUT the first left entry
	 * peers with the first right entry and the second with the second.
	 */
	public final static ConsistencyGroup CG2 = new ConsistencyGroup("cg2", "sant left symmetrix", "sant right clariion",
																	new String[]{"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11",											 
																	   			 "60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11"},
																	new String[]{"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42",
																			     "60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31"}
																	); 
	
	/**
	 * The array ID is the fixed prefix plus the site name, so SITE_RIGHT yields the ArrayKey value
	 * that appears in the Peer elements of the LUN discovery fixtures.
	 */
	public final static String ARRAY_ID_RIGHT = "RecoverPoint-" + SITE_RIGHT.getName();
	/**
	 * Left counterpart, which gives the array id that DISCOVER_ARRAY_OUTPUT inserts.
	 */
	public final static String ARRAY_ID_LEFT = "RecoverPoint-" + SITE_LEFT.getName();
	
	
	/**
	 * Opens a successful failover response, with return code 0 and an open replica list. Callers
	 * append ReplicaLun lines and then FAILOVER_OUTPUT_SUFFIX, as SRMTestUtils.runFailover does.
	 */
	public final static String FAILOVER_OUTPUT_PREFIX = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n"
			+ "  <ReturnCode>0</ReturnCode>\n" + "  <ReplicaLunList>\n";

	/**
	 * Its closing Response line is indented unlike the other fixtures. This still matches, because
	 * the comparison trims each line.
	 */
	public final static String FAILOVER_OUTPUT_SUFFIX = "  </ReplicaLunList>\n" + "  </Response>\n";

	/**
	 * Key and wwn carry the same value, which is the same format that getReplicaKeyWWN produces
	 * for each LUN.
	 */
	public final static String RIGHT_CG1_REPLICA_LUN = ("    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" "
														+ "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n");
	
	/**
	 * Expected failover result when the replicas end up on the left: the two CG2 LUNs and the CG1
	 * LUN, all from the left side.
	 */
	public final static String FAILOVER_OUTPUT_REPLICA_ON_LEFT = ("<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n" 
				+ "  <ReturnCode>0</ReturnCode>\n" + "  <ReplicaLunList>\n"
				+ "    <ReplicaLun key=\"60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11\" "
					+ "wwn=\"60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11\"/>\n" //cg2
				+ "    <ReplicaLun key=\"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11\" "
					+ "wwn=\"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11\"/>\n" //cg2
				+ "    <ReplicaLun key=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\" "
					+ "wwn=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\"/>\n" //cg1
				+ "  </ReplicaLunList>\n" + "</Response>\n");
	/**
	 * Right-side counterpart: the CG1 LUN followed by both CG2 LUNs, all from the right side.
	 */
	public final static String FAILOVER_OUTPUT_REPLICA_ON_RIGHT = ("<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n"
			+ "  <ReturnCode>0</ReturnCode>\n" + "  <ReplicaLunList>\n"
			+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" "
				+ "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n" //cg1
			+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\" "
				+ "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\"/>\n" //cg2
			+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\" "
				+ "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\"/>\n" //cg2
			+ "  </ReplicaLunList>\n" + "</Response>\n");
	
	
	
	/**
	 * Failure response with return code 4 and an empty replica list.
	 * runTestFailoverStartThatShouldFail requires exactly this.
	 */
	public final static String TEST_FAILOVER_START_FAILURE_OUTPUT = ("<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n" 
			+ "  <ReturnCode>4</ReturnCode>\n" + "  <ReplicaLunList/>\n" + "</Response>\n");


	/**
	 * Contains only CG1's right LUN, so only CG1 is expected to be reported by the test failover
	 * start.
	 */
	public final static String TEST_FAILOVER_START_BIDIRECTIONAL_OUTPUT = (FAILOVER_OUTPUT_PREFIX 
																			+ RIGHT_CG1_REPLICA_LUN 
			+ "  </ReplicaLunList>\n" + "</Response>\n");


	/**
	 * Lists the same three right-side LUNs as FAILOVER_OUTPUT_REPLICA_ON_RIGHT.
	 */
	public final static String TEST_FAILOVER_START_OUTPUT = (FAILOVER_OUTPUT_PREFIX 
																+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" "
																		  + "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n" //cg1
																+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\" "
																		  + "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\"/>\n" //cg2
																+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\" "
																		  + "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\"/>\n" //cg2
																+ "  </ReplicaLunList>\n" + "</Response>\n");
	
	/**
	 * Same content as TEST_FAILOVER_START_OUTPUT. Stopping a test failover is expected to report
	 * the same replica list.
	 */
	public final static String TEST_FAILOVER_STOP_OUTPUT = (FAILOVER_OUTPUT_PREFIX 
			+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\" "
					  + "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n" //cg1
			+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\" "
					  + "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\"/>\n" //cg2
			+ "    <ReplicaLun key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\" "
					  + "wwn=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\"/>\n" //cg2
			+ "  </ReplicaLunList>\n" + "</Response>\n");



	/**
	 * Expects exactly one array, the left one via ARRAY_ID_LEFT, with two FC storage ports. The
	 * two-way line check makes any extra array fail the comparison.
	 */
	public final static String DISCOVER_ARRAY_OUTPUT = ("<Response xmlns=\"http://www.emc.com/santorini/do/discovery\">\n" + "  <ReturnCode>0</ReturnCode>\n" 	
			+ "  <ArrayList>\n" + "    <Array id=\"" + ARRAY_ID_LEFT +"\">\n" 
			+ "      <StoragePortList>\n" + "        <StoragePort id=\"5006016239a0357f\" type=\"FC\"/>\n"
			+ "        <StoragePort id=\"5006016a39a0357f\" type=\"FC\"/>\n" + "      </StoragePortList>\n"
			+ "    </Array>\n" + "  </ArrayList>\n" + "</Response>\n");


	/**
	 * Discovery failure carries return code 2 and an empty array list.
	 */
	public final static String DISCOVER_ARRAY_FAILURE_OUTPUT = ("<Response xmlns=\"http://www.emc.com/santorini/do/discovery\">\n" 
			+ "  <ReturnCode>2</ReturnCode>\n" + "  <ArrayList/>\n" + "</Response>\n");

	
	/**
	 * Each left LUN appears with its consistency group and its right-side peer. The literal
	 * arrayId and ArrayKey values equal ARRAY_ID_LEFT and ARRAY_ID_RIGHT.
	 */
	public final static String DISCOVER_LUNS_OUTPUT = (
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
			"</Response>\n");
	
	
	/**
	 * Keeps only the CG1 entry of DISCOVER_LUNS_OUTPUT.
	 */
	public final static String DISCOVER_LUNS_BIDIRECTIONAL_OUTPUT = (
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
			"</Response>\n");
	
	
	
	
	/**
	 * Failure response with return code 4 and an empty arrayId attribute.
	 */
	public final static String DISCOVER_LUNS_FAILURE_OUTPUT = (
			"<Response xmlns=\"http://www.emc.com/santorini/do/lundiscovery\">\n" +
			"  <ReturnCode>4</ReturnCode>\n" +
			"  <LunList arrayId=\"\"/>\n" +
			"</Response>\n");

}
