/*
 * Shows a paged list of articles. The screen binds its layout to the injected view model and
 * attaches the adapter to the recycler view. Each page list that the page model emits is logged
 * with its size and handed to the adapter.
 */
package com.obvavex.ui.test

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityRefreshLoadMoreBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

/**
 * 刷新加载更多示例
 */
@AndroidEntryPoint
class RefreshLoadMoreActivity : Hilt_RefreshLoadMoreActivity() {
    companion object {
        val tag = "refresh1338"
        fun log(msg: String) {
            Logcat.debug(msg, tag, 4)
        }
    }

    lateinit var binding: ActivityRefreshLoadMoreBinding
    val viewModel: RefreshLoadMoreViewModelOld by viewModels()
    val adapter = Adapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log("onCreate")
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refresh_load_more)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData expressions in the layout would not update as
        // their values change.
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter
        viewModel.pageModel.pageList.observe(this) {
            log("接收${it.size}条页面数据")
            adapter.submitList(it)
        }
    }
}
