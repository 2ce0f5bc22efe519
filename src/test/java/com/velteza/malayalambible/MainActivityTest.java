/*
 * Launches the splash activity from the manifest's launch intent, with or without a push payload,
 * and checks which activity it starts next, what the push dialog shows and does, and what the
 * application registers for pushes. The player field holds a Player that some tests open first, so
 * that the splash takes its path for an app that already shows one. Started intents are read from
 * the activity's shadow, where getNextStartedActivity consumes an entry and
 * peekNextStartedActivity leaves it in place.
 */
package com.velteza.malayalambible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.parse.ParseInstallation;
import com.parse.PushService;
import com.velteza.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The splash, the push message dialog and push registration. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Null unless a test opens a Player; closePlayer destroys it only when it was set.
     */
    ActivityController<Player> player;

    @After
    public void closePlayer() throws Exception {
        // Waits out any timers MainActivity started before the Player goes, so none of them fires
        // after the test has ended; elsewhere the result is read as the number of such timers.
        AppHost.joinTimers(MainActivity.class);
        if (player != null) {
            player.destroy();
        }
    }

    /**
     * Builds MainActivity from the intent the launcher would send and runs it through setup, so it
     * is created, started and resumed before the test looks at it. A non-null pushData goes into
     * the "com.parse.Data" extra, where the activity reads a push payload; null gives a plain
     * launch.
     */
    static MainActivity launch(String pushData) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (pushData != null) {
            intent.putExtra("com.parse.Data", pushData);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Consumes the next started intent, so a second call sees the one after it. False when nothing
     * was started or the intent names another class: after the splash opens Player, opened(main,
     * Player.class) is true once and then false.
     */
    static boolean opened(Activity activity, Class<?> cls) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(cls.getName());
    }

    @Test
    public void splashOpensPlayerAfterAboutThreeSeconds() throws Exception {
        final MainActivity main = launch(null);
        // Right after setup nothing has been started: the splash only moves on later, from its
        // timer.
        assertNull(shadowOf(main).peekNextStartedActivity());
        // The start comes from a timer, so the test polls with waitFor instead of only idling the
        // main looper.
        assertTrue(AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null));
        assertTrue(opened(main, Player.class));
        // Having handed over to Player, the splash finishes itself.
        assertTrue(main.isFinishing());

        // With a Player open there is neither splash nor timer.
        AppHost.bindServices();
        player = Robolectric.buildActivity(Player.class).setup();
        MainActivity again = launch(null);
        assertEquals(0, AppHost.joinTimers(MainActivity.class));
        // Unlike the plain launch above, this splash is not finished either.
        assertFalse(again.isFinishing());
    }

    @Test
    public void pushShareCopiesAndSharesTheMessageThenOpensPlayer() throws Exception {
        // The payload is JSON whose "alert" value becomes the dialog message; the title comes from
        // the Title string.
        final MainActivity main = launch("{\"alert\":\"Hello all\"}");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(main.getString(R.string.Title), shadowOf(dialog).getTitle().toString());
        assertEquals("Hello all", shadowOf(dialog).getMessage().toString());

        // The negative button shares: it puts the message on the clipboard and starts a chooser.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.idle();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hello all", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The chooser wraps the real share intent in EXTRA_INTENT; its text is the message, " @ ",
        // the shorturl string and " Thanks!", e.g. "Hello all @ " plus shorturl plus " Thanks!".
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hello all @ " + main.getString(R.string.shorturl) + " Thanks!",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // The splash timer leaves the way on to the dialog.
        assertEquals(1, AppHost.joinTimers(MainActivity.class));
        assertNull(shadowOf(main).peekNextStartedActivity());
        // Only the chooser's result moves on: returning RESULT_OK for the chooser intent makes the
        // activity open Player.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, null);
        assertTrue(opened(main, Player.class));
    }

    @Test
    public void pushOkOpensPlayerOrJustClosesWhenOneIsOpen() throws Exception {
        MainActivity main = launch("{\"alert\":\"Hello\"}");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        assertTrue(opened(main, Player.class));
        // Answered within the splash's three seconds: its timer opens no second Player.
        AppHost.joinTimers(MainActivity.class);
        // opened() already consumed the Player start, so null here means the timer started nothing
        // more.
        assertNull(shadowOf(main).getNextStartedActivity());

        AppHost.bindServices();
        player = Robolectric.buildActivity(Player.class).setup();
        main = launch("{\"alert\":\"Hello\"}");
        // Cancelling the dialog with a Player already open starts no activity and only finishes
        // the splash.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        AppHost.idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }

    @Test
    public void unreadablePushGoesStraightToPlayer() throws Exception {
        // A payload without "alert" shows no dialog and opens Player at once; the joined timer
        // then adds no second start.
        MainActivity main = launch("{\"title\":\"no alert\"}");
        assertTrue(opened(main, Player.class));
        assertNull(ShadowAlertDialog.getLatestDialog());
        AppHost.joinTimers(MainActivity.class);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pushAppRegistersMainActivityForPushesOnItsChannel() {
        // The manifest's application is PushApp, and by the time a test runs it has set
        // MainActivity as the default push callback and as the handler of "ChannelName", and saved
        // the current installation.
        assertTrue(RuntimeEnvironment.getApplication() instanceof PushApp);
        assertEquals(MainActivity.class, PushService.defaultPushCallback);
        assertEquals(MainActivity.class, PushService.channels.get("ChannelName"));
        assertTrue(ParseInstallation.getCurrentInstallation().saved);
    }
}
