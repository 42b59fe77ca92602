/*
 * Checks that soft keyboard reports given to UnityPlayer end up in its package-private fields,
 * which is why the test lives in com.unity3d.player. The player is taken as the first child of the
 * activity's content view, where UnityPlayerActivity puts it.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gallafen.hjqzlm.vivo.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoftInputTest {
    @Test
    public void keyboardReportsReachTheEngine() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = UnityPlayer.currentActivity.findViewById(android.R.id.content);
        UnityPlayer player = (UnityPlayer) content.getChildAt(0);
        player.reportSoftInput("abc", 0, false);
        // A null text leaves the earlier "abc" in place. The report ("xyz", 1, true) empties the
        // text despite carrying "xyz", and it marks the keyboard closed.
        player.reportSoftInput(null, 0, false);
        assertEquals("abc", player.inputString);
        assertFalse(player.softInputClosed);
        player.reportSoftInput("xyz", 1, true);
        assertEquals("", player.inputString);
        assertTrue(player.softInputClosed);
    }
}
