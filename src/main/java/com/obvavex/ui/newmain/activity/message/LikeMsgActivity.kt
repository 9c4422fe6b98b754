/*
 * Shows a paged list of like messages and sends taps on them to article pages or reply dialogs.
 * onCreate binds the layout, sets the view model's createId before asking for the first page, then
 * observes totalListData. Every emission refills the lazily built ImageAdapter, and the first one
 * also triggers readReport. Item taps go through itemListener, which the adapter gets when it is
 * created, and open ArticleDetailActivity for article modules or a ReplyCommentDialog for comment
 * modules.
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
import com.obvavex.databinding.ActivityLikeMsgBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.newmain.fragment.message.MessageViewModel
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LikeMsgActivity :Hilt_LikeMsgActivity() {
    companion object {
        /**
         * Launches the screen with no extras; onCreate reads nothing from the intent.
         */
        fun start(context: Context){
            val intent= Intent(context,LikeMsgActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String {
        return "收到的赞页面"
    }
    lateinit var binding: ActivityLikeMsgBinding
    val viewModel:MessageViewModel by viewModels()
    /**
     * Guards readReport so it runs once per activity instance; a recreated activity starts at
     * false again and reports again on its first list.
     */
    var isReadReport=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like_msg)
        // Needed so LiveData expressions in the layout refresh along with this activity's
        // lifecycle.
        binding.lifecycleOwner = this


        // Set before fetchFirstPage so that the first request is made with this value.
        viewModel.createId = 264
        viewModel.fetchFirstPage(isRefresh = true,isInit = true)
        binding.viewModel = viewModel
        binding.listener = listener
        // Reading adapter here builds it and, through its lazy block, itemListener, so both exist
        // before the list is observed.
        binding.recyclerView.adapter=adapter
        observeLivedata()
    }


    private fun observeLivedata() {
        // Each emission replaces the whole adapter contents with result.list.
        viewModel.totalListData.observe(this) { result ->
            adapter.update(result.list)
            if (!isReadReport) {
                isReadReport = true
                viewModel.readReport()
            }
        }
    }

    val adapter: ImageAdapter<RawMessageItem> by lazy {
        ImageAdapter<RawMessageItem>(itemLayout = R.layout.item_message_like).also {
            Logcat.debug("set listener:$itemListener")
            it.listener = itemListener
        }

    }


    val listener: LikeMsgActivityListener = object :
        LikeMsgActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }
    val activityDetailViewModel by viewModels<ArticleDetailViewModel>()


    val itemListener: MessageItemClickListenerImpl by lazy {
        object :MessageItemClickListenerImpl(activityDetailViewModel,this.supportFragmentManager) {

            /**
             * Unlike onItemModelFirstClick, this runs the base handling first and opens articles
             * with isShowLike = true.
             */
            override fun onItemContentClick(view: View, position: Int, item: RawMessageItem) {
                super.onItemContentClick(view, position, item)
                // Items without a first module stop here, after the base handling above has
                // already run.
                val raw=item.m.getFirstModule() ?: return
                val modtype = raw.modtype
                if (modtype == "article") {
                    ArticleDetailActivity.start(view.context,raw.modtid,isShowLike = true)
                } else if (modtype == "comment") {
                    // A top-level comment opens with its own id; otherwise modextid is opened with
                    // modtid passed as firstCommentId.
                    if (raw.isCommentTop()) {
                        ReplyCommentDialog(commentId = raw.modtid,isFromMsg = true)
                            .show(
                                fragmentManager,
                                "reply_comment_dialog"
                            )
                    } else {
                        ReplyCommentDialog(commentId = raw.modextid,firstCommentId = raw.modtid,isFromMsg = true)
                            .show(
                                fragmentManager,
                                "reply_comment_dialog"
                            )
                    }
                }
            }

            /**
             * Opens articles without isShowLike; modtypes other than article and comment are
             * ignored.
             */
            override fun onItemModelFirstClick(view: View, position: Int, item: RawMessageItem) {
                val raw=item.m.getFirstModule()?:return
                val modtype = raw.modtype
                if (modtype == "article") {
                    ArticleDetailActivity.start(view.context,raw.modtid)
                } else if (modtype == "comment") {
                    if (raw.isCommentTop()) {
                        ReplyCommentDialog(commentId = raw.modtid,isFromMsg = true)
                            .show(
                                fragmentManager,
                                "reply_comment_dialog"
                            )
                    } else {
                        ReplyCommentDialog(commentId = raw.modextid,firstCommentId = raw.modtid,isFromMsg = true)
                            .show(
                                fragmentManager,
                                "reply_comment_dialog"
                            )
                    }
                }
            }


        }
    }

}
