/*
 * Holds the app's playlist as one static list of maps with "songTitle" and "songPath" keys, which
 * MusicService reads. Because the list is static, instances from getInstance and from the
 * protected constructor all share it.
 */
package com.velteza.malayalambible;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {

    private static SongsManager instance = null;

    protected SongsManager() {
    }
    public static SongsManager getInstance() {
        if(instance == null) {
            instance = new SongsManager();
        }
        return instance;
    }

    final String MEDIA_PATH = "/sdcard/";
    private static ArrayList<HashMap<String, String>> songsList =  new ArrayList<HashMap<String, String>>();

    public ArrayList<HashMap<String, String>> getPlayList()
    {
        return songsList;
    }

    // Function to add song
    void addSong(String songTitle, String songPath)
    {
        HashMap<String, String> song = new HashMap<String, String>();
        song.put("songTitle", songTitle);
        song.put("songPath", songPath);

        // Adding each song to SongList
        songsList.add(song);

    }

    // Class for filtering files from sdcard
    class FileExtensionFilter implements FilenameFilter {
        /**
         * Matches only the exact suffixes ".mp3" and ".MP3", so "a.Mp3" is rejected.
         */
        public boolean accept(File dir, String name) {
            return (name.endsWith(".mp3") || name.endsWith(".MP3"));
        }
    }

    int playListSize() {return songsList.size();}

    /**
     * Empties the shared list for every holder, including MusicService's reference to it.
     */
    void clearList() {
        songsList.clear();
    }
}
