/*
 * Runs the login screen, with phone-plus-SMS-code login, username-plus-password login, QQ, WeChat
 * and visitor login. LiveData flags in the activity drive the data-bound layout and the observers
 * in observeValue2ChangeUi, and the layout calls back into EventHandler for clicks and text
 * changes. The agreement checkbox gates each button: checkAgreement either passes straight through
 * or opens a dialog, then hands off to one of the top-level callbacks at the end of the file.
 * Every successful path ends in handleLoginSuccess, which stores the user in AppCache, notifies
 * the static loginCallback and finishes.
 */
package com.obvavex.ui.newmain.activity.login

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.api.toBackend
import com.obvavex.bean.LoginSuccessData
import com.obvavex.constanst.LoginConfig
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.repository.LoginCallback
import com.obvavex.databinding.ActivityPhoneSmsLoginBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.LoginAgreementDialog
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.debug
import com.obvavex.util.getRandomInt
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hilt injects gson, appCache and sharedPreferences before onCreate runs, so the injected fields
 * are usable from init onward.
 */
@AndroidEntryPoint
class PhoneSmsLoginActivity : Hilt_PhoneSmsLoginActivity() {
    override fun getPageName() = "sms验证码登录页"
    /**
     * True means phone-number-plus-SMS mode and false means username-plus-password mode;
     * loginAgreed reads it to pick which login runs.
     */
    internal val isPhoneUI = MutableLiveData(true)
    /**
     * Drives only the login button's selected state and alpha; updateLoginUi is its only writer
     * and sets it only in phone mode.
     */
    private val isLoginBtnEnable = MutableLiveData(false)
    /**
     * Shows the image captcha row; it is set from a ten-minute window in init and after failed
     * password logins.
     */
    private val isShowImgCodeUi = MutableLiveData(false)
    internal val isLogining = MutableLiveData(false)
    /**
     * True while an SMS send request is in flight, which spins the loader on the get-code button.
     */
    private val isGettingSmsCode = MutableLiveData(false)
    /**
     * Set true after a code is sent, which starts timeTicker; timeTicker sets it back to false
     * when the countdown ends, and getSmsCode refuses new requests while it is true.
     */
    internal val isCountDownSmsCode = MutableLiveData(false)

    private val eventHandler = EventHandler()
    /**
     * Holds the last shown tip so showTip can cancel it before showing a new one.
     */
    var toast: Toast? = null

    private val qqLoginListener by lazy {
        BaseUiListener()
    }

    /**
     * smsLogin refuses to proceed once this reaches 3; a successful code send resets it to 0.
     */
    var smsCodeError = 0

    /**
     * Created on first use by qqLogin, so the SDK is not set up unless the QQ button is used.
     */
    private val mTencent by lazy {
        Tencent.createInstance(
            "YOUR_QQ_APP_ID", applicationContext, AUTHORITIES
        )
    }
    /**
     * Assigned in initWechatSDK from init, so wechatLogin needs onCreate to have run first.
     */
    lateinit var api: IWXAPI

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: ActivityPhoneSmsLoginBinding
    val viewModel: LoginViewModel by viewModels()

    @Inject
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Holds the coroutine running the resend countdown.
     */
    var timeTickerJob: Job? = null

