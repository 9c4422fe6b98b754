/*
 * Shows a book's detail page by inflating a data-bound layout and giving it the shared view model
 * and one click listener. It mirrors the view model's LiveData (detail, comments, community posts,
 * footer buttons, the user's own review) into binding variables. When the detail arrives, the
 * header background is loaded, and its derived color is then forwarded with the scroll offset to
 * the host activity on every scroll. Clicks open other screens, change the view model's pager
 * position, open the write dialog, or toggle wish, interest and like states in the UI right away,
 * alongside the view model call.
 */
package com.obvavex.ui.newmain.activity.detail.book

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentBookBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookBlendFragment : Hilt_BookBlendFragment() {
    lateinit var binding: FragmentBookBlendBinding
    /**
     * Holds the last value emitted by viewModel.detail. It is null until the first emission, so
     * catalogue navigation before then passes a null status and name.
     */
    var movieDetail: ProjectInfo? = null

    /**
     * Created on first access, which happens inside the detail observer. If context is null at
     * that moment, lazy caches the null, and this fragment instance never styles its header.
     */
    private val headerBgHelper by lazy {
        context?.let {
            HeaderBgHelper(
                it,
                binding.headerBackground,
                true,
                true
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBookBlendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The community list gets the shared adapter, while the appraise list is the one that like
        // clicks rebind row by row below.
        binding.componentCommunity.recyclerView.adapter = this.adapter
        binding.listener = listener

        // Starts the chapter fetch for projectId as soon as the view exists, separately from the
        // observers.
        viewModel.fetchLastChapter(projectId)

        binding.viewModel=viewModel
        // Lets the layout's own expressions on viewModel LiveData update without manual observers.
        binding.lifecycleOwner=this

        val divider1 = binding.componentAppraise.recyclerView
        addMyDecoration(R.drawable.divider_vertical, divider1)
        val divider2 = binding.componentCommunity.recyclerView
        addMyDecoration(
            R.drawable.divider_vertical,
            divider2
        )
    }

    override fun observeLiveData() {
        viewModel.detail.observe(viewLifecycleOwner) {
            binding.movieDetail = it
            movieDetail = it
            // Every detail emission reloads the header. Only inside the color callback is the
            // scroll listener installed, replacing any earlier one, so scroll forwarding begins
            // after the first header load.
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl, it.logo) { color ->
                binding.nestedScrollView.setOnScrollChangeListener { _: NestedScrollView?, _, scrollY, _, _ ->
                    (activity as? DetailActivityInterface)?.onScrollChange(scrollY, color)
                    // Records the latest offset and color in scrollParams, in addition to
                    // forwarding them to the activity.
                    scrollParams.color = color
                    scrollParams.scrollY = scrollY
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
            // Only presence matters here: any non-null review marks the book as reviewed.
            binding.isReviewed = it != null
        }
    }


    /**
     * One listener instance is bound into the layout. It reads projectId and movieDetail at click
     * time, not when it is created.
     */
    val listener = object : BookBlendFragmentListener {
        override fun onScoreClick(view: View) {
            // Pager position 1 is shared with onCommentMoreClick, while the community link uses 2.
            viewModel.viewPagerPosition.value = 1
        }

        override fun onImageClick(view: View, url: String) {
            // Reuses the gallery dialog with a one-item list, so 0 is the only valid position.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(view.context, projectId, "小说介绍")
        }

        override fun onCatalogueMoreClick(view: View) {
            BookCatalogueListActivity.start(
                view.context, projectId,
                movieDetail?.status,
                movieDetail?.name
            )
        }

        override fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem) {
            ReadingActivity.start(view.context, projectId, item.id)
        }

        override fun onAuthorItemClick(view: View, position: Int, item: Author) {
            // Author and related-book taps open ProjectDetailActivity with identical arguments
            // apart from the fixed third number.
            ProjectDetailActivity.start(view.context, item.id, 76557, null, 1, 0)
        }

        override fun onItemRelevantBookClick(view: View, position: Int, item: RelevantMovie) {
            ProjectDetailActivity.start(
                view.context,
                item.id,
                76555,
                null,
                1,
                0
            )
        }

        override fun onCommentMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 1
        }

        override fun onCommunityMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 2
        }

        override fun onWishBtnClick(view: View, item: ButtonItem) {
            // flag is the requested new state; for example, an unselected button (false) requests
            // true.
            val flag = !item.isSelect
            viewModel.wishAdd(projectId, flag, view.context)
            viewModel.footerData.apply {
                // Changes the first footer button in place and reassigns the same object so
                // observers rebind. This handler always writes index 0, and get(0) throws if
                // buttonItems is empty.
                value = value.also {
                    it?.buttonItems?.get(0)?.isSelect = !item.isSelect
                }
            }
        }

        override fun onInterestBtnClick(view: View, item: ButtonItem) {
            val flag = !item.isSelect
            viewModel.addInterestWall(projectId, flag, view.context)
            viewModel.footerData.apply {
                // Follows the same pattern as the wish button but at index 1, so buttonItems needs
                // at least two entries.
                value = value.also {
                    it?.buttonItems?.get(1)?.isSelect = !item.isSelect
                }
            }
        }

        override fun onReviewClick(view: View, item: ButtonItem) {
            // The review entry points pass 1 to the write dialog, and goToMoment passes 0.
            WriteDialog.showWithProjectId(
                childFragmentManager,
                projectId,
                1
            )
        }


        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(
                childFragmentManager,
                projectId,
                0
            )
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(
                childFragmentManager,
                projectId,
                1
            )
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // After the more-action finishes, the comment list is fetched again with true so the
            // change appears.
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
            // The request asks for the opposite of the item's current like state.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                // When the callback runs after the flip at the end of this method, a null result
                // flips the selection back again.
                if (it == null) {
                    view.isSelected = !view.isSelected
                } else {
                    item.apply {
                        // On a result, the server's values replace the item's agree flag and like
                        // count, and only that row of the appraise list is rebound.
                        cu.uac.agree = it.firstVal
                        likeNum = it.total
                    }
                    binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
            // Flips the selection immediately so the tap shows before the callback arrives.
            view.isSelected = !view.isSelected
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            // Uses parentFragmentManager, whereas the write dialogs above use
            // childFragmentManager.
            ImageViewDialog(images, position).show(parentFragmentManager, "image")
        }

    }


}
