/*
 * Runs command.pl under perl as a separate process in a fresh temporary folder under target. It
 * first answers queryInfo from standard input, then switches HTTPS on and off, checking that
 * use_https appears in the repo root rather than in the working folder.
 */
package com.emc.santorini.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.emc.santorini.config.SantoriniConstants;
import com.emc.santorini.io.FileUtils;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * command.pl, the adapter's start as SRM runs it, from a working folder other than the adapter's
 * folder (the repo root). It runs the packaged jar, so it runs after packaging (failsafe).
 */
public class CommandPlIT {

  /**
   * The script path is made absolute because the process runs in workDir. Output and errors go to
   * command-pl.out there, and closing stdin after writing lets the script reach end of input
   * before waitFor returns its exit code.
   */
  private static int runCommandPl(File workDir, String input, String... args) throws Exception {
    List<String> command = new ArrayList<String>(Arrays.asList("perl", new File("command.pl").getAbsolutePath()));
    command.addAll(Arrays.asList(args));
    Process process = new ProcessBuilder(command).directory(workDir).redirectErrorStream(true)
        .redirectOutput(new File(workDir, "command-pl.out")).start();
    try (OutputStream stdin = process.getOutputStream()) {
      stdin.write(input.getBytes(StandardCharsets.UTF_8));
    }
    return process.waitFor();
  }

  @Test
  public void answersFromStandardInputAndSwitchesHttpsInTheAdapterFolder() throws Exception {
    File workDir = Files.createTempDirectory(Paths.get("target"), "command-pl").toFile().getAbsoluteFile();
    File outputFile = new File(workDir, "queryInfo.xml");
    assertEquals(0, runCommandPl(workDir, SraTestSupport.command("queryInfo", outputFile.getPath(), "")));
    assertEquals("2.3.0.0",
        SraTestSupport.parseResponse(FileUtils.readFileAsString(outputFile)).getAdapterInfo().getVersion());

    File useHttps = new File(SantoriniConstants.USE_HTTPS_FILENAME);
    // Records whether HTTPS was on, so that finally restores it whatever the switches did.
    boolean wasOn = useHttps.exists();
    try {
      runCommandPl(workDir, "", "--useHttps", "true");
      assertTrue(useHttps.exists());
      assertFalse(new File(workDir, "use_https").exists());
      runCommandPl(workDir, "", "--useHttps", "false");
      assertFalse(useHttps.exists());
    } finally {
      SraTestSupport.putBackUseHttps(wasOn);
    }
  }
}
