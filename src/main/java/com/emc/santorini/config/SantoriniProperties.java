package com.emc.santorini.config;

import java.util.Properties;

/**
 * The run properties of the adapter, loaded from conf/cancun_run.properties.
 */
public class SantoriniProperties extends Properties {

  /**
   * Properties is Serializable, so this subclass fixes its own stream version.
   */
  private static final long serialVersionUID = 1L;

}
