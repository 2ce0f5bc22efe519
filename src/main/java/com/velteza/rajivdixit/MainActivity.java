/*
 * Entry screen that plays a zoom animation and, after about three seconds, opens Player. If a
 * Parse push payload ("com.parse.Data") came in the intent, it first shows that payload's "alert"
 * text in a dialog with Share and Ok buttons. The static isPush flag links the two paths:
 * PushNotification sets it before the splash thread checks it, so the timer does not open Player
 * while the dialog is up. Cancelling the dialog, returning from sharing, or failing to parse
 * clears the flag and then either starts Player or just finishes if Player is already active. If
 * Player is already active, no splash timer runs.
 */
package com.velteza.rajivdixit;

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
	 * Static, so the splash thread, dialog listeners and onActivityResult all see the same value;
	 * true only while a push message is being shown.
	 */
	static boolean isPush = false;
	/**
	 * Holds the alert text so that the Share button can reuse it after PushNotification returns.
	 */
	String message = "";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Cleared before anything else so that a value left from an earlier instance does not
		// block the splash timer.
		isPush = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        
        
        // Runs before the splash thread starts, so isPush is already set by the time the thread
        // checks it.
        if(getIntent().hasExtra("com.parse.Data")) {
    		PushNotification();
    	}
  
        if(!Player.isPlayerActive()) {
        	
	        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
	        
	        ImageView imageview = (ImageView) findViewById(R.id.firstScreen); 
	        imageview.startAnimation(animation);
	        // Sleeps 30 steps of 100 ms, which gives 3000 ms before handing over.
	        Thread splashThread = new Thread() {
	            @Override
	            public void run() {
	                int waited = 0;
	                try {
		                while(waited < 3000) {
		                	sleep(100);
		                    waited += 100;
		                }
		                
	                } catch(InterruptedException e) {
	                    
	                } finally {
	                    
	                	
	                	// Runs in finally so an interrupted sleep still leads on to the Player, unless
	                	// the push dialog or an unreadable payload has already left this screen.
	                	if(!isPush && !isFinishing()) {
	                		startPlayerActivity();
	                	} else {
	                		
	                		// Consumes the flag; the push dialog's own exit path then decides
	                		// where to go.
	                		isPush = false;
	                		
	                	}
	                    
	                }
	            }
	        };
	        splashThread.start();
        }
        
	}
	
	/**
	 * Parses the push payload and shows it in a dialog. Any parse failure sends the user straight
	 * to Player.
	 */
	void PushNotification() {
 		
		ParseAnalytics.trackAppOpened(getIntent());

    	Intent intent = getIntent();
 		Bundle extras = intent.getExtras();
    	
    	if (extras != null) {
    		
    		if(!extras.containsKey("com.parse.Data")) {
    
      			// finish() does not return, so execution still continues below; a missing payload
      			// then fails to parse, and the catch opens the Player.
      			finish();
    			
    		}
    		
    		String jsonData = extras.getString("com.parse.Data");
      
        	// A null or empty payload then fails in the JSONObject constructor, and the catch
        	// starts Player.
        	if(jsonData == null || jsonData.isEmpty()) {
        
        		getIntent().removeExtra("com.parse.Data");
        		finish();
        	}
    		
    		try {
    			
    			
    			// Set before parsing so that the splash timer will not move on while the dialog is
    			// showing.
    			isPush = true;
				JSONObject jObject = new JSONObject(jsonData);
				// Removed so that this intent's payload is handled only once.
				getIntent().removeExtra("com.parse.Data");
				// Throws JSONException when "alert" is absent, which also leads to the catch.
				message = jObject.getString("alert");
				
				final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
       		 	alertDialog.setTitle(getResources().getString(R.string.Title));
       		 	alertDialog.setMessage(message);
       		 	alertDialog.setCanceledOnTouchOutside(false);
       		 	alertDialog.setCancelable(true);
       		 	// Share copies the message to the clipboard and opens a chooser with request code
       		 	// 2, which onActivityResult picks up on return.
       		 	alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Share", new DialogInterface.OnClickListener() { 
       		 		public void onClick(DialogInterface dialog, int which) { 
       		             
       		             ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
       		             ClipData clip = ClipData.newPlainText("label", message);
       		             clipboard.setPrimaryClip(clip);
       		             
       		             Intent sharingIntent = new Intent(Intent.ACTION_SEND);
       		             sharingIntent.setType("text/plain");
       		             // For example, "Hello" becomes "Hello @ " followed by the shorturl string
       		             // and " Thanks!".
       		             String shareBody = message + " @ "+getResources().getString(R.string.shorturl)+" Thanks!";
       		          
       		             sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.Title));
       		             sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
       		             startActivityForResult(Intent.createChooser(sharingIntent, "Share via"), 2);
       		             
       		             Toast.makeText(getApplicationContext(), "Copied to clipboard!", Toast.LENGTH_SHORT).show();
       		             
       		     	}
       		 	});
       		 
       		 	// Ok cancels the dialog, so it ends in the same cancel listener as the back key.
       		 	alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() { 
       		 		public void onClick(DialogInterface dialog, int which) { 
       		 			
       		 			alertDialog.cancel();
       		             
       		             
       		     	}
       		 	});
       		 	
       		 	alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					
					@Override
					public void onCancel(DialogInterface dialog) {
						
						isPush=false;
						
						// If Player is already running, this screen just closes and uses that
						// Player.
						if(!Player.isPlayerActive()) {
							startPlayerActivity();
						} else {
							finish();
						}							
						
					}
				});
       		 	alertDialog.show();
			} catch (JSONException | NullPointerException e) {
				
				isPush = false;
				getIntent().removeExtra("com.parse.Data");
				startPlayerActivity();
			
			}
        }
        
    }
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Code 2 is the share chooser started from the dialog.
		if (requestCode == 2) {
			
			isPush = false;
			
			if(!Player.isPlayerActive()) {
				startPlayerActivity();
			} else {
				finish();
			}

		}
	}
	
	/**
	 * Finishes after starting Player so that Back does not return to the splash.
	 */
	void startPlayerActivity() {
		Intent i = new Intent(MainActivity.this, Player.class);
		startActivity(i);
		finish();
	}
}
