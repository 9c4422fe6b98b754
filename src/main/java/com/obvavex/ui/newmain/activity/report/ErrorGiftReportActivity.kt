/*
 * Builds and sends a problem report about one gift code. The start helper puts the gift code and
 * project id into the intent, and onCreate reads them back, seeds a ReportParam and asks
 * ReportViewModel for the submenu of class 17. The chosen option is kept in two places: the item
 * flags in menusLiveData and reportParam.subClassId. Picked images collect in images, and each
 * change is pushed to the binding. When reportResult emits, the screen shows a toast, sets
 * ReportActivity.isReportFinish and closes.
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
import androidx.lifecycle.MutableLiveData
import com.obvavex.R
import com.obvavex.bean.Gift
import com.obvavex.databinding.ActivityErrorGiftReportBinding
import com.obvavex.ui.article.getIntExtra2
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.edit.ImagePickerContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showMyToast
import com.obvavex.util.singleSelect
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorGiftReportActivity : Hilt_ErrorGiftReportActivity(){
    override fun getPageName(): String = "礼包问题反馈"

    /**
     * Set in onCreate, and empty when the gift extra is absent; it is appended to the submitted
     * text.
     */
    lateinit var giftCode: String
    var isOption = false

    lateinit var binding: ActivityErrorGiftReportBinding
    lateinit var reportParam: ReportParam
    val viewModel by viewModels<ReportViewModel>()
    /**
     * Used both to fetch the menu list and as the class field of ReportParam.
     */
    val classId = 17

    val shake: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.shake) }

    val toast by lazy {
        Toast(this).also {
            it.duration = Toast.LENGTH_SHORT
            it.setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12f, this).toInt())
            it.view = LayoutInflater.from(this).inflate(R.layout.toast_top, null)
        }
    }

    /**
     * A null picker result is ignored, so only real URIs reach addImageUri.
     */
    val intentRegister = registerForActivityResult(ImagePickerContract()) {
        if (it != null) {
            addImageUri(it)
        }
    }

    val images = mutableListOf<Uri>()

    val menusLiveData = MutableLiveData<List<Menu>>()

    companion object {
        // Writes the two extras under the same keys that onCreate reads.
        fun start(context: Context, gift: Gift) {
            val intent = Intent(context, ErrorGiftReportActivity::class.java)
            intent.putExtra(KEY_GIFT, gift.gift)
            intent.putExtra(KEY_PROJECT_ID, gift.projectid)
            context.startActivity(intent)
        }

        const val KEY_GIFT = "gift"
        const val KEY_PROJECT_ID = "project_id"
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_error_gift_report)
        binding.title = getPageName()
        // Throws when the project id extra is missing, so callers must supply it, for example
        // through start.
        val projectId = intent.getIntExtra2(KEY_PROJECT_ID) ?: throw IllegalArgumentException("没有project id")
        giftCode = intent.getStringExtra(KEY_GIFT) ?: ""
        binding.giftCode = giftCode
        reportParam = ReportParam(1, projectId, classId)
        isOption = true
        if (isOption) {
            binding.inputEditText.hint = "若对反馈内容有补充，可在此处输入（选填）"
            binding.root.post { binding.btnReport2.alpha = 1f }
        }
        binding.listener = reportActivityListener
        // The filter predicate also sets isEdit to false on every item as it goes, then drops the
        // entry with the excluded name. The first remaining item is preselected and its id stored,
        // so a report can be sent without a tap; first() throws if nothing remains.
        viewModel.fetchReportMenuById(classId) { list ->
            val currentList = list.filter { it.isEdit = false; it.name != "上报新礼包" }
            currentList.first().isSelect = true
            reportParam.subClassId = currentList.first().id
            menusLiveData.value = currentList
        }
        observeLiveData()
        binding.componentUploadImages.buttonAdd.setOnClickListener { intentRegister.launch(null) }
    }

    fun addImageUri(uri: Uri) {
        // at most 3 images can be attached
        if (images.size >= 3) return
        images.add(uri)
        updateImageUi(images)
    }

    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }

    fun observeLiveData() {
        // Any emission counts as success: the screen toasts, closes and sets the static flag read
        // by ReportActivity.
        viewModel.reportResult.observe(this) {
            showMyToast(this, "提交成功，管理员会尽快处理您的反馈")
            finish()
            ReportActivity.isReportFinish = true
        }
        binding.inputEditText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!isOption) binding.btnReport2.alpha = if (s.toString().isEmpty()) 0.5f else 1f
            }
        })
        menusLiveData.observe(this) {
            binding.menus = it
        }
    }


    private val reportActivityListener = object : ErrorGiftReportActivityListener {
        override fun reportButtonClick(view: View) {
            // The code is wrapped in parentheses, for example "(礼包码：ABC)", and added after the
            // user's text.
            val giftStr = "(礼包码：${giftCode})"
            // A null subClassId means no option is selected, so the options shake and nothing is
            // sent.
            if (reportParam.subClassId == null) {
                binding.menusOptions.startAnimation(shake)
                return
            }
            reportParam.content = binding.inputEditText.text.toString() + giftStr
            if (!isOption && reportParam.content.isNullOrEmpty()) {
                binding.inputEditText.startAnimation(shake)
                return
            }
            // mapNotNull drops any URI for which asFile returns null, so those images are left out
            // of the upload.
            val files = images.mapNotNull { it.asFile(view.context) }
            viewModel.report(reportParam, files)
        }

        override fun back(view: View) {
            finish()
        }

        override fun onMenuClick(view: View, position: Int, menu: Menu) {
            val list = menusLiveData.value
            // Both callbacks only write subClassId, either clearing it or setting it to this
            // menu's id. Assigning the list back to the LiveData makes the observer rebind the
            // menus.
            list?.singleSelect(position, { reportParam.subClassId = null }, { reportParam.subClassId = menu.id })
            menusLiveData.value = list
        }
    }

}
