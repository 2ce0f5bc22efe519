/*
 * Bound service that owns one MediaPlayer, plays the shared SongsManager playlist and reports its
 * state to the UI through broadcasts. A client binds, obtains the instance through LocalBinder,
 * and must call initialize before other playback calls, since that creates the player, utilities
 * and playlist reference they use. playSong resets the player and prepares asynchronously,
 * onPrepared starts playback, and onCompletion advances with wrap-around. The preparing, prepared
 * and isPlaying flags decide which MediaPlayer calls are made, and a phone-state listener pauses
 * playback during calls.
 */
package com.velteza.malayalambible;

import android.app.ProgressDialog;
import android.app.Service;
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

public class MusicService extends Service implements
        MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {

    private SongsManager songManager;
    private Utilities utils;
    /**
     * Replaced in initialize by the list SongsManager returns, so size and lookups here see songs
     * added there.
     */
    private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
    /**
     * The intended playing state; a pause for a phone call leaves it true so the idle callback can
     * resume.
     */
    private boolean isPlaying = false;
    private int currentSongIndex = 0;
    /**
     * Skip step in milliseconds used by forwardSong, matching seekBackwardTime below for
     * backwardSong.
     */
    private int seekForwardTime = 5000;
    private int seekBackwardTime = 5000;
    private final IBinder mBinder = new LocalBinder();
    private final Random mGenerator = new Random();
    private MediaPlayer mp;
    ProgressDialog pd;
    /**
     * True from setDataSource in playSong until onPrepared; while set, getDuration reports 0 and
     * onCompletion does not advance.
     */
    boolean preparing = false;
    /**
     * True from onPrepared until the next reset, the only time that start is valid on mp.
     */
    boolean prepared = false;
    TelephonyManager telephone_mgr;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Stops listening for calls and frees the player, which would otherwise outlive the service.
     */
    @Override
    public void onDestroy() {
        if (telephone_mgr != null)
            telephone_mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        if (mp != null)
            mp.release();
        super.onDestroy();
    }

    public class LocalBinder extends Binder {
        MusicService getService() {
            // Return this instance of MusicService so clients can call public methods
            return MusicService.this;
        }
    }

    /**
     * Returns a value from 0 to 99 inclusive.
     */
    public int getRandomNumber() {
        return mGenerator.nextInt(100);
    }

    /**
     * Each call creates a fresh player and registers the call-state listener again; prepared is
     * reset because the new player has no source yet.
     */
    public void initialize() {
        songManager = new SongsManager();
        songsList = songManager.getPlayList();
        // A player left from an earlier bind is freed first.
        if (mp != null)
            mp.release();
        mp = new MediaPlayer();
        prepared = false;
        utils = new Utilities();

        mp.setOnCompletionListener(this);
        mp.setOnPreparedListener(this);

        telephone_mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
        if (telephone_mgr != null)
            telephone_mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

    }

    /**
     * Broadcasts "UPDATE_PLAYING_TITLE"; a null message sends the action without the PLAYING_TITLE
     * extra.
     */
    public void sendResult(String message) {
        Intent intent = new Intent("UPDATE_PLAYING_TITLE");
        if (message != null)
            intent.putExtra("PLAYING_TITLE", message);
        sendBroadcast(intent);
    }

    public int playlistSize() {
        return songsList.size();
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException for an index outside the playlist.
     */
    public String songURL(int songindex) {
        return songsList.get(songindex).get("songPath");
    }

    public String songTitle(int songindex) {
        return songsList.get(songindex).get("songTitle");
    }

    public HashMap<String, String> getSong(int songindex) {
        return songsList.get(songindex);
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Example: with 3 songs at index 2, the test 3 <= 2 fails, so playback wraps to index 0.
        if (!preparing) {
            // play the next song, wrapping around to the first one
            if (currentSongIndex + 1 <= playlistSize() - 1) {
                currentSongIndex = currentSongIndex + 1;
                playSong(currentSongIndex);
            } else {
                currentSongIndex = 0;
                playSong(currentSongIndex);
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // Cleared before the broadcast so receivers get IS_PREPARING false together with the real
        // title.
        preparing = false;
        prepared = true;
        player.start();
        if (pd != null) pd.dismiss();

        final String title = songTitle(currentSongIndex);
        isPlaying = true;
        Intent intent = new Intent("SERVICE_IS_PREPARING");

        intent.putExtra("IS_PREPARING", preparing);
        intent.putExtra("PLAYING_TITLE", title);
        sendBroadcast(intent);
        if (pd != null)
            pd.dismiss();
    }

    /**
     * Reports 0 while preparing or with no player, since the duration is not known until
     * onPrepared.
     */
    public long getDuration() {
        return mp != null && !preparing ? mp.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return mp != null ? mp.getCurrentPosition() : 0;
    }

    /**
     * Indexes at or past the playlist size are ignored. The player is reset first because
     * setDataSource needs an idle player; the loading broadcast goes out before prepareAsync, and
     * onPrepared later starts playback. Exceptions are printed and leave the player unprepared.
     */
    public void playSong(int songIndex) {
        if (songIndex < songManager.playListSize()) {
            try {
                mp.reset();
                prepared = false;
                currentSongIndex = songIndex;
                mp.setDataSource(songURL(songIndex));
                preparing = true;
                Intent intent = new Intent("SERVICE_IS_PREPARING");
                intent.putExtra("IS_PREPARING", preparing);
                intent.putExtra("PROGRESS_MESSAGE", "Please wait...");
                intent.putExtra("PROGRESS_TITLE", "Loading");
                intent.putExtra("PLAYING_TITLE", "Loading. Please wait...");
                sendBroadcast(intent);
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
     * Toggles pause and start and broadcasts "SERVICE_IS_PLAYING" with the new IS_PLAYING value;
     * an empty playlist only shows a toast.
     */
    public void playOrPause() {
        if (playlistSize() == 0) {
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        } else {
            // Nothing to start or pause until the song has been prepared.
            if (mp != null && prepared) {
                Intent intent = new Intent("SERVICE_IS_PLAYING");
                if (mp.isPlaying()) {
                    mp.pause();
                    isPlaying = false;
                } else {
                    mp.start();
                    isPlaying = true;
                }
                intent.putExtra("IS_PLAYING", isPlaying);
                sendBroadcast(intent);

            }
        }
    }

    /**
     * Wraps from the last song to index 0.
     */
    public void nextSong() {
        if (playlistSize() == 0) {
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        } else if (currentSongIndex < (playlistSize() - 1)) {
            playSong(currentSongIndex + 1);
        } else {
            playSong(0);
        }
    }

    /**
     * Example: at 3000 ms, 3000 - 5000 is negative, so it seeks to 0; at 12000 ms it seeks to
     * 7000.
     */
    public void backwardSong() {
        if (playlistSize() == 0) {
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        } else {
            // get current song position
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

    /**
     * Example: at 58000 ms of a 60000 ms track, 63000 exceeds the duration, so it seeks to 60000;
     * while preparing getDuration is 0, so it seeks to 0.
     */
    public void forwardSong() {
        if (playlistSize() == 0) {
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        } else {
            // get current song position
            int currentPosition = mp.getCurrentPosition();
            // check if seekForward time is lesser than song duration
            if (currentPosition + seekForwardTime <= getDuration()) {
                // forward song
                mp.seekTo(currentPosition + seekForwardTime);
            } else {
                // forward to end position
                mp.seekTo((int) getDuration());
            }
        }
    }

    /**
     * From index 0 it wraps to the last song.
     */
    public void previousSong() {
        if (playlistSize() == 0) {
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        } else {
            if (currentSongIndex > 0) {
                playSong(currentSongIndex - 1);
            } else {
                // play last song
                playSong(playlistSize() - 1);
            }
        }
    }

    void sendBroadcastMessage(String action, String key, String value)
    {
        Intent intent = new Intent(action);
        intent.putExtra(key, value);
        sendBroadcast(intent);
    }

    void sendBroadcastMessage(String action, String key, boolean value) {
        Intent intent = new Intent(action);
        intent.putExtra(key, value);
        sendBroadcast(intent);
    }

    void seekTo(int pos){
        if(mp != null)
            mp.seekTo(pos);
    }
    /**
     * Pauses on ringing or off-hook; on idle it resumes only if isPlaying is still true and the
     * source is prepared, so a song the user paused stays paused.
     */
    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {

            if (state == TelephonyManager.CALL_STATE_RINGING) {
                // Phone is ringing
                if (mp != null && mp.isPlaying()) {
                    mp.pause();
                }
            } else if (state == TelephonyManager.CALL_STATE_IDLE) {
                // Phone idle. Start playing, once the song has been prepared.
                if (mp != null && isPlaying && prepared) {
                    mp.start();
                }
            } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                // Phone in call. Pause music.
                if (mp != null && mp.isPlaying()) {
                    mp.pause();
                }
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };



}
