/*
 * Shows a dialog fragment holding agreement text with tappable links, and reports through
 * resultCallback whether the user agreed. The companion helpers build that text by putting click
 * spans at fixed character offsets. The agree button sets isAgrgee and then dismisses. The dismiss
 * listener then passes the flag to the callback, so closing the dialog or touching outside it
 * reports false.
 */
package com.obvavex.ui.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.R
import com.obvavex.databinding.DialogLoginAgreementBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.ui.newmain.activity.login.CustomClickableSpan
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.Logcat
import com.netease.nis.quicklogin.ui.ProtocolDetailActivity

/**
 * content is shown as given; resultCallback runs once per dismissal with the agreement flag.
 */
class LoginAgreementDialog(val content: CharSequence, val resultCallback: (Boolean) -> Unit) : BaseDialogFragment() {

    /**
     * Only onAgreeClick sets this to true.
     */
    var isAgrgee = false
    lateinit var binding: DialogLoginAgreementBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLoginAgreementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        // Without LinkMovementMethod, the clickable spans in content would not react to taps.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.content.text = content
        setCanceledOnTouchOutside(true)
        // Every way of dismissing goes through here (close button, agree button, outside touch),
        // so the callback sees whatever isAgrgee holds at that moment.
        setOnDialogDismissListener {
            resultCallback(isAgrgee)
        }
    }

    companion object {
        /**
         * The offsets are hard-coded, so the resource text must put the two link phrases at
         * characters 7–12 and 14–19; each end index is exclusive.
         */
        fun updateCheckBoxText1(context: Context): CharSequence {
            val checkBoxText = context.getString(R.string.checkbox_login_agree)
            val spannableString = SpannableString(checkBoxText)
            val start1 = 7
            spannableString.setSpan(
                CustomClickableSpan(context, { view, _ ->
                    H5Activity.start(
                        view.context,
                        "http://www.dialog.example/content/481276/"
                    )
                }),
                start1,
                start1 + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // start2 = 7 + 7 = 14, which leaves one character between the two spans at index 13.
            val start2 = start1 + 7
            spannableString.setSpan(
                CustomClickableSpan(context, { view, _ ->
                    H5Activity.start(
                        view.context,
                        "http://www.dialog.example/content/481277/"
                    )
                }),
                start2,
                start2 + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannableString
        }

        /**
         * Appends endText to the resource text and adds three spans. The third span starts at
         * offset 21, so endText is covered only when the resource string is exactly 21 characters
         * long. For example, an endText of length 4 gives the span 21..25.
         */
        fun updateCheckBoxText2(context: Context, endText: String, url: String): CharSequence {
            val checkBoxText =
                context.getString(R.string.checkbox_login_agree2) + endText
            Logcat.debug("弹框 content:$checkBoxText")
            val builder = SpannableStringBuilder(checkBoxText)
            var start = 7

            // Unlike updateCheckBoxText1, these spans open ProtocolDetailActivity and pass the url
            // and title as extras.
            builder.setSpan(
                CustomClickableSpan(context, { view, _ ->
                    val intent =
                        Intent(view.context, ProtocolDetailActivity::class.java)
                    intent.putExtra("url", "http://www.dialog.example/content/481276/")
                    intent.putExtra("title", "用户协议")
                    view.context.startActivity(intent)
                }),
                start,
                start + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // start becomes 14, the second fixed six-character phrase.
            start += 7
            builder.setSpan(
                CustomClickableSpan(context, { view, _ ->
                    val intent =
                        Intent(view.context, ProtocolDetailActivity::class.java)
                    intent.putExtra("url", "http://www.dialog.example/content/481277/")
                    intent.putExtra("title", "隐私协议")
                    view.context.startActivity(intent)
                }),
                start,
                start + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // start becomes 21, where endText begins, and endText.length gives the span's width.
            start += 7
            builder.setSpan(
                CustomClickableSpan(context, { view, _ ->
                    val intent =
                        Intent(view.context, ProtocolDetailActivity::class.java)
                    intent.putExtra("url", url)
                    intent.putExtra("title", "服务条款")
                    view.context.startActivity(intent)
                }),
                start,
                start + endText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return builder
        }
    }

    /**
     * The layout receives this listener through data binding in onViewCreated. The agree click
     * sets the flag before dismiss so the callback receives true.
     */
    val listener = object : LoginAgreementDialogListener {
        override fun onCloseClick(view: View) {
            dismiss()
        }

        override fun onAgreeClick(view: View) {
            isAgrgee = true
            dismiss()
        }

    }
}
