/*
 * Sends fixed XML request strings for array discovery, device discovery and test failover through
 * SantoriniSysTestManager.runEndToEndTest and checks the returned text against fixed expected
 * responses. Each test passes a request constant, takes the response string, and hands it with an
 * expected constant to assertEqualsForLines. That method splits the expected text on newlines and
 * requires every piece to occur as a substring of the response. The production and remote variants
 * of each discovery command differ in the address and in which array id is named as array and as
 * peer. setUp initializes SantoriniConfiguration before every test method runs.
 */
package test.com.emc.santorini.main;

import com.emc.santorini.adapters.systest.runtime.SantoriniSysTestManager;
import com.emc.santorini.config.SantoriniConfiguration;

import java.util.StringTokenizer;

import junit.framework.TestCase;

/**
 *         These tests are not unit tests. They run the discover and failover commands end to end against live arrays
 *         and check that every expected response line appears in the actual response.
 */
public class EndToEndTest extends TestCase {

    /**
     * Spliced into the Address element of the production-side discover commands. REMOTE_IP plays
     * the same role for the remote-side commands, so changing either one redirects both discover
     * requests for that side.
     */
    private static final String PRODUCTION_IP = "10.76.11.76";
    private static final String REMOTE_IP = "10.76.17.76";

    /**
     * discoverArrays request for the production side. It carries only a Connections block and no
     * CommandParameters. Its OutputFile differs from the remote variant's, so the two runs write
     * separate output files while sharing one StatusFile path.
     */
    private static final String COMMAND_DISCOVER_ARRAYS_PROD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<Command xmlns=\"http://www.emc.com/santorini/do/request\">" +
        "<Name>discoverArrays</Name>" +
        "<OutputFile>/tmp/discoverArraysTestProd.xml</OutputFile>" +
        "<StatusFile>/discoverArraysTestStatus.xml</StatusFile>" +
        "<LogDirectory>/tmp/log/directory</LogDirectory>" +
        "<LogLevel>verbose</LogLevel>" +
        "<Connections><Connection id=\"SantoriniTest\"><Username>testuser</Username><Password>PASSWORD_PLACEHOLDER</Password>" +
        "<Addresses><Address>" + PRODUCTION_IP + "</Address>" +
        "</Addresses></Connection></Connections></Command>";

    /**
     * Same structure as the production request, with the remote address and its own output file.
     */
    private static final String COMMAND_DISCOVER_ARRAYS_REMOTE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<Command xmlns=\"http://www.emc.com/santorini/do/request\">" +
        "<Name>discoverArrays</Name>" +
        "<OutputFile>/tmp/discoverArraysTestReplica.xml</OutputFile>" +
        "<StatusFile>/discoverArraysTestStatus.xml</StatusFile>" +
        "<LogDirectory>/tmp/log/directory</LogDirectory>" +
        "<LogLevel>verbose</LogLevel>" +
        "<Connections><Connection id=\"SantoriniTest\"><Username>testuser</Username><Password>PASSWORD_PLACEHOLDER</Password>" +
        "<Addresses><Address>" + REMOTE_IP + "</Address>" +
        "</Addresses></Connection></Connections></Command>";

    /**
     * Unlike the discoverArrays requests, this declares the xsi namespace because
     * CommandParameters is typed with xsi:type. That type name uses the req prefix, which is bound
     * to the same request namespace as Command. ArrayId names the left array and PeerArrayId the
     * right.
     */
    private static final String COMMAND_DISCOVER_DEVICES_PROD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<Command xmlns=\"http://www.emc.com/santorini/do/request\" " +
        "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
        "<Name>discoverDevices</Name>" +
        "<OutputFile>/tmp/discoverDevicesTestProd.xml</OutputFile>" +
        "<StatusFile>/discoverDevicesTestStatus.xml</StatusFile>" +
        "<LogDirectory>/tmp/log/directory</LogDirectory>" +
        "<LogLevel>verbose</LogLevel>" +
        "<Connections>" +
        "<Connection id=\"SantoriniTest\"><Username>testuser</Username>" +
        "<Password>PASSWORD_PLACEHOLDER</Password>" +
        "<Addresses><Address>" + PRODUCTION_IP + "</Address></Addresses>" +
        "</Connection>" +
        "</Connections>" +
        "<CommandParameters xsi:type=\"req:DiscoverDevicesParameters\" " +
        "xmlns:req=\"http://www.emc.com/santorini/do/request\">" +
        "<ArrayId>RecoverPoint-sant-left</ArrayId><PeerArrayId>RecoverPoint-sant-right</PeerArrayId>" +
        "</CommandParameters></Command>";

