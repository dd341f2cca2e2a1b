/*
 * Unchecked exception of the adapter; FileUtils.readFileAsString throws it with the IOException as
 * its cause.
 */
package com.emc.santorini.exception;

public class SantoriniRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public SantoriniRuntimeException(String message) {
    super(message);
  }

  public SantoriniRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
