// Stand-in for the carrier login base bundled in the NetEase one-key login SDK (not served by any
// registry): the app's version name.
package com.sdk.base.framework.utils.app;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
