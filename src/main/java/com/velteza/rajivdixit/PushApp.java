package com.velteza.rajivdixit;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class PushApp extends Application {

	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// The placeholder keys must be replaced with real Parse credentials before push
		// registration can work.
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");

		// Pass MainActivity when notification is pressed
		PushService.setDefaultPushCallback(getApplicationContext(),
				MainActivity.class, R.drawable.ic_launcher);

		// Subscribe to the push channel
		PushService.subscribe(getApplicationContext(), "ChannelName",
				MainActivity.class, R.drawable.ic_launcher);

		// save current installation.
		ParseInstallation.getCurrentInstallation().saveInBackground();
		
	}
}
