package com.emc.santorini.main;

import static org.junit.Assert.assertEquals;

import com.emc.santorini.config.SantoriniConstants;
import com.emc.santorini.keytool.HttpOnOffCmd;
import com.emc.santorini.stub.ApplianceModel;
import com.emc.santorini.stub.ApplianceStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * HttpOnOffCmd switched on, a discoverArrays goes to the appliance stand-in over https (served with a keystore made
 * by keytool at run time); switched off, over http again. The use_https file found is put back.
 */
public class ApplianceHttpsTest {

  private static final String PASSWORD = "stand-in";

  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  @Test
  public void discoverArraysOverHttpsThenHttp() throws Exception {
    File useHttps = new File(SantoriniConstants.USE_HTTPS_FILENAME);
    // Recorded before the switch, so the finally block can put the use_https file back as it was
    // found.
    boolean wasOn = useHttps.exists();
    File keyStore = new File(temp.getRoot(), "stand-in.p12");
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
        "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1", "-dname", "CN=localhost",
        "-ext", "san=ip:127.0.0.1,ip:127.0.0.2", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
        "-storepass", PASSWORD).inheritIO().start();
    // keytool must exit 0, because otherwise the https servers have no keystore to load.
    assertEquals(0, keytool.waitFor());
    ApplianceModel model = new ApplianceModel(ApplianceStandIn.MODEL_FILE);
    try {
      HttpOnOffCmd.main(new String[] {"--useHttps", "true"});
      // discoverArrays stops the servers it is given, so the https servers are down before the
      // http ones start.
      discoverArrays(ApplianceStandIn.publish(model, ApplianceStandIn.sslContext(keyStore.getPath(), PASSWORD)));

      HttpOnOffCmd.main(new String[] {"--useHttps", "false"});
      discoverArrays(ApplianceStandIn.publish(model));
    } finally {
      // Runs even when a step fails, so later tests see use_https as it was before.
      SraTestSupport.putBackUseHttps(wasOn);
    }
  }

  /** discoverArrays of both sites answers each site's array from the stand-in's servers, then stops them. */
  private static void discoverArrays(List<HttpServer> servers) throws Exception {
    try {
      for (String site : new String[] {ApplianceJobsTestBase.SITE_A, ApplianceJobsTestBase.SITE_B}) {
        String response = ApplianceJobsTestBase.run("discoverArrays", site, "");
        assertEquals(ApplianceJobsTestBase.array(site), ApplianceJobsTestBase.x(response, "//Arrays/Array/@id"));
      }
    } finally {
      for (HttpServer server : servers) {
        server.stop(0);
      }
    }
  }
}
