// Stand-in for the Umeng Share SDK (not served by any registry): the entry point. There is no
// share service here, so activity results have nothing to complete.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;

public class UMShareAPI {
    private static UMShareAPI instance;

    private final UMWXHandler wxHandler = new UMWXHandler();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** The WeChat handler for WEIXIN and WEIXIN_CIRCLE; no other handler exists here. */
    public UMWXHandler getHandler(SHARE_MEDIA media) {
        return media == SHARE_MEDIA.QQ ? null : wxHandler;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
