/*
 * Adapts the shared download UI helper to the project detail screen by sending web page requests
 * and refresh requests to the hosting activity.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.newmain.activity.report.ReportViewModel

class ProjectDownloadUiHelper(
    private val activity: ProjectDetailActivity,
    context: Context,
    viewModel: DownloadViewModel,
    fragmentManager: FragmentManager,
    gson: Gson,
    reportViewModel: ReportViewModel,
    sharedPreferences: SharedPreferences
) : DownloadUiHelper(context, viewModel, fragmentManager, gson, reportViewModel, sharedPreferences) {

    override fun openWebview(url: String, callback: WebViewCallback) {
        // The callback is placed on the activity before the launch, so the activity already holds
        // it when the launched page returns.
        activity.webViewCallback = callback
        activity.register.launch(url)
    }

    /**
     * installPosition is not used.
     */
    override fun notifyItemChanged(installPosition: Int) {
        // The page shows one project, so its detail is bound again.
        activity.binding.movieDetail = activity.viewModel.detail.value
    }
}
