/*
 * Static helpers wrapping java.io and java.nio calls for the adapter's files. Failures are handled
 * per helper: initPropertiesFromFile throws the IOException, and readFileAsString wraps it in
 * SantoriniRuntimeException. writeStringToFile catches write errors and reports them to the given
 * logger or, when that logger is null, to standard error.
 */
package com.emc.santorini.io;

import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.log.KLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * File helpers of the adapter: the conf files, the use_https flag file, the response files and the logs.
 */
public class FileUtils {

  public static Properties initPropertiesFromFile(String path) throws IOException {
    Properties properties = new Properties();
    InputStream in = new FileInputStream(path);
    try {
      // Properties.load on a byte stream decodes as ISO-8859-1. The finally block closes the
      // stream even when loading throws.
      properties.load(in);
    } finally {
      in.close();
    }
    return properties;
  }

  public static boolean isFileExists(String path) {
    return new File(path).exists();
  }

  public static void deleteFile(String path) {
    new File(path).delete();
  }

  public static void createFile(String path) throws IOException {
    new File(path).createNewFile();
  }

  public static void createDirectory(String path) {
    new File(path).mkdirs();
  }

  public static String readFileAsString(File file) {
    try {
      // Reads the whole file into memory and decodes it as UTF-8.
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new SantoriniRuntimeException("Failed to read file: " + file, e);
    }
  }

  public static void writeStringToFile(String text, String path, KLogger logger) {
    File file = new File(path);
    // A bare file name has no parent, so no directory needs creating.
    if (file.getParentFile() != null) {
      file.getParentFile().mkdirs();
    }
    try {
      // The text is written as UTF-8 and replaces any earlier content of the file.
      Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
      try {
        writer.write(text);
      } finally {
        writer.close();
      }
    } catch (IOException e) {
      if (logger != null) {
        logger.error("Failed to write file: " + path, e);
      } else {
        e.printStackTrace();
      }
    }
  }
}
