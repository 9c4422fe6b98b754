/*
 * Shows a paged list of discussion posts for one topic in a RecyclerView, with the data coming
 * from DiscussListViewModel. newInstance stores the topic id and order in the arguments, and
 * onCreate reads them back. onCreateView inflates the binding, then onViewCreated passes both
 * values to the view model before the first page is fetched. The list reloads from the first page
 * when the activity-wide discussOrder changes, when the shared publishState becomes IDLEState, or
 * when the articleItemMoreClick callback runs. Like clicks update the item in place and redraw
 * only its row.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentDiscussListBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val ARG_TOPIC_ID = "topic_id"
private const val ARG_ORDER = "order"

@AndroidEntryPoint
class DiscussListFragment : Hilt_DiscussListFragment() {

    /**
     * Stays null only when the fragment has no arguments, and onViewCreated then sends -1 to the
     * view model.
     */
    private var topicId: Int? = null
    private var order: String? = null

    val viewModel by viewModels<DiscussListViewModel>()

    lateinit var binding: FragmentDiscussListBinding

    /**
     * Being lazy, this is built on first use in onViewCreated, by which time
     * communityItemListener, declared below, is already set.
     */
    val adapter by lazy {
        RecommendPageAdapter(this::registerForActivityResult, 3).apply {
            recommendPageAdapterListener = communityItemListener
        }
    }

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    private val communityItemListener = object : RecommendPageAdapterListener {

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(childFragmentManager, "image_view_dialog")
        }

        override fun onMoreClickListener(view: View, item: ArticleItem3) {
            articleItemMoreClick(
                item,
                childFragmentManager,
                deleteRepository,
                lifecycleScope,
                "你确定删除此内容吗？"
            ) {
                viewModel.fetchFirstPage(true, false)
            }
        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Asks for the opposite of the current like state. A non-null result copies its agree
            // flag and total onto the item and refreshes that position, while a null result leaves
            // the row as it was.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                it?.let {
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
        }
    }

    val activityViewModel by activityViewModels<TopicDetailViewModel>()

    val writeViewModel by activityViewModels<WriteViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        // With no item animator, notifyItemChanged redraws the row without a change animation.
        binding.recyclerView.itemAnimator = null
        viewModel.projectId = topicId ?: -1
        viewModel.order = order
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Only this first load passes true as the second flag. Every later reload passes false.
        viewModel.fetchFirstPage(true,true)
        observeLiveData()
    }
    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
        activityViewModel.discussOrder.observe(viewLifecycleOwner) {
            viewModel.order = it
            viewModel.fetchFirstPage(true, false)
        }
        writeViewModel.publishState.observe(viewLifecycleOwner) {
            // Any other publish state is ignored, so a reload happens only on IDLEState.
            if (it == IDLEState) {
                viewModel.fetchFirstPage(true, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt gives 0 for a missing key, so topicId is never null once arguments exist.
            topicId = it.getInt(ARG_TOPIC_ID)
            order = it.getString(ARG_ORDER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentDiscussListBinding.inflate(inflater, container, false)
        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)
        return binding.root
    }

    companion object {

        @JvmStatic
        fun newInstance(topicId: Int, order: String?) =
            DiscussListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TOPIC_ID, topicId)
                    // A null order is stored as is, and getString later returns null for it.
                    putString(ARG_ORDER, order)
                }
            }
    }
}
