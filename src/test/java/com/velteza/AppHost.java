package com.velteza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.Looper;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does the system's part that Robolectric leaves undone, for the start and the tests: it creates
 * the app's own services and hands their binders over, and gives the media player each URL.
 */
public class AppHost {

	/** Length every played URL is given, and the time it takes to prepare, in ms. */
	public static final int DURATION = 60000;
	public static final int PREPARING = 1000;

	/**
	 * Creates each service that the manifest names and hands its binder to bindService.
	 */
	@SuppressWarnings("unchecked")
	public static void bindServices() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (ServiceInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_SERVICES).services) {
			Service service = Robolectric.buildService((Class<Service>) Class.forName(info.name)).create().get();
			// onBind gets a null intent, so only services whose onBind ignores it can be bound.
			IBinder binder = service.onBind(null);
			// Services with no binder are skipped, and binding to them is left unanswered.
			if (binder != null) {
				shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, info.name), binder);
			}
		}
	}

	/** Gives every URL that is played a length of DURATION, ready after PREPARING. */
	public static void registerMedia() {
		// Every data source gets the same info: 60000 ms long, prepared 1000 ms after preparing
		// starts.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(DURATION, PREPARING));
	}

	/** The state of the media player that the given MusicService holds. */
	public static ShadowMediaPlayer.State playerState(Object musicService) {
		// Reads the private field "mp" by name; it must match the field in MusicService.
		MediaPlayer player = ReflectionHelpers.getField(musicService, "mp");
		return shadowOf(player).getState();
	}

	/** Runs what is due on the main thread. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the given time pass on the main thread's clock. */
	public static void idleFor(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
	}

	/** Waits, on the real clock, up to ten seconds for a condition. */
	public static boolean waitFor(Callable<Boolean> condition) throws Exception {
		// 100 checks 100 ms apart give about 10 s. The final call decides the result.
		for (int i = 0; i < 100 && !condition.call(); i++) {
			Thread.sleep(100);
		}
		return condition.call();
	}

	/**
	 * Waits for the timer threads that instances of the given class started, and tells how many
	 * were still running.
	 */
	public static int joinTimers(Class<?> owner) throws InterruptedException {
		int running = 0;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Matches threads whose class is nested in owner, such as owner$1. Each is joined for
			// up to 10000 ms, and every thread alive at the snapshot is counted.
			if (thread.getClass().getName().startsWith(owner.getName() + "$")) {
				thread.join(10000);
				running++;
			}
		}
		return running;
	}

	/** The texts a list shows. */
	public static List<String> items(ListView list) {
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// String.valueOf turns a null item into "null" instead of throwing.
			items.add(String.valueOf(list.getAdapter().getItem(i)));
		}
		return items;
	}
}
