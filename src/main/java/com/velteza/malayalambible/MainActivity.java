/*
 * Shows a splash image and then opens Player, unless the launch intent carries a Parse push
 * payload, whose "alert" text is shown in a dialog first. The static isPush flag is the state
 * shared between the splash thread and the dialog: PushNotification sets it while the dialog is
 * up, and the dialog's cancel listener, the share result and the splash thread clear it on their
 * way out. When Player is already active, the splash animation and thread are skipped.
 */
package com.velteza.malayalambible;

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

    String message = "";
    /**
     * Written from both the splash thread and UI-thread callbacks; true means a push dialog owns
     * navigation, so the splash thread must not open Player.
     */
    static boolean isPush = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        isPush = false;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (getIntent().hasExtra("com.parse.Data")) {
            PushNotification();
        }
        if (!Player.isPlayerActive()) {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
            ImageView img = (ImageView) findViewById(R.id.firstScreen);
            img.startAnimation(animation);

            // show the splash screen for about three seconds, then open the player
            Thread splashThread = new Thread() {
                @Override
                public void run() {
                    int waited = 0;
                    try {
                        // Thirty sleeps of 100 ms each; an interrupt ends the wait early and goes
                        // straight to finally.
                        while (waited < 3000) {
                            sleep(100);
                            waited += 100;
                        }
                    } catch (InterruptedException e) {
                        //do nothing
                    } finally {
                        // Runs in finally, so an interrupted wait still opens the player unless a
                        // push dialog owns the flow or has already moved on from this screen.
                        if (!isPush && !isFinishing())
                            startPlayerActivity();
                        else
                            isPush = false;
                    }
                }

            };
            splashThread.start();
        }
}

    /**
     * Reads the "com.parse.Data" extra as JSON and shows its "alert" field in a dialog with Share
     * and Ok buttons. Malformed JSON or a missing "alert" key lands in the catch, which clears
     * isPush and opens Player directly.
     */
    void PushNotification() {
        ParseAnalytics.trackAppOpened(getIntent());

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            if (!extras.containsKey("com.parse.Data"))
                finish();

            String data = extras.getString("com.parse.Data");

            if (data == null || data.isEmpty())
            {
                getIntent().removeExtra("com.parse.Data");
                finish();
            }
            try {
                // Set before parsing so the splash thread, if it finishes its wait meanwhile,
                // leaves navigation to the dialog.
                isPush = true;
                JSONObject json = new JSONObject(data);
                getIntent().removeExtra("com.parse.Data");
                message = json.getString("alert");
                final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle(getResources().getString(R.string.Title));
                alertDialog.setMessage(message);
                alertDialog.setCanceledOnTouchOutside(false);
                // The back key still cancels the dialog, which runs the cancel listener below;
                // touching outside it does not.
                alertDialog.setCancelable(true);

                // Button clicks dismiss rather than cancel, so navigation after Share continues in
                // onActivityResult under request code 2. Example body: the message, then " @ ",
                // the shorturl string and " Thanks!".
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Share", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("label", message);
                        clipboard.setPrimaryClip(clip);
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);

                        sharingIntent.setType("text/plain");

                        String shareBody = message + " @ " + getResources().getString(R.string.shorturl) + " Thanks!";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.Title));
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivityForResult(Intent.createChooser(sharingIntent, "Share via"), 2);
                        Toast.makeText(getApplicationContext(), "Copied to clipboard!", Toast.LENGTH_SHORT).show();
                    }
                });

                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Calls cancel rather than relying on the button's dismiss so that the
                        // cancel listener below runs.
                        alertDialog.cancel();
                    }
                });
                // Shared exit for Ok and back: opens Player if it is not running, otherwise only
                // finishes this activity.
                alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        isPush = false;
                        if (!Player.isPlayerActive())
                            startPlayerActivity();
                        else
                            finish();
                    }
                });
                alertDialog.show();
            } catch (JSONException |  NullPointerException e) {
                isPush = false;
                getIntent().removeExtra("com.parse.Data");
                 startPlayerActivity();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2 is the Share button's request code; routing matches the dialog's cancel listener.
        if (requestCode == 2 ) {
            isPush = false;
            if (!Player.isPlayerActive())
                startPlayerActivity();
            else
                finish();

        }
    }

    /**
     * Finishing after the launch keeps this splash screen out of the back stack.
     */
    void startPlayerActivity()
    {
        Intent i = new Intent(this, Player.class);
        startActivity(i);
        finish();
    }
}
