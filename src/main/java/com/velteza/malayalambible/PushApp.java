/*
 * Configures Parse push when the process starts, before any activity: initializes the SDK, routes
 * default and "ChannelName" pushes to MainActivity with the launcher icon, then saves this
 * installation's record in the background.
 */
package com.velteza.malayalambible;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class PushApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Parse SDK.
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");

        // Specify an Activity to handle all pushes by default.
        PushService.setDefaultPushCallback(getApplicationContext(), MainActivity.class, R.drawable.ic_launcher);

        PushService.subscribe(getApplicationContext(), "ChannelName",
                MainActivity.class, R.drawable.ic_launcher);
        ParseInstallation.getCurrentInstallation().saveInBackground();

    }
}
