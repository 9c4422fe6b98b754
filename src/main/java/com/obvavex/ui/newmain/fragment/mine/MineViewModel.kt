/*
 * Holds the mine screen's state as LiveData: the signed-in user's profile, the menu list, and six
 * content sections (interest wall, wish list, reviews, moments, articles, books). Each fetch
 * method reads the user id from appCache and launches a coroutine on viewModelScope with the
 * shared exception handler. It posts the repository result only on success. Nothing loads while no
 * user id is cached, so the fetches are meant to run after login. setLogin swaps the menu list and
 * then adjusts it from the app config.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.R
import com.obvavex.ui.newmain.fragment.mine.bean.Menu
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.util.AppConfigManager
import com.obvavex.util.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Menu entries applied by setLogin when signed out; each pairs a display name with a drawable id,
 * and the name "下载" is matched by text later.
 */
val unLoginMenus = listOf(
    Menu("收藏", R.drawable.ic_collection),
    Menu("浏览历史", R.drawable.ic_browsing_history),
    Menu("意见反馈", R.drawable.ic_creative_center),
    Menu("下载", R.drawable.ic_download),
    Menu("草稿箱", R.drawable.ic_feedback)
)

val loginMenus = listOf(
    Menu("收藏", R.drawable.ic_collection),
    Menu("浏览历史", R.drawable.ic_browsing_history),
    Menu("意见反馈", R.drawable.ic_creative_center),
    Menu("下载", R.drawable.ic_download),
    Menu("草稿箱", R.drawable.ic_feedback)
)

class MineViewModel @Inject constructor(
        private val projectListRepository: ProjectListRepository,//打盹壁，愿望清单
        private val projectInfoRepository: ProjectInfoRepository,
        private val articleListRepository: ArticleListRepository,
        val appCache: AppCache,
        private val appConfigManager: AppConfigManager
) : BaseViewModel() {
    // Exposed as MutableLiveData, so the screen can also write it directly; fetchUserInfo fills
    // it.
    val userInfo = MutableLiveData<ProjectInfo?>()

    // Starting menu before setLogin runs, which already carries the community convention entry in
    // place of download.
    private val _menus = MutableLiveData<List<Menu>>(listOf(
            Menu("收藏", R.drawable.ic_collection),
            Menu("浏览历史", R.drawable.ic_browsing_history),
            Menu("下载", R.drawable.ic_download),
            Menu("意见反馈", R.drawable.ic_feedback),
            Menu("社区公约", R.drawable.ic_community_convention)
    ))
    val menus: LiveData<List<Menu>> = _menus

    //兴趣墙
    private val _interestWallList = MutableLiveData<MainList?>()
    val interestWallList: LiveData<MainList?> = _interestWallList

    //愿望清单
    private val _willList = MutableLiveData<MainList?>()
    val willList: LiveData<MainList?> = _willList

    private val _commentList = MutableLiveData<ArticleList?>()
    val commentList: LiveData<ArticleList?> = _commentList

    private val _momentList = MutableLiveData<ArticleList?>()
    val momentList: LiveData<ArticleList?> = _momentList

    private val _articleList = MutableLiveData<ArticleList?>()
    val articleList: LiveData<ArticleList?> = _articleList

    private val _bookList = MutableLiveData<ArticleList?>()
    val bookList: LiveData<ArticleList?> = _bookList

    // Loads the current user's detail; callback runs only after a successful load and after
    // userInfo is set, so it sees the new value. With no cached user id, neither happens.
    fun fetchUserInfo(isRefresh: Boolean = false, callback: (() -> Unit)? = null) {
        appCache.userInfo?.id?.let { userId ->
            viewModelScope.launch(coroutineExceptionHandler) {
                projectInfoRepository.getInterestDetail(userId, isRefresh).doInSuccess {
                    userInfo.value = it
                    callback?.invoke()
                }
            }
        }
    }

    /**
     * 设置登陆状态
     * @param isLogin
     */
    fun setLogin(isLogin: Boolean) {
        // Each call replaces the list wholesale before the download check, so repeated calls never
        // stack substitutions.
        if (isLogin) {
            _menus.value = loginMenus
        } else {
            _menus.value = unLoginMenus
        }
        // 下载功能关闭时，用社区公约替换下载菜单
        if (!appConfigManager.config.info.down) {
            _menus.value = _menus.value?.map {
                if (it.name == "下载")
                    Menu("社区公约", R.drawable.ic_community_convention)
                else it
            }
        }
    }


    fun fetchInterestWall(isRefresh: Boolean = true) {
        appCache.userInfo?.id?.let { userId ->
            viewModelScope.launch(coroutineExceptionHandler) {
                // The returned list replaces the previous one rather than being appended to it.
                projectListRepository.getInterestWall(userId, null, 1, isRefresh, 12, 1).doInSuccess {
                    _interestWallList.value = it
                }
            }
        }
    }

    fun fetchWillList(isRefresh: Boolean = true) {
        appCache.userInfo?.id?.let { userId ->
            viewModelScope.launch(coroutineExceptionHandler) {
                projectListRepository.getWishList(userId, null, 1, isRefresh).doInSuccess {
                    _willList.value = it
                }
            }
        }
    }

    fun fetchCommentList(isRefresh: Boolean) {
        appCache.userInfo?.id?.let { userId ->
            viewModelScope.launch(coroutineExceptionHandler) {
                // The review, moment and book fetches differ only in which flag is set to 1 and
                // which LiveData receives the list.
                articleListRepository.getList2(userId, isRefresh, isReview = 1, page = 1).doInSuccess {
                    _commentList.value = it
                }
            }
        }
    }

    fun fetchMomentList(isRefresh: Boolean) {
        appCache.userInfo?.id?.let { userId ->
            viewModelScope.launch(coroutineExceptionHandler) {
                articleListRepository.getList2(userId, isRefresh, isMoment = 1, page = 1).doInSuccess {
                    _momentList.value = it
                }
            }
        }
    }

    fun fetchArticleList(isRefresh: Boolean) {
        appCache.userInfo?.id?.let { userId ->
            viewModelScope.launch(coroutineExceptionHandler) {
                // No page is passed here, so the repository's default for it applies.
                articleListRepository.getList2(userId, isRefresh, isArticle = 1).doInSuccess {
                    _articleList.value = it
                }
            }
        }
    }

    fun fetchBookList(isRefresh: Boolean) {
        appCache.userInfo?.id?.let { userId ->
            viewModelScope.launch(coroutineExceptionHandler) {
                articleListRepository.getList2(userId, isRefresh, isBook = 1, page = 1).doInSuccess {
                    _bookList.value = it
                }
            }
        }
    }
}
