/*
 * Shows a screen where the user writes a report, and defines a `Uri.asFile` helper. `start` packs
 * the title, a `ReportParam` and an `isOption` flag into the intent, and `onCreate` reads them
 * back. The user types content and contact details and may pick up to three images. On submit, the
 * content is checked unless it is optional, each image `Uri` is turned into a `File` through
 * `asFile`, and everything goes to `ReportViewModel.report`. When `reportResult` emits, the screen
 * shows a toast, closes, and sets `ReportActivity.isReportFinish`.
 */
package com.obvavex.ui.newmain.activity.report

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityEditReportBinding
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.edit.ImagePickerContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt

@AndroidEntryPoint
class EditReportActivity : Hilt_EditReportActivity() {
    override fun getPageName(): String = "举报编辑页"

    lateinit var binding: ActivityEditReportBinding

    val viewModel by viewModels<ReportViewModel>()
    lateinit var reportParam: ReportParam
    /**
     * When true, the content may be empty and the submit button is fully opaque from the start;
     * when false, the button's opacity follows whether the input is empty.
     */
    var isOption = false

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_REPORT_PARAM = "report_param"
        const val KEY_IS_OPTION = "is_option"

        /**
         * The extra keys here must match the ones `onCreate` reads.
         */
        fun start(context: Context, title: String, reportParam: ReportParam, isOption: Boolean) {
            val intent = Intent(context, EditReportActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_REPORT_PARAM, reportParam)
            intent.putExtra(KEY_IS_OPTION, isOption)
            context.startActivity(intent)
        }
    }

    /**
     * Loaded once and replayed each time an empty required submit is rejected.
     */
    val shake by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    /**
     * Built on first use: a short toast with a custom layout, pinned to the top and offset 12dp
     * down.
     */
    val toast by lazy {
        Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12f, this@EditReportActivity).toInt())
            view = LayoutInflater.from(this@EditReportActivity).inflate(R.layout.toast_top, null)
        }
    }

    /**
     * Registered as a property so it exists before the activity starts, which the Activity Result
     * API requires; a null result from the picker is ignored.
     */
    val intentRegister =
            registerForActivityResult(ImagePickerContract()) { uri ->
                uri?.let {
                    addImageUri(it)
                }

            }

    val images = mutableListOf<Uri>()
    /**
     * Caps the list at three images, so a fourth pick is silently dropped; the binding is given
     * the `images` list itself.
     */
    fun addImageUri(uri: Uri) {
        if (images.size >= 3) {
            return
        }
        images.add(uri)
        updateImageUi(images)
    }

    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }

    private val reportActivityListener = object : ReportActivityListener {
        override fun reportButtonClick(view: View) {
            reportParam.content = binding.inputEditText.text.toString()
            // In required mode, empty content shakes the input and stops the submit before the
            // contact is read or anything is sent.
            if (!isOption && reportParam.content.isNullOrEmpty()) {
                binding.inputEditText.startAnimation(shake)
                return
            }
            reportParam.contact = binding.contactEditText.text.toString()
            // Converts the images at click time, copying content URIs into the cache; any `Uri`
            // for which `asFile` returns null is left out.
            viewModel.report(reportParam, images.mapNotNull { it.asFile(view.context) })
        }

        override fun back(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_report)
        binding.title = intent.getStringExtra(KEY_TITLE)
        reportParam = (intent.getParcelableExtra<ReportParam>(KEY_REPORT_PARAM) ?: finish()) as ReportParam
        isOption = intent.getBooleanExtra(KEY_IS_OPTION, false)
        if (isOption) {
            binding.inputEditText.hint = "举报详细说明（选填）"
            // Posted, so it runs on a later main-thread pass after setup has finished.
            binding.root.post {
                binding.componentBackOrReportBtn.setBtnAlpha(1f )
            }
        }
        binding.listener = reportActivityListener
        observeLiveData()
        binding.componentUploadImages.buttonAdd.setOnClickListener {
            intentRegister.launch(null)
        }
    }


    fun observeLiveData() {
        // Every emission counts as success: it closes the screen and raises a static flag that
        // `ReportActivity` can read.
        viewModel.reportResult.observe(this) {
            showMyToast(this@EditReportActivity, "提交成功，管理员会尽快处理")
            finish()

            //通知举报页已完成
            ReportActivity.isReportFinish = true
        }
        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only required mode dims the button: 0.5 when the text is empty, 1 otherwise.
                if (!isOption) {
                    binding.componentBackOrReportBtn.setBtnAlpha(if (s.toString().isEmpty()) {
                        0.5f
                    } else {
                        1f
                    })
                }
            }

        })
    }
}

/**
 * For `file:` URIs, wraps the path in a `File`; for `content:` URIs, copies the stream into
 * `cacheDir` and returns the copy; for any other scheme, returns null.
 */
fun Uri.asFile(context: Context): File? {
    return when {
        this.scheme == ContentResolver.SCHEME_FILE -> {
            this.path?.let { File(it) }
        }
        this.scheme == ContentResolver.SCHEME_CONTENT -> {
            // The random offset lies in 1000..2000 ms; for example, a random value of 0.25 adds
            // `(1.25*1000).roundToInt()` = 1250 to the current time.
            val contentResolver = context.contentResolver
            // Cache file name: current time plus a random offset, with the extension of the content's MIME type
            val fileName =
                "${System.currentTimeMillis() + ((Math.random() + 1) * 1000).roundToInt()}.${
                    MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(contentResolver.getType(this))
                }"
            // If `openInputStream` returns null, the copy is skipped but the file is still created
            // empty and returned.
            contentResolver.openInputStream(this).use { inputStream ->
                val file = File(context.cacheDir.absolutePath, fileName)
                FileOutputStream(file).use { output -> inputStream?.copyTo(output) }
                file
            }
        }
        else -> null
    }

}
