/*
 * Feeds the interest wall pager with one InterestWallItemFragment per tab entry, each built from
 * the user id and that tab's id.
 */
package com.obvavex.ui.newmain.activity.interestwall

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment

class ViewPagerAdapter(val userId1: Int, activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    /**
     * Pairs of title and id; the first tab passes null, and the count, titles and fragments all
     * index this list.
     */
    val tabs = listOf(
        "全部"  to null,
        "游戏" to 76553,
        "影视" to 76554,
        "读书" to 76555,
        "人物" to 76557,
        "动漫" to 76556
    )

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {
        return InterestWallItemFragment.newInstance(userId1.orNull(), tabs[position].second)
    }

    fun getTitle(pos: Int): String {
        return tabs[pos].first
    }

}