    /**
     * Mirror of the production request: ArrayId and PeerArrayId are swapped, and the address and
     * output file are the remote ones.
     */
    private static final String COMMAND_DISCOVER_DEVICES_REMOTE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<Command xmlns=\"http://www.emc.com/santorini/do/request\" " +
        "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
        "<Name>discoverDevices</Name>" +
        "<OutputFile>/tmp/discoverDevicesTestReplica.xml</OutputFile>" +
        "<StatusFile>/discoverDevicesTestStatus.xml</StatusFile>" +
        "<LogDirectory>/tmp/log/directory</LogDirectory>" +
        "<LogLevel>verbose</LogLevel>" +
        "<Connections><Connection id=\"SantoriniTest\">" +
        "<Username>testuser</Username><Password>PASSWORD_PLACEHOLDER</Password>" +
        "<Addresses><Address>" + REMOTE_IP + "</Address>" +
        "</Addresses></Connection></Connections>" +
        "<CommandParameters xsi:type=\"req:DiscoverDevicesParameters\" " +
        "xmlns:req=\"http://www.emc.com/santorini/do/request\">" +
        "<ArrayId>RecoverPoint-sant-right</ArrayId><PeerArrayId>RecoverPoint-sant-left</PeerArrayId></CommandParameters>" +
        "</Command>";

    /**
     * testFailover request in a different shape from the discover requests: no namespace on
     * Command, a ConnectSpec instead of Connections, and ArrayId plus ReplicaLunKeyList at the top
     * level.
     */
    private static final String COMMAND_TEST_FAILOVER_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<Command><Name>testFailover</Name>" +
        "<Action>start</Action>" +
        "<OutputFile>/tmp/failoverTest.xml</OutputFile>" +
        "<ConnectSpec>" +
        "<Name>Array1</Name>" +
        "<Address>array1-a.example</Address>" +
        "</ConnectSpec>" +
        "<LogLevel>trivia</LogLevel>" +
        "<ArrayId>00002942_right</ArrayId>" +
        "<ReplicaLunKeyList><ReplicaLunKey>07:01:00:00:00:00:00:00:00:00:00:00:00:00:" +
        "00:00:00:00:00:00:00:00:00:00:00:00</ReplicaLunKey>" +
        "</ReplicaLunKeyList></Command>";

    /**
     * Identical to COMMAND_TEST_FAILOVER_START except that the Action element is stop.
     */
    private static final String COMMAND_TEST_FAILOVER_STOP = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<Command><Name>testFailover</Name>" +
        "<Action>stop</Action>" +
        "<OutputFile>/tmp/failoverTest.xml</OutputFile>" +
        "<ConnectSpec>" +
        "<Name>Array1</Name>" +
        "<Address>array1-a.example</Address>" +
        "</ConnectSpec>" +
        "<LogLevel>trivia</LogLevel>" +
        "<ArrayId>00002942_right</ArrayId>" +
        "<ReplicaLunKeyList><ReplicaLunKey>07:01:00:00:00:00:00:00:00:00:00:00:00:00:" +
        "00:00:00:00:00:00:00:00:00:00:00:00</ReplicaLunKey>" +
        "</ReplicaLunKeyList></Command>";

