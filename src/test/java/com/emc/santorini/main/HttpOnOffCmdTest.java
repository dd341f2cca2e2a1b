package com.emc.santorini.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.config.SantoriniConstants;
import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.keytool.HttpOnOffCmd;
import com.emc.santorini.keytool.ImportCrt;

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
    // The configuration is set up before the switches read and change it through getInstance().
    SantoriniConfiguration.initializeInstance(null);
    try {
      HttpOnOffCmd.main(new String[] {"--useHttps", "true"});
      assertTrue(useHttps.exists());
      assertTrue(SantoriniConfiguration.getInstance().getUseHttps());

      // A value other than true or false leaves HTTPS as it is.
      HttpOnOffCmd.main(new String[] {"--useHttps", "ture"});
      assertTrue(useHttps.exists());
      // Unlike HttpOnOffCmd, ImportCrt throws on an unknown value, and leaves the file as it was.
      try {
        ImportCrt.main(new String[] {"--useHttps", "flase"});
        fail("ImportCrt took a value other than true or false");
      } catch (SantoriniRuntimeException e) {
        assertTrue(useHttps.exists());
      }

      HttpOnOffCmd.main(new String[] {"--useHttps", "false"});
      assertFalse(useHttps.exists());
      assertFalse(SantoriniConfiguration.getInstance().getUseHttps());
    } finally {
      // In finally, so a failed assertion still leaves use_https as the test found it.
      SraTestSupport.putBackUseHttps(wasOn);
    }
  }
}
