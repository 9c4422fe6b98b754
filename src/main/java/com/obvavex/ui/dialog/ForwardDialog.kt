/*
 * Shows a full-screen, title-less forward dialog. It fills a text view with an author prefix in a
 * separate color followed by the content. Its close listener is bound through the layout binding
 * and only dismisses the dialog.
 */
package com.obvavex.ui.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.obvavex.R
import com.obvavex.databinding.DialogForwardBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class ForwardDialog: BaseDialogFragment(MATCH_PARENT, MATCH_PARENT) {
    companion object {
        private fun spanText(author: String, content: String): CharSequence {
            val htmlTxt = """
            <font color="#111111">$author：</font>$content
        """.trimIndent()
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(htmlTxt, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(htmlTxt)
            }
        }

        private fun spanText2(author: String, content: String): CharSequence {
            val color = ForegroundColorSpan(Color.parseColor("#111111"))
            // Only the author prefix is colored. The span range is fixed before append, so for
            // author "Ab" it covers indices 0 to 3: the two letters and the colon.
            // Exclusive-exclusive bounds keep the appended content outside the span.
            return SpannableStringBuilder("$author：").apply {
                setSpan(color, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                append(content)
            }
        }
    }
    lateinit var binding: DialogForwardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog itself is built.
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setListener(listener)
        // Author and content are fixed literals here rather than arguments.
        binding.textView.text = spanText2("Sanrio", "Hi，小摩尔们，最近庄园可真热闹因为么么公主的生日要到啦...")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogForwardBinding.inflate(inflater, container, true)
        return binding.root
    }

    /**
     * Initialized when the dialog object is constructed, so it is ready by the time onViewCreated
     * passes it to the binding.
     */
    val listener = object : ForwardDialogListener {
        override fun onCloseClick(view: View) {
            dismiss()
        }
    }
}
