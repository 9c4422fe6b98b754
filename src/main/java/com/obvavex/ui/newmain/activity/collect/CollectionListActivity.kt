/*
 * Shows the user's collected articles in a RecyclerView fed by CollectListViewModel. onCreate
 * inflates the data-binding layout, wires the back listener and row callbacks, then requests the
 * first page and observes totalListData, whose emissions are handed to the adapter. Deleting a row
 * goes through articleItemMoreClick with the injected repository and then reloads the first page,
 * likes are toggled through the view model, and tapped images open in ImageViewDialog.
 */
package com.obvavex.ui.newmain.activity.collect

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.ActivityCollectionListBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectionListActivity : Hilt_CollectionListActivity() {
    lateinit var binding: ActivityCollectionListBinding
    val viewModel by viewModels<CollectListViewModel>()

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    val adapter by lazy {
        // the int argument keeps its default value
        RecommendPageAdapter(::registerForActivityResult)

    }

    override fun getPageName(): String = "我的 -> 收藏页面"

    companion object {
        /**
         * Launches the screen with an intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, CollectionListActivity::class.java)
            context.startActivity(intent)
        }
    }


    val listener = object : CollectionListActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before listener, viewModel or recyclerView are touched, so
        // setContentView runs first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collection_list)
        binding.listener = listener

        recyclerViewSetting()
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.fetchFirstPage(true, true)
        observeLiveData()
    }

    private fun recyclerViewSetting() {
        binding.recyclerView.adapter = adapter
        // Removing the animator stops the default change animation when a single row is rebound
        // after a like toggle.
        binding.recyclerView.itemAnimator = null
        val itemDecoration: Drawable? = ResourcesCompat.getDrawable(
            resources, R.drawable.divider_vertical3,
            null
        )
        // The divider is added only when the drawable resolves to a non-null value.
        itemDecoration?.let {
            val dividerItemDecoration = MyDividerItemDecoration(
                it,
                drawLast = true
            )
            binding.recyclerView.addItemDecoration(dividerItemDecoration)
        }

        adapter.recommendPageAdapterListener = object : RecommendPageAdapterListener {

            override fun onMoreClickListener(view: View, item: ArticleItem3) {
                articleItemMoreClick(
                    item, supportFragmentManager, deleteRepository,
                    lifecycleScope, "你确定删除此内容吗？"
                ) {
                    // 点击删除后 刷新列表
                    viewModel.fetchFirstPage(true, false)
                }
            }

            override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
                // Requests the opposite of the current like state. A null result leaves the row
                // unchanged; otherwise the agree flag and like count are patched in place and only
                // this position is rebound.
                viewModel.articleLikeClick(item.id, !item.isLike) {
                    it?.let {
                        item.cu.uac.agree = it.firstVal
                        item.likeNum = it.total
                        binding.recyclerView.adapter?.notifyItemChanged(position)
                    }
                }
            }

            override fun onImageItemClick(view: View, position: Int, images: List<String>) {
                val dialog = ImageViewDialog(images, position)
                dialog.show(supportFragmentManager, "image_view_dialog")
            }

        };

    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(this) {
            // Each emission replaces the adapter's data through update.
            adapter.update(it)
        }
    }

}
