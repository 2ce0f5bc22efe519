/*
 * Bound service that plays the shared playlist from SongsManager through a single MediaPlayer and
 * reports its state to the UI by broadcasts. Clients bind through LocalBinder and must call
 * initialize before any playback method. They then drive playback with playSong, playOrPause, the
 * next and previous calls and the seek calls. playSong resets the player and prepares
 * asynchronously; onPrepared starts playback, and onCompletion advances to the next song, wrapping
 * to the first. The preparing, prepared and isPlaying flags track player state between these
 * callbacks, while a phone-state listener pauses playback during calls and resumes it afterwards.
 */
package com.velteza.telugubible;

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

public class MusicService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener
{
    private MediaPlayer mp;
    /**
     * After initialize this refers to the same static list SongsManager holds, so songs added
     * there are seen here without copying.
     */
    private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
    /**
     * Jump sizes used by backwardSong and forwardSong.
     */
    private int seekBackwardTime = 5000;// 5000 milliseconds
    private int seekForwardTime = 5000; // 5000 milliseconds
    /**
     * Tracks whether the user wants playback: set by onPrepared and playOrPause, and read by the
     * call listener to decide whether to resume.
     */
    private boolean isPlaying = false;
    private int currentSongIndex = 0;
    private Utilities utils;
    TelephonyManager telephone_mgr;
    ProgressDialog pd;
    private SongsManager songManager;
    /**
     * True between prepareAsync and onPrepared; onCompletion and getDuration check it so they do
     * not act on a player that is still preparing.
     */
    boolean preparing = false;
    /**
     * True from onPrepared until the next reset, the only time that start is valid on mp.
     */
    boolean prepared = false;

    /**
     * Returned from onBind so local clients reach this instance directly through getService.
     */
    private final IBinder mBinder = new LocalBinder();

    public MusicService() {}

    @Override
    public IBinder onBind(Intent intent)
    {
        return mBinder;
    }

