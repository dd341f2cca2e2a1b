/*
 * Holds string constants: property keys that SantoriniConfiguration reads from the run properties
 * file, plus names for a tweak version file and its keys, Password element markers with a masking
 * value, a resource path separator, and the https marker file name.
 */
package com.emc.santorini.config;

import java.io.File;

public class SantoriniConstants {

  // Externalized properties keys
  public static final String LOG_LOCATION_NAME = "LOG_LOCATION";
  public static final String SYSMODEL_LOG_LOCATION_NAME = "SYSMODEL_LOG_LOCATION";
  public static final String VERIFY_PAUSED_TSP_TIMEOUT_NAME = "VERIFY_PAUSED_TSP_TIMEOUT";
  public static final String VERIFY_PAUSED_TSP_QUICK_TIMEOUT_NAME = "VERIFY_PAUSED_TSP_QUICK_TIMEOUT";
  public static final String VERIFY_DISTRIBUTING_TIMEOUT_NAME = "VERIFY_DISTRIBUTING_TIMEOUT";
  public static final String VERIFY_REPLICATING_TIMEOUT_NAME = "VERIFY_REPLICATING_TIMEOUT";
  public static final String VERIFY_REPLICATING_QUICK_TIMEOUT_NAME = "VERIFY_REPLICATING_QUICK_TIMEOUT";
  public static final String VERIFY_GROUP_ACCEPTING_WRITES_TIMEOUT_NAME = "VERIFY_GROUP_ACCEPTING_WRITES_TIMEOUT";
  public static final String VERIFY_SOURCE_TIMEOUT_NAME = "VERIFY_SOURCE_TIMEOUT";
  public static final String VERIFY_TAG_EXISTS_TIMEOUT_NAME = "VERIFY_TAG_EXISTS_TIMEOUT";

  public static final String DELETE_LOGS = "DELETE_LOGS";
  /**
   * Read strictly through getBoolRunProperty, so its value must be true or false.
   */
  public static final String IS_SYSTEM_TEST = "IS_SYSTEM_TEST";
  public static final String ACTION_TEST_DIR_LOCATION = "ACTION_TEST_DIR_LOCATION";
  public static final String LOG_MODE = "LOG_MODE";
  // File containing tweaked version:
  public static final String TWEAK_VERSION_FILE_NAME = "tweak.params.ext_version";

  // Tweaked Version
  public static final String TWEAK_VER_MAJOR = "t_ver_Major";
  public static final String TWEAK_VER_MINOR = "t_ver_Minor";
  public static final String TWEAK_VER_SERVICE_PACK = "t_ver_ServicePack";

  /**
   * Opening and closing tags of a Password element, with "***" as a masking value.
   */
  public static final String XML_PASSWORD_ELEMENT_OPEN = "<Password>";
  public static final String XML_PASSWORD_ELEMENT_CLOSE = "</Password>";
  public static final String XML_PASSWORD_VALUE = "***";

  public static final String PACKAGE_RESOURCE_SEPERATOR = "/";

  // Optional file specifying that https is used to connect.
  public static final String USE_HTTPS_FILENAME = "." + File.separator + "use_https";
  // web service request and connect timeout externalized properties keys name's.
  public static final String WEB_SERVICE_REQUEST_TIMEOUT_NAME = "WEB_SERVICE_REQUEST_TIMEOUT";
  public static final String WEB_SERVICE_CONNECT_TIMEOUT_NAME = "WEB_SERVICE_CONNECT_TIMEOUT";

}
