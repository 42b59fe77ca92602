// Stand-in for the Unity engine's player view, not the engine: it records the activity that
// created it, takes the key events handed to it, and keeps the soft keyboard's input as plain
// state. It must not compile a class named UnityPlayer$10: the app's own file holds that one.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    String inputString = "";
    boolean softInputClosed;

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
        Log.i("Unity", "UnityPlayer created for " + context.getClass().getName());
    }

    /**
     * Every event is reported as handled and goes no further, unlike Unity's player, which passes
     * it to the engine.
     */
    public boolean injectEvent(InputEvent event) {
        return true;
    }

    /** The soft keyboard reports here. */
    public void reportSoftInput(String text, int state, boolean reset) {
        new UnityPlayer$10(this, reset, text, state).run();
    }

    void resetSoftInput() {
        inputString = "";
    }

    void nativeSetInputString(String text) {
        inputString = text;
    }

    void nativeSoftInputClosed() {
        softInputClosed = true;
    }

    abstract class c implements Runnable {
        c(byte unused) {
        }

        public abstract void a();

        @Override
        public final void run() {
            a();
        }
    }
}
