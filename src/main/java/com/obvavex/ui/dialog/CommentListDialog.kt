/*
 * Shows an article's comments in a bottom dialog and lets the user post, reply to, copy, delete,
 * report and like comments. onCreateView inflates the binding, and onViewCreated wires the
 * listener, adapter and view model, sets the article id and starts the first-page fetch. Every
 * list and row action goes through the single listener object, which either calls the view model
 * or opens a child dialog or an activity. One lazily created CommentDialog is reused for all
 * input. Before each show its hint, saved draft, dismiss handler and result callback are reset, so
 * only the latest handlers stay attached.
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
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.DialogCommentListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class CommentListDialog(articleId: Int = 0) :
    Hilt_CommentListDialog(false, true) {

    // The id is kept in the arguments, which the fragment manager hands back to a dialog it
    // re-creates with no arguments after a rotation.
    init {
        arguments = Bundle().apply { putInt("articleId", articleId) }
    }
    /**
     * Reads the id back from the arguments on each access. The init block always sets the
     * arguments, so requireArguments does not throw here.
     */
    val articleId: Int get() = requireArguments().getInt("articleId")

    @Inject
    lateinit var appCache: AppCache

    /**
     * Assigned in onCreateView. It must not be read before the view is created, or the lateinit
     * access throws.
     */
    lateinit var binding: DialogCommentListBinding

    @Inject
    lateinit var loginHelper: LoginHelper

    /**
     * Created on first use and then reused for both top-level comments and replies.
     */
    val inputDialog: CommentDialog by lazy {
        CommentDialog()
    }
    val viewModel: ArticleDetailViewModel by viewModels()
    val commentAdapter = ImageAdapter<CommentItem>(itemLayout = R.layout.item_comment2)

    val listener: CommentListDialogListener = object : CommentListDialogListener {

            override fun onDialogClose(view: View) {
                dismiss()
            }

            // A logged-out user is sent to login first. The input dialog opens only if startLogin
            // returns true, and then only after an 800 ms delay. Passing no commentId stores the
            // draft under the article key.
            override fun onEditTextClick(view: View) {
                if (appCache.isLogin()) {
                    showInputDialog(viewModel.articleLiveData.value?.authorName, -1)
                } else {
                    lifecycleScope.launch {
                        if (loginHelper.startLogin()) {
                            delay(800)
                            showInputDialog(viewModel.articleLiveData.value?.authorName, -1)
                        }
                    }
                }
            }

            // The draft is keyed by the replied comment's id, so each comment keeps its own
            // unfinished reply.
            override fun onItemReplyBtn(view: View, position: Int, item: CommentItem) {
                inputDialog.setHint("回复:${item.name}")
                inputDialog.setLastText(getLastInputText(item.commentId))
                inputDialog.setOnDialogDismissListener {
                    saveInputText(item.commentId, inputDialog.editText)
                }
                inputDialog.result = { content ->
                    viewModel.comment(content, prevCommentId = item.commentId) {
                        Logcat.debug("评论结果：${it.message}")
                        showMyToast(requireContext(), "评论结果：${it.message}")
                        if (it.isSuccess()) {
                            saveInputText(item.commentId, "")
                            Logcat.debug("评论成功：${it.data}")
                            val comment2 = it.data
                            comment2?.let {
                                // The new reply is put first, ahead of the list currently held.
                                // With 20 loaded rows the adapter gets 21 and inserts row 0. The
                                // title then shows 21, the loaded size rather than the total
                                // count.
                                val newList = mutableListOf<CommentItem>(it)
                                viewModel.totalListData.value?.list?.let {
                                    newList.addAll(it)
                                }
                                Logcat.debug("添加评论：${newList.size}")

                                commentAdapter.update(newList)
                                commentAdapter.notifyItemInserted(0)

                                viewModel.pageUiState.value = IDLEState
                                updateTitle(newList.size)
                            }
                        }
                    }
                }
                inputDialog.show(childFragmentManager, "bottom_dialog")

            }

            override fun onItemContentClick(view: View, position: Int, item: CommentItem) {
                onItemReplyBtn(view, position, item)
            }


            // The menu depends on ownership: your own comment offers copy and delete, any other
            // offers copy and report. Returning true consumes the long press.
            override fun onContentLongClick(view: View, commentItem: CommentItem): Boolean {
                val authorId = appCache.userInfo?.id
                val list = if (commentItem.authorId == authorId) {
                    listOf("复制", "删除")
                } else {
                    listOf("复制", "举报")
                }
                ListCancelDialog(list) { view: View, position: Int, value: String ->
                    if (position == 0) {
                        /**
                         * 点击复制
                         */
                        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                        clipboard?.let {
                            it.setPrimaryClip(ClipData.newPlainText("label", commentItem.content))
                            showMyToast(view.context, "复制成功")
                        }
                    } else if (value == "删除") {
                        /**
                         * 点击删除
                         */
                        val dialog = ConfirmCancelDialog2()
                        dialog.listener = object : ConfirmCancelDialogListener {
                            override fun cancel(view: View) {
                            }

                            override fun confirm(view: View) {
                                // After a successful delete the first page is fetched again rather
                                // than removing the row locally. The server message is shown as a
                                // toast either way.
                                viewModel.deleteComment(commentItem.commentId) {
                                    showMyToast(view.context, it.message)
                                    if (it.isSuccess()) {
                                        viewModel.fetchFirstPage(true)
                                    }
                                }
                            }
                        }
                        dialog.show(childFragmentManager, "delete_comment")
                    } else if (value == "举报") {
                        /**
                         * 点击举报
                         */
                        val reportParam = ReportParam(4, commentItem.commentId, -1, commentItem.authorId)
                        ReportActivity.start(view.context, reportParam = reportParam)

                    } else {
                        // Only reached by a label that matches no branch. It shows the label
                        // itself.
                        showMyToast(view.context, value)
                    }
                }.show(childFragmentManager, "long_click_delete")
                return true
            }

            override fun onItemAuthorClick(view: View, position: Int, item: CommentItem) {
                PersonalHomePageActivity.start(view.context, item.authorId)
            }

            // The more button opens the same menu as a long press.
            override fun onItemMoreClick(view: View, position: Int, item: CommentItem) {
                onContentLongClick(view, item)
            }

            override fun onItemLikeClick(view: View, position: Int, item: CommentItem) {
                // Sends the opposite of the item's current like state as the requested new state.
                viewModel.commentLikeChange(!item.isLike, item.commentId) {
                    // The returned firstVal and total are written into the tapped item, and only
                    // its row is redrawn.
                    item.apply {
                        likeStatus = it.firstVal
                        likeNum = it.total
                    }
                    binding.replyList.adapter?.notifyItemChanged(position)
                }
            }

            override fun onItemQuoteClick(view: View, position: Int, item: CommentItem) {
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted to run 200 ms later on the view's handler, so the resize mode is set after the
        // dialog window exists.
        view.postDelayed({
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }, 200)

        binding.listener = listener
        binding.blockReply.editComment.clearFocus()
        // The id must be on the view model before fetchFirstPage, which loads comments for that
        // article.
        viewModel.articleId = articleId
        viewModel.fetchFirstPage(true, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.replyList.adapter = commentAdapter
        // The adapter gets the same listener as the binding, so row clicks and dialog-level clicks
        // go through one handler set.
        commentAdapter.listener = listener
        binding.userId2 = appCache.userInfo?.id
        observeLiveData()
    }

    private fun observeLiveData() {
        binding.title = "本章评论"
        // Each emission replaces the whole adapter list and sets the title from the count field,
        // not from the list size.
        viewModel.totalListData.observe(this) {
            commentAdapter.update(it.list)
            Logcat.debug("接受：list ${it.count}")
            updateTitle(it.count)
        }
    }

    private fun updateTitle(count: Int) {
        // For example, a count of 0 gives the plain title and a count of 12 gives the title
        // followed by (12).
        binding.title = if (count == 0) "本章评论" else "本章评论（$count）"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCommentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Inject
    lateinit var memoryCache: MemoryCache

    /**
     * The key is "commentId:7" for a reply to comment 7, or "articleId:15" for a top-level comment
     * on article 15. A missing entry yields an empty string.
     */
    private fun getLastInputText(commentId: Int?): String {
        val key = if (commentId != null) "commentId:${commentId}" else "articleId:${viewModel.articleId}"
        return (memoryCache.get(key) ?: "").toString()
    }

    /**
     * Uses the same key scheme as getLastInputText, so a saved draft is found again the next time
     * the dialog opens. Saving an empty string clears it.
     */
    private fun saveInputText(commentId: Int?, text: String) {
        val key = if (commentId != null) "commentId:${commentId}" else "articleId:${viewModel.articleId}"
        memoryCache.put(key, text)
    }

    private fun showInputDialog(authorName: String?, position: Int, commentId: Int? = null) {
        // The hint is changed only when an author name is known. Otherwise the hint left from the
        // previous use of the shared dialog stays.
        if (!authorName.isNullOrEmpty()) inputDialog.setHint("回复${authorName}：")
        inputDialog.setLastText(getLastInputText(commentId))

        inputDialog.setOnDialogDismissListener {
            saveInputText(commentId, inputDialog.editText)
        }
        inputDialog.result = { content ->
            viewModel.comment(content, prevCommentId = commentId) {
                /**
                 * 成功后才需要清空输入框文字
                 */
                if (it.isSuccess()) {
                    saveInputText(commentId, "")
                    // The title is raised by one right away. The refetch below then overwrites it
                    // through the observer once the new page arrives.
                    viewModel.totalListData.value?.let { list ->
                        updateTitle(list.count + 1)
                    }
                    viewModel.fetchFirstPage(true, false)
                } else {
                    // On failure the draft is not cleared, so the text can be restored on the next
                    // open.
                    showMyToast(requireContext(), "评论失败")
                }
            }
        }
        inputDialog.show(childFragmentManager, "bottom_dialog")
    }

    private fun dismissKeyboard(windowToken: IBinder) {
        // Returns quietly when the fragment has no activity or the service cannot be cast.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }
}
