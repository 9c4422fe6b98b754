/*
 * Feeds a ViewPager2 with one RecommendSearchListFragment per TabItem in tabs, and gives each
 * tab's name as its page title. updateData replaces the whole list, so getItemCount, getTitle and
 * createFragment all read the same list by position.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.search.bean.TabItem
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment

class RecommendViewPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    val tabs: MutableList<TabItem> = ArrayList()

    fun getTitle(position: Int): String {
        return tabs[position].name
    }

    /**
     * An empty list is ignored, so the previous tabs stay on screen instead of the pager going
     * blank.
     */
    fun updateData(data: List<TabItem>) {
        if (data.isNotEmpty()) {
            tabs.clear()
            tabs.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {
        return RecommendSearchListFragment.newInstance(tabs[position])
    }
}
