// Replacement of App Inventor's errors.PermissionException (not served): only what the screens call.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission the app does not hold. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
