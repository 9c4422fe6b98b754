/*
 * Supplies two ViewPager2 pages from the fixed tabs list, each a ReportAppealListFragment, and
 * getTitle returns a tab's label by the same index.
 */
package com.obvavex.ui.newmain.activity.report

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.report.fragment.ReportAppealListFragment

class ViewPagerAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity){
    val tabs = listOf("我的举报", "我的申诉")


    override fun getItemCount(): Int {
        return tabs.size
    }
    fun getTitle(position: Int)=tabs[position]

    /**
     * Position 0 passes true and every other position passes false, both with an empty string.
     */
    override fun createFragment(position: Int): Fragment {
       return when(position){
            0-> ReportAppealListFragment.newInstance(true, "")
           else->ReportAppealListFragment.newInstance(false, "")
        }
    }
}
