/*
 * Supplies one ArticleListFragment page per entry in tabs, each pairing a tab title with an
 * integer that is passed to the fragment.
 */
package com.obvavex.ui.newmain.activity.article

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment

class viewPagerAdapter(activity: FragmentActivity, val isArticle: Boolean) :
    FragmentStateAdapter(activity) {

    val tabs = listOf(
        "全部文章" to -1,
        "已发布" to 3,
        "审核中" to 2,
        "投稿审核中" to 4,
        "待修改" to 1,
        "已删除" to 0,
    )

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * For position 0, for example, it passes -1, then true, then the negation of isArticle.
     */
    override fun createFragment(position: Int): Fragment {
        return ArticleListFragment.newInstance(
            tabs[position].second, position == 0, !isArticle
        )
    }

    fun getTitle(pos: Int): String {
        return tabs[pos].first
    }
}
