/*
 * Turns a list of (title, subtype id) pairs into pages. The page count equals the list size, and
 * each page is a FindGameFragment built from the shared typeId and that position's pair.
 */
package com.obvavex.fragment.project

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.fragment.game.FindGameFragment

class ViewPager2Adapter(
    val fragment: Fragment,
    val typeId: Int,
    val tabs: List<Pair<String, Int>> = emptyList()
) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * The position must be in 0 until tabs.size. Anything else throws.
     */
    fun getTitle(position: Int): String {
        return tabs[position].first
    }

    override fun createFragment(position: Int): Fragment {
        return FindGameFragment.newInstance(typeId, tabs[position].second, tabs[position].first)
    }
}