    /**
     * Each newline-separated line, leading spaces included, must occur somewhere in the actual
     * response. As a result, the actual output may indent a line by the same amount or more, but
     * not less. The PeerArray id here is the Array id in DISCOVER_ARRAYS_REMOTE_OUTPUT, and the
     * reverse also holds.
     */
    public static final String DISCOVER_ARRAYS_PROD_OUTPUT = "<Response xmlns=\"http://www.emc.com/santorini/do/response\">\n"
        + "  <Arrays>\n"
        + "    <Array id=\"RecoverPoint-sant-left\">\n"
        + "      <Name>RecoverPoint-sant-left</Name>\n"
        + "      <Model>\n"
        + "        <Name>RecoverPoint</Name>\n"
        + "        <Vendor stringId=\"AdapterVendor\">EMC</Vendor>\n"
        + "      </Model>\n"
        + "      <PeerArrays>\n"
        + "        <PeerArray id=\"RecoverPoint-sant-right\"/>\n"
        + "      </PeerArrays>\n"
        + "      <ReplicationSoftware>\n"
        + "        <Name>EMC RecoverPoint</Name>\n"
        + "        <Version>3.4.0</Version>\n"
        + "      </ReplicationSoftware>\n"
        + "    </Array>\n"
        + "  </Arrays>\n"
        + "</Response>";

    public static final String DISCOVER_ARRAYS_REMOTE_OUTPUT = "<Response xmlns=\"http://www.emc.com/santorini/do/response\">\n"
        + "  <Arrays>\n"
        + "    <Array id=\"RecoverPoint-sant-right\">\n"
        + "      <Name>RecoverPoint-sant-right</Name>\n"
        + "      <Model>\n"
        + "        <Name>RecoverPoint</Name>\n"
        + "        <Vendor stringId=\"AdapterVendor\">EMC</Vendor>\n"
        + "      </Model>\n"
        + "      <PeerArrays>\n"
        + "        <PeerArray id=\"RecoverPoint-sant-left\"/>\n"
        + "      </PeerArrays>\n"
        + "      <ReplicationSoftware>\n"
        + "        <Name>EMC RecoverPoint</Name>\n"
        + "        <Version>3.4.0</Version>\n"
        + "      </ReplicationSoftware>\n"
        + "    </Array>\n"
        + "  </Arrays>\n"
        + "</Response>";

        /**
         * Each source device points at a TargetDevice key and each consistency group at a
         * TargetGroup key. These are the same strings that DISCOVER_DEVICES_REMOTE_OUTPUT lists as
         * its TargetGroup and TargetDevice keys, so the two expected texts must be edited together
         * if the pairing changes. Because lines are matched separately, the order of cg1 and cg2,
         * or of the two source devices in cg2, is not checked.
         */
        public static final String DISCOVER_DEVICES_PROD_OUTPUT =
            "<Response xmlns=\"http://www.emc.com/santorini/do/response\">\n" +
                "  <ReplicatedDevices>\n" +
                "    <ConsistencyGroups>\n" +
                "      <ConsistencyGroup id=\"10242sant-left\" state=\"read-write\">\n" +
                "        <Name>cg1</Name>\n" +
                "        <SourceDevices>\n" +
                "          <SourceDevice id=\"60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11\" state=\"read-write\">\n" +
                "            <Name>DEMO_SRM_L_UVOL1_LUN_191_16GB (191)</Name>\n" +
                "            <Identity>\n" +
                "              <Wwn>60:06:01:60:22:C4:1F:00:8C:A5:76:0F:C5:47:DF:11</Wwn>\n" +
                "            </Identity>\n" +
                "            <TargetDevice key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\"/>\n" +
                "          </SourceDevice>\n" +
                "        </SourceDevices>\n" +
                "        <TargetGroup key=\"10242sant-right\"/>\n" +
                "      </ConsistencyGroup>\n" +
                "      <ConsistencyGroup id=\"10246sant-left\" state=\"read-write\">\n" +
                "        <Name>cg2</Name>\n" +
                "        <SourceDevices>\n" +
                "          <SourceDevice id=\"60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11\" state=\"read-write\">\n" +
                "            <Name>DEMO_SRM_L_UVOL4_LUN_194_16GB (194)</Name>\n" +
                "            <Identity>\n" +
                "              <Wwn>60:06:01:60:22:C4:1F:00:8F:A5:76:0F:C5:47:DF:11</Wwn>\n" +
                "            </Identity>\n" +
                "            <TargetDevice key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\"/>\n" +
                "          </SourceDevice>\n" +
                "          <SourceDevice id=\"60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11\" state=\"read-write\">\n" +
                "            <Name>DEMO_SRM_L_UVOL3_LUN_193_16GB (193)</Name>\n" +
                "            <Identity>\n" +
                "              <Wwn>60:06:01:60:22:C4:1F:00:8E:A5:76:0F:C5:47:DF:11</Wwn>\n" +
                "            </Identity>\n" +
                "            <TargetDevice key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\"/>\n" +
                "          </SourceDevice>\n" +
                "        </SourceDevices>\n" +
                "        <TargetGroup key=\"10246sant-right\"/>\n" +
                "      </ConsistencyGroup>\n" +
                "    </ConsistencyGroups>\n" +
                "  </ReplicatedDevices>\n" +
                "</Response>";

