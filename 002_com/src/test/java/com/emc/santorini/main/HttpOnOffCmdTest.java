package com.emc.santorini.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.config.SantoriniConstants;
import com.emc.santorini.keytool.HttpOnOffCmd;

import java.io.File;

import org.junit.Test;

/**
 * HttpOnOffCmd switches the adapter between HTTP and HTTPS with the use_https file of the working
 * folder (the code names it relative to the working folder, so the test runs in the repo root).
 */
public class HttpOnOffCmdTest {

  @Test
  public void switchesUseHttpsOnAndOff() throws Exception {
    File useHttps = new File(SantoriniConstants.USE_HTTPS_FILENAME);
    boolean wasOn = useHttps.exists();
    SantoriniConfiguration.initializeInstance(null);
    try {
      HttpOnOffCmd.main(new String[] {"--useHttps", "true"});
      assertTrue(useHttps.exists());
      assertTrue(SantoriniConfiguration.getInstance().getUseHttps());

      HttpOnOffCmd.main(new String[] {"--useHttps", "false"});
      assertFalse(useHttps.exists());
      assertFalse(SantoriniConfiguration.getInstance().getUseHttps());
    } finally {
      SraTestSupport.putBackUseHttps(wasOn);
    }
  }
}
