/*
 * Supplies a paged article feed whose source depends on fragmentType, and handles the feed's user
 * actions. The refresh/load-more base class calls fetchPageData for each page and manages the list
 * through copy, getItems and setItems. In the recommend mode (fragmentType 1) a ranking list is
 * also downloaded into rankListLiveData, and getTotalListWithDecorate mixes those ranks into the
 * feed for display. fragmentType, and articleParam for the third mode, must be set before the
 * first page is fetched.
 */
package com.obvavex.ui.newmain.fragment.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.RankItem
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.HomeGuanZhouRepository
import com.obvavex.data.repository.HomeTuiJianRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.random.Random

class HomeRecommendViewModel @Inject constructor(
    private val homeTuiJianRepository: HomeTuiJianRepository,
    private val articleListRepository: ArticleListRepository,
    private val countUserActionRepository: CountUserActionRepository,
    private val homeGuanZhouRepository: HomeGuanZhouRepository,
    val appCache: AppCache,
    private val projectListRepository: ProjectListRepository,
    private val gson: Gson,
) :
    RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {

    /**
     * Read only when fragmentType is neither 0 nor 1; if it is still null then, fetchPageData
     * throws IllegalArgumentException.
     */
    var articleParam: ArticleParam? = null
    /**
     * 0 selects homeGuanZhouRepository, 1 selects homeTuiJianRepository plus the rank download,
     * and any other value selects articleListRepository with articleParam.
     */
    var fragmentType = 0
    /**
     * Filled by fetchRankList; fetchPageData starts a rank download whenever this is null or
     * empty.
     */
    var rankListLiveData = MutableLiveData<List<RankItem>?>()
    /**
     * Ignores l and returns a new empty list, so nothing from the old list is carried into the
     * copy.
     */
    override fun copy(l: MutableList<RecyclerViewItem<ArticleItem3>>): MutableList<RecyclerViewItem<ArticleItem3>> {
        return ArrayList()
    }

    override fun getItems(l: MutableList<RecyclerViewItem<ArticleItem3>>): List<RecyclerViewItem<ArticleItem3>> = l

    /**
     * Replaces the contents in place, so any holder of this same list instance sees the new items.
     */
    override fun setItems(l: MutableList<RecyclerViewItem<ArticleItem3>>, items: List<RecyclerViewItem<ArticleItem3>>) {
            l.clear()
            l.addAll(items)
        }


    /**
     * This method and the three below all follow one pattern: launch on viewModelScope, run the
     * repository call through handleMyResponse, log the result and pass it to callback, or pass
     * null from the third handler.
     */
    fun wishAdd(projectId: Int, isAdd: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.projectWishAdd(projectId, isAdd)
            }, {
                Logcat.debug("心愿单操作结果：$it")
                callback(it)
            }, { callback(null) }
            )
        }
    }

    fun addInterestWall(projectId: Int, isAdded: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.projectInterestWallAdd(projectId, isAdded)
            }, {
                Logcat.debug("兴趣墙操作结果：$it")
                callback(it)
            }, { callback(null) }
            )
        }
    }

    fun projectWatchChange(projectId: Int, isWatch: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.projectWatchChange(projectId, isWatch)
            }, {
                Logcat.debug("关注修改结果：$it")
                callback(it)
            }, { callback(null) }
            )
        }
    }

    fun articleLikeClick(articleId: Int, isLike: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.articleLikeChange(articleId, isLike)
            }, {
                Logcat.debug("关注修改结果：$it")
                callback(it)
            }, { callback(null) }
            )
        }
    }


    /**
     * Every branch maps the repository's list response with toMutableList so it fits the base
     * class's MutableList type.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
        if (fragmentType == 0) {
            return homeGuanZhouRepository.getGuanZhuList(isRefresh, page).map { it.toMutableList() }
        } else if (fragmentType == 1) {
            //下载排行榜

            val rankList = rankListLiveData.value
            // The rank download runs in its own coroutine and is not awaited, so the recommend
            // page returns without waiting for it; its failures are only logged.
            if (rankList.isNullOrEmpty()) {
                Logcat.debug("榜单数据为空，下载榜单数据${rankList?.size}")
                viewModelScope.launch {
                    try {
                        fetchRankList()
                    } catch (e: Exception) {
                        Logcat.error(e)
                    }
                }
            }
            Logcat.debug("下载推荐list 数据")
            return homeTuiJianRepository.getTuiJianList(isRefresh, page).map { it.toMutableList() }
        } else {
            // Missing parameters here surface as an exception from the suspend call rather than an
            // empty page.
            val params = articleParam
                ?: throw IllegalArgumentException("参数不全：$articleParam")
            return articleListRepository.getList(params.projectId, isRefresh, params.isArticle, params.isBook, params.isMoment, params.isReview, page).map { it.toMutableList() }
        }
    }

    /**
     * Requests up to 100 projects with mainId 3 ordered by "newid", wraps each in a RankItem, and
     * uses the JSON in its config.projectjson as the query for that rank's articles.
     */
    private suspend fun fetchRankList() {
        val listResp = projectListRepository.getProjectList2(
            false,
            mainId = 3,
            order = "newid",
            pageSize = 100
        )
        listResp.doInSuccess { listParent2 ->
            Logcat.debug("榜单参数列表下载成功， for each 循环")
            val articleJobs = mutableListOf<Job>()
            val rankList = listParent2.list.map { rankProject ->
                //获取榜单的文章列表
                val rankItem = RankItem(rankProject)
                val listParam =
                    gson.fromJson(rankProject.config.projectjson, JsonObject::class.java)
                // When the config does not parse to an object, the RankItem is still kept in the
                // list, but no article request is made for it and its list stays unfilled.
                if (listParam != null) {
                    // Overrides these three query fields on the parsed config, so each rank asks
                    // for a page of 10 with caching turned on.
                    listParam.addProperty("cache", 1)
                    listParam.addProperty("cachetime", 20)
                    listParam.addProperty("pagesize", 10)
                    // Each rank's articles load in their own coroutine. rankListLiveData is set
                    // before these finish, and set again once they all have, so rankItem.list
                    // filled in later on the same objects is published.
                    articleJobs += viewModelScope.launch {
                        try {
                            projectListRepository.getRecommendList(listParam, false).doInSuccess { response ->
                                rankItem.list = response.list.take(10)
                            }
                        } catch (e: Exception) {
                            Logcat.error(e)
                        }
                    }
                }
                rankItem
            }
            Logcat.debug("下载榜单完成")
            // Assigning value directly needs the main thread, which viewModelScope's default
            // dispatcher provides.
            rankListLiveData.value = rankList
            viewModelScope.launch {
                // Every job catches its own exceptions, so joinAll waits for all of them and the
                // second publish still happens when some rank requests fail.
                articleJobs.joinAll()
                rankListLiveData.value = rankList
            }
        }

    }

    /**
     * Only in mode 1 with a non-empty rankList: ranks are inserted in order before item index 3,
     * then after gaps of 3 to 6 items, since nextInt's upper bound is exclusive. With gaps of 4
     * and then 5, ranks land before items 3, 7 and 12. Each rank is used at most once, insertion
     * stops once all ranks are used, and a list of 3 or fewer items gets no rank at all.
     */
    fun getTotalListWithDecorate(
        totalList: List<RecyclerViewItem<ArticleItem3>>,
        rankList: List<RankItem>?
    ): List<RecyclerViewItem<*>> {
        return if (fragmentType == 1) {
            if (rankList.isNullOrEmpty()) {
                totalList
            } else {
                val random = Random
                var rankStartPos = 3
                val pos =random.nextInt(3, 7)
                var rankIndex = 0
                Logcat.debug("start 随机$pos 插入")
                mutableListOf<RecyclerViewItem<*>>().apply {
                    totalList.forEachIndexed { index, recyclerViewItem ->
                        if (index == rankStartPos && rankIndex < rankList.size) {
                            rankList.getOrNull(rankIndex)?.run {
                                // 8192: item type of the rank block
                                add(RecyclerViewItem(this, 8192))
                                rankIndex++
                            }
                            rankStartPos += random.nextInt(3, 7)
                        }
                        add(recyclerViewItem)
                    }
                }
            }
        } else {
            // Other fragment types show the feed without rank blocks.
            totalList
        }
    }
}
