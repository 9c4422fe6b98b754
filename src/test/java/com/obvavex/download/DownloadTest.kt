/*
 * Drives downloading through ProjectDetailActivity, LoadActivity and the download settings, with
 * the network, free storage and the wifi-only preference all set by the test. File bytes are
 * compared against what BackendStandIn serves for a Range request. Tests change the network
 * mid-way to move a waiting download on.
 */
package com.obvavex.download

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obvavex.BackendStandIn
import com.obvavex.databinding.ItemLoadingBinding
import com.obvavex.forgetFileProviderRoots
import com.obvavex.seen
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialog
import com.obvavex.visibleText
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

/** A game's APK downloaded from the stand-in with HTTP Range, listed, paused, resumed and deleted. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    @Before
    fun clearFileProviderCache() = forgetFileProviderRoots()

    private val apk get() = File(app.getExternalFilesDir("download"), "xinghai.apk")

    /** The connection the device has (a NetworkCapabilities transport, or null for none), told to the app. */
    private fun network(transport: Int?) {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        // A null transport gives null capabilities, which is how the offline case is set up.
        val capabilities = transport?.let { ShadowNetworkCapabilities.newInstance().also { c -> shadowOf(c).addTransportType(it) } }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // Every registered network callback is told the active network was lost, so listeners
        // registered by the app are notified of the change just made.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(manager.activeNetwork) }
    }

    /**
     * Total, free and available counts are all set to blocks on the external storage root; with
     * Robolectric's 4096-byte blocks, 1 shl 20 gives 4 GiB and 0 gives nothing free.
     */
    private fun freeSpace(blocks: Int) = ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), blocks, blocks, blocks)

    private fun gamePage(id: Int = 2001): ProjectDetailActivity {
        val intent = ProjectDetailActivity.getIntent(app, id, 76553, null, net = 0)!!
        return Robolectric.buildActivity(ProjectDetailActivity::class.java, intent).setup().get().also { settle() }
    }

    private fun ProjectDetailActivity.clickDownload() {
        // Calls the button's listener directly with the loaded detail, so the !! fails if the page
        // has not loaded its detail yet; the longer settle follows the download start.
        listener.onDownloadBtnClick(binding.root, viewModel.detail.value!!)
        settle(2500)
    }

    /**
     * Range defaults to bytes=0-, the whole file; a bounded range returns only that slice,
     * inclusive at both ends.
     */
    private fun BackendStandIn.served(range: String = "bytes=0-") =
        (URL("$url/files/xinghai.apk").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Range", range) }.inputStream.use { it.readBytes() }

    @Test
    fun gameDownloadIsSavedListedNotifiedAndDeletedWithItsFile(): Unit = BackendStandIn().use { backend ->
        network(NetworkCapabilities.TRANSPORT_WIFI)
        freeSpace(1 shl 20)
        gamePage().clickDownload()

        assertArrayEquals(backend.served(), apk.readBytes())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(notifications.any { shadowOf(it).contentText?.toString() == "已下载完成，点击立即安装" })

        val load = Robolectric.buildActivity(LoadActivity::class.java).setup().get().also { settle() }
        assertTrue(visibleText(load.window.decorView).contains("星海远征"))
        seen(load.binding.componentFinishList.recyclerView.getChildAt(0)).performLongClick()
        // The edit bar shows up as the third child of the loading layout's parent once the long
        // press has turned on editing.
        val editBar = (load.binding.loadingLayout.parent as ViewGroup).getChildAt(2) as ViewGroup // 完成, 删除
        tap(editBar.getChildAt(1))
        settle()
        // Choosing btnMissionFile in the delete dialog must remove the file on disk as well as the
        // repository entry, as the next two checks require.
        tap(load.deleteDialog.binding.btnMissionFile)
        settle()
        assertFalse(apk.exists())
        assertTrue(load.downLoadViewModel.repository.fetchAllList().isEmpty())
        assertTrue(visibleText(load.window.decorView).contains("暂无内容"))
    }

    @Test
    fun wifiOnlyChoiceIsObeyedAndAPausedDownloadResumesWhereItStopped(): Unit = BackendStandIn().use { backend ->
        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        freeSpace(1 shl 20)
        val settings = Robolectric.buildActivity(DownloadSettingActivity::class.java).setup().get()
        tap(settings.binding.optionWifiDownload)
        val option = Robolectric.buildActivity(DownloadOptionActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        // Row 1 of the option list is stored as the value 2, as the assertion below checks.
        tap(option.binding.recyclerView.getChildAt(1))
        option.onBackPressed()
        assertEquals(2, app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).getInt("download_wifi_selected", 0))

        val page = gamePage()
        page.clickDownload()
        val item = page.viewModel.detail.value!!.downloadItem!!
        // On cellular with wifi-only chosen, the click leaves the download WAITING instead of
        // starting it; a second click turns it to PAUSE.
        assertEquals(DownloadInfo.DownLoadState.WAITING, item.downLoadInfo.state)
        page.downloadUiHelper.onDownloadClick(page.viewModel.detail.value!!, 0)
        assertEquals(DownloadInfo.DownLoadState.PAUSE, item.downLoadInfo.state)

        // the bytes a stopped download left behind
        val whole = backend.served()
        // bytes=0-99999 is inclusive, so the first 100,000 bytes are written as a partial file
        // before the resume click.
        apk.writeBytes(backend.served("bytes=0-99999"))
        page.downloadUiHelper.onDownloadClick(page.viewModel.detail.value!!, 0)
        network(NetworkCapabilities.TRANSPORT_WIFI)
        settle(2500)
        assertEquals(DownloadInfo.DownLoadState.SUCCESS, item.downLoadInfo.state)
        // Equality with the whole body means the remaining bytes must land after the 100,000
        // already present, with nothing lost or repeated.
        assertArrayEquals(whole, apk.readBytes())
    }

    @Test
    fun aDownloadingRowReusedForAnotherDownloadFollowsOnlyThatOne(): Unit = BackendStandIn().use {
        network(NetworkCapabilities.TRANSPORT_WIFI)
        freeSpace(1 shl 20)
        // LoadActivity is built before any download, so it is already running when both downloads
        // arrive.
        val load = Robolectric.buildActivity(LoadActivity::class.java).setup().get()
        val finished = gamePage(2001).apply { clickDownload() }.viewModel.detail.value!!.downloadItem!!
        // the next download waits for wifi in the row the finished one left
        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        // commit, not apply, so the wifi-only value 2 is written before the next click reads it.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt("download_wifi_selected", 2).commit()
        gamePage(2002).clickDownload()
        // Child 0 of the loading list is the row showing the second download, which waits for
        // wifi.
        val row = DataBindingUtil.getBinding<ItemLoadingBinding>(load.binding.componentLoadingList.recyclerView.getChildAt(0))!!
        val size = row.size.text.toString()
        load.downloadRepository.deleteItem(finished)
        settle()
        // Deleting the finished item must leave that row's size text unchanged.
        assertEquals(size, row.size.text.toString())
    }

    @Test
    fun aDownloadWaitingForAFreeSlotStartsWhenTheOneBeforeItEnds(): Unit = BackendStandIn().use {
        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        freeSpace(1 shl 20)
        // A loading list size of 1 with two downloads queued leaves the second waiting until the
        // first ends; both must reach SUCCESS once wifi arrives.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("download_wifi_selected", 2).putInt(DownloadRepository3.KEY_LOADING_LIST_SIZE, 1).commit()
        val pages = listOf(gamePage(2001), gamePage(2002)).onEach { it.clickDownload() }
        network(NetworkCapabilities.TRANSPORT_WIFI)
        settle(2500)
        pages.forEach { assertEquals(DownloadInfo.DownLoadState.SUCCESS, it.viewModel.detail.value!!.downloadItem!!.downLoadInfo.state) }
    }

    @Test
    fun offlineFullStorageAndMobileDataAreCheckedBeforeDownloading(): Unit = BackendStandIn().use {
        // The same page is clicked three times under a different condition each time, and the
        // latest toast shows which check stopped it.
        val page = gamePage()
        network(null)
        page.clickDownload()
        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())

        network(NetworkCapabilities.TRANSPORT_WIFI)
        freeSpace(0)
        page.clickDownload()
        assertEquals("存储空间不足", ShadowToast.getTextOfLatestToast())

        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        freeSpace(1 shl 20)
        page.clickDownload()
        // On cellular with enough space, the no-wifi dialog is shown under its tag and no file is
        // written.
        assertTrue(page.supportFragmentManager.findFragmentByTag("no_wifi_remind") is NoWifiRemindDialog)
        assertFalse(apk.exists())
    }

    @Test
    fun aLinkToAPageOpensItToFindTheApk(): Unit = BackendStandIn().use { backend ->
        network(NetworkCapabilities.TRANSPORT_WIFI)
        freeSpace(1 shl 20)
        val page = gamePage()
        val detail = page.viewModel.detail.value!!
        // The detail's download data is copied with a file URL pointing at a web page instead of
        // the APK.
        detail.downloadData = detail.downloadData!!.copy(fileurl = "${backend.url}/p/2001")
        page.clickDownload()

        val opened = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(DownloadWebPageActivity::class.java.name, opened.component!!.className)
        val web = Robolectric.buildActivity(DownloadWebPageActivity::class.java, opened).setup().get()
        assertEquals("${backend.url}/p/2001", web.binding.webView.url)
    }
}
