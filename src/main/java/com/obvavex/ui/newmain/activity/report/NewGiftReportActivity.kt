/*
 * Collects a written report and up to three images, then submits them through ReportViewModel.
 * Callers open the screen with start, which packs a title, a ReportParam and an option flag into
 * the intent, and onCreate reads them back. Picked images flow through addImageUri into the images
 * list and the binding. The report button copies the typed text into reportParam before calling
 * report. When reportResult emits, the screen shows a toast, finishes and sets
 * ReportActivity.isReportFinish.
 */
package com.obvavex.ui.newmain.activity.report

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityNewGiftReportBinding
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.edit.ImagePickerContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewGiftReportActivity : Hilt_NewGiftReportActivity() {
    override val pageName = "新礼包上报"

    companion object {

        fun start(
            context: Context,
            title: String,
            reportParam: ReportParam,
            isOption: Boolean
        ) {
            val intent = Intent(context, NewGiftReportActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_REPORT_PARAM, reportParam)
            intent.putExtra(KEY_IS_OPTION, isOption)
            context.startActivity(intent)
        }

        const val KEY_TITLE = "title"
        const val KEY_REPORT_PARAM = "report_param"
        const val KEY_IS_OPTION = "is_option"
    }

    lateinit var binding: ActivityNewGiftReportBinding
    lateinit var reportParam: ReportParam
    /**
     * When true the text is optional: empty content is accepted and the button starts fully
     * opaque.
     */
    var isOption = false
    val viewModel: ReportViewModel by viewModels()

    // At most three images can be attached
    fun addImageUri(uri: Uri) {
        // A fourth pick returns here without changing the list, so only the first three images are
        // kept.
        if (images.size >= 3) return
        images.add(uri)
        updateImageUi(images)
    }

    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }

    val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    val toast: Toast by lazy {
        Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            setGravity(
                Gravity.TOP,
                0,
                DeviceDimensionsHelper.dp2px(12f, this@NewGiftReportActivity).toInt()
            )
            view = LayoutInflater.from(this@NewGiftReportActivity)
                .inflate(R.layout.toast_top, null)
        }
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * result API requires.
     */
    val intentRegister =
        registerForActivityResult(ImagePickerContract()) { uri ->
            if (uri != null) addImageUri(uri)
        }
    val images = mutableListOf<Uri>()

    private val reportActivityListener = object : ReportActivityListener {
        override fun reportButtonClick(view: View) {
            reportParam.content = binding.inputEditText.text.toString()
            // With required text and an empty field the input shakes and nothing is sent.
            if (!isOption && reportParam.content.isNullOrEmpty()) {
                binding.inputEditText.startAnimation(shake)
                return
            }
            // mapNotNull drops any image whose asFile returns null, so fewer files than picked can
            // be sent.
            viewModel.report(reportParam, images.mapNotNull { it.asFile(view.context) })
        }

        override fun back(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_gift_report)
        binding.title = intent.getStringExtra(KEY_TITLE)
        // Without the parcel the screen finishes and returns early, skipping the listener and
        // observer setup below.
        reportParam = intent.getParcelableExtra(KEY_REPORT_PARAM)
            ?: return finish()
        isOption = intent.getBooleanExtra(KEY_IS_OPTION, false)
        if (isOption) {
            binding.inputEditText.hint = "举报详细说明（选填）"
            // Posted so the alpha change runs after onCreate returns.
            binding.root.post {
                binding.btnReport2.alpha = 1f
            }
        }
        binding.listener = reportActivityListener
        observeLiveData()
        binding.componentUploadImages.buttonAdd.setOnClickListener {
            intentRegister.launch(null)
        }
    }

    fun observeLiveData() {
        viewModel.apply {
            reportResult.observe(this@NewGiftReportActivity) {
                showMyToast(this@NewGiftReportActivity, "提交成功，管理员会尽快处理")
                finish()
                // finish only schedules closing, so setting the flag afterwards still runs.
                ReportActivity.isReportFinish = true
            }
        }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only dims the button, from 1 to 0.5 when the field is cleared; clicks still
                // reach reportButtonClick, which does the real empty check.
                if (!isOption) binding.btnReport2.alpha = if (s.toString().isNullOrEmpty()) 0.5f else 1f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        binding.inputEditText.addTextChangedListener(watcher)
    }
}
