// Stand-in for the app builder's AppInventorCompatActivity, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity base of every screen. */
public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	/** The screens set this (to false) before their onCreate; it is only kept. */
	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}

	public static boolean isClassicMode() {
		return classicMode;
	}
}
