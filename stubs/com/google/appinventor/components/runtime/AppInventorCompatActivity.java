// Stand-in for the app builder's AppInventorCompatActivity, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity base of every screen. */
public class AppInventorCompatActivity extends Activity {
	/** The screens set this (to false) before their onCreate; nothing reads it. */
	public static void setClassicModeFromYail(boolean classic) {
	}
}
