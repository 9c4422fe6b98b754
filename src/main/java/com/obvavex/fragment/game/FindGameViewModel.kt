/*
 * Pages projects for the find-game screen, filtering each request by the currently selected tag.
 * menuData holds the tags. fetchPageData turns the selected tag's para JSON into a string filter
 * map and sends it with the page number to the repository. copy, getItems and setItems let the
 * generic refresh/load-more base work with MainList pages.
 */
package com.obvavex.fragment.game

import androidx.lifecycle.MutableLiveData
import com.obvavex.bean.MyResponse
import com.obvavex.bean.Tag
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import com.google.gson.JsonElement
import javax.inject.Inject

class FindGameViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
): RefreshLoadMoreViewModel<MainList, MainItem>() {
    val menuData = MutableLiveData<List<Tag>>()

    /**
     * Reads menuData at call time, so a fetch started right after a selection change uses the new
     * tag.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        val param = extractSelect(menuData.value)
        return projectListRepository.getProjectList2(isRefresh,
            page = page,
            filter = param
        )
    }

    /**
     * Returns an empty map when the list is null or no tag is selected. Otherwise only entries
     * whose value reads as a non-empty string are kept, e.g. para {"a":"x","b":3,"c":""} gives
     * {a=x, b=3}.
     */
    private fun extractSelect(list: List<Tag>?): Map<String, String> {
        if (list == null) return mapOf()

        var param: Map<String, String>? = null
        list.firstOrNull {
            it.isSelect
        }?.let {
            val map = mutableMapOf<String, String>()
            it.para.entrySet().forEach { e ->
                if (!e.value.asString.isNullOrEmpty()) {
                    map[e.key] = stringValue(e.value)
                }
            }

            Logcat.debug("返回 param:$map")

            param = map
        }
        return param ?: mapOf()
    }

    /**
     * toString gives JSON text, so a string primitive keeps its quotes and they are stripped here;
     * numbers and booleans pass through as written, and escapes inside a string are not undone.
     */
    private fun stringValue(value: JsonElement): String {
        var stringValue = value.toString()
        if (stringValue.startsWith("\"") && stringValue.endsWith("\"")) {
            // 去掉首尾的双引号
            stringValue = stringValue.substring(1..stringValue.length - 2)
        }
        return stringValue
    }

    /**
     * Hooks for the base class to duplicate a page result and to read or replace its item list.
     */
    override fun copy(l: MainList): MainList {
        return l.copy()
    }

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }
}
