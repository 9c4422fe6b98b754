/*
 * Shows a page in an X5 web view and intercepts the links it navigates to, asking
 * DownloadViewModel to probe each one before anything loads. A link that the probe marks as an APK
 * is handed back to the caller as the activity result, and the screen closes. Any other link is
 * loaded into the same web view. The listener is installed before the first URL is loaded so that
 * the progress bar tracks that first page too.
 */
package com.obvavex.download

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityDownloadWebPageBinding
import com.obvavex.util.Logcat
import com.obvavex.view.X5WebView
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadWebPageActivity : Hilt_DownloadWebPageActivity() {

    lateinit var binding: ActivityDownloadWebPageBinding

    val downloadViewModel by viewModels<DownloadViewModel>()

    companion object {
        const val KEY_URL = "url"
        const val RESULT_URL = "result_url"

        // Opens the page without expecting a result; callers that want the APK URL back use
        // DownloadWebPageContract.
        fun start(context: Context, url: String) {
            val intent = Intent(context, DownloadWebPageActivity::class.java)
            intent.putExtra(KEY_URL, url)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_web_page)
        configWebView()
        binding.icBack.setOnClickListener {
            finish()
        }
    }


    private fun configWebView() {
        binding.webView.loadListener = object : X5WebView.LoadListener {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageEnd(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url.toString()
                Logcat.debug("shouldOverrideUrlLoading $url")
                downloadViewModel.preRequest(url) {
                    if (it.isApk) {
                        // The URL is returned under RESULT_URL, the key DownloadWebPageContract
                        // reads.
                        setResult(RESULT_OK, Intent().putExtra(RESULT_URL, url))
                        finish()
                    } else {
                        view?.loadUrl(url)
                    }
                }
                // Returning true stops the web view from navigating on its own; the load happens
                // later in the probe callback, if at all.
                return true
            }
        }
        val url = intent.getStringExtra(KEY_URL)
        Logcat.debug("下载webView加载：$url")
        url?.let { binding.webView.loadUrl(it) }
    }


}
