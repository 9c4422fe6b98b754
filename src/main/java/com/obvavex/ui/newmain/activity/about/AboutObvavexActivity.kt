/*
 * An about screen: onCreate sets the data-bound layout, then hands it the listener and the app's
 * version name. The layout's views call back into listener to close the screen or to put a fixed
 * number on the clipboard.
 */
package com.obvavex.ui.newmain.activity.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityAboutObvavexBinding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.util.showMyToast
import com.sdk.base.framework.utils.app.AppUtils

class AboutObvavexActivity : BaseActivity() {

    override fun getPageName(): String {
        return "关于酷乐米页"
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutObvavexActivity::class.java))
        }
    }

    lateinit var binding: ActivityAboutObvavexBinding

    /**
     * Built as a property initializer before onCreate runs, so it already exists when onCreate
     * assigns binding.listener.
     */
    val listener = object : AboutObvavexActivityListener {
        override fun back(view: View) {
            this@AboutObvavexActivity.finish()
        }

        override fun copyQQGroup(view: View) {
            // The as? cast yields null instead of throwing if the service is not a
            // ClipboardManager, and then nothing is copied and no toast is shown.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            if (clipboard != null) {
                val clip = ClipData.newPlainText("label", "123456789")
                clipboard.setPrimaryClip(clip)
                showMyToast(view.context, "复制群号成功，快去QQ群加入酷乐米大家庭吧～")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before anything reads it, or that read
        // throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_obvavex)
        binding.listener = listener
        binding.versionName = AppUtils.getVersionName(this)
    }
}
