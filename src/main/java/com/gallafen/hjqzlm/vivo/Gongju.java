/*
 * Shows the vivo SDK exit prompt for the Unity activity from any calling thread; confirming it
 * finishes UnityPlayer.currentActivity, while cancelling leaves the game running.
 */
package com.gallafen.hjqzlm.vivo;

import com.unity3d.player.UnityPlayer;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Gongju {
    public static final String TAG = "MainActivity=";
    /*退出*/
    public static void tuichu() {
        // Posted with runOnUiThread so the exit prompt is shown on the UI thread, whatever thread
        // calls tuichu.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VivoUnionSDK.exit(UnityPlayer.currentActivity, new VivoExitCallback() {
                    @Override
                    public void onExitConfirm() {
                        UnityPlayer.currentActivity.finish();
                    }
                    @Override
                    public void onExitCancel() {
                    }
                });
            }
        });

    }
}
