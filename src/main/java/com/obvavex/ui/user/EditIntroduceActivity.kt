/*
 * Lets the user edit a profile description received through an intent extra and returns the saved
 * text to the caller. onCreate binds the layout, the listener and the starting text. A TextWatcher
 * keeps the save button enabled only while the text differs from the original. onComplete sends
 * the new text through modifyUserInfo while a loading dialog shows, then finishes with the text
 * under RESULT_DESC.
 */
package com.obvavex.ui.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.databinding.ActivityEditIntroduceBinding
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 个人简介
 */
@AndroidEntryPoint
class EditIntroduceActivity : Hilt_EditIntroduceActivity() {
    companion object {
        /**
         * This is the extra key for the starting description, and desc reads it back with the same
         * constant.
         */
        const val KEY_DESC = "name"
        const val RESULT_DESC = "result_desc"


        fun getIntent(context: Context, desc: String) = Intent(context, EditIntroduceActivity::class.java).apply {
            putExtra(KEY_DESC, desc)
        }

        /**
         * This uses plain startActivity, so no result comes back; to receive RESULT_DESC, launch
         * getIntent for a result instead.
         */
        fun start(context: Context, name: String) {
            context.startActivity(getIntent(context, name))
        }
    }

    lateinit var binding: ActivityEditIntroduceBinding

    override fun getPageName(): String = "编辑个人简介"

    val viewModel: EditMaterialsViewModel by viewModels()

    /**
     * A missing extra becomes an empty string, so an empty field then counts as unchanged.
     */
    val desc: String by lazy { intent.getStringExtra(KEY_DESC) ?: "" }

    val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    val listener = object : EditNameActivityListener {
        override fun onBack(view: View) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        override fun onComplete(view: View) {
            val newDesc = binding.inputEditText.text.toString()
            // Unchanged text finishes without a request or an explicit result, so the caller sees
            // the default RESULT_CANCELED.
            if (newDesc == desc) {
                finish()
                return
            }
            loadingDialog.show(supportFragmentManager, "loading_dialog")
            // The callback's flag reports success, and the dialog is dismissed in both branches.
            viewModel.modifyUserInfo(description = newDesc) {
                loadingDialog.dismiss()
                if (it) {
                    view.context.showMyToast("修改简介成功")
                    setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_DESC, newDesc))
                    finish()
                } else {
                    // On failure the activity stays open for a retry, with the result already
                    // marked cancelled if the user backs out.
                    setResult(Activity.RESULT_CANCELED)
                    view.context.showMyToast("修改简介失败")
                }
            }

        }

        override fun onClearTxt(view: View) {
            binding.inputEditText.setText("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityEditIntroduceBinding>(
            this,
            R.layout.activity_edit_introduce
        )
        binding.listener = listener

        bindingDesc(desc)

        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //不处理
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //不处理
            }

            override fun afterTextChanged(s: Editable?) {
                // For example, with an original of "abc", typing "abcd" enables saving and
                // deleting back to "abc" disables it; wordsNum is the character count.
                binding.isEnable = s.toString() != desc
                binding.wordsNum = s?.length
            }
        })
    }

    private fun bindingDesc(desc: String) {
        binding.desc = desc
        // This moves the cursor to the end of the starting text after a 100 ms delay;
        // lifecycleScope cancels the job if the activity is destroyed first.
        lifecycleScope.launch {
            delay(100)
            binding.inputEditText.setSelection(desc.length)
        }
    }


}