        /**
         * Lists target groups rather than consistency groups. Its Name values cg1 and cg2 repeat
         * the consistency group names from the production side.
         */
        public static final String DISCOVER_DEVICES_REMOTE_OUTPUT =
            "<Response xmlns=\"http://www.emc.com/santorini/do/response\">\n" +
                "  <ReplicatedDevices>\n" +
                "    <TargetGroups>\n" +
                "      <TargetGroup key=\"10242sant-right\">\n" +
                "        <Name>cg1</Name>\n" +
                "        <TargetDevices>\n" +
                "          <TargetDevice key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:44:41\">\n" +
                "            <Name>DEV ID: 06DA</Name>\n" +
                "          </TargetDevice>\n" +
                "        </TargetDevices>\n" +
                "      </TargetGroup>\n" +
                "      <TargetGroup key=\"10246sant-right\">\n" +
                "        <Name>cg2</Name>\n" +
                "        <TargetDevices>\n" +
                "          <TargetDevice key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:32:35:31\">\n" +
                "            <Name>DEV ID: 0251</Name>\n" +
                "          </TargetDevice>\n" +
                "          <TargetDevice key=\"60:06:04:80:00:01:90:30:08:94:53:30:30:36:45:42\">\n" +
                "            <Name>DEV ID: 06EB</Name>\n" +
                "          </TargetDevice>\n" +
                "        </TargetDevices>\n" +
                "      </TargetGroup>\n" +
                "    </TargetGroups>\n" +
                "  </ReplicatedDevices>\n" +
                "</Response>";


