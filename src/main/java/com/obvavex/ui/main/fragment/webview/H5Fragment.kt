/*
 * Shows a web page in a web view, taking the URL from navigation arguments and showing a progress
 * bar while pages load. The view binding is created in onCreateView and used in onViewCreated,
 * which must run after it.
 */
package com.obvavex.ui.main.fragment.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.obvavex.databinding.H5FragmentBinding
import com.obvavex.view.X5WebView
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class H5Fragment : Hilt_H5Fragment() {

	lateinit var binding: H5FragmentBinding

	val args: H5FragmentArgs by navArgs()

	val viewModel: H5ViewModel by viewModels()

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// Inflate the layout for this fragment
		binding = H5FragmentBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The listener is attached before loadUrl, so the first page's start event already shows
		// the progress bar.
		binding.webView.loadListener =
			object : X5WebView.LoadListener {
				override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
					binding.progressBar.visibility = View.VISIBLE
				}

				override fun onPageEnd(webView: WebView?, url: String?) {
					binding.progressBar.visibility = View.GONE
				}

				override fun shouldOverrideUrlLoading(
					webView: WebView?,
					request: WebResourceRequest?
				): Boolean {
					// Every request gets false, whatever its URL.
					return false
				}
			}

		binding.webView.loadUrl(args.url)
	}

	companion object {
		/**
		 * Builds the fragment with the URL stored under the key "url" in its arguments bundle.
		 */
		fun newInstance(url: String) = H5Fragment().apply {
			arguments = Bundle().apply {
				putString("url", url)
			}
		}
	}
}
