/*
 * Runs Player over the app's SQLite catalogue with media prepared through AppHost: the folder and
 * file lists, playback through MusicService and its five controls, call handling, and a download
 * queued by DownloadService. Every test opens its Player through open(); choose and press click a
 * row or control and idle afterwards, press and play long enough (AppHost.PREPARING) for a track
 * to prepare. setUp empties the static SongsManager playlist and readies services and media, and
 * closePlayer destroys the last controller unless the test did. Times are milliseconds, with
 * AppHost.DURATION the length of a track.
 */
package com.velteza.rajivdixit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.media.MediaPlayer;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.velteza.AppHost;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The catalogue, playback and its controls, calls and downloads, from the Player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	/**
	 * Source of system services, the database context and the shadow's record of started services.
	 */
	Application app = RuntimeEnvironment.getApplication();
	ActivityController<Player> controller;
	Player player;

	@Before
	public void setUp() throws Exception {
		// The playlist is static and outlives one test.
		SongsManager.getInstance().clearList();
		// Must happen before the first Player is built in each test.
		AppHost.bindServices();
		AppHost.registerMedia();
	}

	@After
	public void closePlayer() {
		// Skips controllers a test already destroyed; player is the one open() built last.
		if (!player.isDestroyed()) {
			controller.destroy();
		}
	}

	/**
	 * Overwrites controller and player with a new Player after setup, then idles so posted setup
	 * work is done before views are read.
	 */
	void open() {
		controller = Robolectric.buildActivity(Player.class).setup();
		player = controller.get();
		AppHost.idle();
	}

	/**
	 * Labels of the current list: folders at top level, files once a folder is open.
	 */
	List<String> shown() {
		return AppHost.items(player.list);
	}

	/**
	 * Clicks a zero-based row: opens a folder at the top level, plays a file inside one.
	 */
	void choose(int position) {
		shadowOf(player.list).performItemClick(position);
		AppHost.idle();
	}

	/**
	 * Clicks a control by view id and waits AppHost.PREPARING, enough for any newly chosen track
	 * to prepare.
	 */
	void press(int control) {
		player.findViewById(control).performClick();
		AppHost.idleFor(AppHost.PREPARING);
	}

	/** Opens the Player on the folder Goraksha, plays its file at the position and lets it start. */
	void play(int position) {
		open();
		// choose(1) opens Goraksha, the second folder; position then picks its file, e.g. 9 is
		// "Mahatv 02".
		choose(1);
		choose(position);
		AppHost.idleFor(AppHost.PREPARING);
	}

	/**
	 * Counts RAJIV_TABLE2 rows through a read handle that is closed before returning.
	 */
	long rows() {
		DataAdapter adapter = new DataAdapter(app).opnToRead();
		long rows = DatabaseUtils.queryNumEntries(adapter.database_ob, "RAJIV_TABLE2");
		adapter.Close();
		return rows;
	}

	@Test
	public void catalogueListsFoldersAndFilesInInsertionOrderAndStoreDeletes() {
		open();
		List<String> folders = shown();
		// 79 folders in insertion order, from "Swadeshi Chikitsa" at 0 to "Important" at 78.
		assertEquals(79, folders.size());
		assertEquals(Arrays.asList("Swadeshi Chikitsa", "Goraksha", "Proper Time Breakfast"), folders.subList(0, 3));
		assertEquals("Important", folders.get(78));

		choose(1);
		List<String> files = shown();
		// Goraksha has 10 files, from "Chapter 01-Part01" to "Mahatv 02".
		assertEquals(10, files.size());
		assertEquals(Arrays.asList("Chapter 01-Part01", "Chapter 01-Part02"), files.subList(0, 2));
		assertEquals("Mahatv 02", files.get(9));
		// Back from a folder shows the folders again instead of finishing.
		player.onBackPressed();
		assertEquals(folders, shown());
		assertFalse(player.isFinishing());

		// Filled once: a second start finds the rows and adds none.
		controller.destroy();
		open();
		// 405 rows, one fill's worth.
		assertEquals(405, rows());

		DataAdapter adapter = new DataAdapter(app);
		// One row removed returns 1; the same key again returns 0.
		assertEquals(1, adapter.deletOneRecord(1));
		assertEquals(0, adapter.deletOneRecord(1));
		adapter.insertRowsTest();
		// 405 minus the deleted row is 404, so insertRowsTest added none.
		assertEquals(404, rows());
		assertTrue(adapter.deleteAllRows());
		// True while there were rows to delete, false once the table is empty.
		assertFalse(adapter.deleteAllRows());
		assertEquals(0, rows());
	}

	@Test
	public void choosingAFilePlaysItsFolderAndTheControlsFollow() {
		open();
		choose(1);
		choose(1);
		// Goraksha's second file: the wait text shows and a ProgressDialog titled "Loading" is up
		// while it prepares.
		assertEquals("Loading. Please wait...", player.songTitle.getText().toString());
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertEquals("Loading", shadowOf(loading).getTitle().toString());
		// Play while it loads neither starts the unprepared player nor says that it plays.
		player.btnPlay.performClick();
		AppHost.idle();
		// The click left the player preparing and the button still reading play.
		assertEquals(State.PREPARING, AppHost.playerState(player.musicService));
		assertEquals(player.getString(R.string.play), player.btnPlay.getText().toString());

		// Once prepared, the dialog is gone, the title names the file and the playlist is the
		// folder's 10 files.
		AppHost.idleFor(AppHost.PREPARING);
		assertFalse(loading.isShowing());
		assertEquals("Chapter 01-Part02", player.songTitle.getText().toString());
		assertEquals(10, player.musicService.playlistSize());
		assertEquals(State.STARTED, AppHost.playerState(player.musicService));

		// After two seconds of play a press pauses, at a position of at least 2000.
		AppHost.idleFor(2000);
		press(R.id.btnPlay);
		assertEquals(State.PAUSED, AppHost.playerState(player.musicService));
		assertEquals(player.getString(R.string.play), player.btnPlay.getText().toString());
		long position = player.musicService.getCurrentPosition();
		assertTrue(position >= 2000);
		// Another second lets the seek bar update: max is the track length, progress the paused
		// position.
		AppHost.idleFor(1000);
		assertEquals(AppHost.DURATION, player.seekBar.getMax());
		assertEquals(position, player.seekBar.getProgress());

		// A user seek to 30000 puts the service at 30000.
		shadowOf(player.seekBar).getOnSeekBarChangeListener().onProgressChanged(player.seekBar, 30000, true);
		AppHost.idle();
		assertEquals(30000, player.musicService.getCurrentPosition());
		// Play resumes and the button then offers pause.
		press(R.id.btnPlay);
		assertEquals(State.STARTED, AppHost.playerState(player.musicService));
		assertEquals(player.getString(R.string.pause), player.btnPlay.getText().toString());
	}

	@Test
	public void nextAndPreviousWrapAndAFinishedSongIsFollowedByTheNext() {
		// play(9) starts "Mahatv 02", the last file: Next wraps to the first and Previous wraps
		// back to the last.
		play(9);
		press(R.id.btnNext);
		assertEquals("Chapter 01-Part01", player.songTitle.getText().toString());
		press(R.id.btnPrevious);
		assertEquals("Mahatv 02", player.songTitle.getText().toString());
		press(R.id.btnPrevious);
		assertEquals("Mahatv 01", player.songTitle.getText().toString());

		// Track length plus preparation plus 100 ms lets "Mahatv 01" end and the next one start;
		// after "Mahatv 02" it wraps to "Chapter 01-Part01".
		AppHost.idleFor(AppHost.DURATION + AppHost.PREPARING + 100);
		assertEquals("Mahatv 02", player.songTitle.getText().toString());
		AppHost.idleFor(AppHost.DURATION + AppHost.PREPARING + 100);
		assertEquals("Chapter 01-Part01", player.songTitle.getText().toString());
	}

	@Test
	public void forwardAndBackwardMoveFiveSecondsWithinTheSong() {
		// Starts "Chapter 01-Part01", the first file.
		play(0);
		// Paused, so that only the controls move the position.
		press(R.id.btnPlay);
		// Backward at 0 stays at 0.
		press(R.id.btnBackward);
		assertEquals(0, player.musicService.getCurrentPosition());
		press(R.id.btnForward);
		assertEquals(5000, player.musicService.getCurrentPosition());

		// From two seconds before the end, Forward stops at DURATION, and Backward then lands at
		// DURATION - 5000.
		player.musicService.seekTo(AppHost.DURATION - 2000);
		AppHost.idle();
		press(R.id.btnForward);
		assertEquals(AppHost.DURATION, player.musicService.getCurrentPosition());
		press(R.id.btnBackward);
		assertEquals(AppHost.DURATION - 5000, player.musicService.getCurrentPosition());
	}

	@Test
	public void everyControlWithAnEmptyPlaylistShowsEmptyList() {
		// With no file chosen, each control shows the EmptyList toast once, five toasts in all.
		open();
		int[] controls = { R.id.btnPlay, R.id.btnPrevious, R.id.btnNext, R.id.btnBackward, R.id.btnForward };
		for (int control : controls) {
			press(control);
			assertEquals(player.getString(R.string.EmptyList), ShadowToast.getTextOfLatestToast());
		}
		assertEquals(controls.length, ShadowToast.shownToastCount());
	}

	@Test
	public void aCallPausesAndIdleResumesOnlyWhatWasPlaying() {
		// Ringing and off-hook pause; idle resumes, because playback ran when the call began.
		play(0);
		TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		call(phone, TelephonyManager.CALL_STATE_RINGING);
		assertEquals(State.PAUSED, AppHost.playerState(player.musicService));
		call(phone, TelephonyManager.CALL_STATE_OFFHOOK);
		assertEquals(State.PAUSED, AppHost.playerState(player.musicService));
		call(phone, TelephonyManager.CALL_STATE_IDLE);
		assertEquals(State.STARTED, AppHost.playerState(player.musicService));

		// A call that ends while the next song loads leaves it to finish preparing.
		player.findViewById(R.id.btnNext).performClick();
		call(phone, TelephonyManager.CALL_STATE_RINGING);
		call(phone, TelephonyManager.CALL_STATE_IDLE);
		assertEquals(State.PREPARING, AppHost.playerState(player.musicService));
		AppHost.idleFor(AppHost.PREPARING);

		// A user pause stays a pause after a call ends.
		press(R.id.btnPlay);
		call(phone, TelephonyManager.CALL_STATE_RINGING);
		call(phone, TelephonyManager.CALL_STATE_IDLE);
		assertEquals(State.PAUSED, AppHost.playerState(player.musicService));

		// A second bind initializes the service again, which frees the player it held. When the
		// Players close, the system destroys the service: it stops listening to calls and releases
		// its media player.
		MusicService service = player.musicService;
		// Reads the service's private MediaPlayer field mp to check it after the second bind.
		MediaPlayer first = ReflectionHelpers.getField(service, "mp");
		ActivityController<Player> second = Robolectric.buildActivity(Player.class).setup();
		AppHost.idle();
		assertEquals(State.END, shadowOf(first).getState());
		second.destroy();
		controller.destroy();
		// Invoked directly, in place of the system's call after both Players close.
		service.onDestroy();
		assertEquals(PhoneStateListener.LISTEN_NONE, shadowOf(phone).getEventFlags());
		assertEquals(State.END, AppHost.playerState(service));
	}

	/**
	 * Changes the call state on the shadow, which informs the listener, and idles so the player
	 * reacts first.
	 */
	static void call(TelephonyManager phone, int state) {
		shadowOf(phone).setCallState(state);
		AppHost.idle();
	}

	@Test
	public void longPressQueuesADownloadAndTellsTheUser() {
		DataAdapter adapter = new DataAdapter(app).opnToWrite();
		// Inserted before the first open, making "Talks" folder 0 with "My Talk 1" as file 0; the
		// URL holds spaces.
		adapter.insertDetails("Talks", "My Talk 1", "http://example.org/talks/My Talk 1.mp3");
		adapter.Close();
		open();
		choose(0);
		// Drops earlier starts so the next started service comes from the long press.
		shadowOf(app).clearStartedServices();
		// Long-pressing file 0 starts DownloadService with a request intent.
		player.list.getOnItemLongClickListener().onItemLongClick(player.list, null, 0, 0);

		Intent request = shadowOf(app).getNextStartedService();
		DownloadService service = Robolectric.buildIntentService(DownloadService.class, request).create().get();
		// The IntentService's work runs only because onHandleIntent is called here directly.
		service.onHandleIntent(request);
		DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
		assertEquals(1, shadowOf(manager).getRequestCount());
		DownloadManager.Request queued = shadowOf(manager).getRequest(0);
		// The URL's spaces become %20 and the file name's spaces underscores, giving My_Talk_1.mp3
		// in a Download directory.
		assertEquals("http://example.org/talks/My%20Talk%201.mp3", shadowOf(queued).getUri().toString());
		assertTrue(shadowOf(queued).getDestination().toString().endsWith("/Download/My_Talk_1.mp3"));

		// After idling, the toast built from the download string with the title has shown.
		AppHost.idle();
		assertEquals(player.getString(R.string.download, "My Talk 1"), ShadowToast.getTextOfLatestToast());
	}
}
