/*
 * Runs a feedback form. The user picks a sub-category from a spinner that ReportViewModel fills,
 * writes content and an optional contact, attaches up to three images, and submits. onCreate
 * creates the binding and reportParam, wires the listeners and starts observing, so anything that
 * touches them runs only after it. The spinner listener and the submit handler both write into the
 * shared reportParam, and picked image Uris are turned into files with asFile only at submit time.
 * View-model LiveData drives the loading dialog, the result toast followed by MainActivity2, and
 * closing the page on error.
 */
package com.obvavex.ui.newmain.activity.feedback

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
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.databinding.ActivityFeedbackBinding
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.edit.ImagePickerContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {
    lateinit var binding: ActivityFeedbackBinding

    lateinit var reportParam: ReportParam

    /**
     * Holds the sub-categories fetched for classId. Spinner position i + 1 maps to index i here,
     * because a placeholder takes position 0.
     */
    var menus: List<Menu>? = null

    val viewModel: ReportViewModel by viewModels()

    val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    /**
     * Built once with a custom top layout, shown 12 dp below the top edge; the result observer
     * swaps its text before each show.
     */
    val toast: Toast by lazy {
        val toast = Toast(this)
        toast.setDuration(Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12f, this).toInt())
        val toastView = LayoutInflater.from(this).inflate(R.layout.toast_top, null)
        toast.setView(toastView)
        toast
    }

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires; a cancelled pick delivers null and is ignored.
     */
    val intentRegister = registerForActivityResult(ImagePickerContract()) {
        if (it != null) {
            addImageUri(it)
        }
    }

    val images = mutableListOf<Uri>()

    private val spinnerListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            Logcat.debug("spanner 选了 position:$position id:$id")
            // Position 0 is the placeholder and clears the sub-category. For example, position 2
            // picks menus[1].id. Submitting is blocked while this is null.
            reportParam.subClassId = if (position == 0) null else menus?.get(position - 1)?.id
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            Logcat.debug("spanner 什么也没选")
            reportParam.subClassId = null
        }
    }

    // 工单分类的id写死。这个工单是意见反馈
    // 子类的id动态的，从接口获取列表
    val classId = 18

    val progressDialog by lazy {
        LoadingDialog()
    }

    private val listener = object : FeedbackActivityListener {
        override fun reportButtonClick(view: View) {
            // Checks the sub-category first and then the content; the first missing one shakes and
            // the handler returns without calling the view model.
            if (reportParam.subClassId == null) {
                binding.spinner.startAnimation(shake)
                return
            }

            reportParam.content = binding.editArea.text.toString()
            if (reportParam.content.isNullOrEmpty()) {
                binding.editArea.startAnimation(shake)
                return
            }

            reportParam.contact = binding.editTextContact.text.toString()
            // Uris that asFile cannot turn into a file are dropped without failing the submit.
            val files = images.mapNotNull { asFile(it, view.context) }
            viewModel.report(reportParam, files)
        }

        override fun back(view: View) {
            finish()
        }

    }

    override fun getPageName(): String {
        return "意见反馈页面"
    }

    fun addImageUri(uri: Uri) {
        // Caps attachments at three; later picks are ignored with no message.
        if (images.size >= 3) {
            return
        }

        images.add(uri)
        updateImageUi(images)
    }

    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)

        // Must run before the spinner listener is attached, because that listener writes into
        // reportParam as soon as a selection is reported.
        reportParam = createParam()

        binding.listener = listener
        binding.spinner.onItemSelectedListener = spinnerListener
        observeLiveData()

        binding.componentUploadImages.buttonAdd.setOnClickListener {
            intentRegister.launch(null)
        }

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only dims the button; taps still reach reportButtonClick, which runs its own
                // empty check.
                binding.btnSubmit.alpha = if (s.isNullOrEmpty()) 0.5f else 1f
            }
        }
        binding.editArea.addTextChangedListener(textWatcher)

    }

    private fun createParam(): ReportParam {
        return ReportParam(1, 281, classId)
    }

    fun observeLiveData() {
        // Each callback rebuilds the adapter with the placeholder first, which keeps the offset of
        // one between spinner positions and menus.
        viewModel.fetchReportMenuById(classId) {
            menus = it
            val names = mutableListOf("请选择")
            names.addAll(it.map { d -> d.name })

            val arrayAdapter = ArrayAdapter<String>(this, R.layout.item_spinner_select, names)
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner3)
            binding.spinner.adapter = arrayAdapter
        }

        viewModel.isShowLoading.observe(this) { show ->
            if (show) {
                progressDialog.show(supportFragmentManager, "loading_dialog")
            } else {
                progressDialog.dismiss()
            }
        }

        // 提交结果
        viewModel.reportResult.observe(this) { message ->
            (toast.view as? TextView)?.text = if (message == "举报成功，我们会尽快处理！") {
                "提交成功，感谢您的建议"
            } else message
            // The text is set only if the toast's root view is a TextView; one fixed success
            // message is replaced by feedback wording and any other message is shown as is, then
            // MainActivity2 is started.
            toast.show()
            MainActivity2.start(this)
        }

        // 出错时结束页面
        viewModel.isError.observe(this) { hasError ->
            if (hasError) {
                // Any error from the view model closes the page and discards the entered text and
                // images.
                finish()
            }
        }
    }

    companion object {
        /**
         * Starts the page without extras; all of its state is built fresh in onCreate.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }
}
