package com.obvavex.ui.base

import androidx.fragment.app.Fragment
import com.umeng.analytics.MobclickAgent

/**
 * Reports the page to Umeng between onResume and onPause, as BaseActivity does.
 */
abstract class BaseFragment : Fragment() {

    abstract fun getPageName(): String?

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(getPageName())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(getPageName())
    }
}
