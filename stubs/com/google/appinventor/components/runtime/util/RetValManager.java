// Stand-in for the app builder's RetValManager, written from this project's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where a screen's send-error goes: a packaged app has no blocks editor to report to, so it is logged. */
public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
