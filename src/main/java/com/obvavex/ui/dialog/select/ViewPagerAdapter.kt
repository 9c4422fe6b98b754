/*
 * Gives a ViewPager2 one ProjectListFragment page per tab and passes a search query to the page
 * already created at a given position.
 */
package com.obvavex.ui.dialog.select

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.create.ProjectListFragment

class ViewPagerAdapter(val fragment: Fragment, val tabs: List<Tab>) :
    FragmentStateAdapter(fragment) {
    fun getTitle(position: Int): String = tabs[position].name
    override fun getItemCount(): Int {
        return tabs.size
    }

    fun search(query: String, position: Int) {
        // FragmentStateAdapter tags its fragments as "f" + item id
        val f = fragment.childFragmentManager.findFragmentByTag("f${getItemId(position)}")
        if (f is ProjectListFragment) {
            f.search(query)
        }
    }

    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        return ProjectListFragment.newInstance(tab)
    }
}
