/*
 * Supplies a three-page fragment pager for one project. The first tab is titled with the caller's
 * type string and shows a blend fragment. The second tab switches between two fragment kinds by
 * typeId, and the third tab is a community page. Titles and fragments are both looked up by
 * position, so the data list and the createFragment branches must stay aligned.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment

class ViewPager2Adapter(
    fragmentActivity: FragmentActivity,
    type: String,
    val projectId: Int,
    val typeId: Int
) :
    FragmentStateAdapter(fragmentActivity) {

    // type id 5 shows the leave-message tab instead of comments
    val data by lazy {
        listOf(type, if (typeId == 5) "留言" else "评价", "社区")
    }

    /**
     * The count comes from the title list, so adding a title without a matching createFragment
     * branch sends that page to the throwing else branch.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Uses plain list indexing, so a position outside 0..2 throws IndexOutOfBoundsException.
     */
    fun getTitle(position: Int): String {
        return data[position]
    }

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                return BaseBlendFragment.newInstance(projectId, typeId)
            }
            1 -> {
                return if (typeId == 5) {
                    DetailLeaveMsgFragment.start(projectId)
                } else {
                    DetailCommentFragment.start(projectId, typeId)
                }
            }
            2 -> {
                return DetailCommunityFragment.start(projectId, typeId)
            }
            else -> {
                // Reached only if the item count and the position branches drift apart.
                throw  IllegalArgumentException("createFragment 参数position 不能传 $position")
            }
        }
    }

}
