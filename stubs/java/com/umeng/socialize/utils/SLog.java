// Stand-in for the Umeng Share SDK (not served by any registry): its logger, written to logcat.
package com.umeng.socialize.utils;

import android.util.Log;

public final class SLog {
    private static final String TAG = "UMShare";

    private SLog() {
    }

    public static void I(String message) {
        Log.i(TAG, message);
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
