package com.obvavex

import android.content.Context
import com.tencent.smtt.sdk.TbsDownloader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test stand-in for the X5 kernel's downloader, which fetches a browser engine from its maker's servers: under
 * Robolectric none is fetched. Its handler thread outlives each test and could hold the SDK's config lock, waiting on a
 * shared-preferences write that Robolectric's reset between tests drops, while the next app's onCreate waits for it.
 */
@Implements(TbsDownloader::class)
class ShadowTbsDownloader {
    companion object {
        @JvmStatic
        @Implementation
        fun needDownload(context: Context, a: Boolean, b: Boolean, c: Boolean, callback: TbsDownloader.TbsDownloaderCallback?) = false
    }
}
