/*
 * Renders a movie detail page through a data-binding layout and routes every click in it.
 * Inflation in onCreateView must come first, because onViewCreated, observeLiveData and the lazy
 * header helper all read binding. observeLiveData pushes each viewModel LiveData into binding
 * variables, and click callbacks either open screens and dialogs or change viewModel state. The
 * scroll offset and header colour are cached in scrollParam and sent to the host activity again on
 * every resume.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.Actor
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MovieBlendFragment : Hilt_MovieBlendFragment() {

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding:FragmentBlendBinding

    /**
     * Lazy, so it is built on first use inside the detail observer, after binding exists; if no
     * context is attached then, the cached null means the header is never loaded.
     */
    private val headerBgHelper by lazy {
        context?.let { HeaderBgHelper(it, binding.headerBackground, true, true) }
    }

    /**
     * Handed to the layout through binding.listener; each callback navigates, opens a dialog, or
     * writes viewModel state.
     */
    val listener = object :MovieBlendFragmentListener{
        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(view.context, projectId,"影片介绍")
        }

        override fun onActingStaffClick(view: View) {
            ActionStaffActivity.start(view.context, projectId)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(parentFragmentManager,"image")
        }

        override fun onImageClick(view: View, url: String) {
            // Reuses the gallery path with a one-item list opened at index 0.
            onImageItemClick(view,0, listOf(url))
        }

        override fun onItemCastClick(view: View, position: Int, item: Actor) {
            ProjectDetailActivity.start(view.context,item.id, 76557, null)
        }

        override fun onItemRelevantMovieClick(view: View, position: Int, item: RelevantMovie) {
            // Needs the loaded detail to pass its mainTypeId and first subType; while detail is
            // null only a toast is shown.
            viewModel.detail.value?.also { detail->
                ProjectDetailActivity.start(view.context,item.id,detail.mainTypeId,detail.subType[0])
            } ?: view.context.showMyToast("没有页面数据")
        }

        override fun onCommentMoreClick(view: View) {
            // Index 1 is also the target of onScoreClick, so both lead to the same page.
            viewModel.viewPagerPosition.value = 1
        }

        override fun onCommunityMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 2
        }

        override fun onWishBtnClick(view: View, item: ButtonItem) {
            viewModel.wishAdd(projectId,!item.isSelect, view.context)
            // Reassigning the same footer object to value makes observers fire again, so the
            // layout re-reads the flipped flag; index 0 is the wish button here and index 1 the
            // interest button below.
            viewModel.footerData.value = viewModel.footerData.value?.also {
                it.buttonItems[0].isSelect = !item.isSelect
            }
        }

        override fun onInterestBtnClick(view: View, item: ButtonItem) {
            viewModel.addInterestWall(projectId,!item.isSelect, view.context)
            viewModel.footerData.value = viewModel.footerData.value?.also {
                it.buttonItems[1].isSelect = !item.isSelect
            }
        }

        override fun onReviewBtnClick(view: View, item: ButtonItem) {
            WriteDialog.showWithProjectId(childFragmentManager,projectId,1)
        }

        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager,projectId,0)
        }

        override fun onScoreClick(view: View) {
            viewModel.viewPagerPosition.value = 1
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager,projectId,1)
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            articleItemMoreClick(item, childFragmentManager, deleteRepository,lifecycleScope) {
                // Runs after the more-action finishes, reloading the comment list with true.
                viewModel.fetchCommentList(projectId, true)
            }
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id, null)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            // The view is flipped at once below; a null result flips it back, otherwise the item
            // takes firstVal and total and its row is rebound. Example: unselected, tap →
            // selected, null result → unselected again.
            viewModel.articleLikeClick(item.id,!item.isLike){
                if (it == null) view.isSelected = !view.isSelected
                else {
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
            view.isSelected = !view.isSelected
        }

    }

    /**
     * Written by the scroll listener and replayed in onResume.
     */
    var scrollParam:ScrollParam = ScrollParam()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root.
        binding = FragmentBlendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.type = typeString
        binding.listener = listener
        // Only the community list gets an adapter here; both lists get a vertical divider.
        binding.componentCommunity.recyclerView.adapter = adapter
        addMyDecoration(R.drawable.divider_vertical, binding.componentAppraise.recyclerView)
        addMyDecoration(R.drawable.divider_vertical, binding.componentCommunity.recyclerView)
    }

    override fun observeLiveData() {
        viewModel.detail.observe(viewLifecycleOwner){ detail->
            binding.movieDetail = detail
            // Each detail emission reloads the header and sets a new scroll listener, which
            // replaces the previous one, so listeners do not stack.
            headerBgHelper?.loadHeaderBgAndConfig(detail.bgUrl,detail.logo){ backgroundColor ->
                binding.nestedScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                    (activity as? DetailActivityInterface)?.onScrollChange(scrollY, backgroundColor)
                    // Cached so onResume can restore the host activity's header state.
                    scrollParam.color = backgroundColor
                    scrollParam.scrollY = scrollY
                }
            }
        }
        viewModel.commentList.observe(viewLifecycleOwner){ list ->
            binding.commentList = list
        }
        viewModel.communityList.observe(viewLifecycleOwner){
            binding.communityList = it
        }
        viewModel.footerData.observe(viewLifecycleOwner){
            binding.footerData = it
        }
        viewModel.myReview.observe(viewLifecycleOwner){
            // True whenever a review of the user's own exists, false on null.
            binding.isReviewed = it != null
        }
    }

    /**
     * Re-sends the cached offset and colour, since another screen may have changed the host's
     * header while this one was paused.
     */
    override fun onResume() {
        super.onResume()
        (activity as? DetailActivityInterface)?.onScrollChange(scrollParam.scrollY, scrollParam.color)
    }
}
