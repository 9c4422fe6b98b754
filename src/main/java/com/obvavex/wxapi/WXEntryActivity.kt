/*
 * Receives WeChat callbacks, hands each one to the share library's WeChat handler and then closes
 * itself. Both onCreate and onNewIntent fetch and initialize that handler before handleIntent
 * gives it the intent. The handler's API then calls back onReq or onResp on this activity. A
 * successful login response also publishes its auth code through the injected AppCache, and each
 * callback ends in finish().
 */
package com.obvavex.wxapi

import android.app.Activity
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
class WXEntryActivity : Hilt_WXEntryActivity(),IWXAPIEventHandler {

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var gson:Gson

    lateinit var mWxHandler: UMWXHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-screen flags are set before any content, which keeps this pass-through screen from
        // showing window chrome.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        SLog.I("WXCallbackActivity onCreate")
        // The cast throws ClassCastException if the WEIXIN handler is not a UMWXHandler.
        mWxHandler = UMShareAPI.get(applicationContext).getHandler(SHARE_MEDIA.WEIXIN) as UMWXHandler
        SLog.I("WXCallbackActivity mWxHandler："+mWxHandler)
        // The handler needs the WeChat platform config before handleIntent reaches its wxApi.
        mWxHandler.onCreate(applicationContext,PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN))
        handleIntent(intent)
    }

    protected fun handleIntent(intent: Intent?) {
        // Passing this as the event handler routes the parsed intent back into onReq or onResp.
        mWxHandler.wxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        SLog.I("WXCallbackActivity onNewIntent")
        // The new intent replaces the stored one, so a later getIntent sees the latest callback.
        setIntent(intent)
        mWxHandler = UMShareAPI.get(applicationContext).getHandler(SHARE_MEDIA.WEIXIN) as UMWXHandler
        mWxHandler.onCreate(applicationContext,PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN))
        handleIntent(intent)
    }

    override fun onReq(req: BaseReq?) {
        if (mWxHandler != null) {
            mWxHandler.wxEventHandler.onReq(req)
        }
        // The activity exists only to relay callbacks, so it closes as soon as one is forwarded.
        finish()
    }

    override fun onResp(baseResp: BaseResp?) {
        Logcat.debug("微信响应："+gson.toJson(baseResp))
        SLog.I("WXCallbackActivity 分发回调")
        if (mWxHandler != null && baseResp != null) {
            try {
                mWxHandler.wxEventHandler.onResp(baseResp)
                val type = baseResp.type
                // A share response has a different type, and a cancelled login has a non-OK
                // errCode, so both are only forwarded and no code is published.
                if (type == ConstantsAPI.COMMAND_SENDAUTH &&
                        baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    val resp = baseResp as SendAuth.Resp
                    val code = resp.code
                    // This assigns value rather than calling postValue, and LiveData expects that
                    // call on the main thread.
                    appCache.wechatLoginCodeLiveData.value = code
                    Logcat.debug("登录成功："+code)
                }
            } catch (e: Exception) {
                // Errors from forwarding or from the cast are logged, and the activity still
                // finishes.
                SLog.error(e)
            }
        }
        finish()
    }
}
