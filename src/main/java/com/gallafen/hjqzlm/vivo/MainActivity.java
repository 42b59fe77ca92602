/*
 * Unity host activity. On creation it records itself for GetInstance and starts Umeng analytics
 * with automatic page collection. The Back key opens the vivo SDK exit prompt, and confirming that
 * prompt finishes the activity.
 */
package com.gallafen.hjqzlm.vivo;

import android.os.Bundle;
import android.view.KeyEvent;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainActivity extends UnityPlayerActivity
{
    /**
     * Assigned in onCreate, so it is null before the first activity is created and is overwritten
     * by each later one.
     */
    public static MainActivity instance;
    public static MainActivity GetInstance()
    {
        return MainActivity.instance;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        UMConfigure.init(UnityPlayer.currentActivity, "YOUR_UMENG_APP_KEY", "hejindantou", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }

    public void tuichu1() {

        VivoUnionSDK.exit(MainActivity.this, new VivoExitCallback() {
            @Override
            public void onExitConfirm() {
                MainActivity.this.finish();
            }

            @Override
            public void onExitCancel() {
            }

        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tuichu1();
        }
        // Back is still passed to the Unity activity after the prompt is requested, so its default
        // handling also runs.
        return super.onKeyDown(keyCode, event);
    }


}
