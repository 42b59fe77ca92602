/*
 * Robolectric tests that start the app the way a launcher would and check its startup, Back
 * handling and exit flow. launch builds whichever activity the manifest marks as launcher, with
 * full setup, so the application class and the activity's onCreate both run before any assertion.
 * The Back and exit tests then press Back, or call Gongju.tuichu from a worker thread, and answer
 * the exit dialog through clickExitDialog. That helper clicks the newest AlertDialog and drains
 * the main looper, so the button's callbacks run before isFinishing is checked.
 */
package com.gallafen.hjqzlm.vivo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Starts the manifest's launcher activity, as the launcher does. */
    private static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest instead of naming MainActivity, so the
        // test follows whichever activity holds the launcher filter; with none, intent is null and
        // the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in turn, so the activity is
        // on screen before any key is pressed.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void clickExitDialog(int button) {
        // This is the most recently shown dialog, so after a second Back press it is the new one,
        // not the one dismissed earlier.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idling the main looper runs anything the click posted there before the caller checks
        // isFinishing.
        shadowOf(getMainLooper()).idle();
    }

    private static void pressBack(Activity activity) {
        // Both the down and the up half are sent, so the key reaches either handler.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startsApplicationThenGameScreenWithUmeng() throws Exception {
        Activity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("hejindantou", UMConfigure.sChannel);
        // Both the engine's static activity and the app's own singleton must point at the activity
        // that was launched.
        assertSame(activity, UnityPlayer.currentActivity);
        assertSame(activity, MainActivity.GetInstance());
    }

    @Test
    public void backOpensExitDialogAndOnlyConfirmFinishes() throws Exception {
        Activity activity = launch();
        pressBack(activity);
        // Back alone only opens the dialog. The negative button must leave the activity running,
        // and a second Back must then show a fresh dialog.
        assertFalse(activity.isFinishing());
        clickExitDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        pressBack(activity);
        clickExitDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitFromAnotherThreadAsksOnUiThread() throws Exception {
        Activity activity = launch();
        // join and the idle that follows let anything tuichu posted to the main thread run and
        // show the dialog before it is clicked.
        Thread scripts = new Thread(Gongju::tuichu);
        scripts.start();
        scripts.join();
        shadowOf(getMainLooper()).idle();
        clickExitDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
