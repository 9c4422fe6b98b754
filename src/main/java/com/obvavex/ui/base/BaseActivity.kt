package com.obvavex.ui.base

import androidx.appcompat.app.AppCompatActivity
import com.umeng.analytics.MobclickAgent

abstract class BaseActivity : AppCompatActivity() {

    abstract fun getPageName(): String

    /**
     * The start/end calls are paired across onResume and onPause under getPageName(), so it
     * should return the same name for the activity's life.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(getPageName())
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(getPageName())
        MobclickAgent.onPause(this);
    }

}
