/*
 * Runs a two-level browser over the local catalogue: folder names first, then the file names of a
 * tapped folder. Tapping a file copies that folder into the shared SongsManager playlist and asks
 * the bound MusicService to play the tapped position. The field folder tells the click, long-click
 * and back handlers which level is on screen. MusicService and DownloadService report back only by
 * broadcast, which the receiver turns into the preparing dialog, the seek-bar refresh, the
 * play-button label and a download toast.
 */
package com.velteza.rajivdixit;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists the catalogue's folders and their files, plays a chosen folder through the bound
 * MusicService and hands downloads to DownloadService.
 */
public class Player extends Activity {

	/**
	 * True while a Player exists, so MainActivity skips its splash.
	 */
	static boolean playerActive = false;

	/**
	 * Null until the binding started at the end of onCreate connects; all playback calls go
	 * through it.
	 */
	MusicService musicService;
	Utilities utils = new Utilities();
	/**
	 * Kept so the next SERVICE_IS_PREPARING broadcast can dismiss the dialog it replaces.
	 */
	ProgressDialog pd;
	ListView list;
	TextView songTitle;
	Button btnPlay;
	SeekBar seekBar;
	Handler handler = new Handler();

	/**
	 * The folder whose files are listed, or null while the folders are listed.
	 */
	String folder = null;
	/**
	 * Filled together by showFiles, so index i in both lists and list position i name the same
	 * row.
	 */
	ArrayList<String> fileNames = new ArrayList<String>();
	ArrayList<String> fileUrls = new ArrayList<String>();

