/*
 * Shows one project's gifts as a list that the layout fills through data binding. The start method
 * puts the project id into the intent, and onCreate reads it back. onCreate then asks
 * GiftListViewModel to fetch and pushes each emitted list into the binding. The listener copies a
 * tapped gift's text to the clipboard, opens the report screens and closes the page.
 */
package com.obvavex.ui.newmain.activity.gift

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.bean.Gift
import com.obvavex.databinding.ActivityGiftListBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftListActivity : Hilt_GiftListActivity() {
    companion object {
        /**
         * Any id can be passed here, but -1 makes onCreate throw, because -1 is also the default
         * it reads when the extra is missing.
         */
        fun start(context: Context, projectId: Int) {
            val starter = Intent(context, GiftListActivity::class.java)
                .putExtra(ARG_PROJECT_ID, projectId)
            context.startActivity(starter)
        }

        const val ARG_PROJECT_ID = "project_id"
    }

    override fun getPageName() = "礼包列表"
    lateinit var binding: ActivityGiftListBinding
    val viewModel: GiftListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.activity_gift_list)
        // The listener is a property set up when the activity is built, so it is already non-null
        // here even though it is declared further down.
        binding.listener=listener
        projectId=intent.getIntExtra(ARG_PROJECT_ID,-1)
        if(projectId==-1){
            throw IllegalArgumentException("没有传参数projectId")
        }
        viewModel.fetchGifts(projectId)
        // Observing after the fetch loses nothing, because LiveData hands its current value to a
        // new observer.
        viewModel.giftsLiveData.observe(this){
            binding.setGifts(it)
        }
        addMyDecoration(R.drawable.divider_vertical,binding.recyclerView)
    }

    var projectId=-1
    val listener=object : GiftListActivityListener{
        override fun onItemGiftClick(view: View, position: Int, item: Gift) {
            view.isSelected=true
            val data=ClipData.newPlainText("label",item.gift)
            ContextCompat.getSystemService(view.context,ClipboardManager::class.java)
                ?.apply {
                    setPrimaryClip(data)
                    view.context.showMyToast("礼包码复制成功")
                }
        }

        override fun onItemErrorClick(view: View, position: Int, item: Gift) {
            ErrorGiftReportActivity.start(view.context,item)
        }

        override fun onReportClick(view: View) {
            // projectId is read at click time, so this uses the value that onCreate stored.
            val param=ReportParam(1,projectId,17,null,178)
            NewGiftReportActivity.start(view.context,"新礼包上报",param,false)
        }

        override fun onBackClick(view: View) {
            finish()
        }

    }
}
