package com.obvavex.ui.base

import androidx.fragment.app.Fragment
import com.umeng.analytics.MobclickAgent

/**
 * BaseFragment for fragments that name their page with a property (`override val pageName`).
 */
abstract class PageFragment : Fragment() {

    abstract val pageName: String

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(pageName)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(pageName)
    }
}
