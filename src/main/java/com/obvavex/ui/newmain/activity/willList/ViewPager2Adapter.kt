/*
 * Supplies four WillListFragment pages, one per tab title, all for the same user but each with a
 * different fixed numeric argument.
 */
package com.obvavex.ui.newmain.activity.willList

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment

class ViewPager2Adapter (val userId1: Int, activity: WillListActivity):FragmentStateAdapter(activity){
    val tabs= listOf("游戏","影视","读书","动漫")
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        return when(position){
            // The argument is chosen by position, e.g. position 2 gives 76555, and tabs[2] is the
            // matching title.
            0->WillListFragment.newInstance(userId1.orNull(),76553)
            1->WillListFragment.newInstance(userId1.orNull(),76554)
            2->WillListFragment.newInstance(userId1.orNull(),76555)
            3->WillListFragment.newInstance(userId1.orNull(),76556)
            else ->{
                // Never reached while getItemCount returns 4.
                WillListFragment.newInstance(userId1.orNull(),0)
            }
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any pos outside 0..3.
     */
    fun getTitle(pos:Int):String{
        return tabs[pos]
    }
}
