/*
 * Shows one comment together with its replies in a dialog, and lets the user reply, like, follow
 * the author, copy, delete or report. onCreateView inflates the binding. onViewCreated wires the
 * shared listener into the layout and the adapter, gives the ids to the view model, starts the
 * detail and first-page fetches, and then observeLiveData feeds each loaded list into
 * commentAdapter and the title. Every reply goes through one reused CommentDialog. Its unsent
 * draft is kept in memoryCache under a key built from the target comment id, and a successful
 * reply is put at the top of the adapter on the spot.
 */
package com.obvavex.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.CommentItem
import com.obvavex.databinding.DialogReplyCommentBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.article.ReplyCommentViewModel
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.obvavex.util.getInt2
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 回复评论
 */
@AndroidEntryPoint
class ReplyCommentDialog(
    commentId: Int = 0,
    firstCommentId: Int? = null,
    isFromMsg: Boolean = false
) :
    Hilt_ReplyCommentDialog(false, true) {

    // The values are kept in the arguments, which the fragment manager hands back to a dialog it
    // re-creates with no arguments after a rotation.
    init {
        arguments = Bundle().apply {
            putInt("commentId", commentId)
            firstCommentId?.let { putInt("firstCommentId", it) }
            putBoolean("isFromMsg", isFromMsg)
        }
    }
    /**
     * Each getter reads the bundle again on every access rather than caching it, so it always
     * reflects the arguments the fragment currently holds.
     */
    val commentId: Int get() = requireArguments().getInt("commentId")
    /**
     * The key is written only when a first comment id was given, so a missing key is how null is
     * carried.
     */
    val firstCommentId: Int? get() = requireArguments().getInt2("firstCommentId")
    val isFromMsg: Boolean get() = requireArguments().getBoolean("isFromMsg")

    /**
     * Assigned in onCreateView; onViewCreated and the like callback read it, so using it before
     * the view exists throws.
     */
    lateinit var binding: DialogReplyCommentBinding

    /**
     * One input dialog is reused for every reply. Each call to onItemReplyBtn overwrites its hint,
     * draft, dismiss listener and result callback, so only the latest target is live.
     */
    val inputDialog: CommentDialog by lazy {
        CommentDialog()
    }

    /**
     * Scoped to this fragment, so the loaded detail and list survive a configuration change with
     * the dialog.
     */
    val viewModel by viewModels<ReplyCommentViewModel>()

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var memoryCache: MemoryCache

    val commentAdapter = ImageAdapter<CommentItem>(itemLayout = R.layout.item_comment2)

    /**
     * The same listener serves the header views through the binding and the list rows through the
     * adapter; position -1 stands for the header comment, not a row.
     */
    val listener = object : ReplyCommentDialogListener {

        override fun onDialogClose(view: View) {
            dismiss()
        }

        override fun onDialogMore(view: View) {
            // Does nothing until the comment detail has loaded.
            viewModel.commentDetail.value?.run {
                onContentLongClick(view, this)
            }
        }


        override fun onFollowBtnClick(view: View) {
            viewModel.commentDetail.value?.run {
                // Sends the opposite of the current isFollow, so each tap toggles the state.
                viewModel.watchChange(this.authorId, !this.isFollow) {
                }
            }
        }

        override fun onEditTextClick(view: View) {
            viewModel.commentDetail.value?.run {
                onItemReplyBtn(view, -1, this)
            }
        }

        override fun onArticleClick(view: View, articleId: Int) {
            ArticleDetailActivity.start(view.context, articleId)
        }

        override fun onItemReplyBtn(view: View, position: Int, item: CommentItem) {
            val dialog = this@ReplyCommentDialog
            dialog.inputDialog.run {
                setHint("回复:${item.name}")
                // Restores the per-comment draft: typing "hi" to comment 12, then closing, stores
                // it under "commentId:12", and reopening for comment 12 shows "hi" again.
                setLastText(dialog.getLastInputText(item.commentId))
                // Whatever is left in the box on close is saved, so unsent text is not lost.
                setOnDialogDismissListener {
                    dialog.saveInputText(item.commentId, editText)
                }
                // Receives the typed text and posts it as a reply to item.commentId.
                result = {
                    dialog.viewModel.comment(it, item.commentId) {
                        Logcat.debug("评论结果：${it.message}")
                        dialog.requireContext().showMyToast("评论结果：${it.message}")
                        if (it.isSuccess()) {
                            // Clears the stored draft so the next reply to this comment starts
                            // empty.
                            dialog.saveInputText(item.commentId, "")
                            Logcat.debug("评论成功：${it.data}")
                            it.data?.run {
                                // With 3 replies loaded, newList holds 4 with the new one at index
                                // 0; row 0 is announced as inserted and the title becomes "回复（4）",
                                // counted locally rather than by the server.
                                val newList = mutableListOf(this)
                                //需要自己追加旧的数据
                                newList.addAll(dialog.viewModel.totalListData.value?.list ?: mutableListOf())
                                Logcat.debug("添加评论：${newList.size}")
                                dialog.commentAdapter.update(newList)
                                dialog.commentAdapter.notifyItemInserted(0)
                                dialog.viewModel.pageUiState.value = IDLEState
                                //更新标题
                                dialog.updateTitle(newList.size)
                            }
                        }
                    }
                }

                // Shown through childFragmentManager, so the input dialog belongs to this dialog.
                show(dialog.childFragmentManager, "bottom_dialog")
            }
        }

        override fun onItemContentClick(view: View, position: Int, item: CommentItem) {
            onItemReplyBtn(view, position, item)
        }

        override fun onContentLongClick(view: View, commentItem: CommentItem): Boolean {
            val dialog = this@ReplyCommentDialog
            // Comments whose authorId matches the signed-in user offer delete; all others offer
            // report in the same slot.
            val items =
                if (commentItem.authorId == dialog.appCache.userInfo?.id) listOf(
                    "复制",
                    "删除"
                ) else listOf("复制", "举报")
            // Index 0 is copy in both lists; index 1 differs, so the later branches compare the
            // text instead of the index.
            ListCancelDialog(items) { view, actionId, text ->
                //复制
                if (actionId == 0) {
                    (context?.getSystemService("clipboard") as? ClipboardManager)?.run {
                        val clip = ClipData.newPlainText("label", commentItem.content)
                        setPrimaryClip(clip)
                        view.context.showMyToast("复制成功")
                    }
                } else if (text == "删除") {
                    val confirmDialog = ConfirmCancelDialog2()
                    confirmDialog.listener = object : ConfirmCancelDialogListener {

                        override fun confirm(view: View) {
                            // On success the first page is fetched again rather than the row being
                            // removed locally.
                            viewModel.deleteComment(commentItem.commentId) {
                                view.context.showMyToast(it.message)
                                if (it.isSuccess()) {
                                    viewModel.fetchFirstPage(true)
                                }
                            }
                        }

                        override fun cancel(view: View) {

                        }

                    }
                    confirmDialog.show(childFragmentManager, "delete_comment")
                } else if (text == "举报") {
                    // Opens the report screen with the comment id and its author id.
                    val params = ReportParam(4, commentItem.commentId, -1, commentItem.authorId)
                    ReportActivity.start(view.context, reportParam = params)
                } else {
                    view.context.showMyToast(text)
                }
            }.show(childFragmentManager, "long_click_delete")
            // Returning true marks the long press as consumed.
            return true
        }

        override fun onItemAuthorClick(view: View, position: Int, item: CommentItem) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemMoreClick(view: View, position: Int, item: CommentItem) {
            onContentLongClick(view, item)
        }

        override fun onItemLikeClick(view: View, position: Int, item: CommentItem) {
            // Sends the opposite of the current isLike; the result's firstVal and total become the
            // new like status and count.
            viewModel.commentLikeChange(!item.isLike, item.commentId) { result ->
                if (position == -1) {
                    // The header object is changed and then assigned back, so observers of
                    // commentDetail receive it again.
                    viewModel.commentDetail.value = viewModel.commentDetail.value?.apply {
                        likeStatus = result.firstVal
                        likeNum = result.total
                    }
                } else {
                    // List rows are changed in place and then redrawn one at a time.
                    item.run {
                        likeStatus = result.firstVal
                        likeNum = result.total
                    }
                    binding.replyList.adapter?.notifyItemChanged(position)
                }
            }
        }

        override fun onItemQuoteClick(view: View, position: Int, item: CommentItem) {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied 200 ms after creation on the view's queue; skipped if the dialog or window is
        // null by then.
        view.postDelayed({
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }, 200)
        binding.listener = listener
        // Starts with the reply box unfocused; typing happens in the input dialog opened by
        // onEditTextClick.
        binding.blockReply.editComment.clearFocus()
        binding.isFromMsg = isFromMsg
        // The ids are handed to the view model ahead of the two fetch calls that follow.
        viewModel.commentId = commentId
        viewModel.firstCommentId = firstCommentId
        viewModel.fetchCommentDetail(true)
        viewModel.fetchFirstPage(true, false)
        //初始化视图
        binding.viewModel = viewModel
        // Lets expressions in the layout observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.replyList.adapter = commentAdapter
        commentAdapter.listener = listener
        // Null when no user is cached.
        binding.userId2 = appCache.userInfo?.id
        //初始化状态同步
        observeLiveData()
    }

    /**
     * 初始化状态同步
     */
    private fun observeLiveData() {
        // Placeholder until the first list arrives.
        binding.title = "暂无回复"
        // Each emission replaces the adapter contents and the title with the server count, so a
        // reply added locally is replaced by the next load.
        viewModel.totalListData.observe(this) {
            commentAdapter.update(it.list)
            Logcat.debug("接受：list ${it.count}")
            updateTitle(it.count)
        }
    }

    private fun updateTitle(count: Int) {
        // For example, 0 gives "暂无回复" and 5 gives "回复（5）".
        binding.title = if (count == 0) "暂无回复" else "回复（${count}）"
    }

    /**
     * 缓存最后一次输入的文本
     */
    private fun getLastInputText(commentId: Int): String {
        // Getting and saving build the key the same way, e.g. comment 12 gives "commentId:12".
        val key = "commentId:${commentId}"
        // A stored value is returned through toString; a missing key yields an empty string.
        val lastText = memoryCache.get(key)
        if (lastText != null) {
            return lastText.toString()
        }
        return ""
    }

    private fun saveInputText(commentId: Int, text: String) {
        val key = "commentId:${commentId}"
        memoryCache.put(key, text)
    }

    private fun dismissKeyboard(windowToken: IBinder) {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.run {
            hideSoftInputFromWindow(windowToken, 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here; the fragment adds the returned root itself.
        binding = DialogReplyCommentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
