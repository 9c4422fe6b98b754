/*
 * Robolectric tests of the signed-in user's list screens. Each runs inside a BackendStandIn scope,
 * with a user signed in through signIn when the screen needs one. open builds an activity from an
 * Intent carrying Int or Boolean extras, then calls settle before returning it. shown reads all
 * visible text in the activity's window. Some checks call listeners directly with a row taken from
 * the loaded data, then read that data again.
 */
package com.obvavex.ui.newmain.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.settle
import com.obvavex.ui.dialog.ListDialog
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.follow.FollowListActivity
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity
import com.obvavex.ui.newmain.activity.willList.WillListActivity
import com.obvavex.ui.test.ErrorState
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** The signed-in user's follows, fans, collections, history, interest wall, wish list and own posts. */
@RunWith(RobolectricTestRunner::class)
class UserListsTest {
    /**
     * The Robolectric application is the context for every Intent and owns the shared preferences
     * where signIn stores the session token.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun <A : Activity> open(type: Class<A>, vararg extras: Pair<String, Any>): A {
        val intent = Intent(app, type)
        // Each extra must be an Int or a Boolean. Any other value fails the cast to Boolean with a
        // ClassCastException. For example, USER_ID2 to 7 takes the Int branch, and ARG_IS_ARTICLE
        // to true takes the Boolean one.
        extras.forEach { (key, value) -> if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as Boolean) }
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    private fun shown(activity: Activity) = visibleText(activity.window.decorView)

    @Test
    fun followListUnfollowsAndFansListShowsFollowers() = BackendStandIn().use {
        // signIn returns the user's id. Passing it as USER_ID2 makes the screen list this user's
        // follows.
        val me = signIn("aqing")
        val follows = open(FollowListActivity::class.java, FollowListActivity.USER_ID2 to me)
        assertEquals("兴趣", follows.viewPagerAdapter.getTitle(0))
        // This takes the first FollowListFragment in fragment-manager order. single then requires
        // its loaded list to hold exactly one row named 星海远征.
        val page = follows.supportFragmentManager.fragments.filterIsInstance<FollowListFragment>().first()
        val game = page.viewModel.totalListData.value!!.list.single { it.name == "星海远征" }
        // The listener gets the row object itself, and afterwards isWatch on that same object must
        // be false.
        page.followAdapter.onItemClickListener!!.onFollowClick(page.binding.root, 0, game)
        settle()
        assertFalse(game.isWatch())

        assertTrue(shown(open(MyFansListActivity::class.java)).contains("墨白"))
    }

    @Test
    fun collectionsNeedLoginAndListCollectedArticles() = BackendStandIn().use {
        val loggedOut = open(CollectionListActivity::class.java)
        // This screen is opened before signIn, so its page state must be an ErrorState. The
        // sign-in that follows only affects screens opened after it.
        assertTrue(loggedOut.viewModel.pageUiState.value is ErrorState)

        signIn("aqing")
        assertTrue(shown(open(CollectionListActivity::class.java)).contains("文字干净，人物有骨头。"))
    }

    @Test
    fun historyOpensVisitedItemsAndRejectsUnknownOnes() = BackendStandIn().use { backend ->
        signIn("aqing")
        // This reads back the token signIn stored, to send as the authorization header.
        val token = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).getString("token", null)
        // the detail page of 像素农场 was opened before
        (URL("${backend.url}/v1/project/info/?id=2002").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("authorization", token) }.inputStream.close()

        val history = open(ReadHistoryListActivity::class.java)
        assertTrue(shown(history).contains("像素农场"))
        // Only the class of the next started activity is checked for the tap on the first row.
        history.binding.recyclerView.getChildAt(0).performClick()
        assertEquals(ProjectDetailActivity::class.java.name, shadowOf(history).nextStartedActivity.component!!.className)

        // A copy of a history row with typeid 9 goes to the click handler, which must answer with
        // the 点击错误 toast.
        val item = history.viewModel.totalListData.value!!.list[0].copy(typeid = 9)
        history.itemListener.onDefaultClick(history.binding.root, item)
        assertEquals("点击错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun interestWallRemovesAndWishListShowsWishes() = BackendStandIn().use {
        val me = signIn("aqing")
        val wall = open(InterestWallActivity::class.java, InterestWallActivity.USER_ID2 to me)
        val all = wall.supportFragmentManager.fragments.filterIsInstance<InterestWallItemFragment>().first()
        assertTrue(all.viewModel.totalListData.value!!.list.any { it.name == "星海远征" })
        // indexOfFirst gives -1 if the row is absent. findViewHolderForAdapterPosition gives null
        // if the row is not laid out. Either way !! fails.
        val row = all.binding.list.findViewHolderForAdapterPosition(
            all.adapter.currentList.indexOfFirst { it.name == "星海远征" })!!.itemView
        row.performLongClick()
        settle(100)
        // The long click is expected to add a ListDialog to the fragment's child manager under
        // this tag. Its item 0 is then chosen through the listener.
        val dialog = all.childFragmentManager.findFragmentByTag("remove_interest_wall_dialog") as ListDialog
        dialog.listener.menuItemClick(row, 0, "移出兴趣墙")
        settle()
        assertFalse(all.viewModel.totalListData.value!!.list.any { it.name == "星海远征" })

        val wishes = open(WillListActivity::class.java, WillListActivity.USER_ID2 to me)
        // 长夜将明 is expected on page 1 of the pager. Setting currentItem and settling lets that page
        // be created before shown reads the window.
        wishes.binding.viewPager2.currentItem = 1
        settle()
        assertTrue(shown(wishes).contains("长夜将明"))
    }

    @Test
    fun ownReviewsMomentsAndArticles() = BackendStandIn().use {
        val loggedOut = open(EvaluationListActivity::class.java)
        // Before anyone signs in, the review list must also end in an ErrorState.
        assertTrue(loggedOut.viewModel.pageUiState.value is ErrorState)

        // Signing in as mobai replaces the stored session, so the next three screens list that
        // user's own posts.
        signIn("mobai")
        assertTrue(shown(open(EvaluationListActivity::class.java)).contains("星空画面很美，配乐加分。"))
        assertTrue(shown(open(MyMomentListActivity::class.java)).contains("山河志第三章太好哭了。"))
        val articles = open(ArticleOrWriterAllActivity::class.java, ArticleOrWriterAllActivity.ARG_IS_ARTICLE to true)
        assertTrue(shown(articles).contains("聊聊猫咪侦探的分镜"))
        // The footer is read_text's parent. Its first child is the time, and every later child
        // must be a TextView with a start drawable.
        val footer = articles.findViewById<TextView>(R.id.read_text).parent as ViewGroup
        for (i in 1 until footer.childCount) {  // the time, then each count apart beside its icon
            val count = footer.getChildAt(i) as TextView
            // Each item must begin to the right of the previous child's right edge, so counts and
            // icons never overlap.
            assertTrue(count.compoundDrawablesRelative[0] != null && count.left > footer.getChildAt(i - 1).right)
        }
        articles.binding.viewPager2.currentItem = 2  // 审核中
        settle()
        // The f2 tag finds the pager's fragment for position 2, the 审核中 page selected above.
        val inReview = visibleText(articles.supportFragmentManager.findFragmentByTag("f2")!!.requireView())
        // The draft must be on this page and the published article must not.
        assertTrue(inReview.toString(), "分镜草稿：雨夜的猫" in inReview && "聊聊猫咪侦探的分镜" !in inReview)
    }
}
