// Stand-in for the NetEase one-key login SDK (not served by any registry): clicks on the
// sign-in page.
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {
    void onClick(int viewType, int code);
}
