/*
 * Backs a screen that shows one comment and its paged replies. fetchCommentDetail loads the
 * comment named by commentId into commentDetail. The reply list reaches the
 * RefreshLoadMoreViewModel base through the fetchPageData, getItems, setItems and copy overrides.
 * commentId must be set before either load: without it the detail fetch does nothing and the page
 * fetch throws. Posting, deleting, liking and watching each launch in viewModelScope under
 * coroutineExceptionHandler and hand their result to an optional callback.
 */
package com.obvavex.ui.article

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.bean.CommentList
import com.obvavex.data.repository.CommentAddRepository
import com.obvavex.data.repository.CommentDeleteRepository
import com.obvavex.data.repository.CommentInfoRepository
import com.obvavex.data.repository.CommentListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReplyCommentViewModel @Inject constructor(
    private val commentListRepository: CommentListRepository,
    internal val commentInfoRepository: CommentInfoRepository,
    private val commentAddRepository: CommentAddRepository,
    private val countUserActionRepository: CountUserActionRepository,
    private val commentDeleteRepository: CommentDeleteRepository
) : RefreshLoadMoreViewModel<CommentList, CommentItem>() {

    val commentDetail = MutableLiveData<CommentItem>()
    /**
     * Target of both the detail load and the reply page load; while null, neither load can run.
     */
    var commentId: Int? = null
    /**
     * Sent as the last argument of every page request; it may stay null.
     */
    var firstCommentId: Int? = null

    fun fetchCommentDetail(isRefresh: Boolean) {
        // Returns before launching when commentId is null, so commentDetail keeps whatever it held
        // before.
        val myCommentId = commentId ?: return
        viewModelScope.launch {
            // Only the second lambda writes commentDetail; the third lambda is empty.
            handleMyResponse({
                commentInfoRepository.getCommentDetail(myCommentId, isRefresh)
            }, {
                commentDetail.value = it
            }, {})
        }
    }

    fun comment(
        content: String,
        prevCommentId: Int? = null,
        callback: ((MyResponse<CommentItem>) -> Unit)?
    ) {
        // The callback runs only if the repository call returns; an exception goes to
        // coroutineExceptionHandler and the callback is skipped.
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = commentAddRepository.comment(
                content,
                prevCommentId, null, null
            )
            callback?.invoke(response)
        }
    }

    fun deleteComment(commentId: Int, callback: ((MyResponse<JsonObject>) -> Unit)?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = commentDeleteRepository.deleteComment(commentId)
            callback?.invoke(response)
        }
    }

    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<CommentList> {
        // A null commentId becomes an IllegalArgumentException thrown from this suspend call
        // rather than a response object.
        return commentId?.let {
            // page size is 20
            commentListRepository.getCommentList(null, null, page, 20, isRefresh, it, null, firstCommentId)
        } ?: throw IllegalArgumentException("没有 comment Id")
    }


    override fun getItems(l: CommentList): List<CommentItem> = l.list

    override fun setItems(l: CommentList, items: List<CommentItem>) {
        l.list = items
    }

    override fun copy(l: CommentList): CommentList = l.copy()

    fun watchChange(projectId: Int, isWatch: Boolean, callback: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = countUserActionRepository.projectWatchChange(projectId, isWatch)
            response.doInSuccess {
                // Reassigns the same mutated item so that observers of commentDetail are notified.
                // When no detail is loaded yet, the value stays null.
                commentDetail.value = commentDetail.value?.apply {
                    follow = it.firstVal
                }
                callback?.invoke(it.isSuccess())
            }
        }
    }

    fun commentLikeChange(isLike: Boolean, commentId: Int, callback: ((RawOperateResult) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = countUserActionRepository.commentLikeChange(commentId, isLike)
            response.doInSuccess {
                callback?.invoke(it)
            }
        }
    }
}
