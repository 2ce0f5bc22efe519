package com.parse;

import android.content.Context;

/**
 * Stand-in for the Parse SDK's entry point. The SDK that has the calls these apps make is not
 * served any more and Parse's server can't be had, so this keeps the keys it is given and calls
 * no network.
 */
public class Parse {

	public static String applicationId;
	public static String clientKey;

	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
		Parse.clientKey = clientKey;
	}
}
