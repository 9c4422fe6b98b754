package com.obvavex.ui.newmain.activity.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.settle
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The text of the latest tip (the login pages' tips and showMyToast share the text_view_tip layout). */
fun lastTip(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text_view_tip)?.text?.toString()

/** Asks for an SMS code for [phone] with the page's send button; the code the backend printed. */
fun requestCode(backend: BackendStandIn, phoneField: EditText, send: View, phone: String): String {
    phoneField.setText(phone)
    send.performClick()
    settle()
    return backend.lines.last { it.startsWith("sms $phone ") }.substringAfterLast(' ')
}

/** Logs [phone] in on the SMS login page as a user does: code, agreement ticked, login. */
fun smsLogin(backend: BackendStandIn, phone: String, intent: Intent? = null): PhoneSmsLoginActivity {
    val page = Robolectric.buildActivity(PhoneSmsLoginActivity::class.java, intent).setup().get()
    val binding = page.binding
    binding.etValidatedCode.setText(requestCode(backend, binding.etPhoneOrUsername, binding.btnGetValidateCode, phone))
    binding.checkbox.performClick()
    binding.btnLogin.performClick()
    settle()
    return page
}
