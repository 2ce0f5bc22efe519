/*
 * Keeps the playlist as a static list of maps, each with "songTitle" and "songPath" keys. Because
 * the list is static, every SongsManager, whether from getInstance or new, shares it. addSong
 * appends, clearList empties, and getPlayList returns the live list itself. FileExtensionFilter
 * accepts file names ending in ".mp3" or ".MP3".
 */
package com.velteza.rajivdixit;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {
    private static SongsManager instance = null;
    private static ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
    protected SongsManager() {
    	}
    /**
     * Creates the single instance on first call and returns the same one afterwards.
     */
    public static SongsManager getInstance() {
        if (null == instance) {
            instance = new SongsManager();
        }
        return instance;
    }
    // SDCard Path
     final String MEDIA_PATH = "/sdcard/";
     
    public ArrayList<HashMap<String, String>> getPlayList() {
    	return songsList;
    	}
    
    void addSong(String songTitle, String songPath) {
        HashMap<String, String> song = new HashMap<String, String>();
        song.put("songTitle", songTitle);
        song.put("songPath", songPath);
        songsList.add(song);
    	}
    
    int playListSize() {
    	return songsList.size();
    	}
    
    void clearList() {
    	songsList.clear();
    	}
	
    class FileExtensionFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            // Only the all-lowercase and all-uppercase extensions match, so ".Mp3" is rejected.
            return (name.endsWith(".mp3") || name.endsWith(".MP3"));
        }
    }
}
