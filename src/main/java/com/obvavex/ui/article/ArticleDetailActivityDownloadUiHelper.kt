/*
 * Adapts the shared download UI helper to the article detail screen by sending its web page
 * requests and item-change notices through the activity.
 */
package com.obvavex.ui.article

import android.content.SharedPreferences
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.newmain.activity.report.ReportViewModel

class ArticleDetailActivityDownloadUiHelper(
    private val activity: ArticleDetailActivity,
    viewModel: DownloadViewModel,
    fragmentManager: FragmentManager,
    gson: Gson,
    reportViewModel: ReportViewModel,
    sharedPreferences: SharedPreferences
) : DownloadUiHelper(
    activity,
    viewModel,
    fragmentManager,
    gson,
    reportViewModel,
    sharedPreferences
) {
    override fun openWebview(url: String, webViewCallback: WebViewCallback) {
        // The callback is stored on the activity before the launch starts, so it is already set
        // when the launch begins.
        activity.webViewCallback = webViewCallback
        activity.register.launch(url)
    }

    override fun notifyItemChanged(installPosition: Int) {
        // This screen has no item list, so installPosition is ignored and the whole article is
        // rebound instead.
        activity.binding.article = activity.viewModel.articleLiveData.value
    }
}