    /**
     * Stops listening for calls and frees the player, which would otherwise outlive the service.
     */
    @Override
    public void onDestroy()
    {
        if(telephone_mgr != null){
            telephone_mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        if(mp != null){
            mp.release();
        }
        super.onDestroy();
    }

    public class LocalBinder extends Binder {
        MusicService getService() {
            return MusicService.this;
        }
    }

    private final Random mGenerator = new Random();

    /** method for clients */
    public int getRandomNumber()
    {
        // Returns a value from 0 to 99.
        return mGenerator.nextInt(100);
    }

    public void initialize()
    {
        // Only the static list is shared between SongsManager instances, so a fresh instance still
        // sees every song added so far.
        songManager = new SongsManager();

        songsList = songManager.getPlayList();
        // A player left from an earlier bind is freed first.
        if(mp != null){
            mp.release();
        }
        mp = new MediaPlayer();
        prepared = false;
        utils = new Utilities();
        // This service handles both the completion and the prepared callbacks of the player.
        mp.setOnCompletionListener(this);
        mp.setOnPreparedListener(this);

        telephone_mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Call-state events reach phoneStateListener until onDestroy stops them.
        if(telephone_mgr != null){
            telephone_mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Ringing and off-hook both pause the player but leave isPlaying unchanged, so the
            // idle branch can resume.
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                if (mp != null && mp.isPlaying()) {
                    mp.pause();
                }
            }
            else if (state == TelephonyManager.CALL_STATE_IDLE) {
                // Resumes after a call only a prepared song that the user had not paused, because
                // isPlaying changes only through user play/pause and onPrepared.
                if (mp != null && isPlaying && prepared) {
                    mp.start();
                }
            } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                if (mp != null && mp.isPlaying()) {
                    mp.pause();
                }
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };

    /**
     * Sends UPDATE_PLAYING_TITLE, adding the PLAYING_TITLE extra only when a message is given.
     */
    public void sendResult(String message) {
        Intent intent = new Intent("UPDATE_PLAYING_TITLE");
        if (message != null)
            intent.putExtra("PLAYING_TITLE", message);
        sendBroadcast(intent);
    }

    public int playlistSize(){
        return songsList.size();
    }

    /**
     * Song maps use the songPath and songTitle keys written by SongsManager.addSong; an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public String songURL(int songIndex){
        return (songsList.get(songIndex).get("songPath"));
    }

    public String songTitle(int songIndex){
        return (songsList.get(songIndex).get("songTitle"));
    }
    public HashMap<String, String> getSong(int songIndex){
        return songsList.get(songIndex);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer)
    {
        // A completion that arrives while a new song is preparing is ignored.
        if(!preparing) {
            // Advances one song, or wraps to index 0 after the last; with 3 songs, finishing index
            // 2 plays index 0.
            if(currentSongIndex + 1 <= playlistSize() - 1){
// play next song
                currentSongIndex = currentSongIndex+1;
                playSong(currentSongIndex);
            }
            else{
                currentSongIndex = 0;
                playSong(currentSongIndex);
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        preparing = false;
        prepared = true;
mp.start();
        if(pd!=null){
            pd.dismiss();
        }
        String songTitle = songTitle(currentSongIndex);

        isPlaying = true;
        // IS_PREPARING is false here, and PLAYING_TITLE carries the real title, replacing the
        // loading text sent by playSong.
        Intent intent = new Intent("SERVICE_IS_PREPARING");
        intent.putExtra("IS_PREPARING", preparing);
        intent.putExtra("PLAYING_TITLE", songTitle);
        sendBroadcast(intent);

        if(pd!=null){
            pd.dismiss();
        }
    }

    public long getDuration(){
        // Reports 0 while preparing, when the player has no duration yet.
        if(mp == null || preparing){
            return 0;
        }
        return mp.getDuration();
    }

    public long getCurrentPosition(){
        if(mp == null){
            return 0;
        }
        return mp.getCurrentPosition();
    }

    public void playSong(int songIndex){
        // Indexes at or past the playlist size are ignored without any broadcast.
        if(songIndex < (songManager.playListSize())){
            try {
                // Reset returns the player to idle so a new data source can be set; prepared is
                // cleared at once, so playOrPause and the call listener leave the player alone
                // until onPrepared.
                mp.reset();
                prepared = false;
                currentSongIndex = songIndex;
                mp.setDataSource(songURL(songIndex));
                preparing = true;
                // Tells the UI to show a loading state before preparation begins.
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

    public void playOrPause(){

        // An empty playlist shows the EmptyList toast instead of touching the player.
        if(playlistSize() == 0){
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        }
        else{

            // Nothing to start or pause until the song has been prepared.
            if(mp != null && prepared){
                Intent intentPlayerImg = new Intent("SERVICE_IS_PLAYING");
                // Toggles on the player's actual state and broadcasts the new isPlaying value
                // under SERVICE_IS_PLAYING.
                if(mp.isPlaying()){
                    mp.pause();
                    isPlaying = false;
                }else{
                    mp.start();
                    isPlaying = true;
                }
                intentPlayerImg.putExtra("IS_PLAYING", isPlaying);
                sendBroadcast(intentPlayerImg);
            }
        }
    }

    public void nextSong(){
        if(playlistSize() == 0){
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        }else if(currentSongIndex < (playlistSize()-1)){
            playSong(currentSongIndex + 1);}
        else {
            playSong(0);
        }
    }

    public void backwardSong(){
        if(playlistSize() == 0){
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        }
        else{
        int currentPosition = mp.getCurrentPosition();
        // Clamps at 0; for example, at 3000 ms a 5000 ms step seeks to 0.
        if((currentPosition - seekBackwardTime) >= 0 ){
            mp.seekTo((currentPosition - seekBackwardTime));
        }
        else{
            mp.seekTo(0);
        }
    }}

    public void forwardSong(){
        if(playlistSize() == 0){
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        }
        else{
        int currentPosition = mp.getCurrentPosition();
        // Clamps at the duration, so at 58000 ms of a 60000 ms song it seeks to 60000; while
        // preparing getDuration is 0, so the seek goes to 0.
        if((currentPosition + seekForwardTime) <= getDuration()){
            mp.seekTo((currentPosition + seekForwardTime));
        }else{
            mp.seekTo((int) getDuration());
        }
    }}

    public void previousSong(){
        if(playlistSize() == 0){
            utils.toastMaker(getApplicationContext(), getResources().getString(R.string.EmptyList));
        }
        else{
        // Steps back one song, wrapping from index 0 to the last.
        if(currentSongIndex > 0){
playSong(currentSongIndex - 1);
}else{
playSong(playlistSize() - 1);
            }
    }}

    /**
     * These overloads send a broadcast with one extra holding either a String or a boolean value.
     */
    void sendBroadcastMessage(String action, String parameterName, String value){
        Intent intent = new Intent(action);
        intent.putExtra(parameterName, value);
        sendBroadcast(intent);
    }

    void sendBroadcastMessage(String action, String parameterName, boolean value){
        Intent intent = new Intent(action);
        intent.putExtra(parameterName, value);
        sendBroadcast(intent);
    }

/**
 * Seeks to an absolute position in milliseconds; it does nothing until initialize has created the
 * player.
 */
void seekTo(int progress){
    if(mp!=null){
        mp.seekTo(progress);
    }
}
}