	/**
	 * Static, so it answers for whichever Player exists; true from onCreate until onDestroy.
	 */
	public static boolean isPlayerActive() {
		return playerActive;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		playerActive = true;
		setContentView(R.layout.player);

		list = (ListView) findViewById(R.id.list);
		songTitle = (TextView) findViewById(R.id.songTitle);
		btnPlay = (Button) findViewById(R.id.btnPlay);
		seekBar = (SeekBar) findViewById(R.id.seekBar);

		// The catalogue is written once, on the first start.
		DataAdapter adapter = new DataAdapter(this);
		// A count of zero from the folder query means nothing has been written yet, so the rows
		// are inserted before the first listing.
		Cursor c = adapter.queryFolder1();
		boolean empty = c.getCount() == 0;
		c.close();
		adapter.Close();
		if (empty) {
			adapter.insertRowsProd();
		}
		// Starts at the folder level, which also leaves folder null.
		showFolders();

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// At the folder level the tapped text is the folder to open.
				if (folder == null) {
					showFiles((String) parent.getItemAtPosition(position));
				} else {
					// The chosen file's folder becomes the playlist.
					SongsManager songsManager = SongsManager.getInstance();
					// Cleared first so the playlist holds only this folder, in fileNames order.
					songsManager.clearList();
					for (int i = 0; i < fileNames.size(); i++) {
						songsManager.addSong(fileNames.get(i), fileUrls.get(i));
					}
					// position indexes the playlist just built; the first file tapped plays index
					// 0.
					musicService.playSong(position);
				}
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

				// At the folder level the long press is left unconsumed by returning false.
				if (folder == null) {
					return false;
				}
				// Sends the pressed file's URL and name to DownloadService; the receiver listens
				// for DOWNLOAD broadcasts with DownloadService.RESULT.
				Intent intent = new Intent(Player.this, DownloadService.class);
				intent.putExtra(DownloadService.URL, fileUrls.get(position));
				intent.putExtra(DownloadService.FILENAME, fileNames.get(position));
				startService(intent);
				return true;
			}
		});

		// Shared by the five transport buttons; the view id picks the MusicService call, and an
		// unlisted id does nothing.
		View.OnClickListener controls = new View.OnClickListener() {
			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.btnPlay:
					musicService.playOrPause();
					break;
				case R.id.btnPrevious:
					musicService.previousSong();
					break;
				case R.id.btnNext:
					musicService.nextSong();
					break;
				case R.id.btnBackward:
					musicService.backwardSong();
					break;
				case R.id.btnForward:
					musicService.forwardSong();
					break;
				}
			}
		};
		btnPlay.setOnClickListener(controls);
		findViewById(R.id.btnPrevious).setOnClickListener(controls);
		findViewById(R.id.btnNext).setOnClickListener(controls);
		findViewById(R.id.btnBackward).setOnClickListener(controls);
		findViewById(R.id.btnForward).setOnClickListener(controls);

		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// setProgress from updateProgress reports fromUser false, so only user drags reach
				// seekTo.
				if (fromUser) {
					musicService.seekTo(progress);
				}
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		IntentFilter filter = new IntentFilter();
		filter.addAction("SERVICE_IS_PREPARING");
		filter.addAction("SERVICE_IS_PLAYING");
		filter.addAction("DOWNLOAD");
		// Registered before binding, so the service's broadcasts after it connects already find
		// the receiver.
		registerReceiver(receiver, filter);

		// BIND_AUTO_CREATE creates MusicService if needed; onServiceConnected then stores and
		// initializes it.
		bindService(new Intent(this, MusicService.class), connection, Context.BIND_AUTO_CREATE);
	}

	void showFolders() {

		// A null folder puts the handlers back at the folder level.
		folder = null;
		ArrayList<String> folders = new ArrayList<String>();
		DataAdapter adapter = new DataAdapter(this);
		Cursor c = adapter.queryFolder1();
		while (c.moveToNext()) {
			folders.add(c.getString(c.getColumnIndex("FOLDER1")));
		}
		c.close();
		adapter.Close();
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, folders));
	}

	void showFiles(String folder1) {

		// folder is set first so the handlers treat this list as files of that folder.
		folder = folder1;
		// Fresh lists replace the previous folder's; a folder with no rows shows an empty list.
		fileNames = new ArrayList<String>();
		fileUrls = new ArrayList<String>();
		DataAdapter adapter = new DataAdapter(this);
		Cursor c = adapter.queryFiles(folder1);
		while (c.moveToNext()) {
			fileNames.add(c.getString(c.getColumnIndex("FILE_NAME")));
			fileUrls.add(c.getString(c.getColumnIndex("FILE_URL")));
		}
		c.close();
		adapter.Close();
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fileNames));
	}

	@Override
	public void onBackPressed() {

		// From a file list Back returns to the folders; only from the folder list does the
		// activity close.
		if (folder != null) {
			showFolders();
		} else {
			super.onBackPressed();
		}
	}

	ServiceConnection connection = new ServiceConnection() {
		public void onServiceConnected(ComponentName name, IBinder service) {

			// The binder is MusicService's LocalBinder, so getService yields the service object;
			// initialize runs on each connection.
			musicService = ((MusicService.LocalBinder) service).getService();
			musicService.initialize();
		}

		public void onServiceDisconnected(ComponentName name) {
		}
	};

	/**
	 * Moves the seek bar to the playing position once a second, from the moment a song has
	 * been prepared.
	 */
	Runnable updateProgress = new Runnable() {
		public void run() {

			// Max is reset each tick so a new song's length applies; a duration of 60000 with
			// position 30000 puts the thumb halfway.
			seekBar.setMax((int) musicService.getDuration());
			seekBar.setProgress((int) musicService.getCurrentPosition());
			// Re-posting keeps the refresh running every 1000 ms until removeCallbacks.
			handler.postDelayed(this, 1000);
		}
	};

	BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {

			String action = intent.getAction();
			if (action.equals("SERVICE_IS_PREPARING")) {
				// Dropping the old dialog and pending refresh first keeps at most one of each,
				// whatever order broadcasts come in.
				if (pd != null) {
					pd.dismiss();
				}
				handler.removeCallbacks(updateProgress);
				// True shows the dialog with the sent texts; false or missing means ready, so the
				// refresh starts at once.
				if (intent.getBooleanExtra("IS_PREPARING", false)) {
					pd = ProgressDialog.show(Player.this, intent.getStringExtra("PROGRESS_TITLE"),
							intent.getStringExtra("PROGRESS_MESSAGE"));
				} else {
					handler.post(updateProgress);
				}
				songTitle.setText(intent.getStringExtra("PLAYING_TITLE"));
			} else if (action.equals("SERVICE_IS_PLAYING")) {
				// A missing IS_PLAYING extra counts as not playing and shows the play label.
				btnPlay.setText(intent.getBooleanExtra("IS_PLAYING", false) ? R.string.pause : R.string.play);
			} else if (action.equals("DOWNLOAD")) {
				// RESULT_CANCELED is the default, so only an explicit RESULT_OK shows the toast.
				if (intent.getIntExtra(DownloadService.RESULT, RESULT_CANCELED) == RESULT_OK) {
					utils.toastMaker(Player.this,
							getString(R.string.download, intent.getStringExtra(DownloadService.FILEPATH)));
				}
			}
		}
	};

	@Override
	protected void onDestroy() {

		// The refresh chain calls musicService every second, so it stops before the receiver and
		// binding are released.
		handler.removeCallbacks(updateProgress);
		unregisterReceiver(receiver);
		unbindService(connection);
		playerActive = false;
		super.onDestroy();
	}
}
