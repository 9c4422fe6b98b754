/*
 * Robolectric tests that build each channel-home tab and check its text, and also check a failed
 * load and the channel-setting dialog. One TestActivity hosts every fragment. show swaps a
 * fragment into the content view, calls settle and returns the fragment's visible text. The tab
 * test runs inside a BackendStandIn scope that use closes when the body ends. The failure test
 * instead points the backend property at a local port and clears it again in finally.
 */
package com.obvavex.ui.main.fragment.home

import android.os.Looper
import androidx.fragment.app.Fragment
import com.obvavex.BackendStandIn
import com.obvavex.data.bean.ArticleItem
import com.obvavex.data.bean.TabItem
import com.obvavex.settle
import com.obvavex.ui.dialog.ChannelSettingDialog
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment
import com.obvavex.ui.main.fragment.webview.H5Fragment
import com.obvavex.ui.test.TestActivity
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The older channel home: nothing in the app hosts its pager, so its tabs are shown in a Hilt activity (TestActivity).
 */
@RunWith(RobolectricTestRunner::class)
class HomePagerAdapterTest {
    /**
     * JUnit makes a new class instance for each test method, so every test gets its own activity.
     * setup() takes it through create, start and resume, so fragments can be committed into it at
     * once.
     */
    private val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()

    private fun show(fragment: Fragment): List<String> {
        // Replacing on android.R.id.content removes the fragment the previous call put there, so
        // only one tab is attached at a time. commitNow creates the view before requireView reads
        // it.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        settle(2500)
        return visibleText(fragment.requireView())
    }

    /** Each tab HomeViewModel lists, made by HomePagerAdapter, shows what the stand-in holds; an unknown type gets the placeholder list. */
    @Test
    fun everyTabShowsItsContent() = BackendStandIn().use {
        // The adapter is built on a host fragment. This one is added by tag alone, with no view,
        // and commitNow attaches it before the adapter is constructed.
        val host = Fragment()
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        // The extra TabItem named 其他 is the tab of unknown type, whose page must fall back to the
        // placeholder list checked last.
        val adapter = HomePagerAdapter(host).apply { tabs = HomeViewModel().tabs.value!! + TabItem("其他", "2", 20, "1", true, 1) }
        // Keys are the names from getItemName. associate keeps the last value for a repeated key,
        // so two tabs with the same name would leave only the later one's text.
        val shown = (0 until adapter.itemCount).associate { i ->
            val tab = adapter.createFragment(i)
            val text = show(tab)
            // An H5Fragment is judged only by the URL its WebView was given. A CommonFragment also
            // adds the titles of the ArticleItem rows in set, which covers rows its list has not
            // laid out.
            adapter.getItemName(i).toString() to when (tab) {
                is H5Fragment -> listOf(tab.binding.webView.url)
                is CommonFragment -> text + tab.set.mapNotNull { (it.data as? ArticleItem)?.title }
                else -> text
            }
        }
        // Each assertion passes the tab's whole text as its message, so a failure shows what was
        // there. The !! throws if a tab name is missing from the map.
        assertTrue(shown["推荐"].toString(), shown["推荐"]!!.containsAll(listOf("京东拍卖", "星海远征评测：一场孤独的远航")))
        assertTrue(shown["文章1"].toString(), "星海远征评测：一场孤独的远航" in shown["文章1"]!!)
        assertTrue(shown["文章4"].toString(), "聊聊猫咪侦探的分镜" in shown["文章4"]!!)
        assertTrue(shown["折扣手游"].toString(), shown["折扣手游"]!!.containsAll(listOf("星海远征", "像素农场")))
        assertTrue(shown["明星"].toString(), shown["明星"]!!.containsAll(listOf("林默", "苏言", "周遥")))
        assertTrue(shown["电影"].toString(), shown["电影"]!!.containsAll(listOf("长夜将明", "云端之上", "北方来信")))
        assertTrue(shown["游戏"].toString(), shown["游戏"]!!.containsAll(listOf("星海远征", "像素农场", "深海回声")))
        // This tab is compared exactly: its single entry must be the WebView URL.
        assertEquals(listOf("http://www.site.example/wzry/"), shown["王者荣耀"])
        // Item 1 is the text of the placeholder list given to the unknown tab type.
        assertTrue(shown["其他"].toString(), "Item 1" in shown["其他"]!!)
    }

    /** A tab whose load fails says so in a toast and shows no rows. */
    @Test
    fun failedLoadIsToasted() {
        // signIn reads this same system property as the backend base URL. Here it points at port 1
        // on localhost, where the test expects MovieFragment's load to fail.
        System.setProperty("obvavex.backend", "http://localhost:1")
        try {
            val movies = MovieFragment()
            show(movies)
            assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
            assertTrue(movies.set.isEmpty())
        } finally {
            System.clearProperty("obvavex.backend")
        }
    }

    /** 频道设置: a recommended channel tapped joins my channels, which the home's tabs get when the dialog closes. */
    @Test
    fun channelSettingMovesAChannel() {
        val dialog = ChannelSettingDialog()
        dialog.show(activity.supportFragmentManager, "channel")
        settle(500)
        val recommended = dialog.binding.recommendChannelList
        assertTrue(visibleText(recommended).toString(), "音频" in visibleText(recommended))
        // The first recommended row is reached through its view holder. If that row is not laid
        // out, !! throws.
        recommended.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle(500)
        dialog.dismiss()
        // dismiss commits its fragment transaction through the main looper. Idling the looper runs
        // that work, and with it what the dialog does on close.
        shadowOf(Looper.getMainLooper()).idle()
        val home = dialog.viewModel
        // The tapped channel must now be the last entry of tabs and must be gone from
        // unSelectTabs.
        assertEquals("音频", home.tabs.value!!.last().name)
        assertTrue(home.unSelectTabs.value!!.none { it.name == "音频" })
    }
}
