/*
 * Drives a visitor login, a rename, and the phone bind the rename leads to, all through
 * Robolectric activities. renameAsVisitor does the shared steps in order: visitor login on
 * PhoneSmsLoginActivity, a rename in EditNameActivity, then a BindPhoneActivity built from the
 * next started intent, filled with a phone and a code and submitted. It returns the rename and
 * bind screens so that each test can check where the flow ended for its phone number.
 */
package com.obvavex.ui.newmain.activity.user.phone

import android.content.Intent
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.settle
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.newmain.activity.login.requestCode
import com.obvavex.ui.user.EditNameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A visitor's rename is answered "bind a phone first" (12015), so the bind page opens; once the
 * phone is bound the rename is sent again.
 */
@RunWith(RobolectricTestRunner::class)
class BindPhoneTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun renameAsVisitor(backend: BackendStandIn, phone: String): Pair<EditNameActivity, BindPhoneActivity> {
        val visitor = Robolectric.buildActivity(
            PhoneSmsLoginActivity::class.java, Intent().putExtra(PhoneSmsLoginActivity.IS_VISITOR, true)
        ).setup().get()
        visitor.binding.eventHandler!!.onVisitorLogin(visitor.binding.root)
        settle()
        val edit = Robolectric.buildActivity(EditNameActivity::class.java, EditNameActivity.getIntent(app, "游客")).setup().get()
        edit.binding.inputEditText.setText("新名字")
        edit.listener.onComplete(edit.binding.root)
        settle()
        // The bind page is built from the intent the rename left queued, so any extras the rename
        // put on it reach the activity.
        val bind = Robolectric.buildActivity(BindPhoneActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The SMS field gets whatever requestCode returns for this phone, the phone field and the
        // get-code button; the phone number alone decides which path the tests see.
        bind.binding.etInputSms.setText(requestCode(backend, bind.binding.etInputPhone, bind.binding.btnGetSms, phone))
        bind.binding.btnSubmit.performClick()
        settle()
        return edit to bind
    }

    @Test
    fun bindThenRename() = BackendStandIn().use { backend ->
        val (edit, bind) = renameAsVisitor(backend, "13900000009")
        assertTrue(ShadowToast.showedCustomToast("绑定成功", R.id.text_view_tip))
        assertTrue(bind.isFinishing)
        assertTrue(ShadowToast.showedCustomToast("修改名字成功", R.id.text_view_tip))
        assertTrue(edit.isFinishing)
    }

    /** A phone that has an account asks to confirm, then logs into that account. */
    @Test
    fun boundPhoneAsksToConfirm() = BackendStandIn().use { backend ->
        val (edit, bind) = renameAsVisitor(backend, "13800000001")
        // The confirm dialog is found by the tag it is shown under, "delete_comment"; if nothing
        // has that tag, the cast of null throws.
        val confirm = bind.supportFragmentManager.findFragmentByTag("delete_comment") as ConfirmCancelDialog2
        confirm.listener!!.confirm(confirm.requireView())
        settle()
        // Confirming switches the cached user to the account already on that phone, id 101, and
        // the rename screen that was waiting still finishes.
        assertEquals(101, bind.appCache.userInfo?.id)
        assertTrue(edit.isFinishing)
    }
}
