/*
 * Tests, under JUnit 3, the path from a command XML resource to parsed command objects and to the
 * XML responses that commands produce from them. Each test reads the same classpath resource into
 * one string, hands it to SantoriniCommandParser and calls parseCommandXdo. Some tests then
 * compare the parsed command's toString to an expected document. Others build a command from the
 * parsed object, run execute and compare getXmlResponse. setUp initializes configuration and
 * logging before every test, and expected outputs are fixed strings compared character for
 * character.
 */
package test.com.emc.santorini.xdo;

import com.emc.santorini.commands.DiscoverArraysCommand;
import com.emc.santorini.commands.FailoverCommand;
import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.parse.SantoriniCommandParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import junit.framework.TestCase;

/**
 * JUnit 3 finds the test methods by their test prefix and runs setUp before each one and tearDown
 * after it.
 */
public class XdoParser extends TestCase {

    /**
     * Resolved through the class loader, so the path is relative to the classpath root and has no
     * leading slash.
     */
    private final String commandLocation = "test/com/emc/santorini/xdo/command.xml";

    /**
     * Expected toString of the parsed command, including newlines and two-space indentation; a
     * change in whitespace, element order or namespace breaks testParseCommandXdo even when the
     * content is the same.
     */
    private final String commandXmlResponse = "<Command xmlns=\"http://www.emc.com/santorini/do/command\">\n"
            + "  <Name>discoverLuns</Name>\n"
            + "  <OutputFile>discoveredLuns.xml</OutputFile>\n"
            + "  <ConnectSpec>\n"
            + "    <Name>Array1</Name>\n"
            + "    <Address>array1-a.storage.example</Address>\n"
            + "  </ConnectSpec>\n"
            + "  <LogLevel>info</LogLevel>\n"
            + "  <ArrayId>94306</ArrayId>\n"
            + "</Command>";

    /**
     * Expected response of the discover-arrays command; its array id 94306 is the same value as
     * ArrayId in the command text above.
     */
    private final String arrayDiscoveryXmlResponse = "<Response xmlns=\"http://www.emc.com/santorini/do/discovery\">\n"
            + "  <ReturnCode>0</ReturnCode>\n"
            + "  <ArrayList>\n"
            + "    <Array id=\"94306\" wwnn=\"202100d0b2029420\">\n"
            + "      <Model>M</Model>\n"
            + "      <Product>M-Series</Product>\n"
            + "      <StoragePortList>\n"
            + "        <StoragePort id=\"212300d0b2029421\" type=\"FC\"/>\n"
            + "        <StoragePort id=\"212300d0b2029420\" type=\"FC\"/>\n"
            + "      </StoragePortList>\n"
            + "    </Array>\n"
            + "  </ArrayList>\n"
            + "</Response>";

    private final String lunsDiscoveryXmlResponse = "<Response xmlns=\"http://www.emc.com/santorini/do/lundiscovery\">\n"
            + "  <ReturnCode>0</ReturnCode>\n"
            + "  <InitiatorGroupList>\n"
            + "    <InitiatorGroup id=\"0\">\n"
            + "      <Initiator id=\"210000e08b084751\" type=\"FC\"/>\n"
            + "      <Initiator id=\"210000e08b284751\" type=\"FC\"/>\n"
            + "    </InitiatorGroup>\n"
            + "  </InitiatorGroupList>\n"
            + "  <LunList arrayId=\"94306\">\n"
            + "    <Lun id=\"8\">\n"
            + "      <Number initiatorGroupId=\"0\">0</Number>\n"
            + "      <Peer>\n"
            + "        <ArrayKey>94306</ArrayKey>\n"
            + "        <ReplicaLunKey>16</ReplicaLunKey>\n"
            + "      </Peer>\n"
            + "    </Lun>\n"
            + "  </LunList>\n"
            + "</Response>";


    /**
     * Expected failover response; ReplicaLun key 16 is the same value as ReplicaLunKey in the lun
     * discovery text above.
     */
    private final String failoverXmlResponse = "<Response xmlns=\"http://www.emc.com/santorini/do/failover\">\n"
            + "  <ReturnCode>0</ReturnCode>\n"
            + "  <InitiatorGroupList>\n"
            + "    <InitiatorGroup id=\"0\">\n"
            + "      <Initiator id=\"210000e08b284751\" type=\"FC\"/>\n"
            + "      <Initiator id=\"210000e08b084751\" type=\"FC\"/>\n"
            + "    </InitiatorGroup>\n"
            + "  </InitiatorGroupList>\n"
            + "  <ReplicaLunList>\n"
            + "    <ReplicaLun key=\"16\">\n"
            + "      <Number initiatorGroupId=\"0\">1</Number>\n"
            + "    </ReplicaLun>\n"
            + "  </ReplicaLunList>\n"
            + "</Response>";

    public static void main(String[] args) {
    }

    /*
     * (non-Javadoc)
     *
     * @see junit.framework.TestCase#setUp()
     */
    @Override
    protected void setUp() throws Exception {
        super.setUp();
        // Runs before each test method, so configuration and logger are set up again for every
        // test, with the configuration given ".".
        SantoriniConfiguration.initializeInstance(".");
        KLogger.initKLogger();
    }

