/*
 * Builds the NetEase one-key-login authorization page in two styles: a small dialog from
 * getDialogUiConfig and a full page from getUiConfig. Both add custom views to UnifyUiConfig,
 * track the privacy checkbox in a ClickEventListener, and react when the user presses login
 * without agreeing. The full page also offers SMS, visitor, QQ and WeChat login. QQ results reach
 * the shared QqLoginListener through the page's activity-result hook. WeChat codes arrive through
 * appCache.wechatLoginCodeLiveData, which is observed only between the page's onStart and onStop.
 * Every third-party success ends in quickPageLogin, which stores the user, notifies the caller and
 * closes the page through quickLogin.quitActivity().
 */
package com.obvavex.ui.newmain.activity.login

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.obvavex.R
import com.obvavex.bean.LoginSuccessData
import com.obvavex.constanst.LoginConfig
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.repository.LoginCallback
import com.obvavex.data.repository.LoginRepository
import com.obvavex.data.repository.getAndroidId
import com.obvavex.databinding.InBtnWechatQqBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.LoginAgreementDialog
import com.obvavex.ui.dialog.LoginAgreementDialog2
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks
import com.netease.nis.quicklogin.listener.ClickEventListener
import com.netease.nis.quicklogin.listener.LoginListener
import com.netease.nis.quicklogin.ui.a
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import java.lang.ref.WeakReference
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/** 获取自定义窗口样式 */
fun getDialogUiConfig(context: Context, quickLogin: QuickLogin): UnifyUiConfig {
    // The dialog's "other way" view is centered horizontally and pinned to the parent bottom with
    // a 70dp bottom margin. dp2px returns a float, which toInt truncates.
    val otherWayLayoutView: View =
        LayoutInflater.from(context).inflate(R.layout.btn_other_way_dialog, null)
    val params = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    val marginButtom = DeviceDimensionsHelper.dp2px(70f, context)
    params.setMargins(0, 0, 0, marginButtom.toInt())
    otherWayLayoutView.layoutParams = params

    // These values feed setDialogMode at the end of the chain, which receives true, 293,
    // navigationHeight + myHeight = 40 + 284 = 324, width 0, y offset 0 and isBottom false.
    val navigationHeight = 40
    val dialogHeight = 293
    val myHeight = 315 - 31
    val dialogWidth = 0
    val dialogYOffset = 0
    val isBottom = false

    // All vertical positions in this dialog use bottom offsets: logo 224, slogan 195, mask number
    // 170, login button 115 and privacy 20. The stack is therefore laid out upward from the
    // dialog's bottom edge, while the custom view places itself through its own layout params.
    val uiConfig = UnifyUiConfig.Builder() // 【授权页导航区 Navigation】
        // 导航区图标
        .setNavigationIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close_13))
        // 导航区图标宽度
        .setNavigationBackIconWidth(12)
        // 导航区图标高度
        .setNavigationBackIconHeight(12)
        // 导航栏高度
        .setNavigationHeight(navigationHeight)
        // 是否隐藏导航栏
        .setHideNavigation(false)
        // 是否隐藏导航返回图标
        .setHideNavigationBackIcon(false)
        // 导航栏图标对齐方式
        .setNavigationIconGravity(Gravity.START)
        // 导航栏标题
        .setNavigationTitle(" ")
        // Logo 图标
        .setLogoIconDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
        // Logo 图标宽度
        .setLogoWidth(60)
        // Logo 图标高度
        .setLogoHeight(60)
        .setLogoBottomYOffset(224)
        // Slogan 文字颜色
        .setSloganColor(Color.parseColor("#A69EA0"))
        // Slogan 文字大小
        .setSloganSize(11)
        .setSloganBottomYOffset(195)
        // Mask 手机号文字颜色
        .setMaskNumberColor(Color.parseColor("#1D1E22"))
        // Mask 手机号文字大小
        .setMaskNumberSize(18)
        // Mask 手机号文字样式
        .setMaskNumberTypeface(Typeface.DEFAULT_BOLD)
        .setMaskNumberBottomYOffset(170)
        // Login 登录按钮文字
        .setLoginBtnText("一键登录")
        // Login 登录按钮文字大小
        .setLoginBtnTextSize(14)
        // Login 登录按钮文字颜色
        .setLoginBtnTextColor(Color.WHITE)
        .setLoginBtnBottomYOffset(115)
        // Login 登录按钮宽度
        .setLoginBtnWidth(220)
        // Login 登录按钮高度
        .setLoginBtnHeight(38)
        // Login 登录按钮背景
        .setLoginBtnBackgroundDrawable(context.getDrawable(R.drawable.bg_btn_login))
        // 自定义按钮
        .addCustomView(otherWayLayoutView, "btn_other_way", 0) { _, view ->
            PhoneSmsLoginActivity.start(view.context)
            // The page is closed right after the SMS screen starts, and no
            // PhoneSmsLoginActivity.loginCallback is registered here. A later SMS result therefore
            // does not come back through this dialog.
            quickLogin.quitActivity()
        }
        // Privacy 条款文字颜色
        .setPrivacyTextColor(Color.parseColor("#A69EA0"))
        // Privacy 条款协议颜色
        .setPrivacyProtocolColor(ContextCompat.getColor(context, R.color.app_main_red))
        // Privacy 条款文字大小
        .setPrivacySize(11)
        .setPrivacyBottomYOffset(20)
        // Privacy 条款文字起始部分对齐缩进的大小(相对整个条款起始位置)
        .setPrivacyTextMarginLeft(0) // Privacy 条款文字向左缩进的大小
        .setPrivacyMarginLeft(30)
        // Privacy 条款文字向右缩进的大小
        .setPrivacyMarginRight(30)
        // 【授权页隐私条款 Privacy】
        // Privacy 条款默认勾选状态
        .setPrivacyState(false)
        // Privacy条款 Checkbox 对齐位置
        .setCheckBoxGravity(Gravity.TOP)
        // Privacy 条款 Checkbox 的高度
        .setPrivacyCheckBoxHeight(20)
        // Privacy 条款 Checkbox 的宽度
        .setPrivacyCheckBoxWidth(20)
        // Privacy 条款勾选图标
        .setCheckedImageDrawable(
            context.getDrawable(R.drawable.ic_checkbox_select_round)
        )
        // Privacy 条款未勾选图标
        .setUnCheckedImageDrawable(
            context.getDrawable(R.drawable.ic_checkbox_unselect_round)
        )
        // 条款起始语, 我已阅读并同意
        .setPrivacyTextStart("我已阅读并同意")
        .setPrivacyLineSpacing(2f, 1f)
        .setProtocolText("用户协议")
        .setProtocolLink("http://www.appsite.example/content/481276/")
        .setProtocol2Text("隐私政策")
        .setProtocol2Link("http://www.appsite.example/content/481277/") // 条款终止语, 和认证服务条款1~3的描述
        .setPrivacyTextEnd("，未注册的手机号验证成功后将自动注册")
        .setLoginListener(
            object : LoginListener {
                // 设置授权页未勾选协议时回调，弹出提示并抖动条款
                override fun onDisagreePrivacy(
                    privacyTv: TextView?,
                    btnLogin: Button
                ): Boolean {
                    // The tip popup is placed 27dp and 228dp from the window's top-start, which
                    // overrides displayPopupWindow's defaults. The privacy text then shakes. When
                    // privacyTv is null, neither hint appears.
                    privacyTv?.let { displayPopupWindow(it, 27f, 228f) }

                    privacyTv?.let {
                        // 抖动提示
                        val shake: Animation =
                            AnimationUtils.loadAnimation(context, R.anim.shake)
                        it.startAnimation(shake)
                    }
                    // Returns true in every case, including when privacyTv is null and nothing was
                    // shown.
                    return true
                }
            } // 设置授权页Navigation区图标、自定义视图、Logo区图标、slogan 的点击事件回调
        ).setClickEventListener(object : ClickEventListener {
            // Holds the listener's own copy of the checkbox state. It starts false, matching
            // setPrivacyState(false) above, and is never read back from the view in this variant.
            var isCheck = false

            // Example: with isCheck false, an event (1, 0) flips it to true and pushes true to the
            // SDK. A later (2, 1) sets it to true, and (2, 0) sets it to false, without calling
            // setPrivacyState.
            override fun onClick(viewType: Int, code: Int) {
                // viewType 1 且 code 0 时切换勾选状态；viewType 2 时 code == 1 表示已勾选
                if (viewType == 1 && code == 0) {
                    isCheck = !isCheck
                    quickLogin.setPrivacyState(isCheck) //true:选中；false:没选中
                }
                if (viewType == 2) {
                    isCheck = code == 1
                }
            }
        }
        )
        .setDialogMode(true, dialogHeight, navigationHeight + myHeight, dialogWidth, dialogYOffset, isBottom)
        .build(context)
    return uiConfig
}

