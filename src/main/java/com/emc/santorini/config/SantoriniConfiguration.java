/*
 * Loads process-wide settings for the program. initializeInstance picks three directories (conf,
 * https marker, error definitions): each is the base directory when a marker file exists there,
 * and otherwise a path relative to the working directory. It then loads the run properties file
 * into a singleton. Most getters return a built-in default when that load failed, and otherwise
 * parse their key from the loaded properties. Error and warning codes are read lazily from an XML
 * file into two static maps on the first getCodeOfDefinedError call. Those maps are created by
 * initializeInstance, so it must run first.
 */
package com.emc.santorini.config;

import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.io.FileUtils;
import com.emc.santorini.log.KLogger;

import java.io.File;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SantoriniConfiguration {


  // Defaults
  public static final String DEFAULT_LOG_LOCATION = "santorini.log";
  public static final String DEFAULT_SYSMODEL_LOG_LOCATION = "sysmodel.log";
  public static final boolean DEFAULT_DELETE_LOGS = true;
  public static final int DEFAULT_VERIFY_PAUSED_TSP_TIMEOUT = 1800;
  public static final int DEFAULT_VERIFY_PAUSED_TSP_QUICK_TIMEOUT = 10;
  public static final int DEFAULT_VERIFY_DISTRIBUTING_TIMEOUT = 300; // 5 minutes
  public static final int DEFAULT_VERIFY_REPLICATING_TIMEOUT = 1800; // 30 minutes
  public static final int DEFAULT_VERIFY_REPLICATING_QUICK_TIMEOUT = 10;
  public static final int DEFAULT_VERIFY_TRANSFER_INITIALIZING_TIMEOUT = 30;
  public static final int DEFAULT_VERIFY_GROUP_ACCEPTING_WRITES_TIMEOUT = 90; // 90 timeout for controller transitions
  public static final int DEFAULT_VERIFY_SOURCE_TIMEOUT = 90; // 90 timeout for controller source check.
  public static final int DEFAULT_VERIFY_TAG_EXISTS_TIMEOUT = 60; // 60 timeout for tag active
  public static final int DEFAULT_VERIFY_GROUP_COPY_ENABLED_TIMEOUT = 60; // 60 timeout for copy enabled on SRM Controller
  public static final int DEFAULT_VERIFY_SRM_TAG = 10; // 10 timeout for SRM Controller
  public static final int DEFAULT_WEB_SERVICE_REQUEST_TIMEOUT = 1860; // 31 minutes
  public static final int DEFAULT_WEB_SERVICE_CONNECT_TIMEOUT = 60; // 60 sec

  /**
   * Singleton; assigned only after its properties are loaded and the code maps exist.
   */
  private static SantoriniConfiguration _instance;
  private static boolean _initialized = false;
  /**
   * Static and set by the first failed load. While true, every getter that checks it ignores the
   * properties.
   */
  private static boolean _useDefaults = false;
  private static Map<String, BigInteger> _definedErrorToCode;
  private static Map<String, BigInteger> _definedWarningToCode;
  /**
   * Set after the first parse attempt whether or not it succeeded, so the XML file is not reread
   * on later lookups.
   */
  private static boolean _definedErrorsInitialized = false;

  private SantoriniConfiguration() { };

  private Properties _runProperties = new SantoriniProperties();

  // Run time Paths
  public static String SEPARATOR = System.getProperty("file.separator");
  public static String RUN_PROPS_FILE_NAME = "cancun_run.properties";
  private static String ERROR_DEFINITIONS_FILE_NAME = "error_def.xml";
  public static String CONF_FILES_DIR;
  public static String HTTPS_FILE_DIR;
  private static String ERROR_DEFINITIONS_FILE_DIR;


  /**
   * Only the first call has effect. Later calls return immediately, even with a different baseDir.
   * Example on Unix with baseDir "/s": if "/s/conf/cancun_run.properties" exists, CONF_FILES_DIR
   * is "/s/conf", otherwise "./conf".
   */
  public static synchronized void initializeInstance(String baseDir){
    if(_initialized) {return;}

    // Need to check both session dir and cancun root dir
    CONF_FILES_DIR = SantoriniConfiguration.decideConfDir(baseDir + SEPARATOR + "conf", "." + SEPARATOR + "conf");
    HTTPS_FILE_DIR = SantoriniConfiguration.decideHttpsDir(baseDir, "." + SEPARATOR);
    ERROR_DEFINITIONS_FILE_DIR = SantoriniConfiguration.decideErrorDefinitionsDir(baseDir + SEPARATOR + "conf", "." + SEPARATOR + "conf");

    SantoriniConfiguration tmpInstance = new SantoriniConfiguration();
    tmpInstance.initRunProperties();
    // The code maps are created here rather than at declaration, so they exist only after
    // initialization.
    _definedErrorToCode = new HashMap<String, BigInteger>();
    _definedWarningToCode = new HashMap<String, BigInteger>();
    _instance = tmpInstance;
    // Set last so that getInstance sees true only once _instance is fully set up.
    _initialized = true;
  }

  /**
   * Before initialization this returns a new, uncached instance whose properties were never loaded
   * from a file.
   */
  public static SantoriniConfiguration getInstance() {
    if(!_initialized) {return new SantoriniConfiguration();}
    return _instance;
  }

  /**
   * Returns path1 only if it holds the run properties file. No trailing separator is added,
   * because getPathToConfFile adds one.
   */
  public static String decideConfDir(String path1, String path2) {
    File file = new File(path1 + SEPARATOR + RUN_PROPS_FILE_NAME);

    // If the file exists in session dir use those conf files, otherwise use the conf files from the
    // cancun root dir
    if (file.exists()) {
      return path1;
    } else {
      return path2;
    }
  }

  /**
   * Unlike the other two decide methods, this appends a separator to path1. The fallback passed in
   * already ends with one. getUseHttps concatenates the result directly with USE_HTTPS_FILENAME,
   * e.g. "/s/" + "./use_https".
   */
  public static String decideHttpsDir(String path1, String path2) {
    // If the file command.pl exists in session dir use that dir, otherwise use the cancun root dir
    File file = new File(path1 + SEPARATOR + "command.pl");
    if (file.exists()) {
      return path1 + SEPARATOR;
    } else {
      return path2;
    }
  }

  /**
   * Decided independently of decideConfDir, so the error definitions may come from a different
   * directory than the run properties.
   */
  public static String decideErrorDefinitionsDir(String path1, String path2) {
    File file = new File(path1 + SEPARATOR + ERROR_DEFINITIONS_FILE_NAME);

    // If the file exists in session dir use this file, otherwise use the file from the
    // cancun root dir
    if (file.exists()) {
      return path1;
    } else {
      return path2;
    }
  }

  /**
   * Any exception while locating or reading the file switches the whole process to defaults
   * through the static flag. The properties are merged only after a successful read.
   */
  private void initRunProperties() {

    String fileToLoad = null;
    try {
      fileToLoad = getPathToConfFile(RUN_PROPS_FILE_NAME);
      Properties runProps = FileUtils.initPropertiesFromFile(fileToLoad);
      // Add properties from file to current properties ('putAll' is 'Hashtable API').
      _runProperties.putAll(runProps);
    } catch (Exception e) {
      _useDefaults = true;
    }
  }

  /**
   * Depends on CONF_FILES_DIR, which is null until initializeInstance runs.
   */
  private String getPathToConfFile(String propertyFileName) {
    return CONF_FILES_DIR + System.getProperty("file.separator") + propertyFileName;
  }

  /**
   * Values are in seconds, going by the default comments. When the file loaded, a missing or
   * non-numeric key makes Integer.parseInt throw NumberFormatException; there is no per-key
   * fallback to the default.
   */
  public int getVerifyPausedTSPTimeout() {
    if(_useDefaults) {
      return DEFAULT_VERIFY_PAUSED_TSP_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_PAUSED_TSP_TIMEOUT_NAME));
  }

  public int getVerifyPausedTSPQuickTimeout() {
    if(_useDefaults) {
      return DEFAULT_VERIFY_PAUSED_TSP_QUICK_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_PAUSED_TSP_QUICK_TIMEOUT_NAME));
  }

  public int getVerifyDistributingTimeout(){
    if(_useDefaults) {
      return DEFAULT_VERIFY_DISTRIBUTING_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_DISTRIBUTING_TIMEOUT_NAME));
  }

  public int getVerifyReplicatingTimeout(){
    if(_useDefaults) {
      return DEFAULT_VERIFY_REPLICATING_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_REPLICATING_TIMEOUT_NAME));
  }

  public int getVerifyReplicatingQuickTimeout() {
    if(_useDefaults) {
      return DEFAULT_VERIFY_REPLICATING_QUICK_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_REPLICATING_QUICK_TIMEOUT_NAME));
  }

  public int getVerifyGroupAcceptingWritesTimeout(){
     if(_useDefaults) {
      return DEFAULT_VERIFY_GROUP_ACCEPTING_WRITES_TIMEOUT;
    }
     return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_GROUP_ACCEPTING_WRITES_TIMEOUT_NAME));
  }

  public int getVerifySourceTimeout(){
    if(_useDefaults) {
      return DEFAULT_VERIFY_SOURCE_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_SOURCE_TIMEOUT_NAME));
  }

  public int getVerifyTagExistsTimeout(){
    if(_useDefaults) {
      return DEFAULT_VERIFY_TAG_EXISTS_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.VERIFY_TAG_EXISTS_TIMEOUT_NAME));
  }

  public String getLogLocation() {
    if(_useDefaults) {
      return DEFAULT_LOG_LOCATION;
    }
    return _runProperties.getProperty(SantoriniConstants.LOG_LOCATION_NAME);
  }

  public String getSysModelLogLocation() {
    if(_useDefaults) {
      return DEFAULT_SYSMODEL_LOG_LOCATION;
    }
    return _runProperties.getProperty(SantoriniConstants.SYSMODEL_LOG_LOCATION_NAME);
  }

  /**
   * Boolean.parseBoolean gives false for a missing key or any text other than "true" in any case,
   * so this never throws, unlike getBoolRunProperty.
   */
  public boolean getDeleteLogParam() {
    if(_useDefaults) {
      return DEFAULT_DELETE_LOGS;
    }
    return Boolean.parseBoolean(_runProperties.getProperty(SantoriniConstants.DELETE_LOGS));
  }

  /**
   * Does not check _useDefaults, and throws through getBoolRunProperty when the key is missing or
   * not true/false.
   */
  public boolean isSystemTest(){
    return getBoolRunProperty(SantoriniConstants.IS_SYSTEM_TEST);
  }

  /**
   * No default; returns null when the key is absent.
   */
  public String getTestConfXmlDir(){
    return _runProperties.getProperty(SantoriniConstants.ACTION_TEST_DIR_LOCATION);
  }

  public boolean getLogMode() {
    if(_useDefaults) {
      return true;
    }
    return Boolean.parseBoolean(_runProperties.getProperty(SantoriniConstants.LOG_MODE));
  }

  /**
   * Reads no property: https is chosen by whether the marker file exists in HTTPS_FILE_DIR.
   */
  public boolean getUseHttps() {
    if(_useDefaults) {
      return false;
    }
    return FileUtils.isFileExists(HTTPS_FILE_DIR + SantoriniConstants.USE_HTTPS_FILENAME);
  }

   public int getWebServiceRequestTimeout(){
    if(_useDefaults) {
      return DEFAULT_WEB_SERVICE_REQUEST_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.WEB_SERVICE_REQUEST_TIMEOUT_NAME));
  }

  public int getWebServiceConnectTimeout(){
    if(_useDefaults) {
      return DEFAULT_WEB_SERVICE_CONNECT_TIMEOUT;
    }
    return Integer.parseInt(_runProperties.getProperty(SantoriniConstants.WEB_SERVICE_CONNECT_TIMEOUT_NAME));
  }


  /**
   * Strict parsing: "TRUE" and "false" are accepted, while "yes" throws with message "Invalid
   * boolean text value: (yes)".
   */
  private boolean getBoolRunProperty(String key){
    String boolStr = _runProperties.getProperty(key);
    if (boolStr == null){
      throw new SantoriniRuntimeException(String.format("The parameter %s was not found!", key));
    } else if(boolStr.equalsIgnoreCase("true")) {
      return true;
    } else if(boolStr.equalsIgnoreCase("false")){
      return false;
    } else {
      throw new SantoriniRuntimeException(String.format("Invalid boolean text value: (%s)", boolStr));
    }
  }

  /**
   * Returns the live object, so changes made through it are seen by every getter.
   */
  public Properties getProperties(){
    return _runProperties;
  }

  public String getPathToErrorDefinitionsFile(){
    return ERROR_DEFINITIONS_FILE_DIR + System.getProperty("file.separator") + ERROR_DEFINITIONS_FILE_NAME;
  }

  /**
   * Walks every ErrorDefinitions element into the error map, then every WarningDefinitions element
   * into the warning map. Any failure is logged and stops parsing; entries added before the
   * failure stay in the maps.
   */
  private void initErrorsDefinitionsFile(KLogger logger) {

    String fileToLoad = null;
    try {
      fileToLoad = getPathToErrorDefinitionsFile();
        File errorDefinitionsFile = new File(fileToLoad);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Do not resolve external entities or DTDs.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        dbf.setExpandEntityReferences(false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.parse(errorDefinitionsFile);
        // Merges adjacent text nodes before the element walk.
        doc.getDocumentElement().normalize();
        NodeList errorDefinitionsNodeLst = doc.getElementsByTagName("ErrorDefinitions");
        for (int errorDefinitionsNodeLstIndex = 0; errorDefinitionsNodeLstIndex < errorDefinitionsNodeLst.getLength(); errorDefinitionsNodeLstIndex++) {
            Node errorDefinitionsNode = errorDefinitionsNodeLst.item(errorDefinitionsNodeLstIndex);
            if (errorDefinitionsNode.getNodeType() == Node.ELEMENT_NODE) {
                Element errorDefinitionsElmnt = (Element) errorDefinitionsNode;
                NodeList errorDefinitionNodeLst = errorDefinitionsElmnt.getElementsByTagName("ErrorDefinition");
                exploreDefinition(errorDefinitionNodeLst, true, logger);
            }
          }
        NodeList warningDefinitionsNodeLst = doc.getElementsByTagName("WarningDefinitions");
        for (int warningDefinitionsNodeLstIndex = 0; warningDefinitionsNodeLstIndex < warningDefinitionsNodeLst.getLength(); warningDefinitionsNodeLstIndex++) {
          Node warningDefinitionsNode = warningDefinitionsNodeLst.item(warningDefinitionsNodeLstIndex);
          if (warningDefinitionsNode.getNodeType() == Node.ELEMENT_NODE) {
            Element warningDefinitionsElmnt = (Element) warningDefinitionsNode;
            NodeList warningDefinitionNodeLst = warningDefinitionsElmnt.getElementsByTagName("WarningDefinition");
            exploreDefinition(warningDefinitionNodeLst, false, logger);
          }
        }
    } catch(Throwable t) {
      logger.error("Caught a throwable while trying to initialize errors definitions file; " + t.getMessage(), t );
    }
    _definedErrorsInitialized = true;
  }


  // For the given defined string, will return the code assigned to the same defined string in the error definition file.
  public BigInteger getCodeOfDefinedError(String definedError, KLogger logger){

    if (!_definedErrorsInitialized){ // Lazy initialization of the local map. The file is consulted only if needed.
      initErrorsDefinitionsFile(logger);
    }
    if(_definedErrorToCode.containsKey(definedError)){
      return _definedErrorToCode.get(definedError);
    } else if(_definedWarningToCode.containsKey(definedError)){ // Not found in error map. Look in warning map.
      return _definedWarningToCode.get(definedError);
    } else { // Not found. Log error and return undefined warning code.
      logger.error("Failed finding code for defined error: " + definedError + "; Will return undefined warning instead.");
      return getCodeOfUndefinedError(false);
    }

  }

  // Will return the code of an undefined error (suffix) or an undefined warning (suffix)
  public BigInteger getCodeOfUndefinedError(boolean isError){
    // Returns 1500 for an error and 2500 for a warning, as a new object on each call.
    return isError? new BigInteger("1500"): new BigInteger("2500"); // Hard coded base case.
  }


  /**
   * Maps the stringId of each Description under a definition to that definition's code. Several
   * descriptions can share one code, and a stringId repeated later overwrites the earlier entry in
   * the same map.
   */
  private static void exploreDefinition(NodeList definitionNodeLst, boolean isError, KLogger logger) {
    for (int definitionNodeLstIndex = 0; definitionNodeLstIndex < definitionNodeLst.getLength(); definitionNodeLstIndex++) {
      Node definitionNode = definitionNodeLst.item(definitionNodeLstIndex);
      if (definitionNode.getNodeType() == Node.ELEMENT_NODE) {
        Element errorDefinitionElmnt = (Element) definitionNode;
        // Kept when the attribute is absent: getAttribute then gives "", so Integer.valueOf throws
        // and the error is logged.
        BigInteger code = new BigInteger("2501"); // Default code in case parsing fails.
        try {
          String codeStr = errorDefinitionElmnt.getAttribute("code");
          // Going through Integer limits codes to the int range; larger values fail and keep 2501.
          code = BigInteger.valueOf(Integer.valueOf(codeStr));
        } catch (Throwable t) {
          logger.error("Caught a throwable while trying to parse code in errors definitions file; " + t.getMessage() , t);
        }
        NodeList descriptionNodeLst = errorDefinitionElmnt.getElementsByTagName("Description");
        for (int descriptionNodeLstIndex = 0; descriptionNodeLstIndex < descriptionNodeLst.getLength(); descriptionNodeLstIndex++) {
          Node descriptionNode = descriptionNodeLst.item(descriptionNodeLstIndex);
          if (descriptionNode.getNodeType() == Node.ELEMENT_NODE) {

            Element descriptionElmnt = (Element) descriptionNode;;
            // An absent stringId attribute yields "" as the key.
            String descriptionStringId = descriptionElmnt.getAttribute("stringId");
            if(isError) {
              _definedErrorToCode.put(descriptionStringId, code);
            } else {
              _definedWarningToCode.put(descriptionStringId, code);
            }
          }
        }
      }
    }
  }





}
