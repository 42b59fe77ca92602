// Stand-in for the vivo Union SDK, a store and sign-in service not rebuilt here: initSdk records
// the app id, and exit asks in a plain dialog whether to leave.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

public class VivoUnionSDK {
    private static String appId;

    public static void initSdk(Context context, String appID, boolean debuggable) {
        appId = appID;
        Log.i("VivoUnionSDK", "initSdk " + appID + ", debuggable " + debuggable);
    }

    public static void exit(Activity activity, final VivoExitCallback callback) {
        if (appId == null) {
            throw new IllegalStateException("initSdk was not called");
        }
        new AlertDialog.Builder(activity)
                .setMessage("Leave the game?")
                .setCancelable(false)
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitConfirm();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitCancel();
                    }
                })
                .show();
    }
}
