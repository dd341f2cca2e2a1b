/*
 * Checked exception of the adapter, carrying a message and, optionally, the cause it wraps.
 */
package com.emc.santorini.exception;

public class SantoriniException extends Exception {

  private static final long serialVersionUID = 1L;

  public SantoriniException(String message) {
    super(message);
  }

  public SantoriniException(String message, Throwable cause) {
    super(message, cause);
  }
}
