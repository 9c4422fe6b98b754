// Stand-in for the QQ Connect SDK (not served by any registry): QQ sign-in. The sign-in service
// is not rebuilt and no QQ app is installed here, so a login holds no session and fails at once
// through the listener's onError, and no QQ result ever comes back to an activity.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {
    /** What loginServerSide returns when no login could be started. */
    public static final int LOGIN_FAILED = -1;

    public static void setIsPermissionGranted(boolean granted) {
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent();
    }

    public boolean isSessionValid() {
        return false;
    }

    public int loginServerSide(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(LOGIN_FAILED, "QQ is not installed", "no QQ app on this device"));
        return LOGIN_FAILED;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
