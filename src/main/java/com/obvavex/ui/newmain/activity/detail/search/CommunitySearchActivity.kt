/*
 * Provides keyword search within one project's community. The project id arrives in the start
 * intent, and the search button sends the trimmed input to the view model. The view model's
 * totalListData and errorMsg live data then feed the list adapter and toasts. List item actions
 * (image preview, the more menu and likes) go through itemListener, which the adapter receives
 * when it is lazily built.
 */
package com.obvavex.ui.newmain.activity.detail.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.ActivityCommunitySearchBinding
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.RegisterForActivityResultFun
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 兴趣详情社区内的关键词搜索
 */
@AndroidEntryPoint
class CommunitySearchActivity : Hilt_CommunitySearchActivity() {

    /**
     * Filled by injection before the body of onCreate runs. It is handed to the more-menu handler
     * for this screen's list.
     */
    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    /**
     * Assigned in onCreate; using it before then throws.
     */
    lateinit var binding: ActivityCommunitySearchBinding

    val viewModel: CommunitySearchViewModel by viewModels()

    val listener = object : CommunitySearchActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }

    val itemListener = object : RecommendPageAdapterListener {
        override fun onImageItemClick(view: View, pos: Int, data: List<String>) {
            ImageViewDialog(data, pos).show(supportFragmentManager, "image_view_dialog")
        }

        override fun onMoreClickListener(view: View, articleItem1: ArticleItem3) {
            articleItemMoreClick(articleItem1, supportFragmentManager, deleteRepository, lifecycleScope) {
                // The lambda refetches the first page with true whenever articleItemMoreClick
                // calls it back.
                viewModel.fetchFirstPage(true)
            }
        }

        override fun onLikeClick(it: View, pos: Int, articleItem1: ArticleItem3) {
            // Sends the opposite of the item's current like state. On a non-null result the agree
            // flag and like count are overwritten from the result and only that row is redrawn. A
            // null result leaves the item and the list as they were.
            viewModel.articleLikeClick(articleItem1.id, !articleItem1.isLike) { result ->
                if (result != null) {
                    articleItem1.cu.uac.agree = result.firstVal
                    articleItem1.likeNum = result.total
                    adapter.notifyItemChanged(pos)
                }
            }
        }
    }

    val adapter: RecommendPageAdapter by lazy {
        // Built lazily on its first use, the adapter assignment in onCreate, so the
        // activity-result registration it wraps happens while the activity is being created.
        RecommendPageAdapter(RegisterForActivityResultFun(::registerForActivityResult), 3).apply {
            recommendPageAdapterListener = itemListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_community_search)
        binding.listener = listener
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter
        // Falls back to -1 when the intent has no project id, as when the activity is started
        // without start.
        viewModel.projectId = intent.getIntExtra(KEY_PROJECT_ID, -1)
        binding.btnSearch.setOnClickListener {
            // The input is trimmed first. A query of only spaces reaches search as an empty
            // string.
            viewModel.search(binding.searchInput.text.toString().trim())
        }
        viewModel.totalListData.observe(this) {
            // Each new list value replaces what the adapter shows.
            adapter.update(it)
        }
        viewModel.errorMsg.observe(this) {
            showMyToast(this, it)
        }
    }

    companion object {
        private const val KEY_PROJECT_ID = "project_id"

        /**
         * Puts the project id under the key that onCreate reads back.
         */
        fun start(context: Context, projectId: Int) {
            context.startActivity(
                Intent(context, CommunitySearchActivity::class.java).putExtra(KEY_PROJECT_ID, projectId)
            )
        }
    }
}
