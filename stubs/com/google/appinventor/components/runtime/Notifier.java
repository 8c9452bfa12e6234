// Stand-in for the app builder's Notifier component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Html;

/** Shows dialogs over its screen: a message with one button, and a progress dialog. */
public class Notifier implements Component {
	private final Form form;
	private final Activity activity;
	private ProgressDialog progressDialog;

	public Notifier(ComponentContainer container) {
		form = container.$form();
		activity = container.$context();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** A dialog with the message (HTML, as the screens' <br> line breaks say), the title and one button that closes it. */
	public void ShowMessageDialog(String message, String title, String buttonText) {
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
				.setPositiveButton(buttonText, null)
				.show();
	}

	/** A spinning progress dialog that stays until DismissProgressDialog; a second one replaces the first. */
	@SuppressWarnings("deprecation")
	public void ShowProgressDialog(String message, String title) {
		DismissProgressDialog();
		progressDialog = new ProgressDialog(activity);
		progressDialog.setTitle(title);
		progressDialog.setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	public void DismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
}
