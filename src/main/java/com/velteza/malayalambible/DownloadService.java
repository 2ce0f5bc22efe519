/*
 * Queues an MP3 download with the system DownloadManager for each intent it handles, then
 * broadcasts a "DOWNLOAD" result. onHandleIntent reads the URL and display-name extras, escapes
 * the URL through encodeUrl, and builds a request that saves into the public Downloads folder with
 * a completion notification. It then enqueues the request, and publishResults runs only if
 * building and enqueuing raise no IllegalArgumentException.
 */
package com.velteza.malayalambible;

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

public class DownloadService extends IntentService {
    public static final String FILEPATH = "filepath";
    public static final String RESULT = "result";
    public static final String URL = "urlpath";
    public static final String FILENAME = "filename";
    private int result = Activity.RESULT_CANCELED;

    public DownloadService() {
        super("DownloadService");
    }

    private String encodeUrl(String url)
    {
        try {
            URL mUrl = new URL(url);
            URI uri = new URI(mUrl.getProtocol(), mUrl.getUserInfo(), mUrl.getHost(), mUrl.getPort(), mUrl.getPath(), mUrl.getQuery(), mUrl.getRef());
            mUrl = uri.toURL();
            url = mUrl.toString();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return url;
    }
    @Override
    protected void onHandleIntent(Intent intent) {

        String urlPath = intent.getStringExtra(URL);
        String fileName = intent.getStringExtra(FILENAME);
        // Spaces become underscores only in the saved file name, so "Psalm 23" is stored as
        // "Psalm_23.mp3" while the notification title keeps "Psalm 23".
        String mp3_fileName = fileName.replace(" ", "_")+ ".mp3";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(encodeUrl(urlPath)));
        request.setDescription("Downloading");
        request.setTitle(getResources().getString(R.string.bibleDownload) + " : " + fileName);

        // allowScanningByMediaScanner and this visibility constant need API 11 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        }
        try {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mp3_fileName);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            request.setMimeType("audio/MP3");
            manager.enqueue(request);

            result = Activity.RESULT_OK;
            publishResults(fileName, result);

        }catch (IllegalArgumentException e)
        {
            // An IllegalArgumentException from these request or enqueue calls ends here as a long
            // toast, and no result is broadcast.
            Toast.makeText(getApplicationContext(), "Please enable DownloadManager! Settings->Applications->All->DownloadManager", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The FILEPATH extra carries whatever is passed in, which onHandleIntent supplies as the
     * display name.
     */
    private void publishResults(String outputPath, int result) {
        Intent intent = new Intent();
        intent.setAction("DOWNLOAD");
        intent.putExtra(FILEPATH, outputPath);
        intent.putExtra(RESULT, result);
        sendBroadcast(intent);
    }
}
