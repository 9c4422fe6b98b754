/*
 * Receives callbacks from the WeChat SDK, forwards them to the UMeng WeChat handler and then
 * closes itself. On create and on each new intent it fetches and initialises that handler, then
 * has the handler's WeChat API dispatch the intent to this activity's onReq or onResp. A
 * successful auth response also publishes its code to AppCache.wechatLoginCodeLiveData for the
 * login flow to observe.
 */
package com.obvavex.syzj.wxapi

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.google.gson.Gson
import com.obvavex.ui.app.AppCache
import com.obvavex.util.Logcat
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.handler.UMWXHandler
import com.umeng.socialize.utils.SLog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WXEntryActivity : Hilt_WXEntryActivity(), IWXAPIEventHandler  {

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var gson: Gson

    /**
     * Assigned in onCreate and again in onNewIntent; handleIntent fails if it runs before either.
     */
    lateinit var mWxHandler: UMWXHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)

        SLog.I("WXCallbackActivity onCreate")

        mWxHandler = UMShareAPI.get(applicationContext)
            .getHandler(SHARE_MEDIA.WEIXIN) as UMWXHandler

        SLog.I("WXCallbackActivity mWxHandler：$mWxHandler")
        mWxHandler.onCreate(applicationContext, PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN))
        handleIntent(this.intent)

    }

    protected fun handleIntent(intent: Intent?) {
        mWxHandler.wxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        SLog.I("WXCallbackActivity onNewIntent")

        // Stores the new intent so later reads of intent return it rather than the one that
        // started the activity.
        setIntent(intent)

        // Fetched and initialised again, matching onCreate, before the new intent is dispatched.
        mWxHandler = UMShareAPI.get(applicationContext)
            .getHandler(SHARE_MEDIA.WEIXIN) as UMWXHandler
        mWxHandler.onCreate(applicationContext, PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN))
        handleIntent(intent)
    }

    override fun onReq(req: BaseReq?) {
        if (mWxHandler != null) {
            mWxHandler.wxEventHandler.onReq(req)
        }
        // Finishes after every request whether or not it was forwarded, as the activity sets no
        // content of its own.
        finish()
    }

    override fun onResp(baseResp: BaseResp?) {
        // Logs the whole response serialised as JSON before dispatch.
        Logcat.debug("微信响应：${gson.toJson(baseResp)}")
        SLog.I("WXCallbackActivity 分发回调")
        if (mWxHandler != null && baseResp != null) {
            try {
                mWxHandler.wxEventHandler.onResp(baseResp)

                // 登录成功
                if (baseResp.type == ConstantsAPI.COMMAND_SENDAUTH && baseResp.errCode == 0) {
                    // The cast holds only because the type was checked as COMMAND_SENDAUTH;
                    // errCode 0 marks success.
                    val code = (baseResp as SendAuth.Resp).code
                    appCache.wechatLoginCodeLiveData.value = code
                    Logcat.debug("登录成功：$code")
                }

            } catch (e: Exception) {
                // Any failure, including from the UMeng handler, is logged and the activity still
                // finishes below.
                SLog.error(e)
            }
        }
        finish()
    }

}
