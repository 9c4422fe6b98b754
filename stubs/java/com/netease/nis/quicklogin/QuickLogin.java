// Stand-in for the NetEase one-key login SDK (not served by any registry): no carrier is
// here, so prefetching the phone number always fails and the app falls back to SMS login. The
// carrier sign-in page is not rebuilt, so no page is ever held.
package com.netease.nis.quicklogin;

import android.app.Activity;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.lang.ref.WeakReference;

public class QuickLogin {
    private static QuickLogin instance;

    /** The sign-in page; QuickLoginUiConfig.kt reads n.l by reflection. */
    private final Page n = new Page();

    private static final class Page {
        private WeakReference<Activity> l = new WeakReference<>(null);
    }

    public static synchronized QuickLogin getInstance() {
        if (instance == null) {
            instance = new QuickLogin();
        }
        return instance;
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        listener.onGetMobileNumberError("", "no carrier network for one-key login");
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
    }

    /** Would open the sign-in page for a prefetched number; with no carrier there is no token. */
    public void onePass(QuickLoginTokenListener listener) {
        listener.onGetTokenError("", "no carrier network for one-key login");
    }

    public void quitActivity() {
        Activity page = n.l.get();
        if (page != null) {
            page.finish();
        }
    }

    /** Ticks the privacy box of the sign-in page; there is no such page here. */
    public void setPrivacyState(boolean checked) {
    }
}
