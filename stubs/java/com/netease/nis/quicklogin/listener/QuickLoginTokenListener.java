// Stand-in for the NetEase one-key login SDK (not served by any registry): the answer to
// a one-key login, the carrier token of the number.
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginTokenListener {
    public abstract void onGetTokenSuccess(String ydToken, String accessCode);

    public abstract void onGetTokenError(String ydToken, String msg);
}
