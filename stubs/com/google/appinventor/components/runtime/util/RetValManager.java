// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.util.RetValManager,
// written from this project's callers.
package com.google.appinventor.components.runtime.util;

/** Keeps the last error a screen reported; there is no development companion to send it to. */
public class RetValManager {
  private static volatile String lastError;

  public static void sendError(String error) {
    lastError = error;
  }

  public static String getLastError() {
    return lastError;
  }
}
