/*
 * Queues an MP3 download with the system DownloadManager for each intent it receives. The source
 * URL and display name come from the extras keyed by the constants at the end of the class.
 * onHandleIntent escapes the URL through encodeUrl and builds a request that saves the file into
 * the public Downloads folder. It then enqueues the request and broadcasts a DOWNLOAD intent
 * carrying the name and RESULT_OK. IntentService handles intents one at a time on a worker thread,
 * so enqueue calls never overlap.
 */
package com.velteza.telugubible;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class DownloadService extends IntentService
{
    /**
     * Only the success path calls publishResults, so receivers of this service's broadcast only
     * ever see RESULT_OK.
     */
    private int result = Activity.RESULT_CANCELED;

    public DownloadService()
    {
        // The name labels the worker thread that IntentService creates.
        super("DownloadService");
    }

    // Rebuilds the URL through URI so that unsafe characters get escaped
    private String encodeUrl(String urlstr) {
        // On either exception the input string is returned unchanged, so a URL that cannot be
        // parsed still reaches Uri.parse as given.
        try {
            URL url = new URL(urlstr);
            // The multi-argument URI constructor quotes illegal characters per component; for
            // example a path /songs/Psalm 23.mp3 becomes /songs/Psalm%2023.mp3.
            URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef());

            url = uri.toURL();
            urlstr = url.toString();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return urlstr;
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        String urlPath = intent.getStringExtra(URL);
        String fileName = intent.getStringExtra(FILENAME);
        // Spaces become underscores and the extension is appended, so "Psalm 23" is saved as
        // Psalm_23.mp3; the FILENAME extra must be present for this line.
        String mp3_fileName = fileName.replace(" ", "_") + ".mp3";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(encodeUrl(urlPath)));
        request.setDescription("Downloading");
        request.setTitle(getResources().getString(R.string.Title) + " : " + fileName);
        // Media scanning and the completion notification are set here only on Honeycomb and later,
        // where these request methods exist.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        }
        // An IllegalArgumentException from any call in this block is reported with a toast asking
        // the user to enable DownloadManager, and no broadcast is sent.
        try {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mp3_fileName);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI|DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(false);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            DownloadManager manager = (DownloadManager) getSystemService(Context
                    .DOWNLOAD_SERVICE);
            request.setMimeType("audio/MP3");
            manager.enqueue(request);
            result = Activity.RESULT_OK;
            // The broadcast carries the display name, not the saved file path, under the FILEPATH
            // key.
            publishResults(fileName, result);
        }
        catch (IllegalArgumentException e) {
            Toast.makeText(getApplicationContext(), "Please enable DownloadManager! Settings->Applications->All->DownloadManager", Toast
                    .LENGTH_LONG).show();
        }
    }

    /**
     * Sends an implicit DOWNLOAD broadcast; receivers read the FILEPATH and RESULT extras.
     */
    private void publishResults(String outputPath, int result)
    {
        Intent intent = new Intent();
        intent.setAction("DOWNLOAD");
        intent.putExtra(FILEPATH, outputPath);
        intent.putExtra(RESULT, result);
        sendBroadcast(intent);
    }

    /**
     * Extra keys shared with callers that start this service and with receivers of its broadcast.
     */
    public static final String URL = "urlpath";
    public static final String FILENAME = "filename";
    public static final String FILEPATH = "filepath";
    public static final String RESULT = "result";
}
