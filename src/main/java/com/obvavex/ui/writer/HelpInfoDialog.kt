/*
 * Bottom popup dialog that shows fixed publishing guidelines and closes when its button fires the
 * listener set on the binding. The text between 《 and 》 becomes a clickable span that opens
 * H5Activity with a web page.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogHelpInfoBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog
import com.obvavex.ui.newmain.activity.login.CustomClickableSpan
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.Logcat

class HelpInfoDialog : BottomPopupDialog(false, false) {
    /**
     * Assigned in onCreateView, which must run before onViewCreated reads it.
     */
    lateinit var binding: DialogHelpInfoBinding

    val listener: HelpInfoDialogListener = object : HelpInfoDialogListener {
        override fun onButton(view: View) {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogHelpInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.text = fetchContent(view)
    }

    private fun fetchContent(view: View): CharSequence {
        val result = """
            1、使用清晰美观的图片，使内容呈现更生动
            2、添加和内容相关的兴趣和话题，可以帮助酷友获得更好的体验感
            3、图文丰富的内容有机会在首页获得更多曝光度
            4、分享能够引起大家共鸣的内容，让更多志趣相投的酷友找到你
            5、不得发布含有二维码、联系方式、网址链接等任何形式的广告
            6、发布的内容，必须符合《示例应用社区公约》，不得违反相关法律法规
        """.trimIndent()

        // The pattern is greedy and does not match newlines, so it spans from the first 《 to the
        // last 》 on a single line. find takes only the first match, and when nothing matches no
        // span is added and the plain string is returned.
        val pattern = """《.+》"""
        val match = Regex(pattern).find(result)
        val clickTxt = match?.value
        Logcat.debug("匹配到 $clickTxt")
        if (clickTxt != null) {
            // 匹配到
            val startIndex = result.indexOf(clickTxt)
            val spannableString = SpannableStringBuilder(result)
            spannableString.setSpan(
                CustomClickableSpan(view.context) { clickView, _ ->
                    H5Activity.start(clickView.context, "http://www.app-site.example/content/721524")
                },
                startIndex,
                startIndex + clickTxt.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannableString
        } else {
            return result
        }

    }
}
