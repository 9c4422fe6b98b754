/*
 * Lets the user edit a name that arrives as an intent extra and is prefilled into a data-bound
 * input field. The layout calls the shared listener for back, clear and complete, and the
 * keyboard's Done action goes to the same complete path. A text watcher keeps the complete button
 * enabled only when the text is non-empty and differs from the original, and shows the clear icon
 * only while there is text. Completing shows a loading dialog, saves through the view model's
 * modifyUserInfo, and on success returns the new name under RESULT_NAME with RESULT_OK.
 */
package com.obvavex.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.databinding.ActivityEditNameBinding
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditNameActivity : Hilt_EditNameActivity() {
    companion object {
        const val KEY_NAME = "name"

        fun getIntent(context: Context, name: String): Intent {
            return Intent(context, EditNameActivity::class.java).apply {
                putExtra(KEY_NAME, name)
            }
        }

        /**
         * Uses startActivity, so no caller receives the result this screen sets; launch getIntent
         * for a result to read RESULT_NAME.
         */
        fun start(context: Context, name: String) {
            context.startActivity(getIntent(context, name))
        }

        /**
         * Extra key holding the new name in the RESULT_OK intent.
         */
        const val RESULT_NAME = "result_name"

    }

    override fun getPageName(): String {
        return "编辑昵称页"
    }

    lateinit var binding: ActivityEditNameBinding
    val viewModel by viewModels<EditMaterialsViewModel>()



    /**
     * Falls back to an empty string when the extra is missing, so any non-empty input then counts
     * as a change.
     */
    val name by lazy {
        intent.getStringExtra(KEY_NAME)?:""
    }



    val loadingDialog by lazy {
        LoadingDialog()
    }


    /**
     * Attached to the layout in onCreate, so view clicks in the layout reach these handlers.
     */
    val listener = object :EditNameActivityListener{
        override fun onBack(view: View) {
            setResult(RESULT_CANCELED)
            finish()
        }

        override fun onComplete(view: View) {

            val newName = binding.inputEditText.text.toString()
            // An empty or unchanged name closes the screen without a save or an explicit result,
            // so the caller gets the default cancelled result.
            if (newName.isEmpty() || newName == name) {
                finish()
                return
            }

            loadingDialog.show(supportFragmentManager, "loading_dialog")
            // The callback gets a success flag; on failure the screen stays open, so the user can
            // retry.
            viewModel.modifyUserInfo(name = newName) {
                loadingDialog.dismiss()
                if (it) {
                    showMyToast(view.context, "修改名字成功")
                    setResult(
                        RESULT_OK, Intent().putExtra(RESULT_NAME,newName, )
                    )

                    finish()
                } else {
                    setResult(RESULT_CANCELED)
                    showMyToast(view.context, "修改名字失败")
                }
            }
        }

        override fun onClearTxt(view: View) {
            // Clearing fires the watcher, which disables complete and hides the clear icon.
            binding.inputEditText.setText("")
        }

    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set first, because the listener, bindingName and the watcher all
        // read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_name)
        binding.listener = listener
        Logcat.debug("1111")
        bindingName(name)
        Logcat.debug("222")
        val watcher = object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // With name "Ann", typing "Ann" disables complete and "Anna" enables it.
                binding.isEnable = !(s.isNullOrEmpty()||s.toString() == name )
                binding.icClear.isVisible = !s.isNullOrEmpty()
            }

        }
        binding.inputEditText.addTextChangedListener(watcher)
        binding.inputEditText.setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val text = v.text.toString()
                // Same check as the watcher, so Done does nothing when complete would be disabled.
                if (text.isNotEmpty() && text != name) {
                    listener.onComplete(v)
                }
            }
            // Returning false leaves the keyboard's default Done handling in place.
            false
        }
    }

    private fun bindingName(name: String) {
        binding.name = name
        // Wait briefly so the bound text is in place before moving the cursor to its end
        lifecycleScope.launch {
            delay(100)
            binding.inputEditText.setSelection(name.length)
        }
    }


}
