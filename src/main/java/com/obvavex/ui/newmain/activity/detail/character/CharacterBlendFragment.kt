/*
 * Shows a character's detail page. The view binds header, works, comments, community posts and
 * footer state from the view model's live data. A single listener object turns every tap into
 * view-model calls, activity launches, dialogs or pager switches. onViewCreated wires the adapter,
 * listener and dividers and requests the works list, and observeLiveData keeps the binding in step
 * with the live data. When the detail arrives, the header helper loads the background, and its
 * colour callback installs a scroll listener that reports scroll position and colour to the
 * hosting activity.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentCharacterBlendBinding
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterBlendFragment : Hilt_CharacterBlendFragment() {
    lateinit var binding: FragmentCharacterBlendBinding
    /**
     * Built on first use, which happens in the detail observer, so binding must already be
     * inflated; it yields null, and no header loading, when the fragment has no context.
     */
    private val headerBgHelper: HeaderBgHelper? by lazy {
        context?.let {
            HeaderBgHelper(
                it,
                binding.headerBackground,
                true,
                false
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCharacterBlendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is handed to the layout so its handlers run from bound click attributes;
        // works are requested on each view creation, and the results arrive through
        // herWorksLiveData.
        binding.componentCommunity.recyclerView.adapter = adapter
        binding.listener = listener
        viewModel.fetchHerWorks(projectId)
        addMyDecoration(
            R.drawable.divider_vertical,
            binding.componentAppraise.recyclerView
        )
        addMyDecoration(
            R.drawable.divider_vertical,
            binding.componentCommunity.recyclerView
        )
    }

    /**
     * Created with the fragment, but its handlers read viewModel, projectId and the fragment
     * managers only when a click happens, after the view exists.
     */
    val listener: CharacterBlendFragmentListener =
        object : CharacterBlendFragmentListener {
            override fun onScoreClick(view: View) {
                // Switches the host pager to page 1; the comments-more handler goes to the same
                // page, and community-more goes to page 2.
                viewModel.viewPagerPosition.value = 1
            }

            override fun onImageClick(view: View, url: String) {
                // A single image is shown through the list viewer as a one-item list starting at
                // index 0.
                onImageItemClick(view, 0, listOf(url))
            }

            override fun onHerWorksMoreClick(view: View) {
                HerWorkListActivity.start(view.context, projectId)
            }

            override fun onDetailInfoClick(view: View) {
                MovieInfoDetailActivity.start(
                    view.context,
                    projectId,
                    "人物介绍"
                )
            }

            override fun onHerWorksItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }

            override fun onImageItemClick(view: View, position: Int, images: List<String>) {
                ImageViewDialog(images, position).show(parentFragmentManager, "image")
            }

            override fun onItemRelevantMovieClick(view: View, position: Int, item: RelevantMovie) {
                ProjectDetailActivity.start(view.context, item.id, 76557, null, 0, 0)
            }

            override fun onCommentMoreClick(view: View) {
                viewModel.viewPagerPosition.value = 1
            }

            override fun onCommunityMoreClick(view: View) {
                viewModel.viewPagerPosition.value = 2
            }

            override fun onFollowClick(view: View, item: ButtonItem) {
                // Requests the opposite of the current follow state, then flips the third footer
                // button (index 2) locally without waiting for the result; also returns the same
                // object, and reassigning it to value makes the observers and the footer binding
                // refresh.
                viewModel.watchChange(projectId, !item.isSelect)
                viewModel.footerData.apply {

                    value = value.also { it?.buttonItems?.get(2)?.isSelect = !item.isSelect }
                }
            }

            override fun onLeaveMsg(view: View) {
                // Leaving a message opens the write dialog with the same mode value, 1, as
                // goToReview, while goToMoment uses 0.
                WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
            }

            override fun goToMoment(view: View, detail: ProjectInfo) {
                WriteDialog.showWithProjectId(childFragmentManager, projectId, 0)
            }

            override fun goToReview(view: View, detial: ProjectInfo) {
                WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
            }

            override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
                // After the more-menu action completes, the comment list for this project is
                // fetched again with the true flag.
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
                // Asks for the opposite of the current like state; a null result flips the view's
                // selection back, while a non-null result copies firstVal into the agree field and
                // total into likeNum, then redraws that row in the appraise list.
                viewModel.articleLikeClick(item.id, !item.isLike) {

                    if (it == null) {
                        view.isSelected = !view.isSelected
                    } else {
                        item.cu.uac.agree = it.firstVal
                        item.likeNum = it.total
                        binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                    }
                }
                // Flips the selection at once so the tap shows before the callback; the null
                // branch above undoes it.
                view.isSelected = !view.isSelected
            }

        }

    override fun observeLiveData() {
        viewModel.detail.observe(viewLifecycleOwner) {
            binding.movieDetail = it

            // The scroll listener is replaced every time detail emits, and only once the helper
            // hands back a colour; with no helper, no scroll listener is set.
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl, it.logo) { color->
                binding.nestedScrollView.setOnScrollChangeListener(object :
                    NestedScrollView.OnScrollChangeListener {
                    override fun onScrollChange(
                        v: NestedScrollView?,
                        scrollX: Int,
                        scrollY: Int,
                        oldScrollX: Int,
                        oldScrollY: Int
                    ) {
                        (activity as? DetailActivityInterface)?.let {
                            // Only hosts implementing DetailActivityInterface hear about
                            // scrolling; the latest scrollY and colour are also stored in
                            // scrollParams, so scrolling to 240 leaves scrollY 240 there.
                            it.onScrollChange(
                                scrollY,
                                color
                            )
                            scrollParams.scrollY = scrollY
                            scrollParams.color = color
                        }
                    }
                })
            }

        }
        viewModel.commentList.observe(viewLifecycleOwner) {
            binding.commentList = it
        }
        viewModel.communityList.observe(viewLifecycleOwner) {
            binding.communityList = it
        }

        viewModel.herWorksLiveData.observe(this) {
            binding.herWorks = it
        }
        // Fires again whenever onFollowClick reassigns footerData, so the toggled follow button is
        // redrawn.
        viewModel.footerData.observe(viewLifecycleOwner) {
            binding.footerData = it
        }
        viewModel.myReview.observe(this@CharacterBlendFragment.viewLifecycleOwner) {
            // isReview is true for any non-null review value and false for null.
            binding.isReview = it != null
        }

    }
}
