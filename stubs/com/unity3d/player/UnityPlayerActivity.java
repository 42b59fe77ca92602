// Stand-in for the Unity engine's activity: creates the UnityPlayer stand-in, shows it, and hands
// it the key events, so that the engine, not Activity, decides what Back does.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Unlike Unity's activity, this one forwards no pause, resume or destroy to the player.
 */
public class UnityPlayerActivity extends Activity {
    private UnityPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = new UnityPlayer(this);
        setContentView(player);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return player.injectEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return player.injectEvent(event);
    }
}
