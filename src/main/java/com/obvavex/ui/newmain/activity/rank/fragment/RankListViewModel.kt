/*
 * Builds paged requests for a ranked project list and toggles whether the user watches a project.
 * Each fetch parses the JSON string in `param` into a `JsonObject`, adds paging and cache fields
 * and an optional `order` override, then hands it to `ProjectListRepository.getRecommendList`. The
 * `setItems`, `getItems` and `copy` overrides let the `RefreshLoadMoreViewModel` base read,
 * replace and copy the item list inside a `MainList`.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class RankListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val gson: Gson,
    private val countUserActionRepository: CountUserActionRepository,
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    /**
     * Must hold a JSON object string before any fetch, or `fetchPageData` throws.
     */
    var param: String? = null

    var order: String? = null


    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }

    override fun getItems(l: MainList): List<MainItem> {
        return l.list
    }

    override fun copy(l: MainList): MainList {
        return l.copy()
    }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        val jsonParam = param ?: throw IllegalArgumentException("没有 param")
        val recommendListParam = gson.fromJson(jsonParam, JsonObject::class.java)
            ?: throw IllegalArgumentException("json 转化参数 为空")

        // `addProperty` replaces an existing key, so these values win over the same keys in
        // `param`; for example, page 3 sends `page=3` with `pagesize=20`.
        recommendListParam.let {
            it.addProperty("cache", 1)
            it.addProperty("cachetime", 20)
            it.addProperty("pagesize", 20)
            it.addProperty("page", page)
            // When `order` is non-null it overrides any `order` already in `param`; otherwise the
            // value from `param` is kept.
            order?.let { order ->
                it.remove("order")
                it.addProperty("order", order)
            }
            if ("syzj" == "syzj") {
                it.addProperty("android", 1)
            }
        }
        return projectListRepository.getRecommendList(recommendListParam, isRefresh)
    }


    /**
     * The callback is handed to `doInSuccess` with the repository result, and anything thrown
     * inside the coroutine goes to `coroutineExceptionHandler`.
     */
    fun watchChange(projectId: Int, isWatch: Boolean, callback: ((RawOperateResult) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            countUserActionRepository.projectWatchChange(projectId, isWatch).doInSuccess {
                callback?.invoke(it)
            }
        }
    }
}
