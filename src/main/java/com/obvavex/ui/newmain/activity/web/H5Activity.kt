/*
 * Shows a single web page in an X5WebView, with a back icon that closes the screen. Callers go
 * through start, which puts the address in the intent under KEY_URL. onCreate inflates the binding
 * before configWebView, because the load listener and loadUrl both use the binding. The listener
 * is attached before the page loads, so the progress bar is visible from the first page start
 * until the page ends.
 */
package com.obvavex.ui.newmain.activity.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityH5Binding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.view.X5WebView
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView

class H5Activity : BaseActivity() {
    companion object {
        /**
         * Same key that configWebView reads back as the literal "url"; the two must stay equal.
         */
        const val  KEY_URL="url"
        fun start(context: Context, url: String) {
            val intent = Intent(context, H5Activity::class.java).also {
                it.putExtra(KEY_URL,url)
            }
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityH5Binding
    override fun getPageName(): String ="内部网页"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5)
        configWebView()
        binding.icBack.setOnClickListener { finish() }
    }

    private fun configWebView() {
        binding.webView.loadListener = object : X5WebView.LoadListener {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return false
            }

            // Fires again for every later navigation, so the bar comes back on each new page.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility=View.VISIBLE
            }

            override fun onPageEnd(view: WebView?, url: String?) {
                binding.progressBar.visibility=View.GONE
            }

        }
        // With no url extra, nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let {
            binding.webView.loadUrl(it)
        }
    }
}
