/*
 * Holds the home screen's selected tabs, the tabs not yet chosen and the selected pager position
 * as LiveData, seeded with fixed lists. Callers read tabs and unSelectTabs, while updateTabs and
 * updateUnselectTabs replace each list whole.
 */
package com.obvavex.ui.main.fragment.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvavex.data.bean.TabItem
import com.obvavex.util.Logcat
import javax.inject.Inject

class HomeViewModel @Inject constructor() : ViewModel() {

    init {
        Logcat.debug("HomeViewModel init")
    }

    /**
     * The initial selected list has eleven tabs with ids 1–6 and 15–19. None repeats an id in the
     * unselected list, which matters because the pager adapter keys its fragments by id.
     */
    val _tabs = MutableLiveData<List<TabItem>>().apply {
        value = listOf(
            TabItem("推荐", "1", 1, "1",true, 0),
            TabItem("文章1", "10", 15, "1",true, 0),
            TabItem("文章2", "10", 16, "2",true, 0),
            TabItem("文章3", "10", 17, "3",true, 0),
            TabItem("文章4", "10", 18, "4",true, 0),
            TabItem("文章5", "10", 19, "5",true, 0),
            TabItem("折扣手游", "5", 2, "1",true, 1),
            TabItem("明星", "6", 3, "1",true, 1),
            TabItem("电影", "7", 4, "1",true, 1),
            TabItem("游戏", "8", 5, "1",true, 1),
            TabItem("王者荣耀", "9", 6, "http://www.site.example/wzry/",true, 1)
        )
    }

    /**
     * Six tabs with ids 9–14 start out unselected.
     */
    val _unSelectTabs = MutableLiveData<List<TabItem>>().apply {
        value = listOf(
            TabItem("音频", "1", 9, "1",true, 0),
            TabItem("手机", "5", 10, "1",true, 1),
            TabItem("数码", "6", 11, "1",true, 1),
            TabItem("彩票", "7", 12, "1",true, 1),
            TabItem("股市", "8", 13, "1",true, 1),
            TabItem("教育", "9", 14, "http://www.site.example/wzry/",true, 1)
        )
    }

    val tabs: LiveData<List<TabItem>> = _tabs
    val unSelectTabs: LiveData<List<TabItem>> = _unSelectTabs

    val selectPosition = MutableLiveData(0)

    /**
     * Uses setValue, so it must be called on the main thread. Observers receive the whole new
     * list, not a change set.
     */
    fun updateTabs(myTagsList: List<TabItem>) {
        _tabs.value = myTagsList
    }

    fun updateUnselectTabs(optionTagsList: List<TabItem>) {
        _unSelectTabs.value = optionTagsList

    }
}
