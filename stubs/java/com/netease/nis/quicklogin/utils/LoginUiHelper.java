// Stand-in for the NetEase one-key login SDK (not served by any registry): holds the
// click listener of a custom view on the sign-in page.
package com.netease.nis.quicklogin.utils;

import android.content.Context;
import android.view.View;

public final class LoginUiHelper {
    private LoginUiHelper() {
    }

    public interface CustomViewListener {
        void onClick(Context context, View view);
    }
}
