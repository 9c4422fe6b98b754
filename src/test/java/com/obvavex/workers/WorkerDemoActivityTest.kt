package com.obvavex.workers

import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.obvavex.BackendStandIn
import com.obvavex.settle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WorkerDemoActivityTest {

    /** WorkManager as the manifest's InitializationProvider sets it up on a device (Robolectric runs no providers), new for each test's app. */
    @Before
    fun workManager() {
        val configuration = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(RuntimeEnvironment.getApplication(), configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true))
    }

    @After
    fun noWorkManager() = WorkManagerImpl.setDelegate(null)

    /** 下载书籍二: DownLoadWorker fetches the sample APK from the stand-in and 下载成功 is shown. */
    @Test
    fun workerDownloadsTheSample() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(WorkerDemoActivity::class.java).setup().get()
        activity.binding.btnDownloadBook2.performClick()
        settle(3000)
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast())
    }

    /** Without a reachable server the work fails and 下载失败 is shown. */
    @Test
    fun workerFailureIsShown() {
        System.setProperty("obvavex.backend", "http://localhost:1")
        try {
            val activity = Robolectric.buildActivity(WorkerDemoActivity::class.java).setup().get()
            activity.binding.btnDownloadBook2.performClick()
            settle(3000)
            assertEquals("下载失败", ShadowToast.getTextOfLatestToast())
        } finally {
            System.clearProperty("obvavex.backend")
        }
    }

    /** 下载书籍一: the view model's ranged download continues after the bytes already saved, to 100%, then drops the file. */
    @Test
    fun directDownloadResumes() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(WorkerDemoActivity::class.java).setup().get()
        val file = File(activity.getExternalFilesDir("download"), "publicbook.apk").apply { writeBytes(ByteArray(1000)) }
        activity.binding.btnDownloadBook1.performClick()
        settle(2000)
        assertEquals(100, activity.binding.progress)
        assertFalse(file.exists())
    }
}
