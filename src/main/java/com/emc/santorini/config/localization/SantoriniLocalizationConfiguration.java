/*
 * Loads one locale's strings resource from the classpath into a sorted map from stringId to text,
 * reading it as UTF-8. A missing resource or a read failure leaves the map empty and isSupported
 * false, so lookups then return null instead of failing.
 */
package com.emc.santorini.config.localization;

import com.emc.santorini.config.SantoriniConstants;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The adapter's strings in one locale: the text of each stringId that the responses carry.
 * The strings of a locale ship as the resource strings_<locale>.properties of this package.
 */
public class SantoriniLocalizationConfiguration {

  private static final String STRINGS_FILE_PREFIX = "strings_";
  private static final String STRINGS_FILE_SUFFIX = ".properties";

  private Map<String, String> _stringsMapping = new TreeMap<String, String>();
  private boolean _supported = false;

  public SantoriniLocalizationConfiguration(String locale) {
    // Example: for locale en this is the package name with its dots replaced by the separator
    // constant, then the separator, then strings_en.properties.
    String resource = SantoriniLocalizationConfiguration.class.getPackage().getName().replace(".",
        SantoriniConstants.PACKAGE_RESOURCE_SEPERATOR) + SantoriniConstants.PACKAGE_RESOURCE_SEPERATOR
        + STRINGS_FILE_PREFIX + locale + STRINGS_FILE_SUFFIX;

    InputStream in = SantoriniLocalizationConfiguration.class.getClassLoader().getResourceAsStream(resource);
    if (in == null) {
      return;
    }
    try {
      Properties strings = new Properties();
      strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
      for (String stringId : strings.stringPropertyNames()) {
        _stringsMapping.put(stringId, strings.getProperty(stringId));
      }
      // Set only after every property has been copied into the map.
      _supported = true;
    } catch (IOException e) {
      _supported = false;
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        // nothing to do
      }
    }
  }

  public boolean isSupported() {
    return _supported;
  }

  /**
   * Returns the field itself, so a caller's changes show up in later lookups.
   */
  public Map<String, String> getStringsMapping() {
    return _stringsMapping;
  }

  public String getPropertyValue(String stringId) {
    return _stringsMapping.get(stringId);
  }
}
