/*
 * Collects a phone number and an SMS code, asks BindPhoneViewModel to send the code and then bind
 * the phone, and on success stores the returned user id and token in AppCache before finishing.
 * Text watchers on both fields set isLoginBtnEnable, and its observer sets the submit button's
 * selected state and opacity. The listener object is bound into the layout and sends back,
 * get-code, submit and clear taps to the private methods. A successful code request sets
 * isCountDownSmsCode, whose observer runs a 60-second countdown, and the static loginCallback
 * hears onCancel or onSuccess on each exit path.
 */
package com.obvavex.ui.newmain.activity.user.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.obvavex.R
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.repository.LoginCallback
import com.obvavex.databinding.ActivityBindPhoneBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.ui.newmain.activity.login.validatePhone
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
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

@AndroidEntryPoint
class BindPhoneActivity : Hilt_BindPhoneActivity() {

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances and must be set by the caller
         * before start(). It is read on every exit path and is never cleared here.
         */
        var loginCallback: LoginCallback? = null
        fun start(context: Context) {
            val intent = Intent(context, BindPhoneActivity::class.java)
            // NEW_TASK allows start() to be called with a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: ActivityBindPhoneBinding

    val viewModel by viewModels<BindPhoneViewModel>()


    /**
     * The countdown coroutine runs in lifecycleScope, so it is cancelled when the activity is
     * destroyed.
     */
    var timeTickerJob: Job? = null

    /**
     * Counts SMS_ERROR responses. Once it reaches 3, smsBind refuses to submit until a new code is
     * sent successfully, which resets it to 0.
     */
    var smsCodeError = 0

    /**
     * Kept so that showTip can cancel the previous toast, which makes a new tip replace the old
     * one instead of queueing behind it.
     */
    var toast: Toast? = null

    /**
     * True only while both the phone field and the SMS field are non-empty. updateLoginUi is the
     * only place that sets it.
     */
    private val isLoginBtnEnable = MutableLiveData(false)

    val listener = object : BindPhoneActivityListener {


        override fun onBack(view: View) {
            loginCallback?.onCancel()
            finish()
        }

        override fun onGetSmsClick(view: View) {
            getSmsCode(view)
        }

        override fun onSubmitClick(view: View) {
            hideSoftInput()
            smsBind(view)
        }


        override fun onClearPhoneInput(view: View) {
            binding.etInputPhone.setText("")
        }
    }

    /**
     * Also works as a guard: getSmsCode returns early while it is true. The countdown's
     * onCompletion sets it back to false.
     */
    internal val isCountDownSmsCode = MutableLiveData(false)
    /**
     * Bound to the layout as isGettingValidateCode. It is true from the send-code request until
     * that request's response arrives.
     */
    private val isGettingSmsCode = MutableLiveData(false)

    private val shake by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    /**
     * Bound to the layout, and true while the bind request is in flight.
     */
    internal val isLogining = MutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone)
        // The LiveData values bound below only update the layout once a lifecycle owner is set.
        binding.lifecycleOwner = this
        binding.isLogining = isLogining
        binding.isGettingValidateCode = isGettingSmsCode
        binding.listener = listener