    /**
     * One animation object is shared by the login spinner and the get-code spinner, so starting or
     * cancelling it affects whichever view it is attached to last.
     */
    private val rotateAnimation by lazy { RotateAnimationFactory() }
    private val shake by lazy { AnimationUtils.loadAnimation(this, R.anim.shake) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before init, because init and the observers read its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_sms_login)
        binding.isPhoneUi = isPhoneUI
        binding.isShowImgCodeView = isShowImgCodeUi
        binding.isLogining = isLogining
        binding.isGettingValidateCode = isGettingSmsCode
        // The lifecycle owner lets the layout's bound LiveData flags refresh the views on their
        // own.
        binding.lifecycleOwner = this
        binding.eventHandler = eventHandler
        init()
        debug("onCreate code: ${intent?.getStringExtra(WECHAT_CODE)}", TAG)
        binding.isWechatEnable = LoginConfig.wechatLoginEnable
        binding.isQQEnable = LoginConfig.qqLoginEnable
        // Shows the visitor entry only when the starter passed IS_VISITOR as true; a missing
        // intent or extra counts as false.
        binding.isShowVisitor = intent?.getBooleanExtra(IS_VISITOR, false) ?: false
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    private fun init() {
        // Shows the image captcha if it was last shown less than ten minutes ago. If the key was
        // never stored, the default is the current time, so the difference is near zero and the
        // row shows. Example: a value stored 5 minutes ago gives 300000 ms, which is below 600000,
        // so the result is true.
        isShowImgCodeUi.value = System.currentTimeMillis() - sharedPreferences.getLong(
            "lastShowImgCode",
            System.currentTimeMillis()
        ) < 10 * 60 * 1000
        observeValue2ChangeUi()
        binding.checkboxText.movementMethod = LinkMovementMethod.getInstance() //设置可以点击事件
        binding.checkboxText.setLineSpacing(0f, 1.4f)
        binding.etPhoneOrUsername.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                eventHandler.userNameTextChanger(s)
            }
        })
        binding.etPhoneOrUsername.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                eventHandler.userNameFocus(hasFocus)
            }
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                eventHandler.pwdTextChange(s)
            }
        })
        binding.etValidatedCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                eventHandler.smsCodeTextChange(s)
            }
        })
        // Sets up the WeChat API here, so it is ready before any WeChat click.
        initWechatSDK()
    }

    /**
     * Registers the observers that turn flag changes into view changes; all of them are tied to
     * this activity's lifecycle.
     */
    private fun observeValue2ChangeUi() {
        isLogining.observe(this) {
            if (it) {
                // The shared rotation is attached to the view before it starts, so it runs on the
                // login spinner.
                binding.btnLoginLoading.animation = rotateAnimation
                rotateAnimation.start()
            } else {
                rotateAnimation.cancel()
            }
        }
        isGettingSmsCode.observe(this) {
            if (it) {
                binding.btnGetValidateCodeLoading.animation = rotateAnimation
                rotateAnimation.start()
            } else {
                rotateAnimation.cancel()
            }
        }
        isPhoneUI.observe(this) {
            if (it) {
                binding.etPhoneOrUsername.apply {
                    // Phone mode limits input to 11 characters and opens the phone keypad.
                    filters = arrayOf(InputFilter.LengthFilter(11))
                    inputType = InputType.TYPE_CLASS_PHONE
                }
            } else {
                binding.etPhoneOrUsername.apply {
                    // Array(0) builds an empty array and never calls its lambda, so username mode
                    // has no length limit.
                    filters = Array(0) { InputFilter.LengthFilter(0) }
                    inputType = InputType.TYPE_CLASS_TEXT
                }
            }
            // The agreement text is rebuilt on every mode switch, including the first value
            // delivered when the observer registers.
            binding.checkboxText.text = updateCheckBoxText(it)
        }
        isLoginBtnEnable.observe(this) {
            // The selected state and the alpha only change how the button looks; clicks still go
            // to loginClick, which runs its own checks.
            binding.btnLogin.isSelected = it
            if (it) {
                binding.btnLogin.alpha = 1f
            } else {
                binding.btnLogin.alpha = 0.6f
            }
        }
        isCountDownSmsCode.observe(this) {
            if (it) {
                // Each true value launches a new countdown in lifecycleScope, so it stops if the
                // activity is destroyed.
                timeTickerJob = lifecycleScope.launch { timeTicker(this@PhoneSmsLoginActivity) }
            }
        }
        appCache.wechatLoginCodeLiveData.observe(this) {
            // An empty or null code is skipped, so clearing the LiveData to "" after use does not
            // start another login.
            if (!it.isNullOrEmpty()) {
                lifecycleScope.launch { wechatCodeLogin(it) }
            }
        }
    }

    /**
     * 获取短信验证码
     */
    private fun getSmsCode(v: View) {
        // Returns while a countdown runs, so a new code cannot be requested before it ends.
        if (isCountDownSmsCode.value == true) return
        val phoneNum = binding.etPhoneOrUsername.text.toString()
        if (!validatePhone(phoneNum)) {
            showTip("请输入正确的手机号")
            binding.etPhoneOrUsername.startAnimation(shake)
            return
        }
        // Moves focus to the code field so the user can type the code while the request runs.
        binding.etValidatedCode.requestFocus()
        isGettingSmsCode.value = true
        // Each call observes a fresh LiveData from the view model. On code 1 it starts the
        // countdown and resets the error count, and on any other code it shows the server's
        // message.
        viewModel.requestSendSms(phoneNum).observe(this) {
            isGettingSmsCode.value = false
            if (it.code == 1) {
                debug("获取验证码成功：$it")
                isCountDownSmsCode.value = true
                smsCodeError = 0
            } else {
                debug("获取验证码失败 $it")
                showTip(it.errorMsg)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Hands the result to the Tencent SDK so it can deliver the QQ login outcome to
        // qqLoginListener.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqLoginListener)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 密码登录
     */
    fun pwdLogin(loginBtn: View) {
        // Each check that fails shakes the field involved and shows a tip, then returns; the order
        // is username, then password, then agreement.
        val userName = binding.etPhoneOrUsername.text.toString()
        if (userName.isEmpty()) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.user_name_can_be_empty))
            return
        }
        val password = binding.etPassword.text.toString()
        if (password.isEmpty()) {
            binding.etPassword.startAnimation(shake)
            showTip(getString(R.string.pwd_can_be_empty))
            return
        }
        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }
    }

    /**
     * 密码登录
     */
    private fun passwordLogin(userName: String, password: String, imgCode: String) {
        // Starts the login spinner; it is reset as soon as the response arrives, whatever its
        // code.
        isLogining.value = true
        viewModel.passwordLogin(userName, password, imgCode)
            .observe(this) {
                debug("密码登录接口返回：$it")
                isLogining.value = false
                when (it.code) {
                    1 -> {
                        showTip("登录成功")
                        handleLoginSuccess(it.data!!, "password_login")
                    }
                    // Code 10014, like every other failure code below, shows the image captcha,
                    // loads a fresh image for this username and stores the time, which keeps the
                    // captcha on screen for ten minutes across restarts.
                    10014 -> {
                        isShowImgCodeUi.value = true
                        binding.validateCodeImageUrl = getNewCodeImageUrl(userName)
                        sharedPreferences.edit().putLong(
                            "lastShowImgCode",
                            System.currentTimeMillis()
                        ) //存储上次显示图形验证码的时间
                            .apply()
                        showTip(it.errorMsg)
                    }
                    else -> {
                        showTip(it.errorMsg)
                        isShowImgCodeUi.value = true
                        val imgUrl = getNewCodeImageUrl(userName)
                        binding.validateCodeImageUrl = imgUrl
                        sharedPreferences.edit().putLong(
                            "lastShowImgCode",
                            System.currentTimeMillis()
                        ) //存储上次显示图形验证码的时间
                            .apply()
                    }
                }
            }
    }

    /**
     * Records the time the captcha was shown, then builds a captcha URL for the username. The
     * random t value makes each URL differ so a new image loads. Uri.encode escapes the name, for
     * example "a b" becomes "a%20b".
     */
    private fun getNewCodeImageUrl(userName: String): String {
        sharedPreferences.edit().putLong(
            "lastShowImgCode",
            System.currentTimeMillis()
        ) //存储上次显示图形验证码的时间
            .apply()
        val randomNum = getRandomInt(8)
        return "http://api.example/v1/util/vc/?username=${Uri.encode(userName)}&t=$randomNum".toBackend()
    }

    /**
     * 手机验证码登录
     */
    fun smsLogin(loginBtn: View) {
        // Checks run in order: phone format, agreement, then error count; each failed check
        // returns before any request.
        val phoneNum = binding.etPhoneOrUsername.text.toString()
        if (!validatePhone(phoneNum)) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.phone_num_invalide))
            return
        }
        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }
        if (smsCodeError >= 3) {
            showTip(getString(R.string.sms_error_many))
            return
        }
        val sms = binding.etValidatedCode.text.toString()
        // An empty code only shakes the field, with no tip; a non-empty code starts the spinner
        // and lets SmsLoginCollector handle the flow's results.
        if (sms.isNotEmpty()) {
            lifecycleScope.launch {
                isLogining.value = true
                viewModel.phoneSmsLogin(phoneNum, sms).collect(SmsLoginCollector(this@PhoneSmsLoginActivity))
            }
        } else {
            binding.etValidatedCode.startAnimation(shake)
            return
        }
    }

    internal fun showTip(tip: String) {
        // Cancelling the previous toast keeps quick tips from queuing behind each other.
        toast?.cancel()
        val toast = Toast(this)
        // Places the tip near the top, 14.5 dp converted to pixels for this screen.
        toast.setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(14.5f, this).toInt())
        toast.duration = Toast.LENGTH_LONG
        val layout = LayoutInflater.from(this).inflate(R.layout.dialog_login_tip, null)
        val tv = layout.findViewById<View>(R.id.text_view_tip) as TextView
        tv.text = tip
        toast.view = layout
        toast.show()
        this.toast = toast
    }

    internal fun handleLoginSuccess(smsLoginData: LoginSuccessData, loginType: String) {
        // The user is stored with its id and token together with the login type string, such as
        // "password_login" or the AppCache constants.
        appCache.updateUserInfo(UserInfo(smsLoginData.u.id), smsLoginData.token, loginType)
        // The callback runs before finish, and the overridden finish then refreshes the login
        // state in AppCache.
        loginCallback?.onSuccess()
        this.finish()
    }

    /**
     * Leaving with back reports a cancel to the caller after the default handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        loginCallback?.onCancel()
    }

    private fun updateLoginUi() {
        if (isPhoneUI.value == true) {
            // The button shows as enabled only when both the phone field and the code field hold
            // text; for example, a number with an empty code gives false. In password mode the
            // value is left as it was.
            isLoginBtnEnable.value = binding.etPhoneOrUsername.text.isNullOrEmpty().not() &&
                    binding.etValidatedCode.text.isNullOrEmpty().not()
        }
    }

    /**
     * 清除按钮显隐
     */
    private fun clearUiVisible(icClear: View, isEmpty: Boolean, isFocus: Boolean) {
        // The clear icon shows only when the field has text and has focus; either an empty field
        // or lost focus hides it.
        icClear.visibility = if (isEmpty.not() && isFocus) View.VISIBLE else View.GONE
    }

    /**
     * 更新登录协议UI
     */
    private fun updateCheckBoxText(isPhoneUi: Boolean): CharSequence {
        // The spans use fixed character ranges, 16 to 22 and 23 to 28, so the string resource must
        // stay at least 28 characters long and keep the linked words at those places, or setSpan
        // throws.
        val str = getString(R.string.checkbox_login_text2)
        val spannableString = SpannableString(str)
        spannableString.setSpan(
            CustomClickableSpan(this, CheckBoxTextLink1),
            16,
            22,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            CustomClickableSpan(this, CheckBoxTextLink2),
            23,
            28,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Calls back at once with true if the box is already ticked. Otherwise it shows the agreement
     * dialog and writes the user's choice back into the checkbox, so a later click skips the
     * dialog.
     */
    private fun checkAgreement(callback: (agreed: Boolean) -> Unit) {
        if (binding.checkbox.isSelected) {
            callback(true)
        } else {
            val dialog = LoginAgreementDialog(LoginAgreementDialog.updateCheckBoxText1(this@PhoneSmsLoginActivity)) {
                debug("同意协议：$it")
                binding.checkbox.isSelected = it
                callback(it)
            }
            dialog.show(supportFragmentManager, "login_agreement")
        }
    }

    /**
     * Returns if the service is not an InputMethodManager, and does nothing when no view has
     * focus.
     */
    private fun hideSoftInput() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
        if (imm !is InputMethodManager) return
        currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    /**
     * The same app id is passed to both createWXAPI and registerApp.
     */
    private fun initWechatSDK() {
        api = WXAPIFactory.createWXAPI(
            this@PhoneSmsLoginActivity,
            "YOUR_WECHAT_APP_ID",
            false
        )
        api.registerApp("YOUR_WECHAT_APP_ID")
    }

    /**
     * Shows a tip and stops if WeChat is not installed. Otherwise it sends an auth request with
     * the fixed scope and state; the code that comes back reaches this screen through
     * appCache.wechatLoginCodeLiveData.
     */
    internal fun wechatLogin() {
        if (!api.isWXAppInstalled) {
            showTip("您的设备未安装微信客户端")
            return
        }
        val req = SendAuth.Req()
        req.scope = WECHAT_LOGIN_SCOPE
        req.state = WECHAT_LOGIN_STATE
        api.sendReq(req)
    }

    /**
     * Every way of closing the screen, including a successful login, the back icon and the back
     * key, passes here, so AppCache always refreshes its login state after the activity finishes.
     */
    override fun finish() {
        super.finish()
        appCache.updateLoginState()
    }

    /**
     * Receives the QQ SDK result through onActivityResult and turns it into tips or a server
     * login.
     */
    inner class BaseUiListener : DefaultUiListener() {
        override fun onComplete(response: Any?) {
            if (response == null) {
                showTip("返回空， 登录失败")
                return
            }
            // A response that is not a JSONObject returns with no tip.
            val jsonResponse = response as? JSONObject ?: return
            // A non-empty JSON object goes on to the server login; an empty one shows the same
            // failure tip as a null response.
            if (jsonResponse.length() != 0) {
                qqAgreeLogin(jsonResponse)
                return
            } else {
                showTip("返回空， 登录失败")
                return
            }
        }

        override fun onError(uiError: UiError?) {
            showTip("qq发生失败")
            debug("qq登录失败 ${uiError?.let { print(it) } ?: ""}")
        }

        override fun onCancel() {
            showTip("qq登录取消了")
            debug( "qq登录取消")
        }
    }

    /**
     * Exchanges the auth code that WXEntryActivity posted for a login; the posted code is cleared,
     * so it is used once.
     */
    private suspend fun wechatCodeLogin(code: String) {
        viewModel.wechatLogin(code).collect {
            appCache.wechatLoginCodeLiveData.value = ""
            if (it.code == 1) {
                showTip("登录成功")
                handleLoginSuccess(it.data!!, AppCache.LOGIN_TYPE_WECHAT)
            } else {
                showTip("登录失败 code: ${it.code}")
            }
        }
    }

    private fun qqAgreeLogin(response: JSONObject) {
        lifecycleScope.launch {
            // The QQ response must carry access_token, because JSONObject.getString throws when
            // the key is missing; the token is then exchanged by the view model and handled by
            // QqAgreeLoginCollector.
            val accessToken = response.getString("access_token")
            viewModel.qqLogin(accessToken).collect(QqAgreeLoginCollector(this@PhoneSmsLoginActivity))
        }
    }

    internal fun qqLogin() {
        // Starts the SDK login only when there is no valid session; with a valid session the click
        // does nothing.
        if (!mTencent.isSessionValid) {
            mTencent.loginServerSide(this, "all", qqLoginListener)
        }
    }

    /**
     * Bound to the layout as eventHandler, so the layout's click and text-change handlers call
     * these methods with the view involved.
     */
    inner class EventHandler {
        /**
         * 匆匆游览
         */
        fun onVisitorLogin(v: View) {
            lifecycleScope.launch { visitorLogin(this@PhoneSmsLoginActivity) }
        }

        /**
         * 协议点击
         */
        fun checkBoxClick(v: View) {
            // The checkbox keeps its ticked state in isSelected, which checkAgreement, smsLogin
            // and pwdLogin read.
            v.isSelected = v.isSelected.not()
            updateLoginUi()
        }

        /**
         * 返回按钮点击监听
         */
        fun backIconClick(view: View) {
            loginCallback?.onCancel()
            finish()
        }

        /**
         * 切换登录方式监听
         */
        fun switchButtonClick(view: View) {
            // The flag starts as true and is only ever flipped, so the non-null assertion holds.
            isPhoneUI.value = !isPhoneUI.value!!
            // Clearing the fields fires their text watchers, which updates the clear icon and the
            // button state for the new mode.
            binding.etPhoneOrUsername.setText("")
            binding.etPassword.setText("")
        }

        /**
         * 用户名/手机号 输入框内容改变
         */
        fun userNameTextChanger(editable: Editable?) {
            clearUiVisible(
                binding.icDeleteAllUsername,
                editable.isNullOrEmpty(),
                binding.etPhoneOrUsername.isFocused
            )
            updateLoginUi()
        }

        /**
         * 用户名/手机号 获取/失去焦点
         */
        fun userNameFocus(hasFocus: Boolean) {
            clearUiVisible(
                binding.icDeleteAllUsername,
                binding.etPhoneOrUsername.text.isNullOrEmpty(),
                hasFocus
            )
            // When the captcha is showing and the username field loses focus with text in it, a
            // new image is loaded for that username, since the captcha URL is keyed by the name.
            if (isShowImgCodeUi.value == true && !hasFocus && binding.etPhoneOrUsername.text.toString()
                    .isNotEmpty()
            ) {
                binding.validateCodeImageUrl =
                    getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
            }
        }

        /**
         * 密码输入框内容改变
         */
        fun pwdTextChange(editable: Editable?) {
            updateLoginUi()
        }

        /**
         * 验证码输入框内容改变
         */
        fun smsCodeTextChange(editable: Editable?) {
            updateLoginUi()
        }

        /**
         * 验证码输入框内容改变
         */
        fun imgCodeTextChange(editable: Editable?) {
            updateLoginUi()
        }

        /**
         * 删除用户名
         */
        fun clearUserName(v: View) {
            binding.etPhoneOrUsername.setText("")
        }

        /**
         * 显示隐藏密码
         */
        fun showHidePassword(v: View) {
            // Selected shows the password as plain text and unselected masks it again.
            v.isSelected = v.isSelected.not()
            if (v.isSelected) {
                binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }

        /**
         * 更新图片验证码
         */
        fun updateImgCode(v: View) {
            binding.validateCodeImageUrl =
                getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
        }

        /**
         * 获取短信验证码
         */
        fun sendSmsClick(v: View) {
            getSmsCode(v)
        }

        /**
         * qq登录
         */
        fun qqLoginClick(v: View) {
            // The agreement check runs before QQ login and proceeds only if the user agrees.
            checkAgreement(qqLoginAgreed(this@PhoneSmsLoginActivity))
        }

        /**
         * 微信登录
         */
        fun wechatLoginClick(v: View) {
            checkAgreement(wechatLoginAgreed(this@PhoneSmsLoginActivity))
        }

        /**
         * 登录
         */
        fun loginClick(v: View) {
            // The keyboard is hidden before a possible agreement dialog opens.
            hideSoftInput()
            checkAgreement(loginAgreed(this@PhoneSmsLoginActivity, v))
        }

    }

    companion object {
        const val TAG = "PhonePWDLogin"
        /**
         * The code and visitor flag travel as extras; FLAG_ACTIVITY_NEW_TASK lets a non-activity
         * context, such as the application, start the screen.
         */
        fun start(context: Context, code: String? = null, isVisitor: Boolean = false) {
            val intent = Intent(context, PhoneSmsLoginActivity::class.java)
            intent.apply {
                putExtra(WECHAT_CODE, code)
                putExtra(IS_VISITOR, isVisitor)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }

        // Wechat login handle
        const val WECHAT_CODE = "wechat_code"
        const val IS_VISITOR = "is_visitor"

        // Wechat login config
        const val WECHAT_LOGIN_SCOPE = "snsapi_userinfo"
        const val WECHAT_LOGIN_STATE = "obvavex_wechat_login"
        const val AUTHORITIES = "com.obvavex.fileprovider"
        /**
         * Static, so it outlives any one activity; a caller sets it before start to learn of
         * success or cancel.
         */
        var loginCallback: LoginCallback? = null
    }
}

/**
 * The resend countdown: 60 seconds, one a second, then the button offers a new code.
 */
suspend fun timeTicker(activity: PhoneSmsLoginActivity) = with(activity) {
    // Emits 60, 59 and so on down to 1, one second apart, about a minute in total.
    flow {
        for (time in 60 downTo 1) {
            emit(time)
            delay(1000)
        }
    }.flowOn(Dispatchers.IO).onStart {
        binding.btnGetValidateCode.alpha = 0.6f
    }.onCompletion {
        binding.btnGetValidateCodeText.text = getString(R.string.resend_validate_code)
        // onCompletion also runs when the collecting coroutine is cancelled, so the flag is
        // cleared and getSmsCode is open again however the countdown ends.
        isCountDownSmsCode.value = false
        binding.btnGetValidateCode.alpha = 1f
    }.collect { time ->
        binding.btnGetValidateCodeText.text = getString(R.string.n_seconds_retry, time)
    }
}

/**
 * Logs in as a tourist; a refusal shows its code.
 */
suspend fun visitorLogin(activity: PhoneSmsLoginActivity) {
    // The call suspends on the view model; a login only happens when the response reports success
    // and carries data.
    val response = activity.viewModel.visitorLogin()
    val data = response.data
    // A successful response with null data is treated as a failure and shows the code.
    if (response.isSuccess() && data != null) {
        activity.handleLoginSuccess(data, AppCache.LOGIN_TYPE_VISITOR)
    } else {
        activity.showTip("游客登陆失败：${response.code}")
    }
}

/** What follows the agreement check of the QQ button. */
fun qqLoginAgreed(activity: PhoneSmsLoginActivity): (Boolean) -> Unit = { agreed -> if (agreed) activity.qqLogin() }

/** What follows the agreement check of the WeChat button. */
fun wechatLoginAgreed(activity: PhoneSmsLoginActivity): (Boolean) -> Unit = { agreed -> if (agreed) activity.wechatLogin() }

/** What follows the agreement check of the login button: the SMS or the password login. */
fun loginAgreed(activity: PhoneSmsLoginActivity, loginBtn: View): (Boolean) -> Unit = { agreed ->
    if (agreed) {
        // Phone mode runs the SMS login and username mode runs the password login, each with its
        // own field checks.
        if (activity.isPhoneUI.value == true) activity.smsLogin(loginBtn) else activity.pwdLogin(loginBtn)
    }
}
