/*
 * Robolectric tests of ProjectDetailActivity built from the Intent its own getIntent returns, then
 * driven mostly through its footer and fragment listeners. detail builds and settles the page for
 * an id and main type. opened is called with the class each step is expected to start, and tap and
 * findText reach links by their text. State changed on BackendStandIn is checked on a fresh page
 * or on dialog LiveData.
 */
package com.obvavex.ui.newmain.activity.detail

import android.app.Activity
import com.obvavex.BackendStandIn
import com.obvavex.opened
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.dialog.GiveFlowerDialog
import com.obvavex.ui.dialog.findText
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity
import com.obvavex.ui.newmain.activity.report.EditReportActivity
import com.obvavex.ui.newmain.activity.signIn
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A project's detail page opened through the app's routing, and the pages it leads to. */
@RunWith(RobolectricTestRunner::class)
class ProjectDetailTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun detail(id: Int, mainType: Int): ProjectDetailActivity {
        // getIntent returns null for ids it rejects (see routingChecksTheId), so !! fails here
        // when that happens.
        val intent = ProjectDetailActivity.getIntent(app, id, mainType, null, net = 0)!!
        return Robolectric.buildActivity(ProjectDetailActivity::class.java, intent).setup().get().also { settle() }
    }

    /**
     * This collects the visible text of the whole window, across all fragments in view.
     */
    private fun text(activity: Activity) = visibleText(activity.window.decorView)

    @Test
    fun wishAndFollowAreStoredByTheStandIn() = BackendStandIn().use {
        signIn("editor")
        val page = detail(2003, 76554)
        assertTrue(text(page).containsAll(listOf("长夜将明", "一座小城里三个家庭跨越二十年的故事。", "想看", "211人评分")))
        // buttonItems follow the footer's order. Item 0 adds the project to the wish list, as the
        // toast confirms, and item 2 follows it.
        val items = page.viewModel.footerData.value!!.buttonItems
        page.listener.onFooterItemClick(page.binding.root, 0, items[0])
        settle()
        assertEquals("已加入心愿单", ShadowToast.getTextOfLatestToast())
        page.listener.onFooterItemClick(page.binding.root, 2, items[2])
        settle()
        // A second page for the same id must show 已想看 and 已关注. This shows the changes came back
        // from BackendStandIn and not from the first page's state.
        val again = detail(2003, 76554)
        assertTrue(text(again).containsAll(listOf("已想看", "已关注")))
    }

    @Test
    fun flowersForAPersonAreCountedByTheStandIn() = BackendStandIn().use {
        signIn("editor")
        val page = detail(2009, 76557)
        val items = page.viewModel.footerData.value!!.buttonItems
        // Footer item 1 on a person's page is expected to open GiveFlowerDialog under
        // give_flower_dialog.
        page.listener.onFooterItemClick(page.binding.root, 1, items[1])
        settle()
        val dialog = page.supportFragmentManager.findFragmentByTag("give_flower_dialog") as GiveFlowerDialog
        assertEquals(3, dialog.iHaveFlowerNumLiveData.value)
        // Giving once moves one flower: the user's count goes from 3 to 2 and the person's total
        // from 0 to 1.
        dialog.dialogListener!!.invoke(dialog.requireView())
        settle()
        assertEquals(1, dialog.totalLiveData.value)
        assertEquals(2, dialog.iHaveFlowerNumLiveData.value)
    }

    @Test
    fun routingChecksTheId() {
        // A plain Activity serves as the context, and any activity it starts is read from the
        // application's shadow.
        val list = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Id 0 gives null along with a 暂无数据 toast.
        assertNull(ProjectDetailActivity.getIntent(list, 0, 76554, null, net = 0))
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())
        // Id 3001 with type 76590 and argument 3 also returns null, but it starts
        // TopicDetailActivity itself. So a null result does not always mean nothing opened.
        assertNull(ProjectDetailActivity.getIntent(list, 3001, 76590, null, 3, net = 0))
        assertEquals(TopicDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun infoAndCastOpenFromTheFilmPage() = BackendStandIn().use {
        val page = detail(2003, 76554)
        val blend = page.supportFragmentManager.findFragmentByTag("f0") as MovieBlendFragment
        blend.listener.onDetailInfoClick(blend.requireView())
        val info = opened(MovieInfoDetailActivity::class.java)
        assertTrue(text(info).contains("一座小城里三个家庭跨越二十年的故事。"))
        // The 资料错误 link on the info page must lead to EditReportActivity.
        tap(findText(info.window.decorView, "资料错误")!!)
        opened(EditReportActivity::class.java)

        blend.listener.onActingStaffClick(blend.requireView())
        val cast = opened(ActionStaffActivity::class.java)
        // The cast groups together must hold exactly one actor, or single throws.
        val actor = cast.viewModel.actress.value!!.flatMap { group -> group.list }.single()
        assertEquals("林默", actor.name)
        cast.listener.onItemActorClick(cast.binding.root, 0, actor)
        // Tapping the actor opens another ProjectDetailActivity, this time the person's page with
        // their biography.
        assertTrue(text(opened(ProjectDetailActivity::class.java)).contains("演员，毕业于戏剧学院，作品以细腻的表演著称。"))
    }

    @Test
    fun gameInfoShowsItsRowsAndOpensItsCompanyAndPolicy() = BackendStandIn().use { backend ->
        val page = detail(2001, 76553)
        val blend = page.supportFragmentManager.findFragmentByTag("f0") as GameBlendFragment
        blend.listener.onDetailInfoClick(blend.requireView())
        val info = opened(MovieInfoDetailActivity::class.java)
        val root = info.window.decorView
        assertTrue(text(info).containsAll(listOf("基本信息", "外文名：", "Star Voyage", "文件大小：", "256KB", "版本：", "2.3.0",
            "开发商：", "星海工作室", "发行商：", "远航互娱", "隐私政策")))
        tap(findText(root, "远航互娱")!!)
        // Tapping 远航互娱 must start nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        tap(findText(root, "星海工作室")!!)
        // 星海工作室 must open H5Activity at BackendStandIn's url plus /company/1.
        assertEquals("${backend.url}/company/1", opened(H5Activity::class.java).binding.webView.url)
        tap(findText(root, "隐私政策")!!)
        // The privacy policy link opens ArticleDetailActivity instead of a web page.
        assertEquals(ArticleDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun worksOfAPersonFollowTheOrderButtons() = BackendStandIn().use {
        val page = detail(2009, 76557)
        val blend = page.supportFragmentManager.findFragmentByTag("f0") as CharacterBlendFragment
        blend.listener.onHerWorksMoreClick(blend.requireView())
        val works = opened(HerWorkListActivity::class.java)
        // With no button chosen, the works come as 云端之上, 长夜将明. Selecting button 0 must mark it
        // selected and give 长夜将明, 云端之上.
        assertEquals(listOf("云端之上", "长夜将明"), works.viewModel.herWorkList.value!!.list.map { it.name })
        tap(works.binding.radioBtns.findViewHolderForAdapterPosition(0)!!.itemView)
        settle()
        assertTrue(works.binding.radioBtns.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
        assertEquals(listOf("长夜将明", "云端之上"), works.viewModel.herWorkList.value!!.list.map { it.name })
    }

    @Test
    fun personPageKeepsItsMessageTabAfterRecreate() = BackendStandIn().use {
        val intent = ProjectDetailActivity.getIntent(app, 2009, 76557, null, net = 0)!!
        val screen = Robolectric.buildActivity(ProjectDetailActivity::class.java, intent).setup()
        // The message tab is page 1. After recreate, the fragment restored under f1 must be
        // DetailLeaveMsgFragment.
        screen.get().binding.viewPager2.currentItem = 1
        settle()
        screen.recreate()
        settle()
        assertTrue(screen.get().supportFragmentManager.findFragmentByTag("f1") is DetailLeaveMsgFragment)
    }

    @Test
    fun communitySearchFindsByKeyword() = BackendStandIn().use {
        val page = detail(2001, 76553)
        page.binding.viewPager2.currentItem = 2
        settle()
        val community = page.supportFragmentManager.findFragmentByTag("f2") as DetailCommunityFragment
        community.listener.onSearch(community.requireView())
        val search = opened(CommunitySearchActivity::class.java)
        // With the box empty, the search only shows the 请输入搜索内容 toast.
        search.binding.btnSearch.performClick()
        settle()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        search.binding.searchInput.setText("规约")
        search.binding.btnSearch.performClick()
        settle()
        // After typing 规约, the same button must bring up the matching community post.
        assertTrue(text(search).contains("请友善交流，不要剧透。"))
    }
}
