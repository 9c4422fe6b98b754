/*
 * Shows the drafts list from DraftViewModel and handles taps from the bound layout through one
 * listener object. Editing opens WriteDialog at a page picked from the draft's type and reloads
 * the list when it closes. Deleting asks for confirmation first.
 */
package com.obvavex.ui.draft

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.data.bean.DraftItem
import com.obvavex.databinding.ActivityDraftBoxBinding
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.ui.dialog.write.DraftViewModel
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftBoxActivity : Hilt_DraftBoxActivity(){

    lateinit var binding: ActivityDraftBoxBinding

    val viewModel by viewModels<DraftViewModel>()

    companion object {
        const val RESULT_KEY_POSITION = "result_key_draft_position"

        fun start(context: Context) {
            context.startActivity(getIntent(context))
        }

        fun getIntent(context: Context) =
            Intent(context, DraftBoxActivity::class.java)
    }

    override fun getPageName(): String = "草稿箱页面"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_draft_box)
        binding.setListener(listener)
        viewModel.fetchList()
        // This observer is registered after fetchList. LiveData gives an observer its latest value
        // once the activity starts, so a list produced before this call still reaches the layout.
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.draftsLiveData.observe(this) {
            binding.setDrafts(it)
        }
    }

    val listener = object : DraftBoxActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onItemEdit(view: View, position: Int, item: DraftItem) {
            Logcat.debug("草稿箱设置返回数据")
            // Map the draft type to the write dialog page position
            val type = when (item.type) {
                // Types 0 and 1 keep their value, and every other type (for example 2) opens page
                // 3. Page 2 is never chosen here.
                0 -> 0
                1 -> 1
                else -> 3
            }
            WriteDialog.showWithDraftPos(supportFragmentManager, type, position)
                .setOnDialogDismissListener {
                    // Reloading on dismiss makes changes made in the dialog show in the list.
                    viewModel.fetchList()
                }
        }

        override fun onItemDelete(view: View, position: Int, item: DraftItem): Boolean {
            val dialog = ConfirmCancelDialog2()
            dialog.content = "确定删除该内容？"
            dialog.listener = object :ConfirmCancelDialogListener {
                override fun cancel(view: View) {

                }

                override fun confirm(view: View) {
                    viewModel.delete(item)
                }
            }
            dialog.show(supportFragmentManager, "confirm_cancel")
            // Returns true whatever the user later picks. The delete itself waits for confirm.
            return true
        }
    }

}