/** 获取自定义窗口样式 */
fun getUiConfig(
    context: Context,
    quickLogin: QuickLogin,
    loginRepository: LoginRepository,
    appCache: AppCache,
    loginCallback: LoginCallback? = null,
    isVisitor: Boolean = false,
    coroutineScope: CoroutineScope,
): UnifyUiConfig {
    // 自定义游客登录按钮
    val visitorLoginBtn = LayoutInflater.from(context).inflate(R.layout.btn_visitor_way, null)
    // The visitor button fills the parent's height, wraps its width and sits at the parent's end.
    // It is only added to the page when isVisitor is true, as custom view type 1.
    val visitorBtnParams = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    visitorBtnParams.addRule(RelativeLayout.ALIGN_PARENT_END)
    visitorLoginBtn.layoutParams = visitorBtnParams

    // 自定义其他登录方式按钮
    DeviceDimensionsHelper.px2dp(
        DeviceDimensionsHelper.getWindowWidth(context),
        context
    )

    // The full page's "other way" view is centered below the view with id oauth_login, with a 15dp
    // top margin. Here dp2px's float is rounded, not truncated.
    val otherWayLayoutView: View =
        LayoutInflater.from(context).inflate(R.layout.btn_other_way, null)
    val params = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    params.addRule(RelativeLayout.BELOW, R.id.oauth_login)
    val marginTop = DeviceDimensionsHelper.dp2px(15f, context)
    params.setMargins(0, marginTop.roundToInt(), 0, 0)
    otherWayLayoutView.layoutParams = params

    // A single listener instance serves both the QQ login start in qqClick and the forwarding in
    // setActivityResultCallbacks. This lets Tencent deliver the result to the same object that
    // holds the repository, cache and callback.
    val qqLoginListener = QqLoginListener(
        context = context,
        coroutineScope = coroutineScope,
        loginRepository = loginRepository,
        appCache = appCache,
        callback = loginCallback,
        quickLogin = quickLogin
    )

    // Null or empty codes are ignored. wechatLoginCode resets the LiveData to "" after use, so
    // this check keeps that reset, and a stored "" delivered on re-observe, from starting another
    // login. Real codes are handled in a coroutine on the main dispatcher.
    val wechatCode = Observer<String?> { code ->
        if (code.isNullOrEmpty()) {
            return@Observer
        } else {
            coroutineScope.launch(Dispatchers.Main) {
                wechatLoginCode(
                    loginRepository,
                    code,
                    appCache,
                    context,
                    loginCallback,
                    quickLogin
                )
            }
        }
    }
    // The binding's isShowWechat and isShowQQ flags come from LoginConfig. Its click listeners are
    // set below rather than through the custom-view callback.
    val wechatQqLayout = InBtnWechatQqBinding.inflate(LayoutInflater.from(context))
    wechatQqLayout.isShowWechat = LoginConfig.wechatLoginEnable
    wechatQqLayout.isShowQQ = LoginConfig.qqLoginEnable
    wechatQqLayout.qqClick = View.OnClickListener {
        // getActivity reaches the live authorization page by reflection. When it returns null, the
        // click does nothing.
        val pickActivity = getActivity(quickLogin)

        if (pickActivity != null) {
            val checkbox = pickActivity.findViewById<CheckBox>(R.id.yd_quick_login_privacy_checkbox)
            val privacyTv = pickActivity.findViewById<TextView>(R.id.yd_quick_login_privacy_text)
            // With the box already checked, the callback runs at once with true. Otherwise the
            // agreement dialog decides, and QQ login starts only if the user agrees.
            checkAgreement(checkbox.isChecked, privacyTv, quickLogin) { isAgree ->
                if (isAgree) {
                    Logcat.debug("执行qq登录")
                    // 执行qq登录
                    val mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.applicationContext, "com.obvavex.fileprovider")
                    if (!mTencent.isSessionValid) {
                        mTencent.loginServerSide(pickActivity, "all", qqLoginListener)
                    }
                }
            }
        }
    }
    wechatQqLayout.wechatClick = View.OnClickListener {
        val pickActivity = getActivity(quickLogin)
        if (pickActivity != null) {
            val checkbox = pickActivity.findViewById<CheckBox>(R.id.yd_quick_login_privacy_checkbox)
            val privacyTv = pickActivity.findViewById<TextView>(R.id.yd_quick_login_privacy_text)
            checkAgreement(checkbox.isChecked, privacyTv, quickLogin) { isAgree ->
                if (isAgree) {
                    // 执行微信登录
                    val appId = "YOUR_WECHAT_APP_ID"
                    // The app is registered with the WeChat API before the installed check. If
                    // WeChat is missing, only a toast appears. Otherwise a SendAuth request goes
                    // out, and the code that comes back is expected through
                    // wechatLoginCodeLiveData, which the wechatCode observer handles.
                    val api = WXAPIFactory.createWXAPI(pickActivity, appId, false)
                    api.registerApp(appId)
                    if (!api.isWXAppInstalled) {
                        pickActivity.showMyToast("您的设备未安装微信客户端")
                    } else {
                        val req = SendAuth.Req()
                        req.scope =
                            "snsapi_userinfo"
                        req.state = "obvavex_wechat_login"
                        api.sendReq(req)
                    }
                }
            }
        }
    }

    // 微信、QQ 登录按钮布局
    val params2 = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // Three rules combine here: centered horizontally, aligned to the parent bottom, and below
    // protocol_ll. The top margin is 0.
    params2.addRule(RelativeLayout.CENTER_HORIZONTAL)
    params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    params2.addRule(RelativeLayout.BELOW, R.id.protocol_ll)
    val marginTop2 = 0
    params2.setMargins(0, marginTop2, 0, 0)
    wechatQqLayout.root.layoutParams = params2

    // Offsets are written as positions on the whole page, and each Top offset below subtracts
    // navigationHeight. For example, the logo gets 109 - 48 = 61, the slogan 132, the mask number
    // 152, the login button 197 and the privacy text 328.
    val navigationHeight = 48
    val sloganVerticalOffset = 180
    val maskVerticalOffset = 200
    val logoVerticalOffset = 109
    val loginVerticalOffset = 245
    val privacyVerticalOffset = 376
    val logoHeight = 34
    val logoWidth = 140
    val sloganTextSize = 12
    val maskPhoneNumberSize = 20
    val loginBtnTextSize = 15
    val loginWidth = 250
    val loginHeight = 44
    val privacyTextSize = 12
    val checkboxWidth = 22
    val checkboxHeight = 22

    val uiConfig = UnifyUiConfig.Builder() // 【授权页背景 UI】
        // 设置AppConfig StatusBar 状态栏颜色
        .setStatusBarColor(Color.WHITE)
        // 设置手机顶部状态栏是否显示白底黑字的配色风格
        .setStatusBarDarkColor(true) // 【授权页导航区 Navigation】
        // 导航区图标
        .setNavigationIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_back_new))
        // 导航区图标宽度
        .setNavigationBackIconWidth(41)
        // 导航区图标高度
        .setNavigationBackIconHeight(48)
        // 导航栏高度
        .setNavigationHeight(navigationHeight)
        // 导航栏标题
        .setNavigationTitle(" ")
        // Logo 图标
        .setLogoIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_obvavex_logo_text))
        // Logo 图标宽度
        .setLogoWidth(logoWidth)
        // Logo 图标高度
        .setLogoHeight(logoHeight)
        .setLogoTopYOffset(logoVerticalOffset - navigationHeight)
        // Slogan 文字颜色
        .setSloganColor(Color.parseColor("#A69EA0"))
        // Slogan 文字大小
        .setSloganSize(sloganTextSize)
        .setSloganTopYOffset(sloganVerticalOffset - navigationHeight)
        // Mask 手机号文字颜色
        .setMaskNumberColor(Color.parseColor("#1D1E22"))
        // Mask 手机号文字大小
        .setMaskNumberSize(maskPhoneNumberSize)
        // Mask 手机号文字样式
        .setMaskNumberTypeface(Typeface.DEFAULT_BOLD)
        .setMaskNumberTopYOffset(maskVerticalOffset - navigationHeight)
        // Login 登录按钮文字
        .setLoginBtnText("本机号码一键登录")
        // Login 登录按钮文字大小
        .setLoginBtnTextSize(loginBtnTextSize)
        // Login 登录按钮文字颜色
        .setLoginBtnTextColor(Color.WHITE)
        .setLoginBtnTopYOffset(loginVerticalOffset - navigationHeight)
        // Login 登录按钮宽度
        .setLoginBtnWidth(loginWidth)
        // Login 登录按钮高度
        .setLoginBtnHeight(loginHeight)
        // Login 登录按钮背景
        .setLoginBtnBackgroundDrawable(
            ContextCompat.getDrawable(
                context, R.drawable.bg_box_solid_red_corner22
            )
        )
        // 自定义按钮
        .addCustomView(otherWayLayoutView, "btn_other_way", 0) { clickContext, _ ->
            PhoneSmsLoginActivity.start(clickContext, isVisitor = isVisitor)
            // This static callback is set right after the SMS screen starts, and each of its three
            // branches resets it to null. Only success closes the one-key page and forwards
            // onSuccess. Failure and cancel just log and leave the page open.
            PhoneSmsLoginActivity.loginCallback = object : LoginCallback {
                override fun onSuccess() {
                    PhoneSmsLoginActivity.loginCallback = null
                    Logcat.debug("sms 登录成功")
                    quickLogin.quitActivity()
                    loginCallback?.onSuccess()
                }

                override fun onFailure() {
                    PhoneSmsLoginActivity.loginCallback = null
                    Logcat.debug("sms 登录失败")
                }

                override fun onCancel() {
                    PhoneSmsLoginActivity.loginCallback = null
                    Logcat.debug("sms 登录取消")
                }
            }
        } // 游客登录按钮
        .apply {
            // Because this sits in apply on the builder, the chain continues unchanged when
            // isVisitor is false.
            if (isVisitor) {
                addCustomView(
                    visitorLoginBtn,
                    "btn_visitor_btn",
                    1
                ) { clickContext, _ ->
                    coroutineScope.launch(Dispatchers.Main) {
                        // The visitor login is keyed by the device's Android ID. On success with
                        // non-null data, the user is stored with type "visitor_login", the caller
                        // is notified and the page closes. Success with null data does nothing.
                        // Failure shows a toast with the response code.
                        val myResponse = loginRepository.visitorLogin(clickContext.getAndroidId())
                        if (myResponse.isSuccess()) {
                            Logcat.debug("游客登陆成功： $myResponse")
                            val loginSuccessData = myResponse.data
                            if (loginSuccessData != null) {
                                appCache.updateUserInfo(
                                    UserInfo(loginSuccessData.u.id),
                                    loginSuccessData.token,
                                    "visitor_login"
                                )
                                loginCallback?.onSuccess()
                                quickLogin.quitActivity()
                            }
                        } else {
                            clickContext.showMyToast("游客登陆失败：${myResponse.code}")
                        }
                    }
                }
            }
        } // Privacy 条款文字颜色
        .setPrivacyTextColor(Color.parseColor("#A69EA0"))
        // Privacy 条款协议颜色
        .setPrivacyProtocolColor(ContextCompat.getColor(context, R.color.app_main_red))
        // Privacy 条款文字大小
        .setPrivacySize(privacyTextSize)
        .setPrivacyTopYOffset(privacyVerticalOffset - navigationHeight)

        // Privacy 条款文字起始部分对齐缩进的大小(相对整个条款起始位置)
        .setPrivacyTextMarginLeft(0) // Privacy 条款文字向左缩进的大小
        .setPrivacyMarginLeft(55)
        // Privacy 条款文字向右缩进的大小
        .setPrivacyMarginRight(55)
        // 【授权页隐私条款 Privacy】
        // Privacy 条款默认勾选状态
        .setPrivacyState(false)
        // Privacy条款 Checkbox 对齐位置
        .setCheckBoxGravity(Gravity.TOP)
        // Privacy 条款 Checkbox 的高度
        .setPrivacyCheckBoxHeight(checkboxHeight)
        // Privacy 条款 Checkbox 的宽度
        .setPrivacyCheckBoxWidth(checkboxWidth)
        // Privacy 条款勾选图标
        .setCheckedImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.ic_checkbox_select_round)
        )
        // Privacy 条款未勾选图标
        .setUnCheckedImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.ic_checkbox_unselect_round)
        )
        // 条款起始语
        .setPrivacyTextStart("新手机号将自动注册，已阅读并同意")
        .setProtocolText("《用户协议》")
        .setProtocolLink("http://www.appsite.example/content/481276/")
        .setProtocol2Text("《隐私政策》")
        .setProtocol2Link("http://www.appsite.example/content/481277/") // 条款终止语, 和认证服务条款1~3的描述
        .setPrivacyTextEnd("")
        .apply {
            // The WeChat/QQ row is added only if at least one of the two logins is enabled. Its
            // click callback is empty because the buttons inside have their own listeners.
            if (LoginConfig.qqLoginEnable || LoginConfig.wechatLoginEnable) {
                addCustomView(wechatQqLayout.root, "wechat_qq_btn", 2) { _, _ ->
                }
            }
        }
        .setBackgroundImageDrawable(ColorDrawable(Color.WHITE))
        .setLoginListener(
            object : LoginListener {
                // 设置授权页未勾选协议时回调，把 Toast 功能改成 Dialog
                override fun onDisagreePrivacy(
                    privacyTv: TextView?,
                    btnLogin: Button
                ): Boolean {
                    // Instead of a toast, the agreement dialog opens. checkAgreement calls
                    // setPrivacyState(isChecked) before its callback, so on agreement the repeated
                    // performClick meets a checked privacy state.
                    if (privacyTv != null) {
                        checkAgreement(
                            false,
                            privacyTv,
                            quickLogin
                        ) { isAgree ->
                            // 同意协议后继续一键登录
                            if (isAgree) {
                                btnLogin.performClick()
                            }
                        }
                    }
                    // Returns true whether or not the dialog was shown.
                    return true
                }
            } // 设置授权页Navigation区图标、自定义视图、Logo区图标、slogan 的点击事件回调
        ).setClickEventListener(object : ClickEventListener {
            var isCheck = false

            override fun onClick(viewType: Int, code: Int) {
                // viewType 1 且 code 0 时切换勾选状态；viewType 2 时 code == 1 表示已勾选
                if (viewType == 1 && code == 0) {
                    // Before toggling, isCheck is refreshed from the page's real checkbox, so the
                    // flip starts from what the view shows. Example: the box shows checked, so
                    // isCheck becomes true, flips to false, and setPrivacyState(false) is sent. If
                    // the activity or checkbox is not found, the stored value is flipped instead.
                    getActivity(quickLogin)?.findViewById<CheckBox>(R.id.yd_quick_login_privacy_checkbox)?.let {
                        isCheck = it.isChecked
                    }
                    isCheck = !isCheck
                    quickLogin.setPrivacyState(isCheck) //true:选中；false:没选中
                }
                if (viewType == 2) {
                    isCheck = code == 1
                }
            }
        }).setActivityResultCallbacks { requestCode, resultCode, data ->
            Logcat.debug("requestCode: $requestCode resultCode: $resultCode intent: ${data.getStringExtra("wechat_code")}")
            // Every activity result of the page is handed to Tencent with the shared QQ listener.
            // The log line also reads a "wechat_code" extra from the intent.
            Tencent.onActivityResultData(requestCode, resultCode, data, qqLoginListener)
        }.setActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onCreate(activity: Activity?) {

            }

            override fun onResume(activity: Activity?) {

            }

            override fun onStart(activity: Activity?) {
                // observeForever must be paired with the removeObserver in onStop, or the observer
                // stays registered with its captured context and QuickLogin. LiveData delivers the
                // current value on registration, and an emptied "" is ignored by wechatCode.
                appCache.apply {
                    wechatLoginCodeLiveData.observeForever(wechatCode)
                }
                // The back icon gets activity_horizontal_margin as padding on all four sides. Its
                // margins are zeroed only when its layout params are RelativeLayout params.
                activity?.findViewById<ImageView>(R.id.yd_navigation_back)?.let {
                    val padding = context.resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin)
                    Logcat.debug("设置返回padding:$padding")
                    it.setPadding(padding, padding, padding, padding)
                    (it.layoutParams as? RelativeLayout.LayoutParams)?.setMargins(0, 0, 0, 0)
                }
            }

            override fun onPause(activity: Activity?) {

            }

            override fun onStop(activity: Activity?) {
                appCache.apply {
                    wechatLoginCodeLiveData.removeObserver(wechatCode)
                }
            }

            override fun onDestroy(activity: Activity?) {
                Logcat.debug("quickActivity onDestroy")
            }
        })
        .build(context)
    return uiConfig
}

