// Stand-in for the NetEase one-key login SDK (not served by any registry): called when the
// login button is pressed with the privacy terms unticked.
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

public interface LoginListener {
    boolean onDisagreePrivacy(TextView privacyTv, Button btnLogin);
}
