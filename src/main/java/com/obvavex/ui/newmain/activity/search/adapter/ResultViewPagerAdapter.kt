/*
 * Feeds a ViewPager2 with one SearchResultListFragment per SearchResultTabItem, with tab names as
 * page titles. It also gives each page an item id, so FragmentStateAdapter can tell pages apart
 * after updateData swaps the list. As in the recommend pager, an empty list leaves the current
 * tabs in place.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment

class ResultViewPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    val tabs: MutableList<SearchResultTabItem> = ArrayList()

    fun getTitle(position: Int): String {
        return tabs[position].name
    }

    fun updateData(data: List<SearchResultTabItem>) {
        if (data.isNotEmpty()) {
            tabs.clear()
            tabs.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * The id is the tab's hashCode, so a tab with the same hashCode after a reload keeps its
     * existing fragment instead of getting a new one.
     */
    override fun getItemId(position: Int): Long {
        return tabs[position].hashCode().toLong()
    }

    /**
     * FragmentStateAdapter asks this whether a stored fragment's id still belongs to a current
     * tab; fragments whose ids are not found here are removed.
     */
    override fun containsItem(itemId: Long): Boolean {
        return tabs.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        return SearchResultListFragment.newInstance(tab)
    }
}