// 通过反射取得一键登录 SDK 当前持有的授权页 Activity
private fun getActivity(quickLogin: QuickLogin): Activity? {
    // Reads QuickLogin's declared field "n", then that object's field "l", and takes the referent.
    // If "l" is not a WeakReference or has been cleared, the result is null. A missing field
    // throws NoSuchFieldException, and a referent that is not an Activity fails the cast.
    val helper = quickLogin.javaClass.getDeclaredField("n")
    helper.isAccessible = true
    val helperObj = helper.get(quickLogin)
    val weakReferenceObj = helperObj.javaClass.getDeclaredField("l")
    weakReferenceObj.isAccessible = true
    val weakReference = weakReferenceObj.get(helperObj) as? WeakReference<*>
    return weakReference?.get() as Activity?
}

/**
 * The popup is placed relative to the top-start of the anchor's window. Offsets are converted from
 * dp and truncated to whole pixels. The defaults of 51 and 266 apply only when the caller omits
 * them, and the empty BitmapDrawable background is set on the popup.
 */
private fun displayPopupWindow(anchorView: View, xOffset: Float = 51f, yOffset: Float = 266f) {
    val context = anchorView.context
    val popup = PopupWindow(context)
    val layout =
        LayoutInflater.from(context).inflate(R.layout.tip_select_checkbox, null)
    popup.contentView = layout
    popup.height = WRAP_CONTENT
    popup.width = WRAP_CONTENT
    popup.setBackgroundDrawable(BitmapDrawable())
    val xOffset = DeviceDimensionsHelper.dp2px(xOffset, context)
    val yOffset = DeviceDimensionsHelper.dp2px(yOffset, context)
    popup.showAtLocation(anchorView, Gravity.TOP or Gravity.START, xOffset.toInt(), yOffset.toInt())
    // The dismissal is posted on the anchor view, so the tip closes 3000 ms after it is shown.
    anchorView.postDelayed({ popup.dismiss() }, 3000L)
}

