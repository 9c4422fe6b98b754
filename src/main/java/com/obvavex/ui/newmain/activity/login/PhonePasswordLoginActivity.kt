/*
 * Runs a login screen that supports SMS code, password, WeChat and QQ sign-in, with input wired to
 * an inner EventHandler through data binding and text and focus listeners. Each edit reruns
 * updateLoginUi, and the enable state of the login button is pushed to the view through observed
 * LiveData flags. Login calls go to LoginViewModel, which returns either LiveData or a Flow. Every
 * successful path ends in handleLoginSuccess, which stores the user and token in AppCache and
 * finishes the activity. The finish override then refreshes AppCache's login state.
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
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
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
import com.obvavex.data.bean.ErrorResponse
import com.obvavex.data.bean.UserInfo
import com.obvavex.databinding.ActivityPhonePasswordLoginBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Hilt injects gson, appCache and sharedPreferences before onCreate runs, so init() can read the
 * stored image-code timestamp.
 */
@AndroidEntryPoint
class PhonePasswordLoginActivity : Hilt_PhonePasswordLoginActivity() {

    companion object {
        /**
         * Intent extra key that carries a WeChat authorization code into onCreate and onNewIntent.
         */
        const val WECHAT_CODE = "wechat_code"
        const val WECHAT_LOGIN_SCOPE = "snsapi_userinfo"
        const val WECHAT_LOGIN_STATE = "obvavex_wechat_login"
        /**
         * File-provider authority passed to Tencent.createInstance when the QQ client is created.
         */
        const val AUTHORITIES = "com.obvavex.fileprovider"

        /**
         * The code may be null, so the extra is simply absent. FLAG_ACTIVITY_NEW_TASK lets callers
         * without an activity context start the screen.
         */
        fun start(context: Context, code: String? = null) {
            val starter = Intent(context, PhonePasswordLoginActivity::class.java)
            starter.putExtra(WECHAT_CODE, code)
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }

        const val TAG = "PhonePWDLogin"
    }

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Login mode: true shows SMS-code login for a phone number, false shows username and password
     * login. The binding also reads it to choose layout.
     */
    private val isPhoneUI = MutableLiveData(true)
    /**
     * Observed only in code, where it sets the login button's selected state and its alpha, and is
     * recomputed by updateLoginUi.
     */
    private val isLoginBtnEnable = MutableLiveData(false)
    private val isShowImgCodeUi = MutableLiveData(false)
    private val isLogining = MutableLiveData(false)
    private val isGettingSmsCode = MutableLiveData(false)
    /**
     * When this flips to true, the observer starts the 60-second resend countdown. When the
     * countdown ends it is set back to false, and getSmsCode is blocked while it is true.
     */
    private val isCountDownSmsCode = MutableLiveData(false)

    private val eventHandler = EventHandler()
    lateinit var binding: ActivityPhonePasswordLoginBinding

    var toast: Toast? = null

    override fun getPageName(): String {
        return "手机密码/验证码登录页"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_phone_password_login
        )

        // These four flags drive visibility in the layout. Setting lifecycleOwner below lets bound
        // expressions react to LiveData changes.
        binding.isPhoneUi = isPhoneUI
        binding.isShowImgCodeView = isShowImgCodeUi
        binding.isLogining = isLogining
        binding.isGettingValidateCode = isGettingSmsCode

        binding.lifecycleOwner = this

        binding.eventHandler = eventHandler

        init()

