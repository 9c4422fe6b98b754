/*
 * Loads pages of the user's reading history and attaches the full article or interest record to
 * each entry before the page goes to the shared refresh and load-more logic. fetchPageData
 * requests history of types 1 and 2, then groups the entries by typeid. Type 2 entries get their
 * articles fetched in one batch by id, and type 1 entries get their interests the same way. Both
 * lookups set fields on the history items in place, so the final filter sees what they attached.
 */
package com.obvavex.ui.newmain.activity.history

import android.content.Context
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawHistoryItem
import com.obvavex.bean.RawHistoryList
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.UserVisitListRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.ApplicationUtil
import com.obvavex.util.Logcat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ReadHistoryViewModel @Inject constructor(
    private val visitListRepository: UserVisitListRepository,
    private val articleListRepository: ArticleListRepository,
    private val projectListRepository: ProjectListRepository,
    @ApplicationContext private val context: Context
) : RefreshLoadMoreViewModel<RawHistoryList, RawHistoryItem>() {

    override fun getItems(l: RawHistoryList): List<RawHistoryItem> = l.list

    override fun setItems(l: RawHistoryList, items: List<RawHistoryItem>) {
        l.list = items
    }

    override fun copy(l: RawHistoryList): RawHistoryList {
        return l.copy()
    }



    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<RawHistoryList> {
        // Types 1 and 2 are the two kinds resolved below; page and isRefresh pass straight
        // through.
        val result = visitListRepository.getHistoryList(listOf(1, 2), page, isRefresh)

        // 文章需要逐个赋值
        val articleList = result.data?.list?.groupBy { it.typeid }?.get(2)
        val articleIds = articleList?.map { it.tid }
        Logcat.debug("开始下载文章：${articleList?.size}")
        if (articleList != null && !articleIds.isNullOrEmpty()) {
            articleListRepository.getList2(
                ids = articleIds
            ).doInSuccess {
                Logcat.debug("下载文章成功: ${it.list.size}")
                for (a in articleList) {
                    // Matching is by id against tid, and an entry with no match gets null.
                    a.article = it.list.firstOrNull { item -> item.id == a.tid }
                    Logcat.debug("文章赋值成功")
                }
            }
        }

        val projectList = result.data?.list?.groupBy { it.typeid }?.get(1)
        val ids = projectList?.map { it.tid }
        if (projectList != null && !ids.isNullOrEmpty()){
            Logcat.debug("开始下载兴趣:${projectList.size}")
            val r = projectListRepository.getInterestListByIds(ids)
            r.doInSuccess {
                Logcat.debug("下载兴趣成功:${it.list.size}")
                for(p in projectList){
                    // Interests are matched the same way as articles, by item id against the
                    // entry's tid.
                    p.project = it.list.firstOrNull { item -> item.id == p.tid }
                }
            }
        }

        // Outside debug builds, an entry with neither an article nor a project attached is
        // removed; debug builds return every entry.
        return if (!ApplicationUtil.isApkInDebug(context)) {
            // 如果不是debug版本 就使用结果赋值的方式过滤一遍
            result.map { response ->
                response.list = response.list.filter { it.article != null || it.project != null }
                response
            }
        }else{
            result
        }
    }

}
