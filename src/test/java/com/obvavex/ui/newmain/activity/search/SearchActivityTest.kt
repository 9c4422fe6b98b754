package com.obvavex.ui.newmain.activity.search

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.children
import com.obvavex.R
import com.obvavex.BackendStandIn
import com.obvavex.seen
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.test.IDLEState
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Hot keywords, history, a search with its result tabs, and the missing-search report. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    private fun SearchActivity.submit(query: String) {
        binding.componentSearchInput.inputText.setText(query)
        binding.componentSearchInput.inputText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
    }

    @Test
    fun searchShowsResultsAndKeepsHistory() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        settle()
        assertTrue(activity.viewModel.hotSearchList.value!!.contains("星海远征"))
        assertTrue(visibleText(activity.binding.blockViewPager.root).contains("星海远征"))

        // the page opens with its input shown
        seen(activity.binding.componentSearchInput.inputText)
        activity.binding.componentSearchInput.inputText.setText("星海")
        settle()
        assertTrue(activity.viewModel.searchTipList.value!!.any { it is MainItem && it.name == "星海远征" })

        activity.submit("星海")
        val tabs = activity.viewModel.searchResultTabs.value!!
        assertTrue(tabs.isNotEmpty())
        // only the configured tabs the result has: no 影视, 小说 or 用户 hit 星海
        assertEquals(listOf("综合", "游戏"), tabs.map { it.name })
        assertEquals(listOf("星海"), activity.viewModel.searchHistoryTextList.value)
        assertTrue(visibleText(activity.binding.componentSearchResult.root).contains("星海远征"))

        // the whole list is shown, so its last row offers the missing-search report
        val page = activity.supportFragmentManager.fragments.filterIsInstance<SearchResultListFragment>().first()
        tap(page.binding.list.findViewById(R.id.btn_report))
        settle()
        assertEquals("报告成功", ShadowToast.getTextOfLatestToast())

        // back on the start page the history reads title, then words; its edit buttons show only after the garbage can
        activity.onBackPressed()
        settle()
        val history = activity.binding.componentSearchHistory
        assertEquals(listOf("搜索历史", "星海"), visibleText(history.root).take(2))
        assertTrue("全部删除" !in visibleText(history.root))
        tap((history.title.parent as ViewGroup).children.last { it.isShown })
        settle()
        tap(ArrayList<View>().also { history.root.findViewsWithText(it, "全部删除", View.FIND_VIEWS_WITH_TEXT) }.single())
        settle()
        assertEquals(emptyList<String>(), activity.viewModel.searchHistoryTextList.value)
    }

    @Test
    fun emptyQueryIsIgnored() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        settle()
        activity.submit("")
        assertEquals(IDLEState, activity.viewModel.resultPageUiState.value)
        assertEquals(emptyList<String>(), activity.viewModel.searchHistoryTextList.value)
    }
}