        Logcat.debug("onCreate code: ${intent?.getStringExtra(WECHAT_CODE)}", TAG)
    }

    /**
     * Handles a WeChat code delivered to a running instance. The cached code in appCache is
     * blanked before the result is handled. Response code 1 is success, and in that case data must
     * be non-null.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logcat.debug("onNewIntent code: ${intent?.getStringExtra(WECHAT_CODE)}", TAG)

        intent?.getStringExtra(WECHAT_CODE)?.let { code ->
            lifecycleScope.launch {
                viewModel.wechatLogin(code).collect { response ->
                    appCache.wechatLoginCodeLiveData.value = ""
                    if (response.code == 1) {
                        showTip("登录成功")
                        Logcat.debug("微信登录成功 ： $response")
                        handleLoginSuccess(response.data!!, "wechat_login")
                    } else {
                        showTip("登录失败 code: ${response.code}")
                    }
                }
            }
        }
    }

    /**
     * Count of wrong SMS codes (response 10014). It is reset to 0 each time a new code is sent,
     * and at 3 smsLogin refuses to submit.
     */
    var smsCodeError = 0

    /**
     * Holds the countdown coroutine launched from the isCountDownSmsCode observer.
     */
    var timeTickerJob: Job? = null

    private fun init() {
        // The image-code field reappears if it was last shown within 600000 ms, which is 10
        // minutes. For example, a timestamp 5 minutes old gives 300000 < 600000, so the field is
        // shown.
        val lastShowImgCodeTime =
            sharedPreferences.getLong("lastShowImgCode", System.currentTimeMillis())
        isShowImgCodeUi.value = System.currentTimeMillis() - lastShowImgCodeTime < 600000

        observeValue2ChangeUi()

        // LinkMovementMethod is required for the clickable spans set by updateCheckBoxText to
        // respond to taps.
        binding.checkboxText.movementMethod = LinkMovementMethod.getInstance()
        binding.checkboxText.setLineSpacing(0f, 1.4f)

        // Every field's watcher ends in updateLoginUi, so the button state follows each keystroke.
        binding.etPhoneOrUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                eventHandler.userNameTextChanger(p0)
            }
        })
        binding.etPhoneOrUsername.setOnFocusChangeListener { _, hasFocus ->
            eventHandler.userNameFocus(hasFocus)
        }

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                eventHandler.pwdTextChange(p0)
            }
        })

        binding.etValidatedCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                eventHandler.smsCodeTextChange(p0)
            }
        })

        binding.imgValidateCode.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                eventHandler.imgCodeTextChange(p0)
            }

        })

        // The WeChat API is created and registered here, so wechatLogin must not run before
        // init().
        initWechatSDK()
    }

    /**
     * The same rotateAnimation instance serves both the login spinner and the SMS spinner. Setting
     * either flag to false cancels it.
     */
    private fun observeValue2ChangeUi() {
        isLogining.observe(this) { logining ->
            if (logining) {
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

        isPhoneUI.observe(this) { isPhone ->
            if (isPhone) {
                // Phone mode limits input to 11 characters with a phone keypad. Text mode removes
                // all filters.
                binding.etPhoneOrUsername.filters = arrayOf(InputFilter.LengthFilter(11))
                binding.etPhoneOrUsername.inputType = InputType.TYPE_CLASS_PHONE
            } else {
                binding.etPhoneOrUsername.filters = emptyArray()
                binding.etPhoneOrUsername.inputType = InputType.TYPE_CLASS_TEXT
            }
            binding.checkboxText.text = updateCheckBoxText(isPhone)
        }

        isLoginBtnEnable.observe(this) {
            binding.btnLogin.isSelected = it
            if (it) {
                binding.btnLogin.alpha = 1F
            } else {
                binding.btnLogin.alpha = 0.6F
            }
        }

        isCountDownSmsCode.observe(this) { counting ->
            if (counting) {
                // The flow emits 60 down to 1, one value per second, and each value is written
                // into the button label. onCompletion restores the resend label and alpha and
                // clears the flag, so a new request becomes possible.
                timeTickerJob = lifecycleScope.launch {
                    flow {
                        for (time in 60 downTo 1) {
                            emit(time)
                            delay(1000)
                        }
                    }.flowOn(Dispatchers.IO).onStart {
                        binding.btnGetValidateCode.alpha = 0.6f
                    }.onCompletion {
                        binding.btnGetValidateCodeText.text =
                            getString(R.string.resend_validate_code)
                        isCountDownSmsCode.value = false
                        binding.btnGetValidateCode.alpha = 1f
                    }.collect { time ->
                        binding.btnGetValidateCodeText.text =
                            getString(R.string.n_seconds_retry, time)
                    }
                }
            }
        }
    }

    /**
     * Sending a code requires no running countdown, a valid phone number and a ticked agreement
     * checkbox, checked in that order. A failed check shakes the offending view.
     */
    private fun getSmsCode(view: View) {
        if (isCountDownSmsCode.value == true) { //正在倒计时，防止重复
            return
        }
        val phoneNum = binding.etPhoneOrUsername.text.toString()
        if (!validatePhone(phoneNum)) {
            showTip("请输入正确的手机号")
            binding.etPhoneOrUsername.startAnimation(shake)
            return
        }

        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }

        binding.etValidatedCode.requestFocus()
        //获取验证码
        isGettingSmsCode.value = true
        // The spinner is cleared on any reply. Only code 1 starts the countdown and resets the
        // error counter.
        viewModel.requestSendSms(phoneNum).observe(this) {
            isGettingSmsCode.value = false
            if (it.code == 1) {
                Logcat.debug("获取验证码成功：$it")
                isCountDownSmsCode.value = true
                smsCodeError = 0
            } else {
                Logcat.debug("获取验证码失败 $it")
                showTip(it.errorMsg)
            }
        }
    }

    /**
     * Forwards QQ authorization results to qqLoginListener before normal result handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Tencent.onActivityResultData(requestCode, resultCode, data, this.qqLoginListener)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Validates username, then password, then the agreement. The image code is required only while
     * its container is visible.
     */
    private fun pwdLogin(loginBtn: View) {
        val userName = binding.etPhoneOrUsername.text.toString()
        if (userName.isEmpty()) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.user_name_can_be_empty))
            return
        }

        val pwd = binding.etPassword.text.toString()
        if (pwd.isEmpty()) {
            binding.etPassword.startAnimation(shake)
            showTip(getString(R.string.pwd_can_be_empty))
            return
        }

        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }

        if (binding.validatedCodeContainer.visibility == View.VISIBLE) {
            val imgCode = binding.imgValidateCode.text.toString()
            if (imgCode.length != 4 || imgCode.isEmpty()) {
                binding.imgValidateCode.startAnimation(shake)
                showTip("验证码为四位字符")
                return
            }
            passwordLogin(userName, pwd, imgCode)
        } else {
            passwordLogin(userName, pwd, null)
        }
    }

    /**
     * Any reply other than 1 shows the image code and loads a fresh image for this username. Code
     * 10014 and the other codes differ only in when the tip is shown.
     */
    private fun passwordLogin(userName: String, password: String, imgCode: String?) {
        isLogining.value = true
        viewModel.passwordLogin(userName, password, imgCode).observe(this) {
            Logcat.debug("密码登录接口返回：$it")
            isLogining.value = false

            when (it.code) {
                1 -> {
                    showTip("登录成功")
                    handleLoginSuccess(it.data!!, "password_login")
                }
                10014 -> {
                    //需要展示图片验证码
                    isShowImgCodeUi.value = true
                    binding.validateCodeImageUrl = getNewCodeImageUrl(userName)
                    sharedPreferences.edit()
                        .putLong("lastShowImgCode", System.currentTimeMillis()).apply()
                    showTip(it.errorMsg)
                }
                else -> {
                    showTip(it.errorMsg)
                    isShowImgCodeUi.value = true
                    binding.validateCodeImageUrl = getNewCodeImageUrl(userName)
                    sharedPreferences.edit()
                        .putLong("lastShowImgCode", System.currentTimeMillis()).apply()
                }
            }
        }
    }

    /**
     * Also stamps lastShowImgCode, so the 10-minute window in init() restarts each time an image
     * is requested. The username is URI-encoded, and a value from getRandomInt(8) is added as t
     * before the URL goes through toBackend().
     */
    private fun getNewCodeImageUrl(userName: String): String {
        sharedPreferences.edit()
            .putLong("lastShowImgCode", System.currentTimeMillis()).apply()
        val randomNume = getRandomInt(8).toString()
        return "http://api.app.example/v1/util/vc/?username=${Uri.encode(userName)}&t=${randomNume}".toBackend()
    }

    /**
     * Guards run in order: phone format, agreement, error limit, non-empty code. An empty code
     * only shakes the field and shows no tip.
     */
    private fun smsLogin(loginBtn: View) {
        val phone = binding.etPhoneOrUsername.text.toString()
        if (!validatePhone(phone)) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.phone_num_invalide))
            return
        }

        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }

        // Once three wrong codes have been entered, login stays blocked until getSmsCode succeeds
        // again and resets the counter.
        if (smsCodeError >= 3) {
            showTip(getString(R.string.sms_error_many))
            return
        }

        val sms = binding.etValidatedCode.text.toString()
        if (sms.isEmpty()) {
            binding.etValidatedCode.startAnimation(shake)
            return
        }

        lifecycleScope.launch {
            isLogining.value = true
            viewModel.phoneSmsLogin(phone, sms).collect {
                Logcat.debug("短信登录接口返回$it")
                isLogining.value = false
                when (it.code) {
                    // Each 10014 adds one to the counter. For example, the third wrong code makes
                    // it 3, which shows sms_error_many instead of the server message.
                    10014 -> {
                        smsCodeError++
                        showTip(
                            if (smsCodeError >= 3) {
                                Logcat.debug("验证码输错3次， 需要重发验证码")
                                getString(R.string.sms_error_many)
                            } else {
                                it.errorMsg
                            }
                        )
                    }
                    1 -> {
                        showTip("登录成功")
                        handleLoginSuccess(it.data!!, "sms_login")
                    }
                    else -> {
                        // A failure whose ErrorResponse reports an unknown host gets a network
                        // hint; every other failure shows the server's errorMsg.
                        if (it is ErrorResponse && it.isUnKnowHost) {
                            showTip("请检查网络")
                        } else {
                            showTip(it.errorMsg)
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels any previous toast first, so only the latest tip is visible. The custom view sits at
     * the top, 14.5 dp down, and stays for the long duration.
     */
    fun showTip(tip: String?) {
        toast?.cancel()
        val context = this
        toast = Toast(context)
        toast?.let {
            val toast = it
            val yOffset = DeviceDimensionsHelper.dp2px(14.5f, context)
            toast.setGravity(Gravity.TOP, 0, yOffset.toInt())
            toast.duration = Toast.LENGTH_LONG
            val inflate = LayoutInflater.from(context)
                .inflate(R.layout.dialog_login_tip, null)

            inflate.findViewById<TextView>(R.id.text_view_tip).text = tip
            toast.view = inflate
            toast.show()
        }
    }

    /**
     * The user id comes from the response's u.id and is stored with the token and a login-type
     * label. finish() then also triggers updateLoginState.
     */
    private fun handleLoginSuccess(
        smsLoginData: LoginSuccessData,
        loginType: String,
    ) {
        appCache.updateUserInfo(UserInfo(smsLoginData.u.id), smsLoginData.token, loginType)
        finish()
    }

    /**
     * Phone mode needs a username, an SMS code and the agreement. Password mode needs a username,
     * a password and the agreement, plus a non-empty image code while that container is visible.
     * For example, with the image code hidden and fields filled, the result is (false || true) &&
     * true, so the button is enabled.
     */
    private fun updateLoginUi() {
        if (isPhoneUI.value == true) {
            val userNameNotNull = !binding.etPhoneOrUsername.text.isNullOrEmpty()
            val smsNotNull = !binding.etValidatedCode.text.isNullOrEmpty()
            isLoginBtnEnable.value = userNameNotNull && smsNotNull && binding.checkbox.isSelected
        } else {
            val userNameNoNull = binding.etPhoneOrUsername.text.isNullOrEmpty().not()
            val pwdNoNull =
                binding.etPassword.text.isNullOrEmpty().not() && userNameNoNull && binding.checkbox.isSelected

            val isHideImgCodeView = binding.validatedCodeContainer.visibility != View.VISIBLE

            val imgText = binding.imgValidateCode.text.isNullOrEmpty()

            isLoginBtnEnable.value = (!imgText || isHideImgCodeView) && pwdNoNull
        }
    }

    /**
     * The clear icon shows only when the field has text and focus. Either an empty field or lost
     * focus hides it.
     */
    private fun clearUiVisible(icClear: View, textIsEmpty: Boolean, focus: Boolean) {
        icClear.visibility =
            if (textIsEmpty || !focus) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    /**
     * The spans mark characters 7 to 10 and 12 to 15 of the chosen string resource, so both
     * resource texts must keep the link words at those offsets. Each span opens its own page in
     * H5Activity.
     */
    private fun updateCheckBoxText(isPhoneUi: Boolean): CharSequence {
        val text = if (isPhoneUi) {
            getString(R.string.checkbox_login_text)
        } else {
            getString(R.string.checkbox_login_pwd_text)
        }
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            CustomClickableSpan(this) { widget, _ ->
                H5Activity.start(
                    widget.context,
                    "http://www.app.example/content/481276/"
                )
            },
            7, 11,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            CustomClickableSpan(this) { widget, _ ->
                H5Activity.start(widget.context, "http://www.app.example/content/481277/")
            },
            12, 16,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Uses the focused view's window token. When nothing has focus, the keyboard is left as is.
     */
    private fun hideSoftInput() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.run {
            currentFocus?.run {
                hideSoftInputFromWindow(windowToken, 0)
            }
        }
    }

    private fun initWechatSDK() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api.registerApp("YOUR_WECHAT_APP_ID")
    }

    lateinit var api: IWXAPI

    /**
     * The SendAuth request carries the fixed scope and state. The code comes back later through
     * start() and onNewIntent.
     */
    private fun wechatLogin() {
        if (!api.isWXAppInstalled) {
            showTip("您的设备未安装微信客户端")
        } else {
            val req = SendAuth.Req()
            req.scope = WECHAT_LOGIN_SCOPE
            req.state = WECHAT_LOGIN_STATE
            api.sendReq(req)
        }
    }

    /**
     * Reads access_token from the QQ response. org.json's getString throws if that key is missing.
     */
    private fun qqAgreeLogin(response: JSONObject) {
        lifecycleScope.launch {
            viewModel.qqLogin(response.getString("access_token")).collect {
                if (it.code == 1) {
                    showTip("登录成功")
                    Logcat.debug("qq登录成功：$it")
                    handleLoginSuccess(it.data!!, "qq_login")
                } else {
                    showTip(it.errorMsg)
                }
            }
        }
    }

    /**
     * The server-side login flow starts only when the Tencent session is not already valid.
     */
    private fun qqLogin() {
        if (!mTencent.isSessionValid) {
            mTencent.loginServerSide(this, "all", qqLoginListener)
        }
    }

    /**
     * Lazy, so onActivityResult and qqLogin share one listener instance.
     */
    private val qqLoginListener by lazy {
        BaseUiListener()
    }

    /**
     * Created on first QQ use with the application context and the file-provider authority.
     */
    private val mTencent: Tencent by lazy {
        Tencent.createInstance(
            "YOUR_QQ_APP_ID",
            applicationContext, AUTHORITIES
        )
    }


    val viewModel: LoginViewModel by viewModels()

    /**
     * Rotates a full turn about the view's own centre every 2000 ms, linear and without end, until
     * cancelled.
     */
    private val rotateAnimation: RotateAnimation by lazy {
        val animation = RotateAnimation(
            0F, 360F,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        animation.repeatCount = Animation.INFINITE
        animation.duration = 2000
        animation.interpolator = LinearInterpolator()
        animation
    }

    /**
     * Shared shake effect played on whichever input fails validation.
     */
    private val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    /**
     * Bound to the layout as eventHandler. Its click methods take the clicked View, and the rest
     * are called from the listeners set in init().
     */
    inner class EventHandler {

        /**
         * The checkbox keeps its ticked state in isSelected, which the login guards read, so the
         * button state is recomputed after each toggle.
         */
        fun checkBoxClick(view: View) {
            view.isSelected = view.isSelected.not()
            updateLoginUi()
        }

        fun backIconClick(view: View) {
            finish()
        }

        /**
         * Flipping the mode triggers the isPhoneUI observer. Clearing both fields fires their
         * watchers and recomputes the button state. The SMS code field is left untouched.
         */
        fun switchButtonClick(view: View) {
            isPhoneUI.value = !isPhoneUI.value!!
            binding.etPhoneOrUsername.setText("")
            binding.etPassword.setText("")
        }

        fun userNameTextChanger(editable: Editable?) {
            clearUiVisible(
                binding.icDeleteAllUsername as View,
                editable.isNullOrEmpty(),
                binding.etPhoneOrUsername.isFocused
            )
            updateLoginUi()
        }

        /**
         * The image URL depends on the username. So while the image code is shown, leaving a
         * non-empty username field loads a new image for the new name.
         */
        fun userNameFocus(hasFocus: Boolean) {
            clearUiVisible(
                binding.icDeleteAllUsername,
                textIsEmpty = binding.etPhoneOrUsername.text.isNullOrEmpty(),
                focus = hasFocus
            )

            if (this@PhonePasswordLoginActivity.isShowImgCodeUi.value == true) {
                if (hasFocus.not() && binding.etPhoneOrUsername.text.toString()
                        .isNotEmpty()
                ) {
                    binding.validateCodeImageUrl =
                        getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
                }
            }
        }

        fun pwdTextChange(s: Editable?) {
            updateLoginUi()
        }

        fun smsCodeTextChange(s: Editable?) {
            updateLoginUi()
        }

        fun imgCodeTextChange(s: Editable?) {
            updateLoginUi()
        }

        fun clearUserName(view: View) {
            binding.etPhoneOrUsername.setText("")
        }

        /**
         * A selected toggle shows the password as plain text, and an unselected one masks it.
         */
        fun showHidePassword(view: View) {
            view.isSelected = view.isSelected.not()
            if (view.isSelected) {
                binding.etPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
            } else {
                binding.etPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
            }
        }

        fun updateImgCode(view: View) {
            binding.validateCodeImageUrl =
                getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
        }

        fun sendSmsClick(view: View) {
            getSmsCode(view)
        }

        fun qqLoginClick(view: View) {
            if (!binding.checkbox.isSelected) {
                showTip(getString(R.string.please_consent_agreement))
                return
            }
            qqLogin()
        }

        fun wechatLoginClick(view: View) {
            if (!binding.checkbox.isSelected) {
                showTip(getString(R.string.please_consent_agreement))
                return
            }
            wechatLogin()
        }

        /**
         * Hides the keyboard, then sends the click to SMS or password login according to the
         * current mode.
         */
        fun loginClick(view: View) {
            hideSoftInput()
            if (isPhoneUI.value == true) {
                smsLogin(view)
            } else {
                pwdLogin(view)
            }
        }

    }

    /**
     * Receives QQ authorization results. A null reply or an empty JSON object shows a failure tip.
     * A non-null reply that is not a JSONObject is ignored.
     */
    inner class BaseUiListener : DefaultUiListener() {

        override fun onComplete(response: Any?) {
            if (response == null) {
                showTip("返回空， 登录失败")
                return
            }
            val jsonResponse = response as? JSONObject
            if (jsonResponse != null) {
                if (jsonResponse.length() == 0) {
                    showTip("返回空， 登录失败")
                    return
                }
                qqAgreeLogin(jsonResponse)
            }
        }

        override fun onError(p0: UiError?) {
            showTip("qq发生失败")
            Logcat.debug("qq登录失败 ${p0?.print() ?: ""}")
        }

        override fun onCancel() {
            showTip("qq登录取消了")
            Logcat.debug("qq登录取消")
        }

    }

    /**
     * Joins the error code, message and detail into one line for debug logging.
     */
    fun UiError.print(): String {
        return "错误码： ${errorCode}，" + " message: ${errorMessage}," + " detail: ${errorDetail} " + " "
    }

    /**
     * Runs after every finish, whether from the back icon or a successful login, so AppCache's
     * login state is refreshed on each exit.
     */
    override fun finish() {
        super.finish()
        appCache.updateLoginState()
    }

}