    /*
     * (non-Javadoc)
     *
     * @see junit.framework.TestCase#tearDown()
     */
    @Override
    protected void tearDown() throws Exception {
        super.tearDown();
    }

    /*
     * Test method for
     * 'com.emc.santorini.parse.SantoriniCommandParser.parseCommandXdo()'
     */
    public void testParseCommandXdo() {
        // Read the command XDO from the classpath.
        try {
            // If the resource is absent this returns null, and the InputStreamReader constructor
            // then throws NullPointerException, which the outer catch reports as a test failure.
            InputStream is = this.getClass().getClassLoader().getResourceAsStream(commandLocation);
            StringBuffer xmlBuffer = new StringBuffer();
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line = null;

            // readLine strips line terminators, so lines are joined with nothing between them and
            // the parser receives the whole document as one line.
            while ((line = br.readLine()) != null) {
                xmlBuffer.append(line);
            }

            SantoriniCommandParser santoriniCommandParser = new SantoriniCommandParser(xmlBuffer
                    .toString());

            try {
                santoriniCommandParser.parseCommandXdo();
            } catch (Throwable t) {
                t.printStackTrace();
                // fail throws an Error, not an Exception, so the outer catch below does not
                // intercept it and JUnit sees the failure.
                fail(t.toString());
            }

            // The parsed object is rendered twice: once to standard output for inspection and once
            // for the exact comparison.
            System.out.println(santoriniCommandParser.getCommandXdo().toString());
            assertEquals(commandXmlResponse, santoriniCommandParser.getCommandXdo().toString());
        } catch (Exception e) {
            e.printStackTrace();
            fail(e.toString());
        }
    }

    public void testBuildDiscoverArrayCommand() {
        try {
            // Get the input stream form the jar located XDO.
            InputStream is = this.getClass().getClassLoader().getResourceAsStream(commandLocation);
            StringBuffer xmlBuffer = new StringBuffer();
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line = null;

            while ((line = br.readLine()) != null) {
                xmlBuffer.append(line);
            }

            // Parse the XML.
            SantoriniCommandParser santoriniCommandParser = new SantoriniCommandParser(xmlBuffer
                    .toString());
            // Unlike testParseCommandXdo, a parse failure here goes straight to the outer catch.
            santoriniCommandParser.parseCommandXdo();

            // Execute the Discover Arrays command.
            DiscoverArraysCommand discoverArraysCommand = new DiscoverArraysCommand(
                    santoriniCommandParser.getCommandXdo());
            // The response is read only after execute has run, so the comparison below depends on
            // this call having completed.
            discoverArraysCommand.execute();

            // Log just to see what happened.
            System.out.println(discoverArraysCommand.getXmlResponse());
            // Exact string comparison, as in testParseCommandXdo, against the discovery response
            // held in the field above.
            assertEquals(arrayDiscoveryXmlResponse, discoverArraysCommand.getXmlResponse());
        } catch (Exception e) {
            e.printStackTrace();
            fail(e.toString());
        }
    }

    public void testBuildDiscoverLuns() {
        try {
            // Get the input stream form the jar located XDO.
            InputStream is = this.getClass().getClassLoader().getResourceAsStream(commandLocation);
            StringBuffer xmlBuffer = new StringBuffer();
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line = null;

            while ((line = br.readLine()) != null) {
                xmlBuffer.append(line);
            }

            // Parse the XML.
            SantoriniCommandParser santoriniCommandParser = new SantoriniCommandParser(xmlBuffer
                    .toString());
            // This test passes as long as reading and parsing throw nothing; it makes no assertion
            // on the parsed result.
            santoriniCommandParser.parseCommandXdo();
        } catch (Exception e) {
            e.printStackTrace();
            fail(e.toString());
        }
    }

    public void testFailover() {
        try {
            // Get the input stream form the jar located XDO.
            InputStream is = this.getClass().getClassLoader().getResourceAsStream(commandLocation);
            StringBuffer xmlBuffer = new StringBuffer();
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line = null;

            while ((line = br.readLine()) != null) {
                xmlBuffer.append(line);
            }

            // Parse the XML.
            SantoriniCommandParser santoriniCommandParser = new SantoriniCommandParser(xmlBuffer
                    .toString());
            santoriniCommandParser.parseCommandXdo();

            // Execute the Failover command.
            FailoverCommand failoverCommand = new FailoverCommand(santoriniCommandParser
                    .getCommandXdo());
            // The response is read only after execute has run, in the same order as the
            // discover-arrays test.
            failoverCommand.execute();

            // Log just to see what happened.
            System.out.println(failoverCommand.getXmlResponse());
            // Fails if either initiator order or the replica lun number differs from the field
            // above.
            assertEquals(failoverXmlResponse, failoverCommand.getXmlResponse());
        } catch (Exception e) {
            e.printStackTrace();
            fail(e.toString());
        }
    }

}
