/*
 * Backs an article detail screen. It loads one article by the mutable articleId, adds project
 * details, download state and related articles to it, and publishes it through articleLiveData,
 * with load status kept separately in articleUIState. The article's comments are paged through the
 * RefreshLoadMoreViewModel base, which calls fetchPageData. Like, collect, follow, comment and
 * delete requests go to repositories and report back through callbacks. articleId has to be set
 * before fetchArticle, deleteArticle, collectChange, likeChange or paging; otherwise they do
 * nothing or throw.
 */
package com.obvavex.ui.article

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.bean.CommentList
import com.obvavex.data.repository.ArticleInfoRepository
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.data.repository.CommentAddRepository
import com.obvavex.data.repository.CommentDeleteRepository
import com.obvavex.data.repository.CommentInfoRepository
import com.obvavex.data.repository.CommentListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.download.DownloadRepository3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import javax.inject.Inject
import kotlinx.coroutines.launch

class ArticleDetailViewModel @Inject constructor(
    internal val articleInfoRepository: ArticleInfoRepository,
    internal val appCache: AppCache,
    internal val downloadRepository3: DownloadRepository3,
    internal val projectListRepository: ProjectListRepository,
    private val countUserActionRepository: CountUserActionRepository,
    internal val articleListRepository: ArticleListRepository,
    private val articlePostDeleteRepository: ArticlePostDeleteRepository,
    private val commentAddRepository: CommentAddRepository,
    private val commentListRepository: CommentListRepository,
    private val commentDeleteRepository: CommentDeleteRepository,
    private val commentInfoRepository: CommentInfoRepository
) :
    RefreshLoadMoreViewModel<CommentList, CommentItem>() {
    /**
     * When null, fetchArticle, deleteArticle, collectChange and likeChange return without doing
     * any work, and fetchPageData throws.
     */
    var articleId: Int? = null
    /**
     * Sent as the last argument of every comment page request; it may be null.
     */
    var firstCommentId: Int? = null
    val articleLiveData = MutableLiveData<ArticleDetail>()
    /**
     * Starts as LoadingState. fetchArticle sets EmptyState for a deleted article, IDLEState for
     * any other article, and ErrorState carrying the failure message.
     */
    val articleUIState: MutableLiveData<UIState> =
        MutableLiveData<UIState>(LoadingState)

    /**
     * copy, getItems and setItems give the base class a way to duplicate a CommentList page and to
     * read or replace its list.
     */
    override fun copy(l: CommentList): CommentList {
        return l.copy()
    }

    override fun getItems(l: CommentList): List<CommentItem> = l.list

    override fun setItems(l: CommentList, items: List<CommentItem>) {
        l.list = items
    }

    /**
     * Does nothing if articleId is null. Otherwise the callback gets the raw response, whether it
     * reports success or failure.
     */
    fun deleteArticle(callback: ((MyResponse<JsonObject>) -> Unit)) {
        articleId?.apply {
            viewModelScope.launch(coroutineExceptionHandler) {
                callback.invoke(
                    articlePostDeleteRepository.deleteArticle(this@apply)
                )
            }
        }

    }

    /**
     * Sends the constant 2 and the current articleId, which may be null, along with content and
     * prevCommentId. The callback gets the raw response.
     */
    fun comment(content: String, prevCommentId:Int? = null, callback: (
    (MyResponse<CommentItem>) -> Unit)?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            callback?.invoke(commentAddRepository.comment(content, prevCommentId, 2, articleId))
        }
    }

    /**
     * The callback runs only when the detail request succeeds; failures do not reach it.
     */
    fun fetchCommentDetail(commentId: Int, callback: ((CommentItem) -> Unit)?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            commentInfoRepository.getCommentDetail(commentId, true, true).doInSuccess {
                callback?.invoke(it)
            }
        }
    }

    /**
     * The callback gets the delete response unchanged.
     */
    fun deleteComment(commentId: Int, callback: ((MyResponse<JsonObject>) -> Unit)?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            callback?.invoke(commentDeleteRepository.deleteComment(commentId))
        }
    }

    /**
     * Posts the article right away, then starts child coroutines that fill in projects and related
     * articles and post the same object again as each one finishes. A plain article with projects
     * can therefore reach observers twice.
     */
    fun fetchArticle() {
        articleId?.apply {
            viewModelScope.launch(coroutineExceptionHandler) {
                handleMyResponse({
                    articleInfoRepository.getArticleInfo(this@apply)
                }, {
                    if (it.isDelete){
                        articleUIState.value = EmptyState
                    }else {
                        // Unlike the outer coroutine, this one is launched without
                        // coroutineExceptionHandler.
                        viewModelScope.launch {
                            articleUIState.value = IDLEState
                        }
                    }

                    // Replaced with the cached user's id, or 0 when no user info is cached.
                    it.userId = appCache.userInfo?.id ?: 0

                    val ids = it.pl.map { it.id }
                    if (ids.isNotEmpty()){
                        launch {
                            // On success, the project list is cleared and refilled in place, and
                            // the article is posted again; on failure, the earlier post stands.
                            projectListRepository.getInterestListByIds(ids).doInSuccess { mainList ->
                                it.projects.clear()
                                it.projects.addAll(mainList.list)
                                articleLiveData.value = it
                            }
                        }
                    }


                    // The download lookup runs before the first post, so that post already carries
                    // downloadItem.
                    it.firstProject?.apply {
                        this.downloadItem = downloadRepository3.findDownLoadItem(this.id)
                    }


                    if (it.isArticle){
                        // Only for articles with isArticle set. At most the first 20 ids are
                        // requested, so 35 relevant entries give 20.
                        val ids = it.relevant.map { it.ab.id }
                        if (ids.isNotEmpty()){
                            launch {
                                articleListRepository.getList2(
                                    ids = ids.take(20)
                                ).doInSuccess { articleList ->
                                    it.relevantArticle = articleList.list
                                    articleLiveData.value = it
                                }
                            }
                        }
                    }


                    // This runs before the child coroutines finish, so projects and
                    // relevantArticle may still hold their earlier values here.
                    articleLiveData.value = it
                }, {
                    articleUIState.value = ErrorState(it.message)
                })


            }
        }
    }

    fun collectChange(isCollect: Boolean, callback: ((Int) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            (articleId ?: return@launch).let {
                countUserActionRepository.articleCollectChange(it, isCollect).doInSuccess {
                    // The callback gets firstVal from the result.
                    callback?.invoke(it.firstVal)
                }
            }
        }
    }

    fun likeChange(isLike: Boolean, callback: ((Int) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            (articleId ?: return@launch).let {
                countUserActionRepository.articleLikeChange(it, isLike).doInSuccess {
                    // total goes to ac.agree and firstVal to uac.agree on the current value, in
                    // place. Because articleLiveData is not set again, observers are not notified
                    // of the change.
                    articleLiveData.value?.ac?.agree = it.total
                    articleLiveData.value?.uac?.agree = it.firstVal
                    callback?.invoke(it.firstVal)
                }
            }
        }
    }


    /**
     * Passes the whole RawOperateResult on success; nothing happens on failure.
     */
    fun commentLikeChange(isLike: Boolean, commentId: Int, callback: ((RawOperateResult) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            countUserActionRepository.commentLikeChange(commentId, isLike).doInSuccess {
                callback?.invoke(it)
            }
        }
    }

    /**
     * Sends authorId to projectWatchChange, and the callback gets firstVal.
     */
    fun followChange(authorId: Int, isFollow: Boolean, callback: ((Int) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            countUserActionRepository.projectWatchChange(authorId, isFollow).doInSuccess {
                callback?.invoke(it.firstVal)
            }
        }
    }


    /**
     * Requests pages of 20 with the constants 2, -1 and true, plus firstCommentId. A non-null
     * response is returned; a null articleId or a null response ends in IllegalArgumentException.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<CommentList> {

        articleId?.let{
            commentListRepository.getCommentList(
                2,
                it,
                page,
                20,
                isRefresh,
                -1,
                true,
                firstCommentId
            ).let {
                if(it !=null){
                    return it
                }
            }
        }
        throw IllegalArgumentException("没有 article Id")
    }

}
