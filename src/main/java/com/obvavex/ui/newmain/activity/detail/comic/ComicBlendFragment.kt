/*
 * Shows the comic detail page by observing the inherited view model's detail, comment, community,
 * footer and own-review LiveData and pushing each value into the data-binding layout. The layout
 * calls back into the listener for clicks. Each click opens another screen or dialog, switches the
 * host pager through viewPagerPosition, or sends a wish, interest or like request while updating
 * the bound state at once. The binding must be inflated in onCreateView before onViewCreated or
 * any observer touches it. The scroll listener is only installed after the header background has
 * loaded, so the host activity always receives the resolved colour.
 */
package com.obvavex.ui.newmain.activity.detail.comic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentComicBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.debug
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComicBlendFragment : Hilt_ComicBlendFragment() {

    /**
     * Assigned in onCreateView; the lazy header helper, the listener callbacks and the observers
     * all read it, so none of them may run before inflation.
     */
    lateinit var binding: FragmentComicBlendBinding

    /**
     * Built on first use from the current context and the header view; if there is no context at
     * that moment the lazy value stays null for good, and header loading is then skipped.
     */
    private val headerBgHelper by lazy {
        context?.let {
            HeaderBgHelper(it, binding.headerBackground, true, true)
        }
    }

    /**
     * Handed to the layout in onViewCreated; the bound views call these methods with the clicked
     * view and its item.
     */
    val listener = object : ComicBlendFragmentListener {
        override fun onImageClick(view: View, url: String) {
            // A single image reuses the gallery path as a one-item list that opens at index 0.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(view.context, projectId, "动漫介绍")
        }

        override fun onAuthorItemClick(view: View, position: Int, item: Author) {
            ProjectDetailActivity.start(
                view.context,
                item.id,
                76557,
                null,
                net = 0
            )
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(parentFragmentManager, "image")
        }

        override fun onItemRelevantComicClick(view: View, position: Int, item: RelevantMovie) {
            ProjectDetailActivity.start(
                view.context,
                item.id,
                76556,
                76582,
                net = 0
            )
        }

        override fun onCommentMoreClick(view: View) {
            // Selects pager page 1 of the host; onScoreClick selects the same page.
            viewModel.viewPagerPosition.value = 1
        }

        override fun onCommunityMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 2
        }

        override fun onWishBtnClick(view: View, item: ButtonItem) {
            // Sends the inverse of the current state, e.g. isSelect false asks to add, then flips
            // footer button 0 locally without waiting for the result; reassigning the same object
            // to value makes the footer observer rebind.
            viewModel.wishAdd(projectId, !item.isSelect, view.context)
            viewModel.footerData.apply {
                val tmp = viewModel.footerData.value
                tmp?.buttonItems?.get(0)?.isSelect = !item.isSelect
                value = tmp
            }
        }

        override fun onInterestBtnClick(view: View, item: ButtonItem) {
            // Same pattern as the wish button, but it targets footer button 1.
            viewModel.addInterestWall(projectId, !item.isSelect, view.context)
            viewModel.footerData.apply {
                val tmp = viewModel.footerData.value
                tmp?.buttonItems?.get(1)?.isSelect = !item.isSelect
                value = tmp
            }
        }

        override fun onReviewClick(view: View, item: ButtonItem) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun onScoreClick(view: View) {
            viewModel.viewPagerPosition.value = 1
        }

        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 0)
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // The trailing block fetches this project's comment list again, passing true.
            articleItemMoreClick(item, childFragmentManager, deleteRepository, lifecycleScope) {
                viewModel.fetchCommentList(projectId, true)
            }
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            // The callback gets null on failure; otherwise it copies the returned firstVal and
            // total into the item and redraws only that row of the appraise list.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                if (it == null) {
                    // request failed: revert the optimistic toggle
                    view.isSelected = !view.isSelected
                    return@articleLikeClick
                }
                item.cu.uac.agree = it.firstVal
                item.likeNum = it.total
                binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
            }
            // Flips the selection as soon as the request is sent, so the button responds before
            // the result arrives.
            view.isSelected = !view.isSelected
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentComicBlendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the community list gets its adapter here; both lists get a vertical divider below.
        binding.componentCommunity.recyclerView.adapter = adapter
        binding.listener = listener

        addMyDecoration(R.drawable.divider_vertical, binding.componentAppraise.recyclerView)
        addMyDecoration(R.drawable.divider_vertical, binding.componentCommunity.recyclerView)
    }

    override fun observeLiveData() {
        // Each new detail value rebinds the whole page and reloads the header.
        viewModel.detail.observe(viewLifecycleOwner) {
            debug("成功获取详情页数据：$it")
            binding.movieDetail = it

            headerBgHelper?.loadHeaderBgAndConfig(
                it.bgUrl,
                it.logo
            ) { bg ->
                binding.nestedScrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
                    (activity as? DetailActivityInterface)?.let { act ->
                        act.onScrollChange(scrollY, bg)
                        // Also stored in scrollParams, so the last colour and offset stay
                        // available outside this callback.
                        scrollParams.color = bg
                        scrollParams.scrollY = scrollY
                    }
                }
            }
        }
        viewModel.commentList.observe(viewLifecycleOwner) {
            binding.commentList = it
        }
        viewModel.communityList.observe(viewLifecycleOwner) {
            binding.communityList = it
        }
        viewModel.footerData.observe(viewLifecycleOwner) {
            binding.footerData = it
        }
        viewModel.myReview.observe(viewLifecycleOwner) {
            // Any non-null review marks the project as already reviewed.
            binding.isReviewed = it != null
        }
    }
}
