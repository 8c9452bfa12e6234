// Stand-in for the app builder's RuntimeErrorAlert, written from this project's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Shows a runtime error to the user in a dialog whose only button dismisses it. */
public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	public static void alert(Object activity, final String message, final String title, final String buttonText) {
		Log.e("RuntimeErrorAlert", title + ": " + message);
		if (!(activity instanceof Activity))
			return;
		final Activity owner = (Activity) activity;
		owner.runOnUiThread(() -> {
			if (owner.isDestroyed())
				return;
			new AlertDialog.Builder(owner)
					.setTitle(title)
					.setMessage(message)
					.setCancelable(false)
					.setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
					.show();
		});
	}
}