    /**
     * Serves as the expected text for both the start and the stop failover tests. Its final
     * newline adds no extra token, because StringTokenizer drops empty pieces.
     */
    public static final String TEST_FAILOVER_START_GUID_OUTPUT = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n"
        + "  <ReturnCode>0</ReturnCode>\n"
        + "  <ReplicaLunList>\n"
        + "    <ReplicaLun key=\"replicalun-1-id\" wwn=\"replicalun-1-wwn\"/\n"
        + "  </ReplicaLunList>\n"
        + "</Response>\n";

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        // Runs before every test method, so it always happens ahead of any runEndToEndTest call.
        // It is passed a null argument.
        SantoriniConfiguration.initializeInstance(null);
    }

    @Override
    protected void tearDown() throws Exception {
        super.tearDown();
    }

    public static void main(String[] args) {
    }
    
    public void testDiscoverArrayTest(){
        
        // The production and remote runs happen in sequence within one test. If the production
        // response lacks a line, assertEquals throws there, and the remote command is never sent.
        String discoverArraysResponse=SantoriniSysTestManager.runEndToEndTest(COMMAND_DISCOVER_ARRAYS_PROD);
        String expectedOutput=this.DISCOVER_ARRAYS_PROD_OUTPUT;
        
        boolean result=assertEqualsForLines(expectedOutput, discoverArraysResponse);
        
        assertEquals(true, result);
        
        // The variable is reused for the remote run, so the production response is no longer held
        // after this point.
        discoverArraysResponse=SantoriniSysTestManager.runEndToEndTest(COMMAND_DISCOVER_ARRAYS_REMOTE);
        expectedOutput=this.DISCOVER_ARRAYS_REMOTE_OUTPUT;
        
         result=assertEqualsForLines(expectedOutput, discoverArraysResponse);
        
        assertEquals(true, result);
        
    }
    
    public void testDiscoverDevicesWhenAllGroupsInProduction(){
         
        // Same two-step pattern as the array test: production first, then remote, each checked
        // before the next runs.
        String discoverDevicesResponse=SantoriniSysTestManager.runEndToEndTest(COMMAND_DISCOVER_DEVICES_PROD);
        String expectedOutput=DISCOVER_DEVICES_PROD_OUTPUT;
        
         boolean result=assertEqualsForLines(expectedOutput, discoverDevicesResponse);
        
        assertEquals(true, result);
        
        discoverDevicesResponse=SantoriniSysTestManager.runEndToEndTest(COMMAND_DISCOVER_DEVICES_REMOTE);
        expectedOutput=DISCOVER_DEVICES_REMOTE_OUTPUT;
        
        result=assertEqualsForLines(expectedOutput, discoverDevicesResponse);
        
        assertEquals(true, result);
    }

     public void testTestFailoverStart(){
        
        // Sends the start action. The response is checked only for containing each line of
        // TEST_FAILOVER_START_GUID_OUTPUT, not for being equal to it.
        String testFailoverStartResponse=SantoriniSysTestManager.runEndToEndTest(COMMAND_TEST_FAILOVER_START);
        String expectedOutput=this.TEST_FAILOVER_START_GUID_OUTPUT;
        
        boolean result=assertEqualsForLines(expectedOutput, testFailoverStartResponse);
        
        assertEquals(true, result);
        
     }

    public void testTestFailoverStop(){
        
        // Sends the stop action and compares it against the same expected text as the start test.
        // Both actions must therefore produce a response containing each of those lines.
        String testFailoverStopResponse=SantoriniSysTestManager.runEndToEndTest(COMMAND_TEST_FAILOVER_STOP);
        String expectedOutput=this.TEST_FAILOVER_START_GUID_OUTPUT;
        
        boolean result=assertEqualsForLines(expectedOutput, testFailoverStopResponse);
        
        assertEquals(true, result);
        
     }

    // Checks that every line of the expected text occurs somewhere in the actual text.
        private boolean assertEqualsForLines(String expected, String actual){
        
        // Starts as true, so an expected text that yields no tokens passes without any search.
        boolean result=true;
        
        // Newline is the only delimiter, so carriage returns and leading spaces stay inside each
        // token. Consecutive newlines produce no empty token. This matters because indexOf on an
        // empty line returns 0 and would match any response.
        StringTokenizer st=new StringTokenizer(expected, "\n");
        
        while(st.hasMoreTokens()){
            String line=st.nextToken();
            
            // The && short-circuits: after the first line that is not found, searchForLine is no
            // longer called and result stays false. Lines are checked independently, so their
            // order is not verified. A line that appears more than once in the expected text, such
            // as a repeated closing tag, is satisfied by a single occurrence.
            result=result&&searchForLine(line, actual);
        }
        
        return result;
        
    }
    
    /**
     * Plain substring search, so a line counts as found even inside a longer actual line. For
     * example, "<Name>cg1</Name>" preceded by eight spaces matches an actual line that has ten
     * spaces before it. A null xml makes indexOf throw NullPointerException, which fails the
     * calling test.
     */
    private boolean searchForLine(String line, String xml){
        
        if(xml.indexOf(line)!=-1)
            return true;
        else
            return false;
        
    }
    
}
