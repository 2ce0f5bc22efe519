/*
 * Splash screen that opens Player after about three seconds. When it is launched from a Parse
 * push, it first shows the push text in a dialog. onCreate handles any push payload, then, if
 * Player is not already active, zooms the splash image and starts a background thread that waits
 * and launches Player. The static isPush flag is shared by that thread, the dialog callbacks and
 * onActivityResult. While it is true it blocks the timed launch, so Player is opened from the
 * dialog's cancel or share path instead. startPlayerActivity finishes this activity right after
 * starting Player.
 */
package com.velteza.telugubible;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.parse.ParseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {

    /**
     * Static, so its value outlives a single instance; onCreate resets it before any push is
     * handled.
     */
    static boolean isPush=false;
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Cleared before PushNotification can set it, so a value left by an earlier instance
        // cannot suppress this launch.
        isPush=false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        if (getIntent().hasExtra("com.parse.Data")) {
            PushNotification();
        }
        // When Player is already active no timer starts; with a push, the dialog's cancel or share
        // path then finishes this activity instead of opening Player.
        if(Player.isPlayerActive() == false ) {

            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
            ImageView imageview = (ImageView) findViewById(R.id.firstScreen);
            imageview.startAnimation(animation);

            Thread splashThread = new Thread() {
                @Override
                public void run() {
                    try{
                        int waited=0;
                        // Sleeps in 100 ms steps until 3000 ms have passed, which takes 30
                        // iterations.
                        while (waited<3000) {
                            sleep(100);
                            waited +=100;
                        }
                    }catch (InterruptedException e){
                        // the player is started in the finally block
                    }finally{
                        // A pending push dialog suppresses the automatic launch, and one that has
                        // already left this screen has opened the player; the flag is cleared here
                        // so it does not carry over to a later launch.
                        if(!isPush && !isFinishing()){
                            startPlayerActivity();}
                        else{
                            isPush=false;
                        }
                    }

                }
            };
            splashThread.start();
        }
    }

    /**
     * Holds the alert text so the Share listener can still read it after PushNotification returns.
     */
    String message="";
    void PushNotification(){
        // Records the push open with Parse analytics before the payload is read.
        ParseAnalytics.trackAppOpened(getIntent());
        Intent pIntent = getIntent();
        Bundle extras = pIntent.getExtras();
        if (extras != null) {
            if(!extras.containsKey("com.parse.Data")){
                finish();
            }
            // The payload is a JSON string whose alert field is the text shown in the dialog.
            String jsonStr = extras.getString("com.parse.Data");
            if (jsonStr == null || jsonStr.isEmpty()){
                getIntent().removeExtra("com.parse.Data");
                finish();
            }
            try{
                // Set before parsing, and PushNotification runs before the splash thread starts,
                // so that thread always sees a pending dialog.
                isPush = true;
                JSONObject jsonData = new JSONObject(jsonStr);
                // Removing the extra means a later hasExtra check on this intent no longer matches
                // the push.
                getIntent().removeExtra("com.parse.Data");
                message = jsonData.getString("alert");
                final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle(getResources().getString(R.string.Title));
                alertDialog.setMessage(message);
                // Outside touches are ignored, but Back still cancels, which reaches the cancel
                // listener just as the Ok button does.
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.setCancelable(true);
                // Share copies the text and opens a chooser with request code 2; a button click
                // dismisses rather than cancels the dialog, so onActivityResult, not the cancel
                // listener, decides what opens next.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Share", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
//Copy
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("label", message);
                        clipboard.setPrimaryClip(clip);
//Share
                        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        // The shared text is the alert, then " @ ", the short URL string resource
                        // and " Thanks!".
                        String shareBody = message + " @ " + getResources().getString(R.string.shorturl) + " " + "Thanks!";
                        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.Title));
                        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivityForResult(Intent.createChooser(sharingIntent, "Share via"), 2);
                        Toast.makeText(getApplicationContext(),"Copied to clipboard!",Toast.LENGTH_SHORT).show();
                    }
                });
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling instead of dismissing routes Ok through the cancel listener
                        // below.
                        alertDialog.cancel();
                    }
                });
                alertDialog.setOnCancelListener( new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Clears the flag, then opens Player unless it is already active, in which
                        // case this activity just closes.
                        isPush = false;
                        if(Player.isPlayerActive() == false){
                            startPlayerActivity();
                        }
                        else{
                            finish();
                        }
                    }
                });
                alertDialog.show();
            }
            catch(JSONException | NullPointerException e){
                isPush = false;
                getIntent().removeExtra("com.parse.Data");
                startPlayerActivity();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch(requestCode) {
            // Request code 2 is the share chooser started from the push dialog's Share button.
            case (2) :
                isPush = false;
                if(Player.isPlayerActive() == false){
                    startPlayerActivity();
                }
                else{
                    finish();
                }
                break;
        }
    }
    /**
     * Finishing takes the splash off the back stack, so Back from Player does not return to it.
     */
    void startPlayerActivity(){
        Intent i = new Intent(MainActivity.this,Player.class);
        startActivity(i);
//Kill this activity
        finish();
    }
}
