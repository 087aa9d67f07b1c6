// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with a short error type used as the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
