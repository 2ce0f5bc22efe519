package com.parse;

import android.content.Intent;

/**
 * Stand-in for Parse's analytics: it keeps the intent of the last app open instead of reporting
 * it.
 */
public class ParseAnalytics {

	public static Intent lastAppOpened;

	public static void trackAppOpened(Intent intent) {
		lastAppOpened = intent;
	}
}
