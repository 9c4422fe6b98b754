/*
 * Turns the home screen's TabItem list into ViewPager2 pages, one fragment per tab, chosen by the
 * tab's type string. Setting tabs replaces the whole list and notifies the pager. Each tab's id
 * lets FragmentStateAdapter keep or drop existing fragments as tabs are reordered, added or
 * removed.
 */
package com.obvavex.ui.main.fragment.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.data.bean.TabItem
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment
import com.obvavex.ui.main.fragment.home.tab.channel.ChannelFragment
import com.obvavex.ui.main.fragment.home.tab.game.GameFragment
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment
import com.obvavex.ui.main.fragment.home.tab.other.ItemFragment
import com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment
import com.obvavex.ui.main.fragment.webview.H5Fragment

class HomePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    companion object {
        const val TYPE_OTHER = "2"

        const val TYPE_INTRODUCE = "1"

        const val TYPE_CHANNEL = "3"

        const val TYPE_INTEREST = "4"

        /**
         * 专题
         */
        const val TYPE_SUBJECT = "5"

        /**
         * 明星
         */
        const val TYPE_PEOPLE = "6"

        /**
         * 电影
         */
        const val TYPE_MOVIE = "7"

        /**
         * 游戏
         */
        const val TYPE_GAME = "8"

        /**
         * H5
         */
        const val TYPE_H5 = "9"

        /**
         * 文章列表
         */
        const val TYPE_ARTICLE = "10"
    }

    var tabs = listOf<TabItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = tabs.size

    /**
     * Together with containsItem, this replaces the position-based default. Each tab's id must be
     * unique within the list for the pager to tell tabs apart.
     */
    override fun getItemId(position: Int): Long = tabs[position].id

    /**
     * Scans the current tabs in order. An id missing here tells the adapter that the fragment kept
     * for it can be removed.
     */
    override fun containsItem(itemId: Long): Boolean =
        tabs.firstOrNull { it.id == itemId } != null


    override fun createFragment(position: Int): Fragment {
        val item = tabs[position]
        // TYPE_OTHER, TYPE_INTEREST and any unknown type fall through to the ItemFragment default.
        // Only the H5 and article types receive requestId.
        return when (item.type) {
            TYPE_INTRODUCE -> IntroduceFragment.newInstance()
            TYPE_CHANNEL -> ChannelFragment.newInstance()
            TYPE_SUBJECT -> SubjectFragment.newInstance()
            TYPE_PEOPLE -> PeopleFragment.newInstance()
            TYPE_MOVIE -> MovieFragment.newInstance()
            TYPE_GAME -> GameFragment.newInstance()
            TYPE_H5 -> H5Fragment.newInstance(item.requestId)
            TYPE_ARTICLE -> ArticleListFragment.newInstance(item.requestId)
            else -> ItemFragment.newInstance(1)
        }
    }

    /**
     * Returns an empty name instead of throwing when position is at or past the end, for example
     * position 11 with 11 tabs.
     */
    fun getItemName(position: Int): CharSequence =
        if (position < tabs.size) tabs[position].name else ""


}
