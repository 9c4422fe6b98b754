/*
 * Supplies a project's tab pages to a ViewPager2. There are always two discussion tabs, and a
 * third ranking tab is added only when param is non-empty. The titles and the page count both come
 * from tabs, so they stay in step.
 */
package com.obvavex.ui.newmain.activity.rank

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment

class ViewPager2Adapter(val projectId: Int, val param:String, activity: FragmentActivity, val projectName: String) :
    FragmentStateAdapter(activity) {
    // 创建动态标签列表
    val tabs = createTabs()
    /**
     * Built once at construction from a val, so the tab count never changes for this adapter.
     */
    private fun createTabs(): List<Pair<String, String?>> {
        val list = mutableListOf<Pair<String, String?>>(
            Pair("热门", "hot"),
            Pair("最新", "starttime")
        )

        // 仅当 param 不为空字符串时追加“推荐”
        if (param.isNotEmpty()) {
            list.add(Pair("推荐", null))
        }

        return list
    }
    override fun getItemCount(): Int = tabs.size

    fun getTitle(position: Int) = tabs[position].first

    override fun createFragment(position: Int): Fragment {
        // Position 2 exists only when param is non-empty. Positions 0 and 1 pass their pair's
        // second value, "hot" or "starttime", to the discussion list.
        return if (position == 2) {
            RankListFragment.newInstance(projectId, param, tabName = projectName)
        } else {
            DiscussListFragment.newInstance(projectId, tabs[position].second)
        }
    }
}