/**
 * Exactly one of the three checks matches a given input, so the callback runs at most once per
 * call. Null reports false and true reports true, both synchronously. False opens the dialog, and
 * the callback runs only when the dialog reports back.
 */
fun checkAgreement(
    isCheck: Boolean?,
    privacyTv: TextView,
    quickLogin: QuickLogin,
    callback: (Boolean) -> Unit
) {
    if (isCheck == null) {
        callback(false)
    }
    if (isCheck == true) {
        callback(true)
    }
    if (isCheck == false) {
        // 从条款文字中取出协议部分及其链接，弹窗让用户确认
        val serviceAgreement = privacyTv.text.subSequence(16, privacyTv.length() - 14)
        val ssb = SpannableStringBuilder(serviceAgreement)
        // spans.first() throws if the extracted range carries no span of type a. Field "b" of that
        // first span is read reflectively, and its value is passed on as a string, or "" when it
        // is null.
        val spans = ssb.getSpans(0, ssb.length, a::class.java)
        val v = spans.first()
        val filed = v::class.java.getDeclaredField("b")
        filed.isAccessible = true
        val url = filed[v]

        LoginAgreementDialog2(
            privacyTv.context,
            LoginAgreementDialog.updateCheckBoxText2(privacyTv.context, serviceAgreement.toString(), url?.toString() ?: "")
        ) { isChecked ->
            quickLogin.setPrivacyState(isChecked) //true:选中；false:没选中
            // The SDK's privacy state is updated before the callback, so the caller sees the state
            // already applied when it acts on the answer.
            callback(isChecked)
        }.show()
    }
}

