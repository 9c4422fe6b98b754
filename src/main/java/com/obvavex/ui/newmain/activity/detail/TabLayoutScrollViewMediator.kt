/*
 * Keeps a TabLayout and a NestedScrollView in step in both directions. Selecting a tab
 * smooth-scrolls the view to a fixed offset. The caller must forward scroll offsets to onScroll,
 * which selects the tab for that offset. Two flags stop the two listeners from triggering each
 * other: codeSetSelect makes a tab selected from code skip its scroll, and codeScroll makes
 * onScroll ignore offsets for 250 ms after a tab-driven scroll.
 */
package com.obvavex.ui.newmain.activity.detail

import androidx.core.widget.NestedScrollView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TabLayoutScrollViewMediator(
    val tabLayout: TabLayout,
    val scrollView: NestedScrollView,
    val lifecycleScope: CoroutineScope,
    val commentPosition: Int,
    val communityPosition: Int,
) {

    /**
     * 當透過 tabLayout 選擇將會透過 setSelect 的方式操作
     * 所以要透過這個旗標去忽略 ScrollChange 造成的 TabLayout 的迴圈操作
     */
    var codeSetSelect: Boolean = false

    /**
     * scrollView 主動捲動時旗標
     * 當透過 TabLayout 操做 ScrollView 時，將會主動觸發 Listener 造成迴圈呼叫。
     * 所以用這個旗標停止迴圈呼叫。
     */
    var codeScroll: Boolean = false

    init {

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (codeSetSelect) {
                    codeSetSelect = false
                    return
                }

                // Tab 1 lands one past commentPosition (800 gives 801), and later tabs one past
                // communityPosition. This puts the landing offset outside the earlier range in
                // onScroll.
                val position = when (tab?.position) {
                    0 -> 0
                    1 -> commentPosition + 1
                    else -> communityPosition + 1
                }
                scrollView.smoothScrollTo(0, position)

                // Set for the whole animation so its intermediate offsets cannot reselect tabs.
                codeScroll = true
                lifecycleScope.launch {
                    delay(250)
                    // 延遲250 才結束，是為了等 Scroll 動畫結完結東
                    codeScroll = false
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    fun onScroll(scrollY: Int) {
        if (codeScroll) return

        when {
            // The ranges share their end points and the first match wins. So an offset equal to
            // commentPosition selects tab 0, one equal to communityPosition selects tab 1, and
            // anything larger selects tab 2.
            scrollY in 0..commentPosition -> {
                selectTabLayoutPosition(0)
            }
            scrollY in commentPosition..communityPosition -> {
                selectTabLayoutPosition(1)
            }
            else -> {
                selectTabLayoutPosition(2)
            }
        }
    }

    private fun selectTabLayoutPosition(position: Int) {
        // Without this check, selecting the current tab would fire only onTabReselected. That
        // would leave codeSetSelect true and swallow the next user tap.
        if (tabLayout.selectedTabPosition == position) return
        // Skips positions beyond the tab count, where getTabAt has no tab.
        if (position >= tabLayout.tabCount) return

        codeSetSelect = true
        tabLayout.selectTab(tabLayout.getTabAt(position), true)
    }
}
