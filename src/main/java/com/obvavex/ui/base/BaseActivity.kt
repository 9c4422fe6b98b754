package com.obvavex.ui.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.obvavex.util.showMyToast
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

    /**
     * Does nothing, not even the toast, when the clipboard service is not a ClipboardManager.
     */
    fun copy(text: String, toast: String = "复制成功") {
        (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
            it.setPrimaryClip(ClipData.newPlainText("label", text))
            showMyToast(this, toast)
        }
    }

}
