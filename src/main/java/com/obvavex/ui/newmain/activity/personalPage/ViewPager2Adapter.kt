/*
 * Supplies a ViewPager2 with one page per profile tab, each keyed by a stable per-tab id. The list
 * starts as fixed placeholders. update replaces it with the real order and formatted counts.
 * createFragment picks each page's fragment by tab name.
 */
package com.obvavex.ui.newmain.activity.personalPage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.data.bean.ProjectInfo
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.util.formatNum

class ViewPager2Adapter(
    activity: FragmentActivity,
    val isMyPage: Boolean,
    val projectId: Int,
) : FragmentStateAdapter(activity) {

    data class Tab(
        val name: String,
        val id: Long,
        var count: String,
    )

    val tabs: MutableList<Tab> = mutableListOf(
        Tab("全部", 0L, ""),
        Tab("动态", 1L, ""),
        Tab("评价", 2L, ""),
        Tab("兴趣墙", 3L, ""),
        Tab("偶像", 4L, ""),
        Tab("心愿单", 5L, ""),
        Tab("文章", 6L, ""),
        Tab("写作", 7L, ""),
    )


    /**
     * Ids stay tied to tabs while update reorders the list, so FragmentStateAdapter matches
     * existing fragments by id rather than position; containsItem lets it discard fragments whose
     * tab is gone.
     */
    override fun getItemId(position: Int): Long {
        return tabs[position].id
    }

    override fun containsItem(itemId: Long): Boolean {
        return tabs.any { it.id == itemId }
    }

    fun update(it: ProjectInfo) {
        val newTab = mutableListOf(
            Tab("主页", 0L, ""),
            Tab("动态", 1L, it.momentNum.formatNum()),
            Tab("评价", 2L, it.reviewNum.formatNum()),
            Tab("文章", 6L, it.articleNum.formatNum()),
            Tab("兴趣墙", 3L, it.haveNum.formatNum()),
            Tab("心愿单", 5L, it.wishNum.formatNum()),
            Tab("偶像", 4L, it.idolNum.formatNum())
        )
        // 写作 is appended only when catalogueNum exceeds 1; with catalogueNum 1 the list has seven
        // tabs, and the id-7 fragment is dropped.
        if (it.catalogueNum > 1) {
            newTab.add(Tab("写作", 7L, it.bookNum.formatNum()))
        }
        tabs.clear()
        tabs.addAll(newTab)
        notifyDataSetChanged()
    }

    fun getTitle(position: Int) = tabs[position].name

    fun getCount(position: Int) = tabs[position].count


    override fun getItemCount(): Int = tabs.size

    /**
     * Matches by name, so the placeholder 全部 and the later 主页 both fall to the else branch as an
     * unflagged feed; type is 2 on one's own page and 3 otherwise.
     */
    override fun createFragment(position: Int): Fragment {
        val item = getTitle(position)
        return when (item) {
            "偶像" -> IdolListFragment.newInstance(projectId)

            "兴趣墙" -> InterestWallFragment.newInstance(projectId)

            "心愿单" -> WishListFragment.newInstance(projectId)

            else -> HomeRecommendFragment.newInstance(
                type = if (isMyPage) 2 else 3,
                projectId = projectId,
                isMoment = item == "动态",
                isReview = item == "评价",
                isArticle = item == "文章",
                isBook = item == "写作",

            )
        }
    }
}
