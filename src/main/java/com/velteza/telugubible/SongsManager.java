/*
 * Holds the playlist as a static list of song maps that every instance shares, and getInstance
 * lazily creates one shared object. Songs are added as title and path pairs, and MusicService
 * reads them back through getPlayList.
 */
package com.velteza.telugubible;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {

    private static SongsManager instance = null;


    // SDCard Path
    final String MEDIA_PATH = "/sdcard/";
    /**
     * Static, so separate instances read and change the same list.
     */
    private static ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

    // Constructor
    protected SongsManager(){

    }

    public static SongsManager getInstance() {
        if (instance == null) {
            instance = new SongsManager();
        }
        return instance;
    }

    public ArrayList<HashMap<String, String>> getPlayList(){
        return songsList;
    }

    /**
     * Class to filter files which are having .mp3 extension
     * */
    class FileExtensionFilter implements FilenameFilter {
        @Override
        public boolean accept(File dir, String name) {
            // Matches only the all-lowercase or all-uppercase extension, so a name ending in .Mp3
            // is rejected.
            return (name.endsWith(".mp3") || name.endsWith(".MP3"));
        }
    }

    void addSong(String songTitle, String songPath){
        HashMap<String, String> song = new HashMap<String, String>();
        song.put("songTitle", songTitle);
        song.put("songPath", songPath);
        // No duplicate check is made, so the same song can be listed twice.
        songsList.add(song);
    }

    int playListSize(){
        return songsList.size();
    }

void clearList(){
    songsList.clear();
}

}
