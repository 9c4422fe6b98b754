/*
 * Supplies a fixed two-tab pager for a project, with the ranking list first and the discussion
 * list second.
 */
package com.obvavex.ui.newmain.activity.rank

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment

class ViewPager2Adapter2(val projectId: Int,val params:String,  activity: FragmentActivity, val projectName: String) :
    FragmentStateAdapter(activity) {

    // 标签列表
    val tabs = listOf("榜单", "讨论区")


    override fun getItemCount(): Int = tabs.size

    /**
     * Titles follow the order of tabs, so position 0 is the ranking tab, which matches
     * createFragment.
     */
    fun getTitle(position: Int) = tabs[position]


    /**
     * Any position other than 0 gets a discussion list with a null second argument, unlike
     * ViewPager2Adapter, which passes a tab value.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            RankListFragment.newInstance(projectId, param = params, tabName = projectName)
        } else {
            DiscussListFragment.newInstance(projectId, null)
        }

    }
}
