/*
 * Three fixed tabs, each page a CommunityListFragment built from projectId and that tab's title;
 * getTitle also supplies the tab labels shown by the fragment.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(fragment: Fragment, val projectId: Int) : FragmentStateAdapter(fragment) {

    val data = listOf(
        "全部",
        "官方",
        "精华"
    )

    override fun getItemCount() = data.size

    override fun createFragment(position: Int): Fragment {
        return CommunityListFragment.newInstance(projectId, getTitle(position))
    }

    fun getTitle(position: Int): String {
        return data[position]
    }
}
