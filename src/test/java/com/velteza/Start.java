package com.velteza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app of the surefire execution it runs in, with Robolectric as its host: from the
 * launcher activity that the manifest names, it waits out the splash, opens the screen that the
 * splash asks for and prints what that screen shows. Not a test; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * Not a test: it starts the app the way the launcher would and prints what the first real
	 * screen shows.
	 */
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Bound before the first activity is built, in the same order the Player tests use before
		// building a Player.
		AppHost.bindServices();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = open(launch);
		System.out.println("Started " + app.getPackageName() + " (" + app.getClass().getSimpleName() + "), showing "
				+ splash.getClass().getSimpleName() + " for the splash");
		// The splash starts its next activity only after a delay, so this waits for it. Peek
		// leaves the intent in place for the get below.
		AppHost.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
		Activity next = open(shadowOf(splash).getNextStartedActivity());
		AppHost.idle();
		System.out.println(next.getClass().getSimpleName() + " shows:");
		print(next.getWindow().getDecorView());
	}

	static Activity open(Intent intent) throws Exception {
		// The class comes from the intent's component. An intent without one would fail here with
		// a null pointer.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static void print(View view) {
		// ListView is a ViewGroup, so it must be checked before the ViewGroup branch, or its row
		// views would print instead of its items. Buttons are TextViews and print their text.
		if (view instanceof ListView) {
			System.out.println("  list: " + AppHost.items((ListView) view));
		} else if (view instanceof SeekBar) {
			SeekBar bar = (SeekBar) view;
			System.out.println("  seek bar: " + bar.getProgress() + " of " + bar.getMax());
		} else if (view instanceof TextView) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			// Views of any other kind print nothing.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
