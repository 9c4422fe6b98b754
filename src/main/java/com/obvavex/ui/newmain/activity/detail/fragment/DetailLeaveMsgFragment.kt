/*
 * Shows a project's comment list inside a detail screen, with a collapsing header, a hot/dateline
 * sort toggle and per-comment actions. The project id travels in the arguments bundle, is read in
 * onCreate, and is handed to the fragment-scoped DetailCommentViewModel in onViewCreated before
 * the first page is fetched. LiveData from that view model and from the activity-scoped
 * MovieDetailViewModel and WriteViewModel feeds the binding and the ImageAdapter. One listener
 * object serves both the binding and the adapter, sending clicks to dialogs, other activities or
 * view-model calls. The last header offset and color are kept in scrollParam so onResume can push
 * them back to the host activity.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentDetailLeaveMsgBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelperCommunity
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelect
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class DetailLeaveMsgFragment : Hilt_DetailLeaveMsgFragment() {

    companion object {
        private const val ARG_KEY_ID = "param_key_id"

        /**
         * Stores the id under ARG_KEY_ID for onCreate to read back; a fragment made any other way
         * keeps projectId at -1.
         */
        @JvmStatic
        fun start(id: Int): DetailLeaveMsgFragment {
            val fragment = DetailLeaveMsgFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_KEY_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreateView, so any read before that throws.
     */
    lateinit var binding: FragmentDetailLeaveMsgBinding

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    override val pageName: String
        get() = "兴趣详情 -> 留意页"

    private var projectId = -1

    val adapter = ImageAdapter<ArticleItem3>(itemLayout = R.layout.item_movie_comment)

    val writeViewModel by activityViewModels<WriteViewModel>()

    /**
     * Lazy, so binding is first read when the header is loaded, after the view exists; it is null
     * without a context, and header loading is then skipped.
     */
    private val headerBgHelper by lazy {
        context?.let {
            HeaderBgHelperCommunity(
                it,
                binding.headerBackground,
                false
            )
        }
    }

    val activityViewModel by activityViewModels<MovieDetailViewModel>()

    val viewModel: DetailCommentViewModel by viewModels()

    /**
     * Last offset and color seen by the AppBarLayout listener, replayed in onResume.
     */
    val scrollParam = ScrollParam()

    val listener: DetailLeaveMsgFragmentListener = object : DetailLeaveMsgFragmentListener {
        override fun onImageClick(view: View, url: String) {
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onHotNewBtnClick(view: View, position: Int, items: List<TabButtonItem>) {
            // Position 0 maps to "hot" and 1 to "dateline"; any other position, or the cancelItem
            // branch, passes null to setOrder.
            var order : String? = null
            items.singleSelect(
                position,
                cancelItem = {
                    binding.listJingxuan.adapter?.notifyItemChanged(position)
                    viewModel.setOrder(order)
                },
                selectOther = {
                    if (position == 0) {
                        order = "hot"
                    }
                    if (position == 1) {
                        order = "dateline"
                    }
                    viewModel.setOrder(order)
                    binding.listJingxuan.adapter?.notifyDataSetChanged()
                }
            )
        }

        override fun leaveTaMsg(view: View) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // On a successful delete the first page is fetched again so the list reflects the
            // removal.
            articleItemMoreClick(
                item,
                childFragmentManager,
                deleteRepository,
                lifecycleScope,
                deleteSuccessCallback = {
                    viewModel.fetchFirstPage(true, false)
                }
            )
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun onItemLikeClick(
            view: View,
            position: Int,
            item: ArticleItem3
        ) {
            // The view is flipped once the call is issued and the requested state is the opposite
            // of isLike. If the callback gets null it flips the view again, undoing the toggle;
            // otherwise the item takes agree and total from the result, e.g. likeNum 10 becomes 11
            // when total is 11, and its row is redrawn.
            activityViewModel.articleLikeClick(item.id, !item.isLike) {
                if (it == null) {
                    view.isSelected = !view.isSelected
                    return@articleLikeClick
                }

                item.cu.uac.agree = it.firstVal
                item.likeNum = it.total
                adapter.notifyItemChanged(position)
            }

            view.isSelected = !view.isSelected
        }

        // onImageClick reuses this with a one-item list and position 0.
        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position)
                .show(childFragmentManager, "image_view_dialog")
        }
    }

    /**
     * Uses binding and viewLifecycleOwner, so it must run once the view exists, as onViewCreated
     * does.
     */
    fun observeLiveData() {
        viewModel.hotNewButtons.observe(viewLifecycleOwner) {
            binding.tabButtons = it
        }

        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("收到评论list:${it.list.size}  总:${it.count}")
            adapter.update(it.list)
        }

        activityViewModel.detail.observe(viewLifecycleOwner) {
            binding.movieDetail = it
            // The callback's value is a color; it goes to the activity together with the absolute
            // scroll offset and is saved in scrollParam.
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl, it.logo) {
                // Keeps the activity's toolbar in sync with the header scroll
                binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    (activity as? DetailActivityInterface)?.onScrollChange(
                        abs(verticalOffset),
                        it
                    )
                    // verticalOffset is zero or negative as the bar collapses, so -120 is stored
                    // as 120.
                    scrollParam.scrollY = abs(verticalOffset)
                    scrollParam.color = it
                })
            }
        }

        activityViewModel.myReview.observe(viewLifecycleOwner) {
            // Any non-null review counts as reviewed.
            binding.isReviewed = (it != null)
        }

        writeViewModel.publishState.observe(viewLifecycleOwner) {
            // Only IDLEState triggers a reload; every other publish state is ignored.
            if (it == IDLEState) {
                viewModel.fetchFirstPage(true, false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        observeLiveData()
        // Lets binding expressions that read LiveData update with this fragment's lifecycle.
        binding.lifecycleOwner = this

        // Set before fetchFirstPage so the first request uses this project's id.
        viewModel.setProjectId(projectId)
        viewModel.fetchFirstPage(isInit = true)

        binding.viewModel = viewModel

        binding.recyclerView.adapter = adapter
        adapter.listener = listener

        // Horizontal divider for the sort-button list; the comment list gets the vertical divider
        // below.
        val divider = resources.getDrawable(R.drawable.divider_horizontal, null)
        val decoration = MyDividerItemDecoration(
            divider, startTop = 0
        )
        binding.listJingxuan.addItemDecoration(decoration)

        addMyDecoration(
            R.drawable.divider_vertical,
            binding.recyclerView
        )
    }

    /**
     * Re-sends the saved offset and color so the host toolbar matches this page again; before any
     * scroll these are ScrollParam's initial values.
     */
    override fun onResume() {
        super.onResume()
        (activity as? DetailActivityInterface)?.onScrollChange(
            scrollParam.scrollY,
            scrollParam.color
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = FragmentDetailLeaveMsgBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A bundle without the key also yields -1.
            projectId = it.getInt(ARG_KEY_ID, -1)
        }
    }
}
