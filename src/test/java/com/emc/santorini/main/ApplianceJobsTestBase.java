package com.emc.santorini.main;

import com.emc.santorini.stub.ApplianceModel;
import com.emc.santorini.stub.ApplianceStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.xml.sax.InputSource;

/**
 * Runs SRA commands end to end, a command document in through SantoriniMain.testMain and the response document
 * out, against the RecoverPoint appliance stand-in (stubs/): started once per class on 127.0.0.1 (array of
 * site-a) and 127.0.0.2 (array of site-b), its state set back to its model's before each test.
 */
public abstract class ApplianceJobsTestBase {

  protected static final String SITE_A = "127.0.0.1";
  protected static final String SITE_B = "127.0.0.2";
  protected static final String ARRAY_A = "RecoverPoint-site-a";
  protected static final String ARRAY_B = "RecoverPoint-site-b";

  private static ApplianceModel _model;
  private static List<HttpServer> _servers;

  @BeforeClass
  public static void startStandIn() throws Exception {
    _model = new ApplianceModel(ApplianceStandIn.MODEL_FILE);
    // Started once per class and stopped in stopStandIn.
    _servers = ApplianceStandIn.publish(_model);
  }

  @AfterClass
  public static void stopStandIn() {
    for (HttpServer server : _servers) {
      server.stop(0);
    }
  }

  @Before
  public void resetStandIn() throws Exception {
    // Reloads the model, so state changed by one test, such as a sync, does not carry into the
    // next.
    _model.load();
  }

  /** The response document to a command as SRM sends it, with the stand-in's user, to the site's address. */
  protected static String run(String name, String site, String parameters) throws Exception {
    return run(name, site, "stand-in", parameters);
  }

  protected static String run(String name, String site, String password, String parameters) throws Exception {
    // Values are concatenated without escaping and must not contain XML markup. The password goes
    // in as given, so a wrong one reaches the appliance login.
    String connections = "<Connections><Connection id=\"RecoverPoint\"><Addresses><Address id=\"address\">"
        + site + "</Address></Addresses><Username>admin</Username><Password>" + password
        + "</Password></Connection></Connections>";
    String response = SantoriniMain.testMain(
        SraTestSupport.command(name, "target/" + name + ".xml", connections + parameters));
    SraTestSupport.parseResponse(response);
    return response;
  }

  protected static String discoverDevices(String site) throws Exception {
    return run("discoverDevices", site, params("DiscoverDevicesParameters", array(site), peerArray(site), ""));
  }

  protected static String array(String site) {
    // Any address other than SITE_A counts as site-b.
    return SITE_A.equals(site) ? ARRAY_A : ARRAY_B;
  }

  protected static String peerArray(String site) {
    return SITE_A.equals(site) ? ARRAY_B : ARRAY_A;
  }

  /** The command parameters element: array, peer array (when not null) and the groups. */
  protected static String params(String element, String arrayId, String peerArrayId, String groups) {
    // For example, params("P", "A", null, "") gives <P><ArrayId>A</ArrayId></P>.
    return "<" + element + "><ArrayId>" + arrayId + "</ArrayId>"
        + (peerArrayId == null ? "" : "<PeerArrayId>" + peerArrayId + "</PeerArrayId>") + groups
        + "</" + element + ">";
  }

  protected static String consistencyGroups(String... ids) {
    return list("ConsistencyGroup", "id", ids);
  }

  protected static String targetGroups(String... keys) {
    return list("TargetGroup", "key", keys);
  }

  private static String list(String element, String attribute, String... values) {
    // For example, list("TargetGroup", "key", "k1") gives <TargetGroups><TargetGroup
    // key="k1"/></TargetGroups>. With no values, only the empty wrapper is returned.
    StringBuilder sb = new StringBuilder("<" + element + "s>");
    for (String value : values) {
      sb.append("<" + element + " " + attribute + "=\"" + value + "\"/>");
    }
    return sb.append("</" + element + "s>").toString();
  }

  /** The value of an XPath (element names without namespace) in a response document. */
  protected static String x(String response, String xpath) throws Exception {
    // The factory is not namespace-aware by default, so element names match without a prefix even
    // in namespaced responses. A path that matches nothing yields "".
    return XPathFactory.newInstance().newXPath().evaluate(xpath, DocumentBuilderFactory.newInstance()
        .newDocumentBuilder().parse(new InputSource(new StringReader(response))));
  }

  /** The code conf/error_def.xml gives a defined error. */
  protected static String code(String definedError) throws Exception {
    return String.valueOf(SraTestSupport.definedCodes("ErrorDefinition").get(definedError));
  }
}
