/*
 * Holds the state of a movie detail screen and the user's actions on it as LiveData, filled by
 * repository calls launched in viewModelScope. fetchDetail loads the project into _detail, sets
 * pageState and attaches a local download item. The watch, wish and interest-wall actions then
 * change that same ProjectInfo in place and assign it back so observers hear about it. fetchDetail
 * and fetchMyReview read the projectId field, which must be set first; the other fetches take
 * their id as an argument. The list and chapter fetches only assign on success, so a failed call
 * leaves the previous value in place.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.ArticleInfoRepository
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.download.DownloadRepository3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import javax.inject.Inject
import kotlinx.coroutines.launch

class MovieDetailViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val articleListRepository: ArticleListRepository,
    private val articleInfoRepository: ArticleInfoRepository,
    internal val projectInfoRepository: ProjectInfoRepository,
    internal  val downloadRepository3: DownloadRepository3,
    val countUserActionRepository: CountUserActionRepository,
    val appCache: AppCache
) : BaseViewModel() {
    val myReview = MutableLiveData<ArticleDetail?>()
    val communityImgInflateFinish = MutableLiveData<Boolean>(false)

    /**
     * Sends the like change through handleMyResponse, whose third lambda hands the callback null,
     * so callers tell a failed call from a result by the null.
     */
    fun articleLikeClick(articleId: Int, isLike: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse(
                {
                    countUserActionRepository.articleLikeChange(
                        articleId = articleId,
                        isLike = isLike
                    )
                },
                {
                    Logcat.debug("关注修改结果：${it}")
                    callback.invoke(it)
                },
                {
                    callback.invoke(null)
                }
            )
        }
    }

    /**
     * Does nothing for logged-out users, so myReview stays null. It reads the projectId field, so
     * if that field is still at its default it asks for project -1.
     */
    fun fetchMyReview() {
        if (!appCache.isLogin()) {
            return
        }
        viewModelScope.launch(coroutineExceptionHandler) {
            val myResponse = articleInfoRepository.getReviewInfo(projectId)
            myResponse.doInSuccess {
                myReview.value = it
            }
        }
    }

    private val _herWorksLiveData = MutableLiveData<MainList>()
    val herWorksLiveData: LiveData<MainList> = _herWorksLiveData

    val footerData = MutableLiveData<FooterData>()

    val viewPagerPosition = MutableLiveData<Int>(0)

    /**
     * Loads the works of peopleId with the "hot" argument; a response that is not a success leaves
     * herWorksLiveData at its last value.
     */
    fun fetchHerWorks(peopleId: Int) {
        viewModelScope.launch {
            val response = projectListRepository
                .getHerWorks(peopleId, "hot")
            if (response.isSuccess()) {
                _herWorksLiveData.value = (response.data!!)
            }
        }
    }

    val _detail = MutableLiveData<ProjectInfo>()
    val detail: LiveData<ProjectInfo> = _detail
    /**
     * Starts as LoadingState, so the screen shows loading until fetchDetail moves it to IDLEState
     * or ErrorState.
     */
    val pageState = MutableLiveData<UIState>(LoadingState)


    /**
     * -1 means not set; fetchDetail turns it into an ErrorState instead of calling the repository.
     */
    var projectId: Int = -1
    fun fetchDetail(isRefresh: Boolean = false) {
        if (projectId == -1) {
            pageState.value = ErrorState("没有project Id")
            return
        }
        viewModelScope.launch(coroutineExceptionHandler) {
            handleMyResponse(
                {
                    projectInfoRepository.getInterestDetail(projectId, isRefresh)
                }, {
                    pageState.value = IDLEState
                    // The download item is looked up before _detail is assigned, so observers
                    // first receive the project with its download item already filled in.
                    it.downloadItem = downloadRepository3.findDownLoadItem(it.id)
                    _detail.value = it

                }, {
                    pageState.value = ErrorState(it.message)
                }
            )
        }
    }

    private val _commentList = MutableLiveData<ArticleList>()
    val commentList: LiveData<ArticleList> = _commentList

    /**
     * Requests page 1 with five items; the id argument, not the projectId field, picks the
     * project.
     */
    fun fetchCommentList(id: Int, isRefresh: Boolean) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val myResponse = articleListRepository.getCommentList(
                projectId = id,
                isRefresh = isRefresh,
                pageSize = 5,
                page = 1
            )
            if (myResponse.isSuccess()) {
                _commentList.value = myResponse.data!!.apply {
                    val taked = list.take(5)
                }
            }
        }
    }

    val communityList = MutableLiveData<ArticleList>()
    /**
     * Works the same way as fetchCommentList but goes through getList2 with bbs = 1, and logs how
     * many items came back.
     */
    fun fetchCommunity(id: Int, isRefresh: Boolean) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = articleListRepository.getList2(
                isRefresh = isRefresh, page = 1, pageSize = 5,
                bbs = 1, projectId = id
            )
            if (response.isSuccess()) {
                Logcat.debug("返回的 社区item:" + response.data?.list?.size)
                communityList.value = response.data!!.apply {
                    val taked = list.take(5)
                }
            }
        }
    }

    val lastestChapter = MutableLiveData<ChapterItem>()

    /**
     * Requests a single item with asc = 2 and publishes the first chapter; a null or empty chapter
     * list keeps the previous value.
     */
    fun fetchLastChapter(projectId: Int) {
//        返回字段的解析，需要从是否 result=success开始判断

        viewModelScope.launch(coroutineExceptionHandler) {
            val response = articleListRepository.getCatalogue(
                projectId = projectId, page = 1, pageSize = 1,
                asc = 2, isRefresh = false
            )
            if (response.isSuccess()) {
                val list = response.data?.chapters
                if (!list.isNullOrEmpty()) {
                    lastestChapter.value = response.data!!.chapters[0]
                }
            }
        }
    }

    /**
     * On success the reply's firstVal becomes upc.follow. On failure the callback gets !isWatch,
     * the state before the toggle, and _detail is emitted again so the UI redraws from the
     * unchanged data.
     */
    fun watchChange(projectId: Int, isWatch: Boolean, callback: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch {
            handleMyResponse(
                { countUserActionRepository.projectWatchChange(projectId, isWatch) },
                {
                    callback?.invoke(it.isSuccess())
                    _detail.value?.apply {
                        upc.follow = it.firstVal
                    }
                    // Assigning the same object back is what notifies observers, since the apply
                    // block above only changed it in place; without this line the follow state on
                    // screen would not refresh.
                    _detail.value = _detail.value
                },
                { // 刷新一下
                    callback?.invoke(!isWatch)
                    _detail.value = _detail.value
                }
            )
        }
    }

    fun sendFlower(
        projectId: Int,
        flowerNum: Int,
        callback: ((Boolean, RawOperateResult?) -> Unit)? = null
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            handleMyResponse(
                { countUserActionRepository.projectGiveFlower(projectId, flowerNum) },
                {
                    callback?.invoke(true, it)

                    // flowerTotal(projectId) may be null, and then flowerNum is kept as it was;
                    // otherwise the total is written straight into the current ProjectInfo.
                    val flowerTotal = it.flowerTotal(projectId)

                    if (flowerTotal != null) {
                        val projectInfo = _detail.value
                        projectInfo?.flowerNum = flowerTotal
                    }
                },
                {
                    callback?.invoke(false, null)
                }
            )
        }
    }

    fun wishAdd(projectId: Int, isAdd: Boolean, context: Context) {
        viewModelScope.launch {
            handleMyResponse(
                { countUserActionRepository.projectWishAdd(projectId, isAdd) },
                {
                    Logcat.debug("心愿单操作结果：${it}")
                    showMyToast(context, if (it.isSuccess()) "已加入心愿单" else "已移除心愿单")
                    _detail.value?.apply {
                        // A reply with no "wish" or "have" entry sets that count to 0. For
                        // example, a reply holding only wish = 1 gives wish 1 and have 0.
                        upc.wish = it.firstOrNull { it.type == "wish" }?.`val` ?: 0
                        upc.have = it.firstOrNull { it.type == "have" }?.`val` ?: 0
                    }
                    _detail.value = _detail.value
                },
                { // 刷新一下
                    _detail.value = _detail.value
                }
            )
        }
    }

    fun addInterestWall(projectId: Int, isAdded: Boolean, context: Context) {
        viewModelScope.launch {
            handleMyResponse(
                { countUserActionRepository.projectInterestWallAdd(projectId, isAdded) },
                {
                    Logcat.debug("兴趣墙操作结果：${it}")

                    // A project whose mainTypeId is 76557 gets the idol-wall wording in both
                    // toasts. Any other type, including a null detail, gets the interest-wall
                    // wording.
                    val toast = if (_detail.value?.mainTypeId == 76557) {
                        "已加入偶像墙"
                    } else {
                        "已加入兴趣墙"
                    }
                    val cancelToast = if (_detail.value?.mainTypeId == 76557) {
                        "已移除偶像墙"
                    } else {
                        "已移除兴趣墙"
                    }
                    showMyToast(context, if (it.isSuccess()) toast else cancelToast)
                    _detail.value?.apply {
                        // As in wishAdd, the reply's wish and have entries overwrite upc, with 0
                        // for a missing entry, and the assignment below emits _detail again.
                        upc.wish = it.firstOrNull { it.type == "wish" }?.`val` ?: 0
                        upc.have = it.firstOrNull { it.type == "have" }?.`val` ?: 0
                    }
                    _detail.value = _detail.value
                },
                { // 刷新一下
                    _detail.value = _detail.value
                }
            )
        }
    }

}
