/*
 * Gives a ViewPager2 one FollowListFragment per tab, with tab titles and optional counts held in
 * tabs.
 */
package com.obvavex.ui.newmain.activity.follow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment

class ViewPagerAdapter(
    val userId1: Int,
    activity: FragmentActivity
) :
    FragmentStateAdapter(activity) {

    /**
     * Each pair holds a title and an optional count; its size sets the page count.
     */
    var tabs: List<Pair<String, Int?>> = emptyList()

    fun getTitle(position: Int): String {
        return tabs[position].first
    }

    fun getSize(pos: Int): String {
        return tabs[pos].second?.toString().orEmpty()
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {
        // Positions 0, 1 and 2 map to list kinds 1, 3 and 2, not in ascending order.
        return when (position) {
            0 -> FollowListFragment.newInstance(1, userId1.orNull())
            1 -> FollowListFragment.newInstance(3, userId1.orNull())
            2 -> FollowListFragment.newInstance(2, userId1.orNull())
            else -> {
                FollowListFragment.newInstance(1, userId1)
            }
        }
    }
}