        initListener()
        observeLiveData()
    }

    private fun observeLiveData() {
        // Only the look of the button changes here; clicks still reach smsBind, which runs its own
        // checks.
        isLoginBtnEnable.observe(this) {
            binding.btnSubmit.isSelected = it
            if (it) {
                binding.btnSubmit.alpha = 1f
            } else {
                binding.btnSubmit.alpha = 0.5f

            }
        }

        isCountDownSmsCode.observe(this) {

            if (it) {
                // The flow emits 60, 59 … 1 with a one-second delay after each value, so the label
                // starts at 60 and completion comes about 60 seconds later. flowOn only moves the
                // emitter to IO, so onStart, onCompletion and collect touch views on
                // lifecycleScope's main context. onCompletion also runs if the job is cancelled.
                timeTickerJob = lifecycleScope.launch {
                    flow { (60 downTo 1).forEach { value -> emit(value);delay(1000) } }
                        .flowOn(Dispatchers.IO)
                        .onStart {
                            binding.getSmsContainer.visibility = View.GONE
                            binding.tvSmsCount.visibility = View.VISIBLE
                        }.onCompletion {
                            binding.getSmsContainer.visibility = View.VISIBLE
                            binding.tvSmsCount.visibility = View.GONE
                            // This false value reaches the observer again, but it acts only on
                            // true, so no second countdown starts.
                            isCountDownSmsCode.value = false
                        }.collect {
                            binding.tvSmsCount.text = getString(R.string.n_seconds_retry, it)
                        }
                }
            }
        }
    }

    private fun initListener() {
        binding.etInputPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                userNameTextChanger(s)
            }
        })
        binding.etInputSms.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateLoginUi()
            }

        })
    }

    /**
     * The clear icon shows only when the field is non-empty and focused. Focus is read when the
     * text changes, so gaining or losing focus alone does not update the icon.
     */
    fun userNameTextChanger(text: Editable?) {
        clearUiVisible(
            binding.icDeleteAllUsername,
            text.isNullOrEmpty(),
            binding.etInputPhone.isFocused
        )
        updateLoginUi()
    }

    private fun updateLoginUi() {
        isLoginBtnEnable.value =
            !binding.etInputPhone.text.isNullOrEmpty() && !binding.etInputSms.text.isNullOrEmpty()
    }

    private fun clearUiVisible(icClear: View, isEmpty: Boolean, isFocus: Boolean) {
        if (!isEmpty && isFocus) {
            icClear.visibility = View.VISIBLE
        } else {
            icClear.visibility = View.GONE
        }
    }

    private fun hideSoftInput() {
        val imm = this.getSystemService(INPUT_METHOD_SERVICE)
        if (imm is InputMethodManager) {
            currentFocus?.let {
                imm.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }
    }

    /**
     * Checks run in this order: phone format (shake plus tip), then the error limit (tip only),
     * then a non-empty code (shake only, no tip). Only after all three does the bind request go
     * out.
     */
    private fun smsBind(loginBtn: View) {
        val phoneNum = binding.etInputPhone.text.toString()
        if (!validatePhone(phoneNum)) {
            binding.etInputPhone.startAnimation(shake)
            val string = getString(com.obvavex.R.string.phone_num_invalide)
            showTip(string)
            return
        }

        //验证码输入错过3次就提示请重新获取
        if (smsCodeError >= 3) {
            val string = getString(com.obvavex.R.string.sms_error_many)
            showTip(string)
            return
        }
        val sms = binding.etInputSms.text.toString()
        if (sms.isNotEmpty()) {
            lifecycleScope.launch {
                isLogining.value = true
                viewModel.bindPhone(phoneNum, sms) { response ->
                    Logcat.debug("短信绑定接口返回$response")
                    isLogining.value = false
                    when (response.code) {
                        // The number already belongs to an existing account. Confirm in the dialog
                        // logs in with the returned data, and cancel reports onCancel and closes
                        // the screen.
                        MyResponse.BIND_ERROR_USER_IS_OLD -> {
                            val dialog = ConfirmCancelDialog2().apply {
                                content = "该手机号已绑定酷乐米账号，可直接使用该手机号登录。"
                                listener = object : ConfirmCancelDialogListener {
                                    override fun cancel(view: View) {
                                        loginCallback?.onCancel()
                                        finish()
                                    }

                                    override fun confirm(view: View) {
                                        handleLoginSuccess(response.data!!, "sms_login")
                                    }

                                }
                            }
                            dialog.show(supportFragmentManager, "delete_comment")
                        }
                        MyResponse.SMS_ERROR -> {
                            // For example, on the third wrong code the count becomes 3, the server
                            // message is replaced by sms_error_many, and the next submit stops at
                            // the limit check above.
                            smsCodeError++
                            val msg = if (smsCodeError >= 3) {
                                Logcat.debug("验证码输入3次， 需要重发验证码")
                                getString(com.obvavex.R.string.sms_error_many)
                            } else {
                                response.message
                            }
                            showTip(msg)
                        }
                        // Code 1 means success here, the same value getSmsCode checks.
                        1 -> {
                            showTip("绑定成功")
                            handleLoginSuccess(response.data!!, "sms_login")
                        }
                        else -> {
                            showTip(response.message)
                        }
                    }
                }
            }
        } else {
            binding.etInputSms.startAnimation(shake)
        }
    }

    internal fun handleLoginSuccess(data: LoginSuccessData, loginType: String) {
        val smsLoginData = data
        // If the response carries an empty token, the token already held in AppCache is stored
        // with the new user id.
        var oldToken = smsLoginData.token
        if (oldToken.isEmpty()) {
            oldToken = appCache.token.orEmpty()
        }
        appCache.updateUserInfo(UserInfo(smsLoginData.u.id), oldToken, loginType)
        loginCallback?.onSuccess()
        finish()
    }

    private fun getSmsCode(view: View) {
        if (isCountDownSmsCode.value == true) {
            return
        }
        val phoneNum = binding.etInputPhone.text.toString()
        if (!validatePhone(phoneNum)) {
            showTip("请输入正确的手机号")
            binding.etInputPhone.startAnimation(shake)
            return
        }

        binding.etInputSms.requestFocus()
        isGettingSmsCode.value = true
        // The returned LiveData is observed with this activity as owner. Any response, success or
        // failure, clears the loading flag.
        viewModel.requestSendSms(phoneNum).observe(this) { response ->
            isGettingSmsCode.value = false

            if (response.code == 1) {
                Logcat.debug("获取验证码成功：$response")
                // Starts the countdown through the observer in observeLiveData.
                isCountDownSmsCode.value = true
                //验证码获取成功后要重置验证码输入次数
                smsCodeError = 0
            } else {
                Logcat.debug("获取验证码失败 $response")
                showTip(response.errorMsg)
            }
        }


    }

    internal fun showTip(tip: String) {
        if (toast != null) {
            toast?.cancel()
        }
        toast = Toast(this)
        toast?.apply {
            // The tip sits at the top of the screen, 14.5dp converted to pixels below the edge. It
            // uses the dialog_login_tip layout in place of the default toast view.
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(14.5f, this@BindPhoneActivity).toInt())
            duration = Toast.LENGTH_LONG
            val inflate =
                LayoutInflater.from(this@BindPhoneActivity)
                    .inflate(R.layout.dialog_login_tip, null)
            inflate.findViewById<TextView>(R.id.text_view_tip).text = tip
            view = inflate
            show()
        }
    }

    /**
     * The default back handling runs first, then loginCallback is told the user cancelled.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        loginCallback?.onCancel()
    }

}
