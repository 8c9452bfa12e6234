// Stand-in for the app builder's PermissionException, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component whose operation needs an Android permission that was not granted. */
public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
