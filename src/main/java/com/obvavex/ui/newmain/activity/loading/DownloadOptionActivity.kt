/*
 * Screen for picking one of three download options, stored as an integer under the
 * download_wifi_selected preference. On entry, the saved value decides which row starts selected.
 * Tapping a row marks only that row selected, redraws the list and saves that row's value at once.
 * Both the action-bar back and the system back return the stored value as an OK result under
 * KEY_RESULT, which ActivityContract reads.
 */
package com.obvavex.ui.newmain.activity.loading

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.databinding.ActivityDownloadOptionBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DownloadOptionActivity : Hilt_DownloadOptionActivity() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DownloadOptionActivity::class.java))
        }

        /**
         * Extra key shared with ActivityContract.parseResult.
         */
        const val KEY_RESULT = "key_result_select"
    }

    lateinit var binding: ActivityDownloadOptionBinding

    /**
     * The values are the stored integers, not list positions. The third row stores 0, which is
     * also the default when nothing is saved, so a fresh preference starts with that row selected.
     */
    val items = listOf(
        Item("打开", "将消耗数据流量",1),
        Item("关闭", "应用将在连接WLAN后自动安装",2),
        Item("提示", "安装前询问", 0),
    )


    override fun getPageName(): String = "wifi 流量 下载设置页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_option)
        binding.recyclerView.onItemClickListener = object : ImageAdapter.OnItemClickListener<Item> {
            override fun onItemClick(v: View, position: Int, data: Item) {
                // The selection is reset on every item rather than toggled, which keeps exactly
                // one row selected after any tap.
                items.forEachIndexed { index, item ->
                    item.isSelect = position == index
                }
                binding.recyclerView.adapter?.notifyDataSetChanged()
                sharedPreferences.edit().putInt("download_wifi_selected",data.value).apply()
            }
            }
        val currentSelectValue = sharedPreferences.getInt("download_wifi_selected", 0)
        items.forEach {
          it.isSelect = it.value == currentSelectValue
        }
        binding.items = items
        binding.actionBar.setBackListener {
            // The stored value is read back instead of tracking the tap, because the click handler
            // has already saved it. If nothing was tapped, the previously saved value or 0 is
            // returned.
            val value = sharedPreferences.getInt("download_wifi_selected", 0)
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_RESULT,value))
            finish()
        }
    }

    override fun onBackPressed() {
        val value = sharedPreferences.getInt("download_wifi_selected", 0)
        setResult(Activity.RESULT_OK, Intent().putExtra(KEY_RESULT,value))
        super.onBackPressed()
    }
}