/**
 * QQ login from the one-key page: the access token QQ returns logs in.
 */
class QqLoginListener(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val loginRepository: LoginRepository,
    private val appCache: AppCache,
    private val callback: LoginCallback?,
    private val quickLogin: QuickLogin
) : DefaultUiListener() {
    override fun onComplete(response: Any?) {
        // The response must be a JSONObject with a non-empty access_token. Anything else shows a
        // toast and stops without a network call.
        val accessToken = (response as? JSONObject)?.optString("access_token")
        if (accessToken.isNullOrEmpty()) {
            showMyToast(context, "返回空， 登录失败")
            return
        }
        // The qqLogin flow is collected on the main dispatcher. Each emission goes to
        // quickPageLogin with LOGIN_TYPE_QQ.
        coroutineScope.launch(Dispatchers.Main) {
            loginRepository.qqLogin(accessToken).collect {
                quickPageLogin(it, AppCache.LOGIN_TYPE_QQ, appCache, context, callback, quickLogin)
            }
        }
    }

    /**
     * Errors and cancellations only show a toast, and the one-key page stays open.
     */
    override fun onError(uiError: UiError?) = showMyToast(context, "qq发生失败")

    override fun onCancel() = showMyToast(context, "qq登录取消了")
}

/**
 * WeChat login from the one-key page with the code WXEntryActivity posted; the posted code is
 * cleared, so it is used once.
 */
