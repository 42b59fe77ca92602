/*
 * Initializes the vivo union SDK when the process starts, before any activity, with the debuggable
 * flag set to false.
 */
package com.gallafen.hjqzlm.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        String appID = "YOUR_VIVO_APP_ID";
        boolean debuggable = false;
        VivoUnionSDK.initSdk(this, appID, debuggable);

    }
}
