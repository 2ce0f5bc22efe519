/*
 * Queues an MP3 download with the system DownloadManager from a URL and display name passed in the
 * intent, then broadcasts that it was queued. onHandleIntent re-encodes the URL through encodeUrl
 * and builds a request that saves into the public Downloads folder. Once the request is enqueued,
 * publishResults sends a "DOWNLOAD" broadcast. If the setup throws IllegalArgumentException, a
 * toast is shown instead and nothing is broadcast. IntentService runs onHandleIntent on a worker
 * thread, one intent at a time.
 */
package com.velteza.rajivdixit;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.DownloadManager.Request;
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

	/**
	 * Starts as RESULT_CANCELED, but it is only published after being set to RESULT_OK, so every
	 * broadcast carries RESULT_OK.
	 */
	private int result = Activity.RESULT_CANCELED;
	/**
	 * Intent extra keys shared with callers and with receivers of the "DOWNLOAD" broadcast.
	 */
	public static final String URL = "urlpath";
	public static final String FILENAME = "filename";
	public static final String FILEPATH = "filepath";
	public static final String RESULT = "result";

	public DownloadService() {
		super("DownloadService");
	}

	// will be called asynchronously by Android
	@Override
	protected void onHandleIntent(Intent intent) {
		String urlPath = intent.getStringExtra(URL);
		String fileName = intent.getStringExtra(FILENAME);
		// Spaces become underscores and ".mp3" is appended; for example, "My Talk" gives
		// "My_Talk.mp3".
		String mp3_fileName = fileName.replace(" ","_")+".mp3";
		String encodedUrlPath = encodeUrl(urlPath);
		 
		Request request = new Request(Uri.parse(encodedUrlPath));
		request.setDescription("Downloading");
		request.setTitle(getResources().getString(R.string.Title) + " : " + fileName);

		// Media scanning and the completion notification setting need API 11 or later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
		    request.allowScanningByMediaScanner();
		    request.setNotificationVisibility(Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		}
		try {
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mp3_fileName);

			request.setAllowedNetworkTypes(Request.NETWORK_WIFI | Request.NETWORK_MOBILE)
			        .setAllowedOverRoaming(false).setNotificationVisibility(Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

			DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
			request.setMimeType("audio/MP3");
		    manager.enqueue(request);
	    	 result = Activity.RESULT_OK;
	    	 // Passes the display name, not the saved file path, under the FILEPATH key.
	    	 publishResults(fileName, result);
	    	 
		} catch (IllegalArgumentException e) {
			// This catch covers every request call above, including enqueue, and handles any
			// IllegalArgumentException by asking the user to enable DownloadManager.
			Toast.makeText(getApplicationContext(),
					"Please enable DownloadManager!"+" Settings->Applications->All->DownloadManager", Toast.LENGTH_LONG).show();
		}
	}
	
	private String encodeUrl(String urlPath) {
		
		try {
			URL aurl = new URL(urlPath);
			URI nUri = new URI(aurl.getProtocol(),
					aurl.getUserInfo(), aurl.getHost(), aurl.getPort(),
					aurl.getPath(), aurl.getQuery(), aurl.getRef());
			aurl = nUri.toURL();
			urlPath = aurl.toString();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		
		return urlPath;
	}

	private void publishResults(String outputPath, int result) {
		Intent intent = new Intent();
		intent.setAction("DOWNLOAD");
		intent.putExtra(FILEPATH, outputPath);
		intent.putExtra(RESULT, result);
		sendBroadcast(intent);
	}
}
