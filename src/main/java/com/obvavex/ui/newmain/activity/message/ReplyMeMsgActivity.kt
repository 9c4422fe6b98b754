/*
 * Shows a list of reply messages: onCreate binds the layout, sets createId and requests the first
 * page from MessageViewModel, and each totalListData emission replaces the adapter contents. Row
 * taps go to an anonymous MessageItemClickListenerImpl, and the bound back action finishes the
 * activity.
 */
package com.obvavex.ui.newmain.activity.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.RawMessageItem
import com.obvavex.databinding.ActivityReplyMeMsgBinding
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.newmain.fragment.message.MessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReplyMeMsgActivity : Hilt_ReplyMeMsgActivity(){

    override fun getPageName() = "回复我的消息页面"

    lateinit var binding: ActivityReplyMeMsgBinding

    /**
     * Latch so readReport runs only on the first totalListData emission; later pages or refreshes
     * reach the same observer and must not report again.
     */
    var isReadReport = false

    val viewModel by viewModels<MessageViewModel>()

    /**
     * Lazy, so the adapter and, through it, itemListener and activityDetailViewModel are first
     * created when onCreate assigns it to the RecyclerView.
     */
    val adapter by lazy {
        ImageAdapter<RawMessageItem>(itemLayout = R.layout.item_reply_me).apply {
            listener = itemListener
        }
    }

    val activityDetailViewModel by viewModels<ArticleDetailViewModel>()

    val itemListener: MessageItemClickListenerImpl by lazy {
        object : MessageItemClickListenerImpl(activityDetailViewModel, supportFragmentManager) {}
    }

    val listener: ReplyMeMsgActivityListener = object : ReplyMeMsgActivityListener{
        override fun onBack(v: View) {
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityReplyMeMsgBinding>(this, R.layout.activity_reply_me_msg)
            .apply {
                lifecycleOwner = this@ReplyMeMsgActivity

                // Qualified with this@ReplyMeMsgActivity because inside apply the bare name
                // viewModel resolves to the binding's variable; createId is assigned before
                // fetchFirstPage runs.
                this@ReplyMeMsgActivity.viewModel.createId = 176

                this@ReplyMeMsgActivity.viewModel.fetchFirstPage(isRefresh = true, isInit = true)

                viewModel = this@ReplyMeMsgActivity.viewModel

                listener = this@ReplyMeMsgActivity.listener

                recyclerView.adapter = adapter
            }
        observeLiveData()
    }

    private fun observeLiveData(){
        viewModel.totalListData.observe(this){
            adapter.update(it.list)

            // 当消息列表第一次加载完毕，并上报此列表全部为已读
            if(!isReadReport){
                isReadReport = true
                viewModel.readReport()
            }
        }
    }

    companion object {
        fun start(context: Context) =
            context.startActivity(Intent(context, ReplyMeMsgActivity::class.java))
    }
}
