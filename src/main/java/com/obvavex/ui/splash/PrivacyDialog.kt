/*
 * Shows the privacy consent dialog, sized to the window width minus a 40dp margin on each side.
 * Its two buttons report agree or disagree to dialogListener and then close. A fixed policy-title
 * phrase in the content text is colored and made clickable to open the privacy policy screen.
 */
package com.obvavex.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.obvavex.R
import com.obvavex.databinding.DialogPrivacyBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.ui.privacy.PrivacyActivity
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.PatternEditableBuilder
import java.util.regex.Pattern

class PrivacyDialog : BaseDialogFragment() {

    lateinit var binding: DialogPrivacyBinding
    /**
     * This is optional: when it is null, the buttons still dismiss the dialog but nobody receives
     * the choice.
     */
    var dialogListener: DialogListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPrivacyBinding.inflate(inflater, container, false)
        val windowWidth = DeviceDimensionsHelper.getWindowWidth(context)
        val dimension =
            DeviceDimensionsHelper.dp2px(40f, context)
        // For example, a 1080px window at 3x density gives 40dp = 120px, so the dialog width is
        // 1080 - 2 * 120 = 840px.
        setDialogWidth(windowWidth - dimension.toInt() * 2)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.disagree.setOnClickListener {
            dialogListener?.callback(false)
            dismiss()
        }
        binding.agree.setOnClickListener {
            dialogListener?.callback(true)
            dismiss()
        }
        // Only text matching the pattern inside binding.content gets the app color and a click
        // handler that opens PrivacyActivity.
        PatternEditableBuilder()
            .addPattern(Pattern.compile("《酷乐米隐私政策》"), ContextCompat.getColor(view.context, R.color.main_app))
            { PrivacyActivity.open(view.context) }
            .into(binding.content)

    }

    fun interface DialogListener {
        fun callback(isAgree: Boolean)
    }
}