suspend fun wechatLoginCode(
    loginRepository: LoginRepository,
    code: String,
    appCache: AppCache,
    context: Context,
    loginCallback: LoginCallback?,
    quickLogin: QuickLogin
) {
    // For each emission, the stored code is cleared before the result is handled. Setting
    // LiveData.value needs the main thread, which holds when this runs in the observer's
    // Dispatchers.Main coroutine, since collect's body runs in the collector's context.
    loginRepository.wechatLogin(code).collect {
        appCache.wechatLoginCodeLiveData.value = ""
        quickPageLogin(it, AppCache.LOGIN_TYPE_WECHAT, appCache, context, loginCallback, quickLogin)
    }
}

/**
 * On success the user is stored, the caller told and the one-key page closed, as for the visitor.
 */
private fun quickPageLogin(
    response: FlowResponse<LoginSuccessData>,
    loginType: String,
    appCache: AppCache,
    context: Context,
    loginCallback: LoginCallback?,
    quickLogin: QuickLogin
) {
    // Both isSuccess and non-null data are required. Otherwise errorMsg is shown and the page
    // stays open. On success, the user is stored first, then the caller is notified, then the page
    // closes.
    val data = response.data
    if (response.isSuccess && data != null) {
        appCache.updateUserInfo(UserInfo(data.u.id), data.token, loginType)
        loginCallback?.onSuccess()
        quickLogin.quitActivity()
    } else {
        showMyToast(context, response.errorMsg)
    }
}
