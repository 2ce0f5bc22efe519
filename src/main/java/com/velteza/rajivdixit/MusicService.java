/*
 * A bound service that plays the shared SongsManager playlist through one MediaPlayer and reports
 * its state to the UI by broadcasts. Clients bind, get the instance through LocalBinder, and must
 * call initialize before playback calls, because it creates the player, list, utilities and call
 * listener. playSong resets the player and prepares it asynchronously while preparing is true;
 * onPrepared then starts playback, sets prepared, and broadcasts the title. When a song ends,
 * onCompletion advances to the next song, wrapping to the first. A phone-state listener pauses
 * playback on ringing or an active call and resumes it when the call goes idle.
 */
package com.velteza.rajivdixit;

import android.app.ProgressDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MusicService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener{

	// media player
	private MediaPlayer mp;
	private SongsManager songManager;
	/**
	 * Empty until initialize, which replaces it with SongsManager's static list, so songs added
	 * later through any SongsManager also appear here.
	 */
	private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
	/**
	 * Whether playback should be running; the call listener uses it to decide whether to resume
	 * when a call ends.
	 */
	private boolean isPlaying = false;

	// Progress Dialog
	ProgressDialog pd;
	
	/**
	 * True between prepareAsync and onPrepared. During that time onCompletion does nothing and
	 * getDuration reports 0.
	 */
	boolean preparing = false;

	/**
	 * True from onPrepared until the next reset, the only time that start is valid on mp.
	 */
	boolean prepared = false;

	private Utilities utils;
	/**
	 * Index into songsList of the song being loaded or played; playSong sets it before preparing.
	 */
	private int currentSongIndex = 0;
	/**
	 * Both seek steps are 5000 ms.
	 */
	private int seekForwardTime = 5000; // 5000 milliseconds
	private int seekBackwardTime = 5000; // 5000 milliseconds
	
    private final IBinder mBinder = new LocalBinder();
    /**
     * Used only by getRandomNumber, which returns a value from 0 to 99.
     */
    private final Random mGenerator = new Random();
    
    public class LocalBinder extends Binder {
    	MusicService getService() {
            // Return this instance of MusicService so clients can call public methods
            return MusicService.this;
        }
    }
    
    @Override
	public IBinder onBind(Intent intent) {
		
		return mBinder;
	}

	/**
	 * Stops listening for calls and frees the player, which would otherwise outlive the service.
	 */
	@Override
	public void onDestroy() {
		if (telephone_mgr != null) {
			telephone_mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mp != null) {
			mp.release();
		}
		super.onDestroy();
	}
	
    public int getRandomNumber() {
        return mGenerator.nextInt(100);
    }
    
    /**
     * Must run before playSong, playOrPause and the other controls, which use songManager, mp and
     * utils without null checks.
     */
    public void initialize() {
		
		songManager = new SongsManager();
		songsList = songManager.getPlayList();
		// Mediaplayer; one left from an earlier bind is freed first
		if (mp != null) {
			mp.release();
		}
		mp = new MediaPlayer();
		prepared = false;
		utils = new Utilities();

		// Listeners
		mp.setOnCompletionListener(this); // Important
		mp.setOnPreparedListener(this);
		
		// Listening starts here and stops in onDestroy.
		telephone_mgr =  (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
	    // START listening for PhoneState changes
	    if (telephone_mgr!= null) {
	      telephone_mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	    }
		
	}

	// ****************OPERATIONS***************************************

	public void sendResult(String message) {
		
		// Leaves out the PLAYING_TITLE extra when message is null.
		Intent intent = new Intent("UPDATE_PLAYING_TITLE");
		
		if(message != null) {
			intent.putExtra("PLAYING_TITLE", message);
		}
		sendBroadcast(intent);
	}
	
	
	public int playlistSize() {
		
		return songsList.size();
	}
	public String songURL(int index) {
		// Reads the "songPath" and "songTitle" keys written by SongsManager.addSong.
		return songsList.get(index).get("songPath");
	}

	public String songTitle(int index) {
		return songsList.get(index).get("songTitle");
	}
	
	public HashMap<String, String> getSong(int index){
		return songsList.get(index);
	}
	
	// *****************LISTENERS***********************************
	
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		if (!preparing) {
			// Wraps to the first song; for example, with 3 songs at index 2, 3 <= 2 is false, so
			// playback goes to index 0.
			if (currentSongIndex + 1 <= playlistSize() - 1) {
				currentSongIndex = currentSongIndex + 1;
				// play next song
				playSong(currentSongIndex);
			} else {
				// play first song
				currentSongIndex = 0;
				playSong(currentSongIndex);
			}
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		
		preparing = false;
		prepared = true;
		// The player is prepared at this point, so start is valid.
		mp.start();
		
			if(pd != null) {
				pd.dismiss();
			}
	
		String songTitle = songTitle(currentSongIndex);
		isPlaying = true;
		Intent intent = new Intent("SERVICE_IS_PREPARING");
		// preparing is false here, so receivers of the same action learn that loading has ended.
		intent.putExtra("IS_PREPARING", preparing);
		intent.putExtra("PLAYING_TITLE", songTitle);
		sendBroadcast(intent);

		if(pd != null) {
			pd.dismiss();
		}
	}
	
	// *************************************************************
	
	public long getDuration() {
		if(mp!= null && !preparing) {
			return mp.getDuration();
		}
		return 0;
	}
	/**
	 * Unlike getDuration, this does not check preparing.
	 */
	public long getCurrentPosition() {
		if(mp!= null) {
			return mp.getCurrentPosition();
		}
		return 0;
	}
	
	/**
	 * An index at or past the end of the list is ignored. Player errors are printed, and the old
	 * state stays reset.
	 */
	public void playSong(int songIndex) {
		
		if (songIndex < (songManager.playListSize())) {
			try {
				
				
				
				// MediaPlayer only accepts a new data source after a reset, and that reset also
				// ends any current song.
				mp.reset();
				prepared = false;
				// Set before preparing so that onPrepared reads the right title.
				currentSongIndex = songIndex;
				mp.setDataSource(songURL(songIndex));
				
				preparing = true;
				Intent intent_preparing = new Intent("SERVICE_IS_PREPARING");
				intent_preparing.putExtra("IS_PREPARING", preparing);
				intent_preparing.putExtra("PROGRESS_MESSAGE", "Please wait...");
				intent_preparing.putExtra("PROGRESS_TITLE", "Loading");
				intent_preparing.putExtra("PLAYING_TITLE", "Loading. Please wait...");
				sendBroadcast(intent_preparing);
				// Returns at once; playback begins in onPrepared.
				mp.prepareAsync();
				
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Toggles between pause and start and broadcasts "SERVICE_IS_PLAYING" with the new state;
	 * nothing happens until a song is prepared.
	 */
	public void playOrPause() {
		
		if (playlistSize() == 0) {

			utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));

		} else {

			// Nothing to start or pause until the song has been prepared.
			if (mp != null && prepared) {
				
				Intent intent_reset_play = new Intent("SERVICE_IS_PLAYING");
				
				if (mp.isPlaying()) {
					mp.pause();
					isPlaying = false;
				} else {
					mp.start();
					isPlaying = true;
				}
				intent_reset_play.putExtra("IS_PLAYING", isPlaying);
				sendBroadcast(intent_reset_play);
			}
		}
	}
	
	public void nextSong() {
		if (playlistSize() == 0) {

			utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));

		} else {
			// Moves to the next index, or wraps to 0 from the last song.
			if(currentSongIndex < (playlistSize()	- 1)) {
				
				playSong(currentSongIndex + 1);
			} else {
				
				playSong(0);
				}
		}
	}
	
	public void backwardSong() {
		if (playlistSize() == 0) {

			utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));

		} else {
			// For example, at 12000 ms it seeks to 7000; at 3000 ms, 3000 - 5000 < 0, so it seeks
			// to 0.
			int currentPosition = mp.getCurrentPosition();
			// check if seekBackward time is greater than 0 sec
			if (currentPosition - seekBackwardTime >= 0) {
				// backward song
				mp.seekTo(currentPosition - seekBackwardTime);
			} else {
				// backward to starting position
				mp.seekTo(0);
			}
		}
	}
	public void forwardSong(){
		
		if (playlistSize() == 0) {

			utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));

		} else {
			int currentPosition = mp.getCurrentPosition();
			// For example, with a duration of 60000 and a position of 57000, 62000 exceeds the
			// duration, so it seeks to 60000.
			if (currentPosition + seekForwardTime <= getDuration()) {
				mp.seekTo(currentPosition + seekForwardTime);
			} else {
				mp.seekTo((int) getDuration());
			}
		}
	}
	
	public void previousSong() {
		if (playlistSize() == 0) {

			utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));

		} else {

			// At index 0, playback wraps to the last song.
			if (currentSongIndex > 0) {
				
				playSong(currentSongIndex - 1);
			} else {
				// play last song
				playSong(playlistSize() - 1);
			}
		}
	}

	TelephonyManager telephone_mgr ;

	/**
	 * Ringing and off-hook both pause playback without touching isPlaying, which is how idle knows
	 * to resume.
	 */
	PhoneStateListener phoneStateListener = new PhoneStateListener() {
			 public void onCallStateChanged(int state, String incomingNumber) {
			
			 // CALL_STATE_RINGING
			 if(state==TelephonyManager.CALL_STATE_RINGING){
				 	if(mp!=null) {
				 		if(mp.isPlaying()) {
				 			mp.pause();
				 		}
			 		}
			 }
			 // CALL_STATE_IDLE: resume if playback was active
			 else if(state==TelephonyManager.CALL_STATE_IDLE){
				 if(mp!=null) {
				 	// Resumes based on the isPlaying flag, which a call does not clear, so audio
				 	// that was playing before the call starts again, once it has been prepared.
				 	if(isPlaying && prepared) {
				 		mp.start();
				 	}
				 }
			 }
			 // CALL_STATE_OFFHOOK
			 else if(state==TelephonyManager.CALL_STATE_OFFHOOK){
				 if(mp!=null) {
				 	if(mp.isPlaying()) {
				 		mp.pause();
				 	}
				 }
			 }
			 super.onCallStateChanged(state, incomingNumber);
			 }
	};

	/**
	 * Sends one broadcast with a single string extra; the overload below does the same with a
	 * boolean.
	 */
	void sendBroadcastMessage(String action, String extra, String message) {
		
		Intent intent = new Intent(action);
		intent.putExtra(extra, message);
		sendBroadcast(intent);
	}
	
	void sendBroadcastMessage(String action, String extra, boolean message) {
		
		Intent intent = new Intent(action);
		intent.putExtra(extra, message);
		sendBroadcast(intent);
	}

	/**
	 * Ignored until initialize has created the player.
	 */
	void seekTo(int progress) {
		if(mp!= null) {
			
			mp.seekTo(progress);		
		}
		
	}
}
