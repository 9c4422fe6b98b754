/*
 * Builds the community home screen from FragmentHome2Binding. A FragmentStateAdapter creates one
 * child fragment per title, TabLayoutMediator labels each tab from the same titles list, and the
 * search icon opens SearchActivity. The order of titles must match the positions handled in
 * createFragment.
 */
package com.obvavex.ui.newmain.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.databinding.FragmentHome2Binding
import com.obvavex.ui.newmain.activity.search.SearchActivity
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment

/**
 * The community home: the tabs 推荐, 关注, 最新 and 话题 over a ViewPager2, and the search icon.
 */
class HomeFragment2 : Fragment() {

    private val titles = listOf("推荐", "关注", "最新", "话题")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHome2Binding.inflate(inflater, container, false)
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            // Position 0 gives the waterfall feed, positions 1 and 2 give HomeRecommendFragment
            // with MAIN_WATCH and MAIN_RECOMMEND, and any other position, here only 3, gives
            // SubjectTalkFragment. A fifth title would get a second topic page.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> WaterfallFlowFragment.newInstance()
                1 -> HomeRecommendFragment.newInstance(HomeRecommendFragment.MAIN_WATCH, 0)
                2 -> HomeRecommendFragment.newInstance(HomeRecommendFragment.MAIN_RECOMMEND, 0)
                else -> SubjectTalkFragment.newInstance()
            }
        }
        // attach() needs the adapter already set, since TabLayoutMediator throws if ViewPager2 has
        // none.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position -> tab.text = titles[position] }.attach()
        binding.iconSearch.setOnClickListener { SearchActivity.start(it.context) }
        return binding.root
    }
}
