/*
 * Download settings screen that shows a label for the saved download_wifi_selected value and opens
 * DownloadOptionActivity to change it. The label is set once in onCreate from preferences and
 * again from each returned result. The layout's bindings call the listener object for back and
 * option clicks.
 */
package com.obvavex.ui.newmain.activity.loading

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityDownloadSettingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DownloadSettingActivity : Hilt_DownloadSettingActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DownloadSettingActivity::class.java))
        }
    }

    lateinit var binding: ActivityDownloadSettingBinding
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Registered as a property initializer so it exists before the activity starts, as the result
     * API requires. A cancelled pick yields 0 and shows the label for 0.
     */
    val register: ActivityResultLauncher<Unit> = registerForActivityResult(ActivityContract()) {
        binding.downloadSelectTxt = toString(it)
    }
    val listener = object : DownloadSettingActivityListener {
        override fun back(view: View) {
            finish()
        }

        override fun wifiDownloadClick(view: View) {
            register.launch(Unit)
        }

    }

    override fun getPageName() = "下载设置页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_setting)
        binding.listener = listener
        val text = toString(sharedPreferences.getInt("download_wifi_selected", 0))
        binding.downloadSelectTxt = text

    }

    /**
     * Maps stored option values to their labels; any value other than 0, 1 or 2 gives an empty
     * label.
     */
    private fun toString(int: Int) = when (int) {
        0 -> "安装前询问"
        1 -> "允许"
        2 -> "禁止"
        else -> ""
    }
}
