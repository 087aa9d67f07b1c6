// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.errors.PermissionException,
// written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A component operation failed because the user has not granted a permission. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The operation needs the permission " + permissionNeeded + ", which has not been granted.");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
