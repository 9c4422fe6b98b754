/*
 * Exercises the login pages against BackendStandIn. It covers the visitor login from 我的, a retry
 * after a not-logged-in answer, SMS login with the code the backend logged, the agreement dialog
 * and the wrong-code limit, QQ and WeChat failing without their apps plus a WeChat callback, and
 * password login with its image code. The helpers lastTip and requestCode read toasts and codes
 * from backend.lines. Each next page is built from nextStartedActivity, so a test only gets a page
 * that the previous step actually started.
 */
package com.obvavex.ui.newmain.activity.login

import android.os.Bundle
import android.view.ViewGroup
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.syzj.wxapi.WXEntryActivity
import com.obvavex.ui.dialog.LoginAgreementDialog
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.mine.MineFragment
import com.obvavex.ui.user.EditNameActivity
import com.obvavex.visibleText
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()

    /** 我的 › 登录. No carrier here, so the SMS page opens offering the visitor, who is then shown on 我的. */
    @Test
    fun visitorLoginFromMine() = BackendStandIn().use {
        val main = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        // Index 4 must bring up the fragment tagged mine, which is looked up on the next line.
        main.switchFragment(4)
        (main.supportFragmentManager.findFragmentByTag("mine") as MineFragment).listener.loginClick()
        settle()
        // The login page is built from the intent the click started, so it gets whatever extras
        // the main page put on it.
        val page = Robolectric.buildActivity(PhoneSmsLoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        page.binding.eventHandler!!.onVisitorLogin(page.binding.root)
        settle(3000)
        assertTrue(page.isFinishing)
        assertTrue(page.appCache.isLogin())
        // The visible text is passed as the failure message, so a miss shows what 我的 displayed
        // instead.
        assertTrue(visibleText(main.window.decorView).toString(), visibleText(main.window.decorView).any { it.startsWith("游客") })
    }

    /** A call answered "not logged in" opens the login; logged in, the call is sent again. */
    @Test
    fun notLoggedInCallLogsInAndRetries() = BackendStandIn().use { backend ->
        val edit = Robolectric.buildActivity(EditNameActivity::class.java, EditNameActivity.getIntent(app, "")).setup().get()
        edit.binding.inputEditText.setText("新名字")
        // The rename goes out while signed out; the backend's not-logged-in answer is expected to
        // start the login page that the next steps pick up.
        edit.listener.onComplete(edit.binding.root)
        settle()
        val login = smsLogin(backend, "13800000002", shadowOf(app).nextStartedActivity)
        // A second settle lets the retried rename complete, after which the edit page must be
        // finishing.
        settle()
        assertEquals(102, login.appCache.userInfo?.id)
        assertTrue(edit.isFinishing)
    }

    /** A wrong number is refused; the code the backend sent logs the phone's user in. */
    @Test
    fun smsLoginWithTheSentCode() = BackendStandIn().use { backend ->
        val page = Robolectric.buildActivity(PhoneSmsLoginActivity::class.java).setup().get()
        // 12345678901 has eleven digits but must still be refused with the phone-number tip.
        page.binding.etPhoneOrUsername.setText("12345678901")
        page.binding.btnGetValidateCode.performClick()
        assertEquals("请输入正确的手机号", lastTip())
        val loggedIn = smsLogin(backend, "13800000002")
        assertTrue(loggedIn.isFinishing)
        assertEquals(102, loggedIn.appCache.userInfo?.id)
        // a 19x number is a mobile number too: the code comes and signs it up
        assertTrue(smsLogin(backend, "19900000001").isFinishing)
    }

    /** The agreement must be agreed to; three wrong codes ask for a new code. */
    @Test
    fun agreementAndWrongCodes() = BackendStandIn().use { backend ->
        val page = Robolectric.buildActivity(PhoneSmsLoginActivity::class.java).setup().get()
        val binding = page.binding
        val code = requestCode(backend, binding.etPhoneOrUsername, binding.btnGetValidateCode, "13800000003")
        // Picks whichever of two fixed codes differs from the one sent, so the login is always
        // wrong: a sent 000000 gets 111111, and anything else gets 000000.
        binding.etValidatedCode.setText(if (code == "000000") "111111" else "000000")
        // The checkbox isn't ticked yet, so this click is expected to show the login_agreement
        // dialog.
        binding.btnLogin.performClick()
        settle()
        val agreement = page.supportFragmentManager.findFragmentByTag("login_agreement") as LoginAgreementDialog
        // The dialog content must be wider than half the window.
        assertTrue(agreement.binding.content.width > page.window.decorView.width / 2)
        // Taps the first child beside the content; afterwards the checkbox must still be
        // unselected.
        tap((agreement.binding.content.parent as ViewGroup).getChildAt(0))
        settle()
        assertFalse(binding.checkbox.isSelected)
        binding.checkbox.performClick()
        // Three logins with the same wrong code must end in the sms_error_many tip and still no
        // user.
        repeat(3) {
            binding.btnLogin.performClick()
            settle()
        }
        assertEquals(page.getString(R.string.sms_error_many), lastTip())
        assertNull(page.appCache.userInfo)
    }

    /** No QQ or WeChat app here; WeChat's answer reaches WXEntryActivity, whose code logs in. */
    @Test
    fun wechatCallbackLogsIn() = BackendStandIn().use {
        val page = Robolectric.buildActivity(PhoneSmsLoginActivity::class.java).setup().get()
        // The agreement is ticked first, so the QQ and WeChat clicks reach their client checks.
        page.binding.checkbox.performClick()
        page.binding.eventHandler!!.qqLoginClick(page.binding.root)
        assertEquals("qq发生失败", lastTip())
        page.binding.eventHandler!!.wechatLoginClick(page.binding.root)
        assertEquals("您的设备未安装微信客户端", lastTip())
        // Builds an auth response carrying code wx-auth-1, plus the token key that MMessageActV2
        // messages carry.
        val answer = Bundle().apply {
            SendAuth.Resp().apply { code = "wx-auth-1" }.toBundle(this)
            putString("wx_token_key", "com.tencent.mm.openapi.token")
        }
        // Targets the app's own package; the intent this starts is used to build WXEntryActivity.
        MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; bundle = answer; content = "auth" })
        val callback = Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settle()
        assertTrue(callback.isFinishing)
        // The SMS page finishing shows that the callback's login got back to it.
        assertTrue(page.isFinishing)
        assertTrue(page.appCache.isLogin())
    }

    /** User name and password; empty fields, then a wrong password brings the backend's image code, which must have 4 characters. */
    @Test
    fun passwordLogin() = BackendStandIn().use { backend ->
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putLong("lastShowImgCode", 0).commit()
        // Each call builds a fresh password page, switches it, ticks the agreement, fills both
        // fields, logs in and returns the page after settle.
        fun open(name: String, password: String) =
            Robolectric.buildActivity(PhonePasswordLoginActivity::class.java).setup().get().apply {
                binding.btnSwitch.performClick()
                binding.checkbox.performClick()
                binding.etPhoneOrUsername.setText(name)
                binding.etPassword.setText(password)
                binding.btnLogin.performClick()
                settle()
            }
        assertEquals("用户名不能为空", open("", "123456").let { lastTip() })
        val page = open("aqing", "123456")
        assertTrue(page.isFinishing)
        assertEquals(102, page.appCache.userInfo?.id)

        // editor with 654321 is refused; the image-code row must appear, with an image URL on the
        // backend that serves image/png.
        val refused = open("editor", "654321").binding
        assertTrue(refused.validatedCodeContainer.isShown)
        val image = refused.validateCodeImageUrl!!
        assertTrue(image, image.startsWith(backend.url))
        assertEquals("image/png", URL(image).openConnection().contentType)
        // Three characters fail the four-character check.
        refused.imgValidateCode.setText("123")
        refused.btnLogin.performClick()
        assertEquals("验证码为四位字符", lastTip())
    }
}
