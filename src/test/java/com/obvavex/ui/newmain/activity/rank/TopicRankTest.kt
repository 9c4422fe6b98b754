/*
 * Opens topic and rank pages through ProjectDetailActivity.getIntent with mainId 3, called from a
 * plain host activity. It then checks that following a topic adds the follower to its fans list,
 * and that a rank lists its projects by score and switches discussion order. route ignores the
 * intent getIntent returns: it expects the call itself to start the target page, which opened()
 * then builds.
 */
package com.obvavex.ui.newmain.activity.rank

import android.app.Activity
import com.obvavex.BackendStandIn
import com.obvavex.opened
import com.obvavex.settle
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment
import com.obvavex.ui.newmain.activity.signIn
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Topics and ranks, opened through the detail routing (mainId 3): info, follow, followers, rank list, discussion order. */
@RunWith(RobolectricTestRunner::class)
class TopicRankTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens [id] from a list item the way every list does. */
    private fun <T : Activity> route(id: Int, net: Int, type: Class<T>): T {
        val list = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The 76590 and null arguments are passed through as given; only id, mainId 3 and net vary
        // between the tests.
        ProjectDetailActivity.getIntent(list, id, 76590, null, 3, net = net)
        return opened(type)
    }

    @Test
    fun followingATopicListsTheFollower() = BackendStandIn().use {
        signIn("aqing")
        val topic = route(3001, 0, TopicDetailActivity::class.java)
        assertTrue(visibleText(topic.binding.root).contains("编辑挑选的本周值得一玩的游戏。"))
        val detail = topic.viewModel.topicDetail.value!!
        // Called with false and the loaded detail; after settle, the fans list must hold aqing as
        // well as 星河小编.
        topic.listener.onFollowBtnClick(topic.binding.root, false, detail)
        settle()
        topic.listener.onFollowListClick(topic.binding.root, detail)
        val fans = opened(TopicFansListActivity::class.java)
        assertEquals(setOf("星河小编", "阿青"), fans.viewModel.totalListData.value!!.list.map { f -> f.name }.toSet())
    }

    @Test
    fun rankListsItsProjectsAndDiscussionsFollowTheOrder() = BackendStandIn().use {
        val rank = route(3003, 1, RankDetailActivity::class.java)
        val list = rank.supportFragmentManager.findFragmentByTag("f0") as RankListFragment
        val games = list.viewModel.totalListData.value!!.list
        assertEquals(listOf("星海远征", "像素农场"), games.take(2).map { p -> p.name })
        // The list must already be ordered by score, highest first.
        assertEquals(games.sortedByDescending { p -> p.score }, games)
        // The first tab counts the loaded projects, so two projects read 榜单(2).
        assertEquals("榜单(${games.size})", rank.binding.tabLayout.getTabAt(0)!!.text)

        // The discussion fragment, tagged f1, only exists once the pager has moved to it and
        // settled.
        rank.binding.viewPager2.currentItem = 1
        settle()
        val discuss = rank.supportFragmentManager.findFragmentByTag("f1") as DiscussListFragment
        // Choosing option 1 must set the fragment's order to starttime and mark that option
        // selected.
        rank.listener.onDiscussOrderClick(rank.binding.root, 1, rank.binding.discussOrders!![1])
        settle()
        assertEquals("starttime", discuss.viewModel.order)
        assertTrue(rank.binding.discussOrders!![1].isSelect())
    }
}
