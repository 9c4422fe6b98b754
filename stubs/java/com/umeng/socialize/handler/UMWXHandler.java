// Stand-in for the Umeng Share SDK (not served by any registry): the WeChat handler. It hands out
// the WeChat OpenSDK's own IWXAPI for the registered app id; the share service behind it is not
// rebuilt, so its event handler only logs what WeChat sends back.
package com.umeng.socialize.handler;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.utils.SLog;

public class UMWXHandler {
    private IWXAPI wxApi;

    private final IWXAPIEventHandler wxEventHandler = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
            SLog.I("WeChat request " + (req == null ? null : req.getType()));
        }

        @Override
        public void onResp(BaseResp resp) {
            SLog.I("WeChat response " + (resp == null ? null : resp.getType() + "/" + resp.errCode));
        }
    };

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        wxApi = WXAPIFactory.createWXAPI(context, platform.appId);
    }

    public IWXAPI getWXApi() {
        return wxApi;
    }

    public IWXAPIEventHandler getWXEventHandler() {
        return wxEventHandler;
    }
}
