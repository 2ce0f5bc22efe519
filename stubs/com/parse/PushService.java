package com.parse;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Parse's push registration: it keeps the activity that opens pushes by default and
 * the one for each subscribed channel. Nothing is sent anywhere.
 */
public class PushService {

	public static Class<? extends Activity> defaultPushCallback;
	public static final Map<String, Class<? extends Activity>> channels = new HashMap<String, Class<? extends Activity>>();

	/**
	 * The icon is ignored here; in Parse it is the icon of the notification shown for a push.
	 */
	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls, int icon) {
		defaultPushCallback = cls;
	}

	public static void subscribe(Context context, String channel, Class<? extends Activity> cls, int icon) {
		channels.put(channel, cls);
	}
}
