/*
 * Opens MainActivity2 against BackendStandIn and walks its bottom tabs by index, checking the text
 * they show and the screens their taps start. The helpers act as a user would: tab clicks a nav
 * item, tap finds a shown TextView by exact text and climbs to the first clickable ancestor, and
 * text collects what is visible in the window. signIn puts a seeded account into appCache so that
 * tabs needing a user load their data. Tab 2 is the community tab, whose pages are reached by
 * tapping their titles inside HomeFragment2.
 */
package com.obvavex.ui.newmain.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.UserInfo
import com.obvavex.databinding.ItemMomentOrCommentBinding
import com.obvavex.fragment.game.FindGameFragment
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.settle
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemMoreDialog2
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.home.HomeFragment2
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowAdapter
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The tabs of MainActivity2 and the feeds of the community tab, and the interest list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MainTabsTest {

    /**
     * Each call builds a new MainActivity2, so one test can compare a logged-out screen with a
     * logged-in one.
     */
    private fun open() = Robolectric.buildActivity(MainActivity2::class.java).setup().get().also { settle(3000) }

    private fun MainActivity2.tab(index: Int) = apply {
        // Tabs are items of the nav RecyclerView; the !! fails the test if item index has no view
        // holder.
        binding.navView.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        settle(3000)
    }

    private fun MainActivity2.text() = visibleText(window.decorView)

    /**
     * On failure the message lists all visible text, so a missing string can be seen among what
     * was shown.
     */
    private fun MainActivity2.assertShows(vararg wanted: String) = text().let { assertTrue(it.toString(), it.containsAll(wanted.toList())) }

    /** Taps the shown text [text] as a user does: the click goes to the nearest view that handles clicks. */
    private fun View.tap(text: String) {
        // Only shown views are searched, so text in a view that is hidden, or sits under a hidden
        // parent, is not found.
        var view: View = find(this, text) ?: error("no \"$text\" shown")
        // If no ancestor is clickable, the climb ends in a failed cast once the parent is not a
        // View, instead of looping forever.
        while (!view.isClickable) view = view.parent as View
        com.obvavex.tap(view)
        settle(3000)
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        // The search is depth-first with children in order, so when two views show the same text,
        // the one earliest in the tree wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Logs in on the stand-in with a seeded account and keeps the session as a finished login does. */
    private fun MainActivity2.signIn(username: String) {
        // Only the returned id goes into a new UserInfo; the token passed along is the one
        // appCache already holds.
        val id = com.obvavex.ui.newmain.activity.signIn(username)
        appCache.updateUserInfo(UserInfo(id), appCache.token, AppCache.LOGIN_TYPE_PASSWORD)
        settle(1000)
    }

    /** The login helper opens its login page from the application context. */
    private fun assertLoginStarted() {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The message is the started class name, or null if nothing started; any class whose name
        // contains Login passes.
        assertTrue(next?.component?.className.toString(), next?.component?.className.orEmpty().contains("Login"))
    }

    private fun MainActivity2.community(page: String): HomeFragment2 {
        // Index 2 is the community tab, whose fragment is then looked up by its tag.
        tab(2)
        val community = supportFragmentManager.findFragmentByTag("community") as HomeFragment2
        community.requireView().tap(page)
        return community
    }

    @Test
    fun homeShowsConfiguredCollectionsAndTypeChipOpensFindGame() = BackendStandIn().use {
        val main = open()
        main.assertShows("搜索游戏、影视、小说、动漫", "高分好书", "山河志", "雾城旧事")

        // 传奇 is a type chip on the home tab; tapping it must bring the interest fragment into
        // view.
        main.window.decorView.tap("传奇")
        val interest = main.supportFragmentManager.findFragmentByTag("interest") as InterestFragment
        assertTrue(interest.isVisible)
        // No configured tag is called 传奇, so the request waits for one; a known tag is selected at once.
        main.viewModel.selectTypeLiveData.value = "高分"
        settle(2000)
        // The first FindGameFragment child holds the tag menu; exactly one item may be selected,
        // and it must be 高分.
        val page = interest.childFragmentManager.fragments.filterIsInstance<FindGameFragment>().first()
        assertEquals("高分", page.viewModel.menuData.value!!.single { it.isSelect }.name)
    }

    @Test
    fun findGameListsTheProjectsOfTheSelectedTag() = BackendStandIn().use {
        val main = open().tab(1)
        // Tab 1 shows the tag menu and projects together; tapping 模拟经营 must bring in 像素农场 under
        // that tag.
        main.assertShows("角色扮演", "模拟经营", "热门", "高分", "星海远征")
        main.window.decorView.tap("模拟经营")
        main.assertShows("像素农场")
    }

    @Test
    fun messagesShowUnreadCountsAndReplies() = BackendStandIn().use {
        val main = open()
        // Messages need a user, so the test signs in before it opens tab 3.
        main.signIn("editor")
        val text = main.tab(3).text()
        main.assertShows("欢迎来到星河")
        // title, then the entries, then the list
        assertTrue(text.toString(), text.indexOf("消息") < text.indexOf("回复我的") && text.indexOf("收到的赞") < text.indexOf("欢迎来到星河"))
        // In visible order, the text right after 回复我的 is its unread count, which is 1 for editor.
        assertEquals("1", text[text.indexOf("回复我的") + 1])
        main.window.decorView.tap("回复我的")
        // The reply list is started from the activity, so its intent is taken from the activity's
        // shadow and built to check the replies.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ReplyMeMsgActivity::class.java.name, intent.component!!.className)
        val replies = Robolectric.buildActivity(ReplyMeMsgActivity::class.java, intent).setup().get()
        settle(3000)
        assertTrue("写得真好，已经下载了！" in visibleText(replies.window.decorView))
    }

    @Test
    fun newFansAskForLoginWhenLoggedOut() = BackendStandIn().use {
        // While logged out, tab 3 still shows 新增粉丝, and tapping it starts a login page instead of
        // the fan list.
        val main = open().tab(3)
        main.window.decorView.tap("新增粉丝")
        assertLoginStarted()
    }

    @Test
    fun mineShowsTheUserAndTheirLists() = BackendStandIn().use {
        // A fresh, logged-out MainActivity2 shows 登录 on tab 4; a second activity is opened for the
        // signed-in checks.
        open().tab(4).assertShows("登录")
        val main = open()
        main.signIn("editor")
        main.tab(4).assertShows("星河小编", "收藏", "草稿箱")
        // Each section's header (title, count and 全部) and the QQ-group entry open their screens.
        for ((label, screen) in listOf("评价" to com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity::class.java,
            "动态" to com.obvavex.ui.newmain.activity.moment.MyMomentListActivity::class.java,
            "文章" to com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity::class.java,
            "QQ群" to com.obvavex.ui.qq.QQGroupActivity::class.java)) {
            // tap finds each label and climbs to its clickable header or entry; opened is then
            // called with the screen class expected to start.
            main.window.decorView.tap(label)
            com.obvavex.opened(screen)
        }
    }

    @Test
    fun recommendFeedShowsWorksAndArticlesAndLikeChangesTheCount() = BackendStandIn().use {
        val main = open()
        main.signIn("aqing")
        val community = main.community("推荐")
        main.assertShows("星海远征", "画面和配乐都在线")
        val feed = community.childFragmentManager.fragments.filterIsInstance<WaterfallFlowFragment>().first()
        val adapter = feed.binding.mainList.adapter as WaterfallFlowAdapter
        // Items are keyed by (typeid, tid); the check below needs the list to be its distinct
        // items repeated in order, e.g. with 3 distinct items A, B, C a list of 7 must read A B C
        // A B C A.
        val items = adapter.currentList.map { it.typeid to it.tid }
        val round = items.distinct()
        assertEquals(List(items.size) { round[it % round.size] }, items)  // each item once a round, then the next round
        // The row of article 5005 is the one whose like count is tapped.
        val position = adapter.currentList.indexOfFirst { item -> item.data.a?.id == 5005 }
        val before = adapter.currentList[position].data.count.ac.agree
        // The like control is found by its count text in that row, and the adapter's data must
        // then rise by exactly one.
        feed.binding.mainList.findViewHolderForAdapterPosition(position)!!.itemView.tap("$before")
        assertEquals(before + 1, adapter.currentList[position].data.count.ac.agree)
        // a moment without pictures is a text card, opened by a tap on its text
        main.window.decorView.tap("请友善交流，不要剧透。")
        assertEquals(ArticleDetailActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun followFeedAsksForLoginAndLatestListsArticles() = BackendStandIn().use {
        val main = open()
        main.community("关注")
        main.assertShows("登录后查看更多内容", "去登录")
        main.window.decorView.tap("去登录")
        assertLoginStarted()
        main.window.decorView.tap("最新")
        main.assertShows("星空画面很美，配乐加分。", "文字干净，人物有骨头。")
        val text = main.text()
        // In visible order, the text just before a review is its star score, 10 here.
        assertEquals("10", text[text.indexOf("文字干净，人物有骨头。") - 1])  // the stars of another user's review
    }

    @Test
    fun followFeedShowsPostsOfFollowedUsersAndLatestLikesReportsAndShowsPictures() = BackendStandIn().use {
        val main = open()
        main.signIn("aqing")
        val community = main.community("关注")
        main.assertShows("墨白", "山河志第三章太好哭了。", "星河小编")
        community.requireView().tap("最新")
        val latest = community.childFragmentManager.findFragmentByTag("f2") as HomeRecommendFragment
        // row scrolls to the item with this id so that its view holder exists, then returns the
        // position and the binding; for an unknown id the holder lookup finds nothing and the cast
        // throws.
        fun row(id: Int) = latest.adapter.values.indexOfFirst { (it.data as? ArticleItem3)?.id == id }.let { position ->
            latest.binding.recyclerView.scrollToPosition(position)
            settle(1000)
            position to (latest.binding.recyclerView.findViewHolderForAdapterPosition(position) as DataBindingViewHolder).binding as ItemMomentOrCommentBinding
        }
        val (position, review) = row(5005)
        // likeNum is read from the adapter's data, the same number the row shows and the tap
        // searches for.
        val likes = (latest.adapter.values[position].data as ArticleItem3).likeNum
        review.root.tap("$likes")
        assertEquals(likes + 1, (latest.adapter.values[position].data as ArticleItem3).likeNum)
        // A fresh row lookup scrolls back to 5005 and takes its binding as it is after the like.
        com.obvavex.tap(row(5005).second.userBlock.iconMore)
        settle(1000)
        (latest.childFragmentManager.findFragmentByTag("item_more_dialog") as ItemMoreDialog2).requireView().tap("举报")
        assertEquals(ReportActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // aqing's moment has one picture: it shows, and a tap opens the viewer
        com.obvavex.tap(row(5003).second.imageBlock.imageOneHorizontal)
        settle(1000)
        assertTrue(latest.childFragmentManager.findFragmentByTag("image_view_dialog") is ImageViewDialog)
    }

    @Test
    fun topicsShowTypesAndHotTopics() = BackendStandIn().use {
        val main = open()
        main.community("话题")
        main.assertShows("热门", "游戏话题", "本周新游", "高分好书")
        // 书影话题 swaps the topic list, so 本周新游 from the game topics must no longer be shown.
        main.window.decorView.tap("书影话题")
        assertTrue("本周新游" !in main.text())
    }

    @Test
    fun interestListShowsProjectsAndTheFilteredCount() = BackendStandIn().use {
        val main = open()
        // The interest list goes straight into the main container, bypassing the tabs.
        val list = MainListFragment.newInstance(76553, 76560, R.layout.item_interest_game, "角色扮演")
        main.supportFragmentManager.beginTransaction().replace(R.id.container, list).commitNow()
        settle(3000)
        main.assertShows("星海远征")
        main.window.decorView.tap("精选")
        // Tapping 精选 filters the list, and the toast reports how many results are left.
        assertEquals("共1个筛选结果", ShadowToast.getTextOfLatestToast())
    }
}
