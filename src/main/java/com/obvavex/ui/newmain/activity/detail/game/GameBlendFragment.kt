/*
 * Shows a game's detail overview page: it inflates a data-bound layout, hands it one listener
 * object, and keeps it filled from view-model LiveData. Taps go through that listener and end in
 * activity starts, dialogs, a clipboard copy, or view-model writes. Some taps switch tabs by
 * writing viewPagerPosition instead of opening a screen. Once a detail arrives, the header helper
 * loads its background and reports a color; only then is a scroll listener installed that passes
 * scroll position and color to a host activity implementing DetailActivityInterface and stores
 * them in scrollParams.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.Gift
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentGameBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.gift.GiftListActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameBlendFragment :  Hilt_GameBlendFragment() {

    /**
     * Set in onCreateView. The header helper, onViewCreated, the observers and the like callback
     * all read it, so none of them may run before the view is inflated.
     */
    lateinit var binding: FragmentGameBlendBinding

    /**
     * Gives null if there is no context on first access, and lazy keeps that null for the life of
     * this fragment instance. It also reads binding, so first access must come after onCreateView.
     */
    private val headerBgHelper: HeaderBgHelper? by lazy {
        HeaderBgHelper(context?:return@lazy null, binding.headerBackground,false,true)
    }

    /**
     * Bound to the layout in onViewCreated. The score and comment "more" taps select pager page 1,
     * and the community "more" tap selects page 2.
     */
    val listener = object : GameBlendFragmentListener {

        override fun onScoreClick(view: View) {
            viewModel.viewPagerPosition.value=1
        }

        // Reuses the gallery dialog with a one-element list opened at index 0.
        override fun onImageClick(view: View, url: String) {
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(view.context, projectId, "游戏介绍")
        }

        override fun onGamePackageMoreClick(view: View) {
            GamePackageListActivity.start(view.context)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(parentFragmentManager, "image")
        }

        override fun onCommentMoreClick(view: View) {
            viewModel.viewPagerPosition.value=1
        }

        override fun onCommunityMoreClick(view: View) {
            viewModel.viewPagerPosition.value=2
        }

        override fun onGiftMoreClick(view: View) {
            GiftListActivity.start(view.context, projectId)
        }

        // The view is marked selected even when the clipboard service is unavailable. The copy and
        // the toast happen only when getSystemService returns a manager.
        override fun onItemGiftClick(view: View, position: Int, item: Gift) {
            val clipData = ClipData.newPlainText("label", item.gift)
            view.isSelected = true
            ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)?.apply {
                setPrimaryClip(clipData)
                showMyToast(view.context, "礼包码复制成功")
            }
        }

        override fun onItemErrorClick(view: View, position: Int, item: Gift) {
            ErrorGiftReportActivity.start(view.context, item)
        }

        override fun onItemRelevantGameClick(view: View, position: Int, item: RelevantMovie) {
            ProjectDetailActivity.start(view.context, item.id, 76553)
        }

        // Sends the negated state, then writes footerData back with the same object after changing
        // button 0. The reassignment re-notifies observers, which rebinds footerData. Example:
        // isSelect false sends true and sets button 0 to selected.
        override fun onWishBtnClick(view: View, item: ButtonItem) {
            viewModel.wishAdd(projectId, !item.isSelect, view.context)
            viewModel.footerData.value = viewModel.footerData.value.apply {
                this?.buttonItems?.get(0)?.isSelect = !(item.isSelect)
            }
        }

        // Same pattern as the wish button, but on button index 1.
        override fun onInterestBtnClick(view: View,item: ButtonItem) {
            viewModel.addInterestWall(projectId, !item.isSelect, view.context)
            viewModel.footerData.value = viewModel.footerData.value.apply {
                this?.buttonItems?.get(1)?.isSelect = !(item.isSelect)
            }
        }

        // Review paths pass 1 to the write dialog, while goToMoment passes 0.
        override fun onReviewClick(view: View, item: ButtonItem) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 0)
        }

        // A string that parses as an Int opens an article, for example "123" opens article 123.
        // Otherwise the string opens in the web view only if it contains "http". Anything else,
        // such as "abc", does nothing.
        override fun onAppInfo(view: View, idOrUrl: String) {
            val idInt = idOrUrl.toIntOrNull()
            if (idInt != null) {
                ArticleDetailActivity.start(view.context, idInt)
            } else if (idOrUrl.contains("http")) H5Activity.start(view.context, idOrUrl)
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // After the more-menu action, the callback refetches the comment list with true as the
            // second argument.
            articleItemMoreClick(
                item, childFragmentManager, deleteRepository, lifecycleScope
            ) { viewModel.fetchCommentList(projectId, true) }
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            // The toggle on the last line flips the heart at once, before the result arrives. A
            // null result flips it back.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                // Request failed: undo the optimistic toggle below
                if (it == null) view.isSelected = !view.isSelected
                else {
                    // On success, the server's values replace the item's agree flag and like
                    // count, and only that row is redrawn. This assumes position indexes the
                    // appraise list.
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
            view.isSelected = !view.isSelected
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentGameBlendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.type = typeString
        binding.componentCommunity.recyclerView.adapter = adapter
        binding.listener = listener

        // Adds dividers once per view creation, to the appraise, community and gift lists.
        addMyDecoration(R.drawable.divider_vertical, binding.componentAppraise.recyclerView)
        addMyDecoration(R.drawable.divider_vertical, binding.componentCommunity.recyclerView)
        addMyDecoration(R.drawable.divider_vertical, binding.componentGameGiftBag.recyclerView)
    }

    override fun observeLiveData() {
        viewModel.detail.observe(viewLifecycleOwner) {
            Logcat.debug("成功获取详情页数据：$it")
            binding.movieDetail = it
            // The scroll listener is set inside the color callback so it always has a color to
            // pass on. Each new detail emission replaces the previous listener.
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl,it.logo){ color ->
                binding.nestedScrollView.setOnScrollChangeListener { _v: NestedScrollView?, _scrollX: Int, scrollY: Int, _oldScrollX: Int, _oldScrollY: Int ->
                    (activity as? DetailActivityInterface)?.let { detailActivity ->
                        detailActivity.onScrollChange(scrollY, color)
                        // Scroll state is saved only when the host activity implements
                        // DetailActivityInterface.
                        scrollParams.scrollY = scrollY
                        scrollParams.color = color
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
            binding.footerData=it
        }
        viewModel.myReview.observe(viewLifecycleOwner) {
            // Any non-null review counts as reviewed.
            binding.isReviewed = (it != null)
        }
    }

}
