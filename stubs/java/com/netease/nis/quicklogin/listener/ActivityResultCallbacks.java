// Stand-in for the NetEase one-key login SDK (not served by any registry): activity
// results the sign-in page receives.
package com.netease.nis.quicklogin.listener;

import android.content.Intent;

public interface ActivityResultCallbacks {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
