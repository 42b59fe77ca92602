// Stand-in for the vivo Union SDK's logger: the members that a/c.java calls, writing to
// android.util.Log.
package com.vivo.unionsdk;

import android.util.Log;

public final class m {
    public static void 示(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void 示(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void 始(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
