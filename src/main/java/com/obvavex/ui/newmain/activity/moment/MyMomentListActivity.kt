/*
 * Hosts a RecyclerView of ArticleItem3 entries loaded by an EvaluationListViewModel with moment
 * set to 1. onCreate sets that flag, requests the first page, binds the layout and passes each
 * totalListData emission to the adapter; onRestart requests the first page again. Row taps open
 * ArticleDetailActivity for the item's id, and image taps open an ImageViewDialog at the tapped
 * index.
 */
package com.obvavex.ui.newmain.activity.moment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ActivityMomentListBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyMomentListActivity : Hilt_MyMomentListActivity() {
    override fun getPageName(): String {
        return "我的 -> 动态列表页面"
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MyMomentListActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityMomentListBinding

    val viewModel: EvaluationListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moment_list)
        // Set before the first fetch so that request already uses this value.
        viewModel.moment = 1

        viewModel.fetchFirstPage(false, true)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = adapter
        // Each emission replaces the adapter's list, and DiffUtil in the adapter works out which
        // rows changed.
        viewModel.totalListData.observe(this) {
            adapter.submitList(it.list)
        }
        binding.setBackListener {
            finish()
        }
    }

    /**
     * Built during construction, before onCreate attaches it; supportFragmentManager is only read
     * when an image is tapped, once the activity exists.
     */
    val adapter = MyMomentListAdapter().apply {
        itemListener = object : OnMomentItemClickListener {
            override fun onMomentItemClick(view: View, position: Int, item: ArticleItem3) {
                ArticleDetailActivity.start(view.context, item.id)
            }

            override fun onImageClick(view: View, position: Int, images: List<String>) {
                ImageViewDialog(images, position).show(
                    supportFragmentManager,
                    "image_view_dialog"
                )
            }
        }
    }

    /**
     * Runs when the activity returns from being stopped, such as coming back from a detail page,
     * so the list is reloaded then.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.fetchFirstPage(true, false)
    }

}
