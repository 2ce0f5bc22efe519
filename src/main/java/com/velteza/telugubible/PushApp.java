/*
 * When the application starts, it initializes the Parse SDK and makes MainActivity the activity
 * opened by push notifications, including those on the ChannelName channel. It then saves this
 * device's installation in the background so the device can receive pushes.
 */
package com.velteza.telugubible;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class PushApp extends Application{

    @Override
    public void onCreate(){
        super.onCreate();
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        PushService.setDefaultPushCallback(getApplicationContext(), MainActivity.class, R.drawable.ic_launcher);
        PushService.subscribe(getApplicationContext(), "ChannelName", MainActivity.class, R.drawable.ic_launcher);
        ParseInstallation.getCurrentInstallation().saveInBackground();

    }

}
